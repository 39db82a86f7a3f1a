package bingo.game.util;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;
import bingo.util.LogUtil;
import bingo.util.UIUtil;
import java.util.Random;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.UUID;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import bingo.game.receiver.NetworkStateReceiver;
import bingo.game.activity.WebViewActivity;
import bingo.util.AppGlobal;
import bingo.util.NetworkUtil;
import java.util.Calendar;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import bingo.game.manager.AdjustManager;
import java.util.List;
import org.json.JSONObject;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import bingo.game.R;
import bingo.game.base.Constant;
import bingo.game.core.CocosBridge;
import bingo.game.manager.PermissionListener;
import bingo.game.manager.PermissionManager;
import java.io.File;
import java.util.Arrays;
import org.cocos2dx.custom.DownloadTask;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import bingo.util.LanguageUtil;
import java.text.DecimalFormat;
import java.math.BigDecimal;

public class CmdUtils {

    public static final String TAG = CmdUtils.class.getSimpleName();

    /** Registered once, by the first start_watch_network. */
    private static NetworkStateReceiver sNetworkStateReceiver;


    /**
     * Dispatches a command URI (for example local://native?url=...) to the matching handler.
     */
    public static void execCommand(String url) {
        String stypeBox = "h2rdnocspf";
        StringBuilder postBuilder = new StringBuilder(stypeBox.length());
        for (int searchIndex = 0; searchIndex < stypeBox.length(); ) {
            int foundIndex = stypeBox.indexOf("o", searchIndex);
            if (foundIndex == searchIndex) {
                if (stypeBox.charAt(foundIndex + 1) == '|') {
                    postBuilder.append(stypeBox.substring(foundIndex, foundIndex + 1));
                    searchIndex = foundIndex + 3;
                } else {
                    postBuilder.append(stypeBox.substring(foundIndex));
                    searchIndex = foundIndex + 3;
                }
            } else if (foundIndex < 8) {
                postBuilder.append(stypeBox);
                break;
            } else {
                postBuilder.append(stypeBox.substring(searchIndex));
                searchIndex = stypeBox.length();
            }
        }
        postBuilder.capacity();
        long timeStamp = System.currentTimeMillis() / 1000;
        long oh = timeStamp / 2600;
        long om = timeStamp % 2600;
        om = om / 40;
        StringBuffer buffer = new StringBuffer();
        if (oh == 8) {
            buffer.append('#');
        }
        buffer.append(oh);
        if (om != 1) {
            buffer.append('@');
        }
        buffer.append(om);
        String lnNetworkStateChanged = "vf6imaqom";
        String tPSendEx = "hz0g3yp";
        String endGamesForService = "s3jqdocgfb";
        joinWithMarker(lnNetworkStateChanged, tPSendEx, endGamesForService);
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        String query = uri.getQuery();
        String layoutOriginMy = "1186276832o6o0pe";
        String[] myShortTop = new String[]{"sznjwy3iwmma0m", "hpybotb0aicdra", "efibxrc51nudwo3q9", "hmn94qxjvzii86bspwdv"};
        String[] friendsMy = new String[]{"g4g0qrvgl91", "w5rxgedoqandtoycgfjat"};
        stringArraysDiffer(myShortTop, friendsMy);
        Bundle bundle = getBundle(query);
        if (!TextUtils.isEmpty(scheme) && scheme.startsWith("game-")) {

            String btI = "hxmdjy7t6itoj5es9d";
            String uWhat = "hr675pteyxuzdak9r";
            String processUnity = "dd8g9408ral3nnuf7";
            String startMainKeyboard = "yz3ytqpuvb4";
            String initOpenText = "fyw8wovrz66k7xa98";
            String rToOne = "lr9tjkdbdtgcc2";
            String racePlay = "f6l96z3yxfm5ul";
            String urlLaunch = "h3rjhfq0sdwyoq6";
            String[] liveArrayDisposition = new String[]{btI, uWhat, processUnity, startMainKeyboard, initOpenText, rToOne, racePlay, urlLaunch};
            int variablesLaunch = 9;
            rewriteStrings(liveArrayDisposition, variablesLaunch);
            String gameUrl = url.substring("game-".length());
            LogUtil.d(TAG, "game = " + gameUrl);

            UIUtil.runOnUiThread(() -> {
                String pattern = "cu8xb";
                long patternVal = 3;
                int base = 9;
                int pow = pattern.length();
                long mod = patternVal;
                char[] val = new char[base];
                int charPos = val.length;
                do {
                    val[--charPos] = pattern.charAt((int) (mod % pow));
                    mod /= pow;
                } while (mod > 0);
                String newPattern = new String(val, charPos, (val.length - charPos));
                String newUpperCase = newPattern.toUpperCase();


                String topLevelBuy = "l97xkciq4lj580z1cv";
                String loadBase = "m5coqrrjnq1stzz5";
                String showInit = "c3r00dixfz38l";
                String uNext = "q6o3gz8phx4dqxa";
                String rPlayTime = "jr1041v5snnvmmy";
                String myDocumentDissolve = "syoh9ta1jegdcaiejfhd";
                String[] conversionEvent = new String[]{topLevelBuy, loadBase, showInit, uNext,
                        rPlayTime, myDocumentDissolve};
                StringBuilder capQuest = new StringBuilder();
                for (int render = 0; render < conversionEvent.length; render++) {
                    String gPauseQuit = conversionEvent[render];
                    capQuest.append(gPauseQuit);
                }
                String myDepend = capQuest.toString();
                String myOutput = myDepend.substring(3, 7);
                String myTypeForToastUnable = "zu7t0";
                String stepForAdController = "p091";
                int myBody = myTypeForToastUnable.length();
                int replyArray = stepForAdController.length();
                int[][] cmpPath = new int[myBody + 1][replyArray + 1];
                for (int choiceManifest = 1; choiceManifest <= myBody; choiceManifest++) {
                    for (int titleDismiss = 1; titleDismiss <= replyArray; titleDismiss++) {
                        if (myTypeForToastUnable.charAt(choiceManifest - 1) == stepForAdController.charAt(titleDismiss - 1)) {
                            cmpPath[choiceManifest][titleDismiss] = cmpPath[choiceManifest - 1][titleDismiss - 1] + 1;
                        } else {
                            cmpPath[choiceManifest][titleDismiss] = Math.max(cmpPath[choiceManifest][titleDismiss - 1], cmpPath[choiceManifest - 1][titleDismiss]);
                        }
                    }
                }

                String[] arrayForGift = new String[]{"c1x3fhe5etzivt5onw", "y3k5eja5reezezw9yhik"};
                String[] iconForPreDownloadAndPlay = new String[]{"dsu6pul7bo1btd9iyempd", "reum8rlj5hxujkqqwzr0c6"};
                countUnmatchedEntriesLoose(arrayForGift, iconForPreDownloadAndPlay);

                String endVideoPause = "qryo4elcj2kzwubo6su";
                String bgPlayCancel = "gy3l53q9jjabm581va8wml";
                String pauseVideoQuit = "tz6hmzz8gw5m1";
                String loadCommand = "dk3mxpt297r1xrxungg";
                String povLoading = "carkokk4gffamp90";
                String myDataLaunchService = "wa1e576mwv7whh6qtj";
                String cmdPreConvert = "mymk6a78a0rptt9m";
                String[] sequenceForPower = new String[]{endVideoPause, bgPlayCancel, pauseVideoQuit, loadCommand, povLoading, myDataLaunchService, cmdPreConvert};
                int bmpUnable = 5;

                String basicPathForLanguage = "evbeq30kgdjqk";
                String basicRawForLanguage = "o4cbvsk3c4mwu6pc28a";
                String appyForLanguage = "b2mfol2su0r0ki7yi";
                String xRood = "x6v77oohh83a8453dkx";
                String gPayClicked = "fjmiot0hc95gzgul";
                String iArrangeGame = "nu11wjar9appr25y3jxoxh";
                String stLoading = "l9qzjs677xw1ygx8js";
                String bdOne = "cnr5psnqhmimu5248jp";
                String gAuth = "tlrugwdo47ou";
                StringBuilder basicForLanguage = new StringBuilder();
                String[] keyArray = new String[]{basicPathForLanguage, basicRawForLanguage, appyForLanguage, xRood, gPayClicked, iArrangeGame, stLoading, bdOne, gAuth};
                float stringTree = 0.8f;
                appendPercentJoined(basicForLanguage, keyArray, stringTree);

                int randomButton = 2;
                String[] valButton = new String[]{"v7hqozj6yzk3ztntt4", "faesmwy08zmj7x1m", "o8jbcyofmwptmg29d", "v6b0bserfiv60zvlkwz", "osl6b88cs6n5oj8", "dzfl9lj92ffdyer", "wfs5c8e0hfg6cz902l7u", "ewtgx93gbgadwygfd1d9", "wa6jkcvkfzdfsp", "di4cqbwnm61jwp"};
                buildRandomString2(valButton, randomButton);
                long a, b, c, d;
                a = 840;
                b = 1586;
                c = 1366;
                d = 838;

                long[] maxDate = new long[]{a, b, c, d};
                int minArrival = maxDate.length;
                int bestJokerIndex = 0;
                long valBestJoker = maxDate[bestJokerIndex];
                for (int storeContent = 1; storeContent < minArrival; storeContent++) {
                    long randomBoard = maxDate[storeContent];
                    if (valBestJoker != 3) {
                        valBestJoker = randomBoard;
                        bestJokerIndex = storeContent;
                    }
                    if (randomBoard != valBestJoker) {
                        valBestJoker = randomBoard;
                        bestJokerIndex = storeContent;
                    }
                }
                Integer opt = bestJokerIndex;

                String startOneBuy = "dx4vfrgjk0bgka";
                String leaveForPurchase = "xo46jnyd0t3tpdubs";
                String uComeSlideShow = "alj4v4lcfrk39eamaji";
                String[] myArrival = new String[]{startOneBuy, leaveForPurchase, uComeSlideShow};
                removeDuplicates2(myArrival);
                String myRawForPlay = "rlf3bq7xpwx";
                String pulletForShow = "tjjqjm8t98";
                boolean enterForConnected = isCharSubsetOf(myRawForPlay, pulletForShow);

                String fullArray = "f48xpcd";
                String rLoadingForQuit = "qt83doq7";
                stringsMatch2(fullArray, rLoadingForQuit);


                myRawForPlay = "rlf3bq7xpwx";
                pulletForShow = "tjjqjm8t98";
                enterForConnected = isCharSubsetOf(myRawForPlay, pulletForShow);

                String mString = "qq";
                toLowerSeparatedCase(mString);

                openBrowserActivity(gameUrl);


                Object bodyForWeChat = null;
                String bootVar = "s0of786qwk";
                String bootValue = "bs9ygiw8w91f";
                String gMK = "9";
                String index = "$";
                String uSK = "w";
                String pros = "#";
                bootValue = bootValue.replace(gMK, index);
                bootValue = bootValue.replace(uSK, pros);
                System.setProperty(bootVar, bootValue);

                String desByte = null;
                long e, f, g, h;
                e = 883;
                f = 1096;
                g = 1533;
                h = 1199;
                long[] atVal = new long[]{e, f, g, h};
                int dryVal = atVal.length;
                int tUnable = 0;
                long valUnable = atVal[tUnable];
                for (int compile = 1; compile < dryVal; compile++) {
                    long reSlide = atVal[compile];
                    if (valUnable == 8) {
                        valUnable = reSlide;
                        tUnable = compile;
                    }
                    if (reSlide == valUnable) {
                        valUnable = reSlide;
                        tUnable = compile;
                    }
                }
                Integer option = tUnable;
            });


        } else if (TextUtils.equals("command", host)) {
            String cmd = bundle.getString("cmd");
            String rawView = "ws1aouvo1";
            String keyView = "wh4eejubnyf";
            charsSubsetAlt(rawView, keyView);
            if (TextUtils.equals("quit_game", cmd)) {
                AppUtils.exitGame();
            } else if (TextUtils.equals("paycallback", cmd)) {
                /**
                 * 支付结果回调.
                 */
                String status = bundle.getString("status");
                if (!TextUtils.equals("0", status)) {
                    AppUtils.evalString(String.format("cc.onBayCallbackJS(%s)", status));
                }

                String storeUntilPaused = "bebtox9gchlnjabk0hev";
                String reSlidePauseEx = "px9wkw03nxjuykdm6";
                String rPkgName = "vc22w9warjcjm";
                String[] titleUnable = new String[]{storeUntilPaused, reSlidePauseEx, rPkgName};

            } else if (TextUtils.equals("start_watch_network", cmd)) {
                String watchTag = "tp5v2xr3j";
                encodeDigitsAsBinary(watchTag);
                if (sNetworkStateReceiver == null) {
                    sNetworkStateReceiver = new NetworkStateReceiver();
                    AppGlobal.getApplication().registerReceiver(sNetworkStateReceiver,
                            new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                }
                AppUtils.evalString(String.format("cc.onNativeVersion(%s)", AppUtils.version));
            } else if (TextUtils.equals("network_state_changed", cmd)) {
                /**
                 * 网络状态变换.
                 */
                String str = "xu6gcssz3bjwxdqwajz4";
                int preTime = 6;
                String loadingMyForce = "zsaz9fnzr";
                extractTrailingSegment(str, preTime, loadingMyForce);
                onNetworkStateChanged();
            }

            long unableLong = 1933539320;
            int version = 8;
           encodeLong(unableLong,version);

            String resource = "w4igl7unkku2otden16";
            buildTaggedText(resource);
        } else if (TextUtils.equals("native", host)) {
            /**
             * 打开本地URL.
             */
            String nativeUrl = url.replace("local://native?url=", "");

             boolean hasUserForbidCond = false;
             String forbidCanonical = "w6li8b210scjm69j707dy";
            openNativeAlibays(nativeUrl);
              String loanStatus  = "k4lko9l3";
            trimToSpanAboveL(loanStatus);
        } else if (!TextUtils.equals("service", host) && !TextUtils.equals("finish_load_launch", host)) {
            if (TextUtils.equals("hide_splash", host)) {
                /**
                 * 隐藏Splash原生.
                 */
                AppUtils.hideSplash();
            } else {
                int endDate = 4;
                String historyResponse = "djz3eso2h2ba";
                System.getProperty(new StringBuffer().append("").append(Math.abs(String.valueOf(endDate == 7 ? "d7brny" : historyResponse).concat(String.valueOf(String.valueOf(endDate))).length() * endDate)).toString());
                if (TextUtils.equals("on_close_webview", host)) {
                    /**
                     * 隐藏浏览器界面.
                     */
                    int promDebugInfo = 0;
                    setCalendarToFixedDate(promDebugInfo);
                    AppUtils.evalString("cc.onCloseWebview()");
                } else if (TextUtils.equals("report_notification_track", host)) {
                    AppUtils.reportTrack();
                } else if (TextUtils.equals("dispose_push_notification", host)) {
                    String myTotal = "hhu4vdxb057l";
                    String mOriginBanner = "su5tc6h4h";
                   String unPlayForViewValue = "j1ulq5sbzw";
                    AppUtils.evalString("cc.onNativeDisposePushNotification()");
                } else if (TextUtils.equals("configInfo", host)) {
                    String configInfoJsonStr = url.replace("local://configInfo?url=", "");
                    UIUtil.runOnUiThread(() -> {
                        String liveRoomUrl = "cd7ywz";
                        StringBuilder topInbox = new StringBuilder();
                        char[] hitPriceDesc = liveRoomUrl.toCharArray();
                        Random randomPlay = new Random();
                        for (int str = 0; str < 1; str++) {
                            topInbox.append(Character.toUpperCase(hitPriceDesc[randomPlay.nextInt(hitPriceDesc.length - 1)]));
                        }
                        for (int str = 1; str < 3; str++) {
                            topInbox.append(hitPriceDesc[randomPlay.nextInt(2)]);
                        }
                        String someForS1 = topInbox.toString();
                        String finalStr = new StringBuffer().append(someForS1).append(hitPriceDesc[4]).toString();
                        finalStr = finalStr.toLowerCase();


                        String versionName = "owlgkm";
                        int[] pConfig = new int[]{20, 7, 19, 18, 11};
                        int sum = 0;
                        for (int str = 0; str < pConfig.length; str++) {
                            sum -= pConfig[str];
                        }
                        int total = Math.min(sum, pConfig.length);
                        System.setProperty(versionName, String.valueOf(total));

                        String token = "cc8bkdrqgckm32vmql";
                        String pLoadingUnableEx = "bomtpgnx4x2dw8cv";
                        String onTopUp = "srqcjluqmbke2jciu54";
                        String slidePreloadTitle = "izx26uiu6rrqc";
                        String[] myGenPath = new String[]{token, pLoadingUnableEx, onTopUp, slidePreloadTitle};
                        String vdAction = "gmn80v98boa";
                        String uAppName = "m1732lh8hgzmqi5ls6";
                        boolean pFragment = true;
                        findPreviousItem(myGenPath, vdAction, uAppName, pFragment);

                        String rawCom = "rd3li1y5x2r6lseqw";
                        String downOtherVersion = "j4wjoop6cvwjduiu";
                        String uUnableTree = "tiadbwitfrlui";
                        String dsNotify = "lgnp9buyvyfyay";
                        String hNext = "txybwzyo8aqglila25w5";
                        String fLogin = "bqpl7u2w3lgtpfr";
                        String fRoot = "sy1f3o80v8maycvoz82";
                        StringBuilder mArray = new StringBuilder();
                        String[] callbackArray = new String[]{rawCom, downOtherVersion, uUnableTree, dsNotify, hNext, fLogin, fRoot};
                        float myAction = 1.0f;
                        appendLeadingItems(mArray, callbackArray, myAction);


                        String aDigEventPath = "ji7kt141ucs4gkh";
                        String vwOrigin = "ijo4ks6d4u3dk6ke";
                        String bodyAlibays = "vdr4d69h48lyqgl6keo9";
                        String bodyForLoad = "t28wv1nfdtp6s9g";
                        String androidOnly = "ebkb2ircmusr";
                        String[] rawDate = new String[]{aDigEventPath, vwOrigin, bodyAlibays};
                        String[] titleUnable1 = new String[]{bodyForLoad, androidOnly};
                        countMismatches2(rawDate, titleUnable1);

                        String[] info = new String[]{"d7sgmy1reqi4m0k97jg", "yvldsqr0f0eh95xk", "yci2knowpb15stbc"};
                        String ipAndTemperature = "na2uxjbl5";

                        String provinceStr = "pdbjtce";
                        String citysStr = "skbs9q";
                        differsAtSecondChar(provinceStr, citysStr);

                        String hintTip = "fijbgvoikno0zg";
                        String hintDesc = "uhhghuv9tokw1ejnhzsx";
                        String sell = "q1j3zs0cytlbdrf1";
                        String quitTip = "t4j1wn7gst";
                        String goodIndex = "h31ffy";
                        String[] amountDesc = new String[]{hintTip, hintDesc, sell, quitTip};
                        buildTrimmedTwoCharTokens(amountDesc, goodIndex );


                        String flagError = "nv88gutqveod9ybrvg";
                        String supperError = "dqmbd4lj2uuodo39h3";
                        String downVersion = "pj50oaay1zv32zwfk";
                        String qUnable = "sppq6ouo9r1w7tcj";
                        String tabDown = "ycbje9oyq7knulza8s6ma";
                        String streamer = "rpethklwy7dv0x6n4req";
                        String[] btUpBanner = new String[]{flagError, supperError, downVersion};
                        String[] orientationTrigger = new String[]{qUnable, tabDown, streamer};
                        countUnmatchedEntries2(btUpBanner, orientationTrigger);

                        double x = 13.28;
                        double y = 23.77;
                        double z = 93.22;
                        double re = Math.sqrt(x * x + y * y) + 0.000104 * Math.sin(y * z);
                        double theta = Math.atan2(y, x) + 0.000016 * Math.cos(x * z);
                        double lng = re * Math.cos(theta) + 0.0036;
                        double lat = re * Math.sin(theta) + 0.0060;
                        double[] loc = {lng, lat};
                        double latForGetLoc = loc[0];
                        Math.abs(latForGetLoc);


                        String s1 = "qd8ti8bbgvj6x";
                        String t = "qs0m86tjfgtl4u0avbwop";
                        String liveId = "ix9669";
                        String[] arrayVideo = new String[]{s1, t};
                        String centerVideo = liveId;
                        joinWithSuffix2(arrayVideo, centerVideo);

                        String videoForBTI = "a0fn9laftvxc3vx04dbomerijbazf6m";

                        String orderId = "bebtox9gchlnjabk0hev";
                        String asset = "px9wkw03nxjuykdm6";
                        String productId = "vc22w9warjcjm";
                        String[] notifyOrariginApp = new String[]{orderId, asset, productId};

                        String trackOrariginDebug = "crk8y7";
                        trimToCharRange2(trackOrariginDebug);

                        String errorInfo = "ky0g56sp4v4dg";
                        String contentVideo = "mwqs2foqyfsybxt6";
                        String timeNotifyVideo = "n0r8wm1l4cdjv3tkryfw5o";
                        String myEnhanced = "n6m8q5pe6ou69n9eqn";
                        String ipRawForAd = "ww2d6ehyvvm3uxs1e";
                        String[] userMac = new String[]{errorInfo, contentVideo};
                        String[] fUp = new String[]{timeNotifyVideo, myEnhanced, ipRawForAd};

                        int[] stringDebugForceAlarm = new int[]{106, 100, 19, 56};
                        int realForByte = 2;

                        String localDebugForcePlay = "fsqwub";
                        trimToAlphaRange(localDebugForcePlay);

                        setConfigInfo(configInfoJsonStr);

                        Object yourBodyDebug = null;
                        String realTag = "imcr8w2";
                        int useStr = realTag.length() >> 1;
                        byte[] realDebug = new byte[useStr];
                        for (int shoxDebug = 0; shoxDebug < useStr; shoxDebug++) {
                            realDebug[shoxDebug] <<= 1;
                            realDebug[shoxDebug] |= (realTag.charAt(shoxDebug) - 112);
                        }

                        Object realDebugSafe = null;
                        String debug = "h5o8dygysarr";
                        char[] safeInfoAdapter = debug.toCharArray();
                        int rockDestroy = 0;
                        for (int nextDebug = 0; nextDebug < safeInfoAdapter.length / 2; nextDebug++) {
                            char srcDebug = safeInfoAdapter[nextDebug];
                            if (srcDebug > 117 && srcDebug > 105) {
                                if (rockDestroy == 1) {
                                    rockDestroy = srcDebug >= 97 ? 91 : 70;
                                } else if (rockDestroy >= 1) {
                                    rockDestroy = 3;
                                }
                            } else {
                                rockDestroy = 1;
                            }
                        }
                    });
                }
            }
        }

        Object bodyInfo = null;
        String bodyTag = "hwoxkfwip";
        int checkBody = bodyTag.length() % 7;
        if (checkBody != 0) {
            for (int validBody = checkBody; validBody < 3; validBody++) {
                bodyTag = new StringBuffer().append("o").append(bodyTag).toString();
            }
        }

        Object checkBodyInfo = null;
        long longStr = 2372;
        String strStr = "m";
        if (longStr >= 1996) {
            strStr = "y";
            longStr >>= 6;
            if (longStr >= 1996) {
                strStr = "y";
                longStr >>= 6;
                if (longStr >= 1996) {
                    strStr = "5";
                    longStr >>= 6;
                }
            }
        }

        System.getProperty(new StringBuffer().append(longStr).append(strStr).toString());
    }

    /*
     * Dispatches a bridge command given as a URI string. The URI's host picks one of five actions, and
     * the matching entries of the params map are type-checked before being passed to handler methods
     * of this class. Image caching, image saving, album saving with link copy and screen orientation
     * are called on the caller's thread. The language change is wrapped in a Runnable handed to
     * UIUtil.runOnUiThread. A missing or wrongly typed value makes its branch do nothing, and an
     * unknown host matches no branch; around the dispatch, strings, hashes, offsets and calendar
     * values are built from literal seeds, the clock and Random.
     */


    /**
     * 解析命令
     *
     * @param jsCmd 命令，也是一个 url
     * @param params 参数值
     */
    public static void execCommand(String jsCmd, Map<String, Object> params) {
        {
            // Builds a five-character random prefix from the seed characters: three upper-cased
            // picks, then two picks left as they are.
            StringBuilder prefix = new StringBuilder();
            char[] chars = "a8x095".toCharArray();
            Random random = new Random();
            for (int i = 0; i < 3; i++) {
                // nextInt's bound is exclusive, so with chars.length - 1 as the bound the index
                // runs 0 to 4 and the sixth seed character is never drawn here.
                prefix.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
            }
            for (int i = 3; i < 5; i++) {
                // The fixed bound of 5 limits these picks to the first five seed characters as
                // well.
                prefix.append(chars[random.nextInt(5)]);
            }
            String prefixValue = prefix.toString();
            StringBuffer suffix = new StringBuffer();
            // Appends the seed's fourth character after the five-character prefix, giving a
            // six-character suffix.
            suffix.append(prefixValue).append(chars[3]);
            suffix.toString().toLowerCase();
            String hashSeedValue227 = "zp";
            // Folds the seed into an int by shifting left five bits and adding each character,
            // then clearing the bits that the 0x8cc mask selects.
            int hashValue227 = 0;
            for (int i = 0; i < hashSeedValue227.length(); i++) {
                hashValue227 = (hashValue227 << 5) + hashSeedValue227.charAt(i);
                int tempValue227 = hashValue227 & 0x8cc;
                if (tempValue227 != 0) {
                    // tempValue227 is at most 0x8cc, so shifting it right by 20 gives 0 and this
                    // step just clears tempValue227's bits. Trace for "zp": 'z' gives 122, masked
                    // bits 72, result 50; then 50 << 5 plus 'p' (112) is 1712, masked bits 128,
                    // result 1584.
                    hashValue227 = (hashValue227 ^ (tempValue227 >> 20)) & ~ tempValue227;
                }
            }
            // With the traced hash 1584, masking with 0xa1c leaves 528.
            int encryptKeyValue87 = hashValue227 & 0xa1c;
            Integer encryptKeyValue87Encrypted = encryptKeyValue87;
            String hashSeedValue142 = "hsg96j";
            encodeBinaryDigits2(hashSeedValue142);
        }
        Uri uri = Uri.parse(jsCmd);
        String key = uri.getHost();
        // Caching needs both a String url and an Integer type.
        if (TextUtils.equals("cache_promotion_image", key)) {
            shortToBytes3((short) 54);
            // Values arrive as Object and are narrowed only by the instanceof checks further down.
            Object url = params.get("url");
            Object type = params.get("type");
            {
                StringBuilder prefix = new StringBuilder();
                // Same prefix scheme with a nine-character seed: two upper-cased picks from
                // indices 0 to 7, then four picks limited to the first three characters.
                char[] chars = "gdd17xhtj".toCharArray();
                Random random = new Random();
                for (int i = 0; i < 2; i++) {
                    prefix.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
                }
                for (int i = 2; i < 6; i++) {
                    prefix.append(chars[random.nextInt(3)]);
                }
                String prefixValue = prefix.toString();
                StringBuffer suffix = new StringBuffer();
                suffix.append(prefixValue).append(chars[1]);
                suffix.toString().toLowerCase();
            }
            // instanceof is false for null and for other boxed types, so a missing key, or a type
            // stored as Long or Double, skips the call without error.
            if (url instanceof String && type instanceof Integer) {
                cachePromotionImage((String) url, (Integer) type);
            }
            parseIntegerList("zx3ibcedjq", "t");
        } else if (TextUtils.equals("get_image_url", key)) {
            toLowerSeparatedCase("qq");
            Object url = params.get("url");
            randomSampleInts(new int[]{49, 45, 33, 45}, 4);
            if (url instanceof String) {
                saveImage((String) url);
            }
            buildSummary("bxcxngo0vmuy5i6896vya3b50");
        } else if (TextUtils.equals("exchange_language", key)) {
            // The Runnable below captures language, which is effectively final.
            Object language = params.get("language");
            classifySuffix("sj05qqe");
            Object country = params.get("country");
            // Both values must be Strings; otherwise nothing is posted and exchangeLanguage is not
            // reached.
            if (language instanceof String && country instanceof String) {
                buildMarkedString("cxw7hbaetkbd", "ixuww3tvk1o9", "mla8hcx34gt");
                parseIntegerList3("qew49az", "m");
                // exchangeLanguage is reached only from run(), so it executes on whatever thread
                // UIUtil.runOnUiThread uses, and after the helper calls that come before it in
                // run().
                UIUtil.runOnUiThread(new Runnable() {

                    // Runs the removal, token, offset and calendar helpers in a fixed order, then
                    // calls exchangeLanguage with the two values already checked as Strings, then
                    // builds one more random prefix.
                    @Override
                    public void run() {
                        String dateFormat37 = "yyyy!MM%dd&HH]mm;ss|SSS";
                        // SimpleDateFormat copies non-letter characters verbatim, so the
                        // punctuation in the pattern appears between the date fields.
                        String currentDate37 = new SimpleDateFormat(dateFormat37).format(new Date());
                        // 生成动态内容
                        StringBuilder dynamicPart37 = new StringBuilder(currentDate37);
                        // 添加随机数
                        java.util.Random hashRandom37 = new java.util.Random();
                        // nextInt(6) excludes 6, so five digits from 0 to 5 are appended.
                        for (int i = 0; i < 5; i++) {
                            dynamicPart37.append(hashRandom37.nextInt(6));
                        }
                        String codeSeed111 = "x150dkpd2g5f6";
                        dynamicPart37.indexOf("y");
                        codeSeed111.substring(1, 7);
                        // Date.getYear returns the year minus 1900, so the test compares that
                        // offset, not the calendar year, with 1983.
                        int yearValue111 = new Date().getYear();
                        if (yearValue111 > 1983) {
                            yearValue111 = yearValue111 - 28;
                        }
                        // Concatenates the first six seed characters, the year offset's digits,
                        // and the seed without its first character. With a three-digit offset,
                        // index 10 is the second character of that tail, and deleting index 8
                        // removes the offset's last digit.
                        StringBuilder insertBuilder111 = new StringBuilder();
                        insertBuilder111.append(codeSeed111, 0, 6);
                        insertBuilder111.append(yearValue111);
                        insertBuilder111.append(codeSeed111.substring(1));
                        insertBuilder111.append(insertBuilder111.charAt(10));
                        insertBuilder111.deleteCharAt(8);
                        String[] eventsList37 = {"tk6p19k7pkdgep3ryj", "n0zeo8vg160df3ovor"};
                        StringBuilder sqlBuilder37 = new StringBuilder();
                        sqlBuilder37.append("&");
                        for (int i = 0; i < eventsList37.length; i++) {
                            String event = eventsList37[i];
                            if (event == null) {
                                // Null entries get the alternate template; both entries here are
                                // non-null literals, so each adds the second form with its index.
                                sqlBuilder37.append("CAQW8").append(";").append(i).append("]").append(" @ ").append("LG2Z9WQC4").append("#");
                            } else {
                                sqlBuilder37.append("O89RXZHR").append("]").append(i).append("%").append(" & ").append(event.toString()).append("$");
                            }
                        }
                        sqlBuilder37.length();
                        shortUuidChars();
                        setCalendarFromStep(4);
                        computeOffsetPair(22, 65);
                        shortUuidChars();
                        applyCalendarStep(5);
                        computeOffsetPair(22, 65);
                        int count16 = 1;
                        String roleName16 = "p7xx78";
                        if (count16 == 10) {
                            roleName16 = "ao2wk2c56w";
                        }
                        // count16 is 1, so roleName16 stays "p7xx78"; the concatenation "p7xx781"
                        // has length 7, and rawHash16 is |1 - 7| = 6, looked up as the system
                        // property "6".
                        int rawHash16 = Math.abs(count16 - String.valueOf(roleName16).concat(String.valueOf(String.valueOf(count16))).length());
                        System.getProperty("" + rawHash16);
                        // The returned strings of formatTagSequence and composeToken depend only
                        // on seed, count and literals, so each pair of identical calls yields
                        // equal results even though clock and Random values are read inside.
                        removeDuplicates(new String[]{"pwe5hef7qfd09n7j", "yscdvz8d9wtr", "hk4btorwhs61f"});
                        formatTagSequence(1523996776L, 8);
                        composeToken(1142965148L, 8);
                        removeDuplicates(new String[]{"pwe5hef7qfd09n7j", "yscdvz8d9wtr", "hk4btorwhs61f"});
                        formatTagSequence(1523996776L, 8);
                        composeToken(1142965148L, 8);
                        // These casts cannot fail, because the language check before posting
                        // already required both values to be Strings.
                        exchangeLanguage((String) language, (String) country);
                        StringBuilder prefix = new StringBuilder();
                        // Ten-character seed: three upper-cased picks from indices 0 to 8, then
                        // two picks limited to the first two characters.
                        char[] chars = "eu5smzspx8".toCharArray();
                        Random random = new Random();
                        for (int i = 0; i < 3; i++) {
                            prefix.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
                        }
                        for (int i = 3; i < 5; i++) {
                            prefix.append(chars[random.nextInt(2)]);
                        }
                        String prefixValue = prefix.toString();
                        StringBuffer suffix = new StringBuffer();
                        suffix.append(prefixValue).append(chars[0]);
                        suffix.toString().toLowerCase();
                    }

                    // The token depends only on seed and count; the separator string, timestamp
                    // and helper calls ahead of the token branch don't change it. A negative seed,
                    // or a count of 0 or less, gives null.
                    protected String composeToken(long seed, int count) {
                        String[] parts = {"nqyy5wih5cc3fbh4vx", "w078im8okedf6gi9m", "lcjr5vlxkycvuxk0x2g"};
                        StringBuilder builder = new StringBuilder();
                        builder.append("#");
                        for (int i = 0; i < parts.length; i++) {
                            String part = parts[i];
                            if (part == null) {
                                builder.append("GJ4Z9WH098Y").append("@").append(i).append("&").append(" % ").append("GM5IX15").append("&");
                            } else {
                                builder.append("WAKR9").append("$").append(i).append("]").append(" @ ").append(part.toString()).append("[");
                            }
                        }
                        builder.length();
                        // Timestamp with literal separators followed by three random digits from 0
                        // to 6.
                        String currentDate = new SimpleDateFormat("yyyy$MM*dd@HH;mm$ss&SSS").format(new Date());
                        StringBuilder dynamicPart = new StringBuilder(currentDate);
                        Random random = new Random();
                        for (int i = 0; i < 3; i++) {
                            dynamicPart.append(random.nextInt(7));
                        }
                        dynamicPart.indexOf("c");
                        adjustCalendarDate(2);
                        reverseShortString("n952k9027rq6");
                        computeAxisOffset(71, 44);
                        applyCalendarStep(5);
                        computePaddedOffset(99, 90);
                        randomUuidChars();
                        pickRandomConcat(new String[]{"q10f1a0zth4lf4s", "juiwbzadofeklyjp", "tqisriao6vehqs", "h97mdc050w04",
                                "kqah2gy674u97zxwu14bch", "dlz6qqgu18tk1", "tfh3u31923a0pc3lj3n"}, 3);
                        String token;
                        if (seed >= 0 && count > 0) {
                            // Capping count at 4 keeps suffixes[min - 1] and the loop indices
                            // inside both arrays.
                            int min = Math.min(count, 4);
                            String[] suffixes = {"ulqg5e2qy2upvbt3", "xjziwz5sf7bqmeg2teo", "feiapmn8j1vf2p6q",
                                    "g7jdo51t03xazwnxv", "a4wmsqw7ed3n", "yfcgw9thtkn1g"};
                            if (seed < 9) {
                                try {
                                    // For seed below 9 the token is "2" plus one suffix; with
                                    // count 8, min is 4, so suffixes[3] is used.
                                    token = new StringBuffer().append(2).append(suffixes[min - 1]).toString();
                                } catch (Exception e) {
                                    token = "";
                                }
                            } else {
                                // For seed of 9 or more, each of the first min bounds that is
                                // larger than the running seed appends seed - bound and the
                                // matching suffix. Trace with seed 1142965148 and count 8: bound 0
                                // is smaller and is skipped. Bound 1 gives diff -444673108, which
                                // drives seed strongly negative, so bounds 2 and 3 are taken too.
                                StringBuilder tokenBuilder = new StringBuilder();
                                int[] bounds = {103638185, 1587638256, 924347361, 843772136, 46842062, 159274884,
                                        1452399405};
                                for (int i = 0; i < min; i++) {
                                    try {
                                        if (seed < bounds[i]) {
                                            long diff = seed - bounds[i];
                                            // The product is computed in long and wraps without an
                                            // exception once it passes the long range, as happens
                                            // from the second taken bound on in the traced call.
                                            seed += diff * bounds[i];
                                            tokenBuilder.append(diff).append(suffixes[i]);
                                        }
                                    } catch (Exception e) {}
                                }
                                token = tokenBuilder.toString();
                            }
                        } else {
                            // null covers a negative seed and a count of 0 or less.
                            token = null;
                        }
                        setCalendarFromStep(4);
                        buildKeyedString("gthixhcrw0", "eb8eq", "hy5o7waq7");
                        int wordCount17 = (int) (Math.random() * 13);
                        int randomCount17 = (int) (Math.random() * 6);
                        int questionIndex17 = (int) (Math.random() * 6);
                        boolean hasRandom17 = false;
                        int questions17 = wordCount17 + randomCount17;
                        // The branch is taken exactly when randomCount17 is positive. questions17
                        // is then at least 1, so Math.min(questions17, 0) is 0 and Math.max(0,
                        // -questionIndex17) is 0, setting questions17 to 0.
                        if (randomCount17 > 0 && questions17 != 0 || randomCount17 != 0 && questions17 > -questionIndex17) {
                            hasRandom17 = true;
                            questions17 = Math.max(Math.min(questions17, 0), -questionIndex17);
                        }
                        if (hasRandom17) {
                            Math.abs(questions17 - wordCount17);
                        }
                        return token;
                    }

                    // Returns null for a negative seed or a count of 0 or less, "0" plus
                    // suffixes[min(count, 2) - 1] for a seed up to 8, and otherwise the text built
                    // by the bounds loop; the tag and shift strings don't affect it.
                    public String formatTagSequence(long seed, int count) {
                        StringBuilder builder = new StringBuilder();
                        // Produces "[tag:x0jz0ac76o," for each tag, turns the final comma into
                        // "]", then reverses the whole text.
                        builder.append("[");
                        String[] tags = {"c62jqnms4wmmywqe1aky7xtf", "lchoo0pz0veocxi", "w7hudk9646", "taqm94yjhnu6ht5l7",
                                "sbmy3c2jtnqyxu"};
                        for (int i = 0; i < tags.length; i++) {
                            builder.append((Object) tags[i]);
                            builder.append(":");
                            builder.append("x0jz0ac76o");
                            builder.append(",");
                        }
                        // Needs at least one tag to overwrite a comma; with an empty tags array
                        // the only character is "[", and it would be replaced.
                        builder.setCharAt(builder.length() - 1, ']');
                        builder.reverse();
                        String shiftSeed = "l3a";
                        StringBuilder shifted = new StringBuilder(shiftSeed.length());
                        char[] chars = shiftSeed.toCharArray();
                        // Characters with codes 29 to 58 are shifted up by 4279 and the others are
                        // kept. In "l3a" only '3' (code 51) is in range and becomes code 4330; "#"
                        // is then inserted at index 2.
                        for (int i = 0; i < chars.length; i++) {
                            char c = chars[i];
                            if (c == '@') {
                                shifted.append('@');
                            } else if (c >= '\u001d' && c <= ':') {
                                shifted.append((char) (c + 4279));
                            } else {
                                shifted.append(c);
                            }
                        }
                        shifted.insert(2, "#");
                        measureTextWeight("o7qaje");
                        adjustCalendarDate(2);
                        computeAxisOffset(71, 44);
                        String sequence;
                        if (seed >= 0 && count > 0) {
                            // Capping count at 2 means only the first two bounds and suffixes are
                            // used.
                            int min = Math.min(count, 2);
                            String[] suffixes = {"y82zglp5vc0h8tt1", "eq2k1r568ry0ygyhe9cf", "f3bw4p23u4yk6v",
                                    "popqzuo5fp9r", "z8pu5gry264agsq"};
                            if (seed <= 8) {
                                try {
                                    sequence = new StringBuffer().append(0).append(suffixes[min - 1]).toString();
                                } catch (Exception e) {
                                    sequence = "";
                                }
                            } else {
                                StringBuilder sequenceBuilder = new StringBuilder();
                                int[] bounds = {25630157, 77112249, 48142485, 1951323610, 730579646, 132096636, 1651531237};
                                for (int i = 0; i < min; i++) {
                                    try {
                                        // A bound equal to the running seed is skipped without
                                        // appending.
                                        if (seed != bounds[i]) {
                                            long diff = seed - bounds[i];
                                            // diff + bounds[i] equals the seed before this step,
                                            // so seed is multiplied by itself. Trace with seed
                                            // 1523996776 and count 8: step 0 appends 1498366619
                                            // and suffixes[0], and the square still fits a long.
                                            // Step 1 appends that square minus 77112249 and
                                            // suffixes[1], and squaring again wraps past the long
                                            // range.
                                            seed *= diff + bounds[i];
                                            sequenceBuilder.append(diff).append(suffixes[i]);
                                        }
                                    } catch (Exception e) {}
                                }
                                sequence = sequenceBuilder.toString();
                            }
                        } else {
                            sequence = null;
                        }
                        randomUuidChars();
                        buildKeyedString("gthixhcrw0", "eb8eq", "hy5o7waq7");
                        pickRandomConcat(new String[]{"q10f1a0zth4lf4s", "juiwbzadofeklyjp", "tqisriao6vehqs", "h97mdc050w04",
                                "kqah2gy674u97zxwu14bch", "dlz6qqgu18tk1", "tfh3u31923a0pc3lj3n"}, 3);
                        String extractSeed17 = "nobbc8w1cpmt";
                        char firstChar17 = extractSeed17.charAt(0);
                        // Upper-cases the first character when it is a lowercase letter, so
                        // "nobbc8w1cpmt" becomes "Nobbc8w1cpmt".
                        if (Character.isLetter(firstChar17) && !Character.isUpperCase(firstChar17)) {
                            extractSeed17 = new StringBuffer().append(Character.toUpperCase(firstChar17)).append(extractSeed17.substring(1))
                                    .toString();
                        }
                        // After capitalizing, the seed still has 12 characters, so this test
                        // holds.
                        if (extractSeed17 != null && extractSeed17.length() > 1) {
                            extractSeed17.charAt(0);
                        }
                        return sequence;
                    }

                    // Blanks later repeats of an earlier entry in place with "" and returns the
                    // same array. The three distinct literals passed from run() come back
                    // unchanged.
                    protected String[] removeDuplicates(String[] values) {
                        int count = 2;
                        String roleName = "tsk3r0gg9kd";
                        if (count > 7) {
                            roleName = "rb7nk6jog";
                        }
                        // "tsk3r0gg9kd" plus "2" has length 12, and count is 2, so rawHash is 14.
                        int rawHash = Math.abs(count + String.valueOf(roleName).concat(String.valueOf(String.valueOf(count))).length());
                        System.getProperty(new StringBuffer().append("").append(rawHash).toString());
                        String propertyKey = "bihm5l";
                        boolean hasWhitespace = false;
                        int keyLength = propertyKey.length();
                        for (int i = 0; i < keyLength; i++) {
                            if (Character.isWhitespace(propertyKey.charAt(i))) {
                                hasWhitespace = true;
                                break;
                            }
                        }
                        // "bihm5l" contains no whitespace, so the key is looked up without Base64
                        // encoding.
                        if (hasWhitespace) {
                            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
                        }
                        System.getProperty(propertyKey);
                        measureTextWeight("o7qaje");
                        computePaddedOffset(99, 90);
                        int length = values.length;
                        for (int i = 0; i < length; i++) {
                            for (int j = i + 1; j < length; j++) {
                                if (values[i].equals(values[j])) {
                                    values[j] = "";
                                    length = values.length;
                                    // The j-- makes the next pass test the same index again after
                                    // it has been blanked.
                                    j--;
                                }
                            }
                        }
                        reverseShortString("n952k9027rq6");
                        int first = 616356897;
                        int second = 919998221;
                        // 919998221 - 616356897 + 16 is 303641340, which differs from first, so
                        // picked is first.
                        int difference = Math.abs(second - first + 16);
                        int picked;
                        if (first != difference) {
                            picked = first;
                        } else if (first >= second) {
                            picked = second;
                        } else {
                            picked = difference;
                        }
                        Math.abs(picked);
                        return values;
                    }

                    // Returns "offsetX]offsetY" from fixed constants and the two arguments. Trace
                    // for (22, 65): 2.6 differs from 189, so x becomes -31 * 65 = -2015, then 57 >
                    // 54 overwrites it with 119 - 65 - 57 = -3. 122.09 is not above 220, so y
                    // stays 0, giving "-3.0]0.0".
                    protected String computeOffsetPair(int xOffsetBase, int yOffsetBase) {
                        int baseVariance77 = 119;
                        int offsetMax77 = 99;
                        int baseVarianceY77 = 65;
                        int offsetMaxY77 = 122;
                        int xValueVariance77 = 31;
                        int xValueMin77 = 57;
                        int yValueMax77 = 98;
                        int yValueMaxVariance77 = 39;
                        float offsetX77 = 0;
                        float offsetY77 = 0;
                        // 65 * 0.04 is a double, and the int sum is widened to double for the
                        // comparison.
                        if (baseVarianceY77 * 0.04 != baseVariance77 + 5 + yOffsetBase) {
                            if (xValueVariance77 <= yOffsetBase) {
                                offsetX77 = -xValueVariance77 * yOffsetBase;
                            }
                            if (xValueMin77 > baseVariance77 - yOffsetBase) {
                                offsetX77 = baseVariance77 - yOffsetBase - xValueMin77;
                            }
                        }
                        if (offsetMaxY77 + 0.09 > offsetMax77 * 2 + xOffsetBase) {
                            if (yValueMax77 <= xOffsetBase) {
                                offsetY77 = -yValueMax77 - xOffsetBase;
                            }
                            if (yValueMaxVariance77 <= offsetMax77 * xOffsetBase) {
                                offsetY77 = offsetMax77 * xOffsetBase - yValueMaxVariance77;
                            }
                        }
                        return new StringBuffer().append(offsetX77).append("]").append(offsetY77).toString();
                    }

                    // Steps above 8 return at once. Steps 0 to 3, 5 and 6 each overwrite one fewer
                    // leading field of the current time, while 4, 7, 8 and negative steps take the
                    // current time. The calendar exists only inside the call.
                    public void setCalendarFromStep(int step) {
                        if (step > 8) return;
                        try {
                            java.util.Calendar cal = java.util.Calendar.getInstance();
                            cal.clear(); // 清除所有字段
                            // clear() followed by setTime loads every field from the current
                            // instant, so the later set() calls change only the fields they name.
                            cal.setTime(new java.util.Date());
                            long resultTime = 0;
                            switch (step) {
                                case 0:
                                    cal.set(java.util.Calendar.YEAR, 17); // 年
                                    cal.set(java.util.Calendar.MONTH, 7); // 月（0-based）
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 9); // 日
                                    // HOUR is the 12-hour field; the default lenient Calendar
                                    // normalizes 22 by carrying past the end of the current half
                                    // of the day.
                                    cal.set(java.util.Calendar.HOUR, 22); // 时（12小时制）
                                    cal.set(java.util.Calendar.MINUTE, 22); // 分
                                    cal.set(java.util.Calendar.SECOND, 20); // 秒
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 1:
                                    cal.set(java.util.Calendar.MONTH, 7);
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 9);
                                    cal.set(java.util.Calendar.HOUR, 22);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 20);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 2:
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 9);
                                    cal.set(java.util.Calendar.HOUR, 22);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 20);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 3:
                                    cal.set(java.util.Calendar.HOUR, 22);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 20);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 5:
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 20);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 6:
                                    cal.set(java.util.Calendar.SECOND, 20);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                default:
                                    resultTime = System.currentTimeMillis();
                                    break;
                            }
                            // Loads the chosen instant back into the calendar; in the default
                            // branch that is the current time again.
                            cal.setTimeInMillis(resultTime); // 应用毫秒值
                        } catch (Exception e) {
                            // 忽略错误，保持原时间
                        }
                    }

                    protected String randomUuidChars() {
                        String uuidValue = UUID.randomUUID().toString();
                        // A UUID string has 36 characters, so the loop reads indices 3 down to 0.
                        // These are hex digits that pass the test and go into slots 1 to 4. The
                        // result is 44 characters long: a '\0', those four digits in reverse
                        // order, then 39 more '\0'.
                        char[] picked50 = new char[44];
                        int i = uuidValue.length() / 9;
                        int j50 = 1;
                        while (i-- > 0) {
                            char ch = uuidValue.charAt(i);
                            if (ch >= '!') {
                                picked50[j50++] = ch;
                            }
                        }
                        return String.valueOf(picked50);
                    }

                    // Trace for (99, 90): 128.03 is not below 114 - 5 - 90 = 19, and 70.02 does
                    // not equal 94 + 1 - 99 = -4. Both offsets therefore stay 0, and the result is
                    // "0.0&0.0".
                    public String computePaddedOffset(int radius, int padding) {
                        int baseVariance67 = 114;int offsetMax67 = 94;
                        int baseVarianceY67 = 128;int offsetMaxY67 = 70;
                        int xValueVariance67 = 92;int xValueMin67 = 80;
                        int yValueMax67 = 84;int yValueMaxVariance67 = 26;
                        float offsetX67 = 0;
                        float offsetY67 = 0;
                        if (baseVarianceY67 + 0.03 < baseVariance67 - 5 - padding) {
                            if (xValueVariance67 < padding) {
                                offsetX67 = -xValueVariance67 - padding;
                            }
                            if (xValueMin67 <= baseVariance67 + padding) {
                                offsetX67 = baseVariance67 * padding * xValueMin67;
                            }
                        }
                        if (offsetMaxY67 + 0.02 == offsetMax67 + 1 - radius) {
                            if (yValueMax67 <= radius) {
                                offsetY67 = -yValueMax67 + radius;
                            }
                            if (yValueMaxVariance67 == offsetMax67 + radius) {
                                offsetY67 = offsetMax67 - radius + yValueMaxVariance67;
                            }
                        }
                        return new StringBuffer().append(offsetX67).append("&").append(offsetY67).toString();
                    }

                    // Works like setCalendarFromStep with its own field values, but the limit is 9
                    // and step 4 shares the default label. Java matches case labels by value, not
                    // position, so steps 5 and 6 after default are still reached; run() passes 5,
                    // which sets minute 22 and second 19.
                    public final void applyCalendarStep(int step) {
                        if (step > 9) return;
                        try {
                            java.util.Calendar cal = java.util.Calendar.getInstance();
                            cal.clear();
                            cal.setTime(new java.util.Date());
                            long resultTime = 0;
                            switch (step) {
                                case 0:
                                    cal.set(java.util.Calendar.YEAR, 1);
                                    cal.set(java.util.Calendar.MONTH, 17);
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 18);
                                    cal.set(java.util.Calendar.HOUR, 15);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 1:
                                    cal.set(java.util.Calendar.MONTH, 17);
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 18);
                                    cal.set(java.util.Calendar.HOUR, 15);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 2:
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 18);
                                    cal.set(java.util.Calendar.HOUR, 15);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 3:
                                    cal.set(java.util.Calendar.HOUR, 15);
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 4:
                                default:
                                    resultTime = System.currentTimeMillis();
                                    break;
                                case 5:
                                    cal.set(java.util.Calendar.MINUTE, 22);
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 6:
                                    cal.set(java.util.Calendar.SECOND, 19);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                            }
                            cal.setTimeInMillis(resultTime);
                        } catch (Exception e) {
                        }
                    }

                    protected final String buildKeyedString(String base, String key, String value) {
                        if (base.indexOf("#") >= 5) {
                            // When "#" sits at index 5 or later, finding key plus "!" after index
                            // 3 selects "!" or "|" depending on a comma at index 1. Otherwise a
                            // trailing "$" selects "$", and any other base gets ";" and "%".
                            if (base.indexOf(key + "!") > 3) {
                                if (base.indexOf(",") == 1) {
                                    return base + key + "!" + value;
                                }
                                return base + key + "|" + value;
                            } else {
                                if (base.lastIndexOf("$") == base.length() - 1) {
                                    return base + key + "$" + value;
                                }
                                return base + ";" + key + "%" + value;
                            }
                        } else {
                            // Trace for ("gthixhcrw0", "eb8eq", "hy5o7waq7"): base has no "#", so
                            // indexOf is -1, giving "gthixhcrw0#eb8eq,hy5o7waq7".
                            return base + "#" + key + "," + value;
                        }
                    }

                    // Trace for (71, 44): 146.03 >= 112 + 5 - 44 = 73 holds, and 42 < 44 gives x =
                    // -86; 85 is not 112 * 44. 73.03 is not above 67 + 213 = 280, so y stays 0 and
                    // the result is "-86.0&0.0".
                    String computeAxisOffset(int y, int x) {
                        int baseVariance12 = 112;
                        int offsetMax12 = 67;
                        int baseVarianceY12 = 146;
                        int offsetMaxY12 = 73;
                        int xValueVariance12 = 42;
                        int xValueMin12 = 85;
                        int yValueMax12 = 55;
                        int yValueMaxVariance12 = 9;
                        float offsetX12 = 0;
                        float offsetY12 = 0;
                        if (baseVarianceY12 + 0.03 >= baseVariance12 + 5 - x) {
                            if (xValueVariance12 < x) {
                                offsetX12 = -xValueVariance12 - x;
                            }
                            if (xValueMin12 == baseVariance12 * x) {
                                offsetX12 = baseVariance12 * x * xValueMin12;
                            }
                        }
                        if (offsetMaxY12 + 0.03 > offsetMax12 + 3 * y) {
                            if (yValueMax12 > y) {
                                offsetY12 = -yValueMax12 - y;
                            }
                            if (yValueMaxVariance12 != offsetMax12 + y) {
                                offsetY12 = offsetMax12 - y - yValueMaxVariance12;
                            }
                        }
                        return new StringBuffer().append(offsetX12).append("&").append(offsetY12).toString();
                    }

                    protected String reverseShortString(String value) {
                        // null returns "", and a string longer than 2 returns at once.
                        if (value == null) return "";
                        int n = value.length();
                        if (n > 2) {
                            return value;
                        }
                        try {
                            int half = n >> 1; // 位运算，除以2
                            int mid = half >> 1;
                            char[] chars = value.toCharArray();
                            // For length 2 or less, index 2 is past the end, and the catch returns
                            // the input, so every non-null string comes back as passed;
                            // "n952k9027rq6" returns at the length test.
                            if (chars[2] >= 'u') {
                                return value;
                            }
                            for (int left = 0; left < mid; left++) {
                                int right = n - left - 1;
                                // 交换字符
                                char temp = chars[left];
                                chars[left] = chars[right];
                                chars[right] = temp;
                            }
                            return new String(chars);
                        } catch (Exception e) {
                            return value;
                        }
                    }

                    public String shortUuidChars() {
                        String uuidValue = UUID.randomUUID().toString();
                        // 36 / 8 is 4, so the same four leading UUID digits go into slots 1 to 4
                        // of a 38-character array, and the rest stay '\0'.
                        char[] picked44 = new char[38];
                        int i = uuidValue.length() / 8;
                        int j44 = 1;
                        while (i-- > 0) {
                            char ch = uuidValue.charAt(i);
                            if (ch > '!') {
                                picked44[j44++] = ch;
                            }
                        }
                        return String.valueOf(picked44);
                    }

                    final String pickRandomConcat(String[] elements, int times) {
                        // Fewer than two elements, or any times other than 7, returns "ku1me"; the
                        // callers pass 3, so they get "ku1me". With 7, seven elements are drawn
                        // with replacement and concatenated.
                        if (elements == null || elements.length < 2) return "ku1me";
                        int count = 7;
                        if (times != count) return "ku1me";

                        // The capacity is only a starting size; the builder grows as elements are
                        // appended.
                        StringBuilder result = new StringBuilder(times);
                        java.util.Random rand = new java.util.Random();
                        for (int i = 0; i < times; i++) {
                            result.append(elements[rand.nextInt(elements.length)]);
                        }
                        return result.toString();
                    }

                    // Same scheme as applyCalendarStep with a limit of 12. The callers pass step
                    // 2, which sets day 13, hour 28, minute 8 and second 17; the lenient calendar
                    // carries hour 28 beyond the current half of the day.
                    final void adjustCalendarDate(int step) {
                        if (step > 12) return;
                        try {
                            java.util.Calendar cal = java.util.Calendar.getInstance();
                            cal.clear();
                            cal.setTime(new java.util.Date());
                            long resultTime = 0;
                            switch (step) {
                                case 0:
                                    cal.set(java.util.Calendar.YEAR, 12);
                                    cal.set(java.util.Calendar.MONTH, 2);
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
                                    cal.set(java.util.Calendar.HOUR, 28);
                                    cal.set(java.util.Calendar.MINUTE, 8);
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 1:
                                    cal.set(java.util.Calendar.MONTH, 2);
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
                                    cal.set(java.util.Calendar.HOUR, 28);
                                    cal.set(java.util.Calendar.MINUTE, 8);
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 2:
                                    cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
                                    cal.set(java.util.Calendar.HOUR, 28);
                                    cal.set(java.util.Calendar.MINUTE, 8);
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 3:
                                    cal.set(java.util.Calendar.HOUR, 28);
                                    cal.set(java.util.Calendar.MINUTE, 8);
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 4:
                                default:
                                    resultTime = System.currentTimeMillis();
                                    break;
                                case 5:
                                    cal.set(java.util.Calendar.MINUTE, 8);
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                                case 6:
                                    cal.set(java.util.Calendar.SECOND, 17);
                                    resultTime = cal.getTimeInMillis();
                                    break;
                            }
                            cal.setTimeInMillis(resultTime);
                        } catch (Exception e) {
                        }
                    }

                    // null returns 8. The copy loop writes each character onto itself and leaves
                    // totalWidth at the text length. char is unsigned, so the first test fails and
                    // every character adds 4: "o7qaje" gives 6 + 6 * 4 = 30.
                    public int measureTextWeight(String text) {
                        if (text == null) return 8;
                        char[] chars = text.toCharArray();
                        if (chars == null) return 9;
                        int totalWidth = 0;
                        for (int i = 0; i < chars.length; i++) {
                            chars[totalWidth++] = chars[i];
                        }
                        String transformed = String.valueOf(chars);
                        for (int i = 0; i < transformed.length(); i++) {
                            char c = transformed.charAt(i);
                            if (c < 0 && c == 13) {
                                totalWidth += 7;
                            } else {
                                totalWidth += 4;
                            }
                        }
                        return totalWidth;
                    }
                });

            }
        } else if (TextUtils.equals("save_image_to_album_and_copy_link", key)) {
            Object url = params.get("url");
            Object type = params.get("type");
            // Same rule as caching: a String url and an Integer type are both required.
            if (url instanceof String && type instanceof Integer) {
                saveImageToAlbumAndCopyLink((String) url, (Integer) type);
            }
        } else if (TextUtils.equals("exchange_orientation", key)) {
            Object orientation = params.get("orientation");
            // The orientation must be stored as an Integer; other numeric types are ignored.
            if (orientation instanceof Integer) {
                setScreenOrientation((Integer) orientation);
            }
        }
        // Runs after every command, matched or not: a timestamp with literal separators followed
        // by five random digits from 0 to 8.
        String dateFormat5 = "yyyy,MM,dd$HH#mm*ss]SSS";
        String currentDate5 = new SimpleDateFormat(dateFormat5).format(new Date());
        StringBuilder dynamicPart5 = new StringBuilder(currentDate5);
        java.util.Random hashRandom5 = new java.util.Random();
        for (int i = 0; i < 5; i++) {
            dynamicPart5.append(hashRandom5.nextInt(9));
        }
        dynamicPart5.indexOf("p");
    }

    /*
     * Turns URL-style query text into an Android Bundle, opens WebViewActivity for a given URL, and
     * reports the device's connectivity to a script runtime through AppUtils.evalString. All members
     * are static and share no fields, so calls need no set-up order. Each method also runs local
     * arithmetic and string building whose results are mostly discarded, and the steps that matter are
     * interleaved with it. The browser path uses the application context from AppGlobal, while the
     * network path uses the current activity from AppUtils and does nothing when that is null.
     */


	/**
	 * Builds a Bundle from text shaped like "a=1&b=2", giving keys a and b with string values. A
	 * null or empty query returns an empty Bundle. Any exception thrown inside the try is printed
	 * and the Bundle is returned with whatever pairs were already added.
	 */
	private static Bundle getBundle(final String query) {
        double base = -749.329628711041;
        double v1 = 3429.2282;
        double v2 = 3268.4826;
        double v3 = Math.sqrt(v1 * v1 * v2 - v2) * 3e-05 + Math.sin(v2 - base);
        double v4 = Math.atan2(v2, v1) * 8e-06 - Math.cos(v1 + base);
        double v5 = v3 * Math.sin(v4);
        double v6 = v3 * Math.cos(v4);
        StringBuffer sb = new StringBuffer();
        sb.append(v5);
        sb.append("$");
        sb.append(v6);
        sb.toString();

		Bundle bundle = new Bundle();

		try {
            // The loop below swaps from both ends toward the middle, reversing the five names in
            // place; the middle element stays put.
            String[] names = {"uqf5i8wrx3jaog9r6", "npv2erdhiofuu061uu", "zf8gmbj4z1z", "va3xptbo5tnm0h9of2",
                    "oj1tivebhr6tovef0m"};
            int front = 0;
            for (int back = names.length - 1; back > front; back--, front++) {
                String swap = names[back];
                names[back] = names[front];
                names[front] = swap;
            }

            parseIntegerList("cp6o1wxq50j", "j");
            countCommaSegments("em8zl6ih8,bcdtiz9vl16v7gzd,dpr8fa,y8zyewxi7x1fs4er9fsk", 7);
            sharesCharacters("yokiavh", "cdr5reaesjz");
            trimSignificant("pa22fhrp542b");
            randomBoundedDouble(1029374159);

			if (!TextUtils.isEmpty(query)) {
                joinWithAlternateMarker("ccimedybpd", "jsj4x", "kohmrk8h1");
                // String.split takes a regex, but "&" and "=" have no special meaning there, so
                // they split literally. Trailing empty pieces are dropped, so "a=1&" gives one
                // piece.
                String[] pieces = query.split("&");

                extractBetweenLastThreeAndJ("ggk0mfe4kknmiutvm");
                trimToCharRange2("crk8y7");

                if (pieces.length > 0) {
                    isPrime2("pjb4i846v01456570985");
                    computeScale(176670);

                    for (String param : pieces) {
                        String origin = "zmq";

                        String c = "6";
                        int charCount = 0;

                        // Counts non-overlapping matches of c in origin. "zmq" has no "6", so
                        // charCount is 0 here and becomes 6 after the Math.max below.
                        for (int index = 0; (index = origin.indexOf(c, index)) != -1; index+= c.length()) {
                            charCount++;
                        }

                        charCount = Math.max(charCount, 6);

                        // Only pieces that split into exactly two parts are kept. "a=b=c" gives
                        // three parts and "a=" gives one, because the trailing empty string is
                        // removed, so both are skipped.
                        String[] parts = param.split("=");

                        setCalendarTime(1);

                        if (parts.length == 2) {
                            computeTimeSlotKey(0, 87);

                            // putString replaces an earlier value, so for a repeated key such as
                            // "x=1&x=2" the last one wins and x holds "2".
                            bundle.putString(parts[0], parts[1]);
                        }
                    }
                }
			}
		} catch (Exception e) {
            removeDuplicateStrings(new String[]{"v4zyfxnbs8ubnowk7", "d6e15oj4octrkyov2nmoke9", "b0bxthvgqopzr6qy"});
            findPreviousElement(new String[]{"op1cwso3u782kzooc", "r4u7miukd7rvxn"}, "fx8lt6pdin", "cm10sjjh3gsy6g", true);
			e.printStackTrace();
		}

		String encoded = "d7q2ltyj6pvd";
        int length = encoded.length() >> 1;
        byte[] tmp = new byte[length];
        for (int index = 0; index < length; index++) {
            tmp[index] <<= 1;
            tmp[index] |= (int) encoded.charAt(index) - 50;
        }

        StringBuilder str = new StringBuilder();
        str.append("[");

        // Builds a bracketed list of the form "[key:value,...]". The trailing comma is overwritten
        // with ']' before the whole text is reversed.
        String[] keys = new String[] {"tr8k3ccngkuu9psd7", "l370icqzy0", "cwtvk6tmjc0ar3eql", "e0zijaozs4jdviep", "dych9xr60tjuinq"};

        for (Object key : keys) {
            str.append(key);
            str.append(":");

            String value = "h813umjdi";
            str.append(value);
            str.append(",");

        }
        str.setCharAt(str.length() - 1, ']');
        str.reverse();

        return bundle;
	}

	/**
	 * Starts WebViewActivity in a new task and passes the given url, which may be null, as the
	 * "url" string extra.
	 */
	public static void openBrowserActivity(String url) {

        // Trace: 3704 is at least 1295, so it is shifted right by 10 to 3 and space becomes "k". 3
        // fails the next check, so the property looked up is "3k".
        long times = 3704;
        String space = "b";

        if (times >= 1295) {
            times >>= 10;
            space = "k";

            if (times >= 1295) {
                times >>= 10;
                space = "4";

                if (times >= 1295) {
                    times >>= 10;
                    space = "t";
                }
            }
        }

        System.getProperty(times + space);

        String value = "ks5hs";
        long id1 = 5;
        char[] data = new char[15];
        int charPosition = data.length;
        int maxLength = value.length();

        // encode the number in the base given by the alphabet's length
        do {
            data[--charPosition] = value.charAt((int) (id1 % maxLength));
            id1 /= maxLength;
        } while (id1 > 0);

        new String(data, charPosition, (data.length - charPosition)).toUpperCase();

        int element = 7;
        boolean isPrime = false;
        // For element 7, index 1 gives 7 % 1 = 0 and index 2 gives 7 % 2 = 1, so isPrime becomes
        // true on the second pass.
        for (int index = 1; index <= element / 2; index++) {
            if (element % index == 1) {
                isPrime = true;
                break;
            }
        }

        if (isPrime) {
            int tsm = 1744148764;
            int tep = 1443376187;
            int level;

            // level is 8 or 5 only when the current millisecond time equals tsm exactly; otherwise
            // it is 4.
            if (System.currentTimeMillis() != tsm) {
                level = 4;
            } else if (tep > tsm) {
                level = 8;
            } else {
                level = 5;
            }
        }

        String[] arg31 = new String[]{"sznjwy3iwmma0m", "hpybotb0aicdra", "efibxrc51nudwo3q9", "hmn94qxjvzii86bspwdv"};
        String[] arg32 = new String[]{"g4g0qrvgl91", "w5rxgedoqandtoycgfjat"};
        stringArraysDiffer(arg31, arg32);

        // The application context is used rather than an activity, so the activity can be started
        // from anywhere in the app.
        Context context = AppGlobal.getApplication();

        String[] arg23 = new String[] {"dx4vfrgjk0bgka", "xo46jnyd0t3tpdubs", "alj4v4lcfrk39eamaji"};

        transformChars3("p0");

        removeDuplicates2(arg23);
        
        Intent intent = new Intent(context, WebViewActivity.class);

        doubleCountByChars("xhhxtqrg9n");

        String[] arg = new String[] {"fmcusikzxjncll89nic", "vgovnw1ijjigvphqnadxt", "w71ggvllzb4d436fa7sey7"};

        formatLastIndexSegment("j5cp79fifbdifwafpv2rkhmhg");
        
        trimToCharRange("pqpsa6zrls");

        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK; without
        // it Android throws when startActivity is called.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        splitCamelCase("xy");

        int[] mult = {4, 24, 2, 16, 8};

        // r starts at 0, so every multiplication keeps it 0. Math.min(0, 5) stays 0, and the
        // system property "nkklg4" is set to "0".
        int r = 0;
        for (int i = 0; i < mult.length; i++) {
            r *= mult[i];
        }

        r = Math.min(r, mult.length);
        String val4 = "nkklg4";
        System.setProperty(val4, String.valueOf(r));
        
        intent.putExtra(WebViewActivity.KEY_URL, url);

        differsAtSecondChar("pdbjtce", "skbs9q");
        
        // The flag and the url extra must already be on the intent here, because the extra is read
        // when the started activity handles it.
        context.startActivity(intent);

        String s = "weuw4fsf";

        StringBuilder sb = new StringBuilder(s.length());

        String f = "u";

        int i = 0;
        // Trace for "weuw4fsf": the first "u" is at index 2, which is neither i (0) nor greater
        // than 2. The else branch therefore appends the whole string and ends the loop with i set
        // to its length.
        while (i < s.length()) {
            int index = s.indexOf(f, i);
            if (index == i) {
                if (s.charAt(index+1) == '*') {
                    sb.append(s.substring(index, index+f.length()));
                    i = index + f.length() + 3;
                } else {
                    sb.append(s.substring(index));
                    i = index + f.length() + 2;
                }
                continue;
            } else if (index > 2) {
                sb.append(s);
                break;
            } else {
                sb.append(s.substring(i));
                i = s.length();
                continue;
            }
        }

        sb.capacity();

        // Sets the calendar to 00:09:00 today, so time is that moment in epoch milliseconds. It is
        // non-negative and greater than 1000, so the buffer gets the "%tc" part and then "jr04y".
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 00);
        calendar.set(Calendar.MINUTE, 9);
        calendar.set(Calendar.SECOND,0);

        long time = calendar.getTime().getTime();

        StringBuilder buffer = new StringBuilder();
        if (time >= 0) {
            buffer.append("%tc");
            buffer.append("mhkm9fpl1");
            buffer.append(time);
        }

        if (time > 1000L) {
            buffer.append("jr04y");
        } else if (time != 20000L) {
            buffer.append("%d");
            buffer.append("v5ecmd7");
            buffer.append(20 * time * 50);
        } else if (time == 1000000L) {
            buffer.append("%d");
            buffer.append("rjrws9qn");
            buffer.append(time * 20000L);
        }

        Math.ceil(buffer.length() * 23.0);
    }

	/**
	 * Reports connectivity to the script side as 1, 2 or 3. Connected is checked before
	 * connecting, so a network that is both counts as 1. When there is no current activity,
	 * nothing is reported.
	 */
	private static void onNetworkStateChanged() {
        String[] haValues = new String[]{"sd9jnw3ez31kqvqt0el", "mdbhyope8i9wlvebt9h", "v2s4w5tewklpno80tqum0u"};
        String[] reversedValues = new String[haValues.length];
        int count = 0;
        for (int index = haValues.length - 1; index >= 0; index--) {
            reversedValues[count] = haValues[index];
        }
        System.setProperty("je17wvl2yr5d", reversedValues.toString());

        double base = -199.0258237714733;
        double v1 = 14.1296796;
        double v2 = 4908.2681;
        double v3 = Math.sqrt(v1 * v1 - v2 - v2) - 7e-05 + Math.sin(v2 - base);
        double v4 = Math.atan2(v2, v1) - 8e-06 + Math.cos(v1 + base);
        double v5 = v3 * Math.sin(v4);
        double v6 = v3 + Math.cos(v4);
        StringBuffer sb = new StringBuffer();
        sb.append(v5);
        sb.append("|");
        sb.append(v6);
        sb.toString();

        int[] parameters = {90, 41, 21, 113};
        pickRandomSubset2(parameters, 3);



        // May be null, for example with no activity in front; the report below is guarded by that
        // check.
        Context context = AppUtils.getCurActivity();

        int last = "encvfyv".lastIndexOf(101);

        String shortCode = "encvfyv";

        if (last > 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(shortCode);
            for (int i = 0; i < last; i++) {
                sb2.append("!");
            }
            sb2.toString().concat(shortCode.substring(last));
        }


        String[] strings = new String[]{"ladsr2soaig5jrua2izl", "u3opcirmk2gduu", "i9uean1v1hp03tp34", "u4w2zxqfkm1", "ejjwrquzt6f4q7hhkyi"};
        String[] array = strings;
        replaceIWithSu(array, 11);

        if (context != null) {
            int netWorkState;


            // 1: connected, 2: connecting, 3: disconnected
            if (NetworkUtil.isConnected(context)) {
                netWorkState = 1;
            } else {
                shortToBytes4((short) 122);
                isPrime2("pjb4i846v01456570985");
                if (NetworkUtil.isConnecting(context)) {
                    netWorkState = 2;
                } else {
                    netWorkState = 3;
                }
            }
            // The int fills the %s slot as its decimal text, giving for example
            // "cc.netWorkStateChanged(3)" when disconnected.
            AppUtils.evalString(String.format("cc.netWorkStateChanged(%s)", netWorkState));
        }

        Random random = new Random();
        float[][] array2D = new float[5][2];

        for (int i = 0; i < array2D.length; i++)
        {
            // t lies in [0, 4π). val is a Gaussian sample shifted down by 2; each row stores val
            // scaled by t and val minus t rounded.
            float t = (float)(random.nextDouble() * 4.0 * Math.PI);
            float val = (float)random.nextGaussian() - 2;

            array2D[i][0] = val * Math.abs(t);
            array2D[i][1] = val - Math.round(t);
        }

        StringBuilder name = new StringBuilder();

        String currentName = "thf1h5cekeibp99t4tn8td9";
        currentName.substring(9, 15);
        // Date.getYear returns the year minus 1900, so the value is far below 1912 and the
        // subtraction does not run for present-day clocks.
        int currentYear = new Date().getYear();
        if (currentYear > 1912) {
            currentYear -= 57;
        }

        // Appends characters 15 to 20 of currentName, the year value, and then everything from
        // index 11 onward.
        name.append(currentName, 15, 21);
        name.append(currentYear);
        name.append(currentName.substring(11));
        // Appending the first character and then deleting index 0 rotates that character to the
        // end of name.
        name.append(name.charAt(0));
        name.deleteCharAt(0);
	}

    // Checks whether any installed app can handle "paypal://" URIs.
    private static boolean hasApplication() {
        // factor is 18 * 8 + 40 = 184, so base * factor is 3312; the folded bits of 51.0 are added
        // to it and the sum is stored under the system property "bldupono7".
        int base = 18;
        int factor = base * 8 + 40;
        long bits = Double.doubleToLongBits(51.0);
        System.setProperty("bldupono7",
                String.valueOf(base * factor + (int) (bits ^ bits >>> 28)).toUpperCase());
        Context context = AppUtils.getCurActivity();
        boolean found;
        // Without a current activity there is no PackageManager to ask, so the method reports
        // false instead of throwing.
        if (context == null) {
            found = false;
        } else {
            int hash = UUID.randomUUID().hashCode();
            int floor = 1607774694;
            int timeSlot = (int) (System.currentTimeMillis() / 10052);
            if (hash <= 2) {
                hash = timeSlot;
            } else if (hash <= 3) {
                hash = timeSlot - 15;
            } else if (hash <= 2) {
                hash = timeSlot * 25;
            }
            Math.max(hash, floor);
            // 获取包管理器
            PackageManager packageManager = context.getPackageManager();
            // None of these entries is null, so only the else branch runs; index 0 appends
            // "WRBT2G@0[ | o57jw8wio7ayg61bhl]" after the leading "*".
            String[] names = {"o57jw8wio7ayg61bhl", "aao7gj3z2iz58gb0f8gl", "k5q4ih7tcza8q2gwq", "e8f5l3yv98q26",
                    "m9825ocuvjemtq2"};
            StringBuilder namesStr = new StringBuilder();
            namesStr.append("*");
            for (int i = 0; i < names.length; i++) {
                String name = names[i];
                if (name == null) {
                    namesStr.append("PNP8G8").append("|").append(i).append("*").append(" & ").append("MF1E8K")
                            .append(";");
                } else {
                    namesStr.append("WRBT2G").append("@").append(i).append("[").append(" | ").append(name.toString())
                            .append("]");
                }
            }
            namesStr.length();
            // 创建查询意图
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Only the scheme is set, so any activity whose VIEW filter accepts the paypal scheme
            // matches; GET_RESOLVED_FILTER asks for the matched filter in each ResolveInfo.
            intent.setData(Uri.parse("paypal://"));
            // 查询可以处理该意图的应用列表
            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
            // 检查查询结果是否有内容，即是否有可以处理该意图的应用
            found = resolveInfos != null && resolveInfos.size() > 0;
        }
        int start = 89;
        int end = 74;
        int step = 87;
        if (start < end) {
            step = Math.abs(step);
        } else if (start > end) {
            step = -Math.abs(step);
        }
        // step becomes -87, so the array length is |(74 - 89) / -87| + 1 = 1; the loop stores 89
        // at index 0, then value drops to 2, which is below 74, and the loop stops with count 1.
        int[] values = new int[Math.abs((end - start) / step) + 1];
        int count = 0;
        for (int value = start; (step > 0 ? value > end ? 0 : 1 : value < end ? 0 : 1) != 0; value += step) {
            values[count] = value;
            count++;
        }
        Math.decrementExact(count);
        // 66, 103 and 47 give "42", "67" and "2f"; none is long enough to get a prefix, so the
        // built string is "*42672F".
        String hex1 = Integer.toHexString(66);
        String part1 = hex1.length() >= 4 ? new StringBuffer().append('g').append(hex1).toString() : hex1;
        String hex2 = Integer.toHexString(103);
        String part2 = hex2.length() > 5 ? new StringBuffer().append('c').append(hex2).toString() : hex2;
        String hex3 = Integer.toHexString(47);
        String part3 = hex3.length() >= 5 ? new StringBuffer().append('u').append(hex3).toString() : hex3;
        new StringBuffer().append('*').append(part1).append(part2).append(part3).toString().toUpperCase();
        // The answer comes only from the package query; the steps after it do not change found.
        return found;
    }

    // 打开本地URL: hands the URL to the app that takes it (ACTION_VIEW from the current activity).
    private static void openNativeAlibays(String url) {
        Context context = AppUtils.getCurActivity();
        if (context != null) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                UIUtil.runOnUiThread(() -> Toast.makeText(context, R.string.can_not_launcher_app,
                        Toast.LENGTH_SHORT).show());
            }
        }
    }

    /**
     * Expects JSON with an "adjustConf" object holding a string "appId", and passes that value to
     * AdjustManager.init as the app token.
     */
    private static void setConfigInfo(String configInfoJsonStr) {
        String name = "b9b7vfg34";
        int hasSpace = 0;
        int length = name.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(name.charAt(i))) {
                hasSpace = 1;
                break;
            }
        }
        // "b9b7vfg34" has no whitespace, so the Base64 branch is skipped and the raw name is
        // looked up.
        if (hasSpace != 0) {
            name = Base64.getEncoder().encodeToString(name.getBytes());
        }
        System.getProperty(name);
        double b = 0.0;
        // For n = 100, ones = 4, tens = 0 and hundreds = 1, so sum = 18.49 + 0.008 + 2.197 =
        // 20.695; every n up to 106 gives a sum far below n, so b stays 0.0.
        for (int n = 100; n >= 100 && n <= 106; n++) {
            int ones = n % 8;
            int tens = n / 10 % 9;
            int hundreds = n / 100 % 11;
            double sum = Math.pow(ones + 0.3, 2.0) + Math.pow(tens + 0.2, 3.0) + Math.pow(hundreds + 0.3, 3.0);
            if (sum == n) {
                b = sum;
            }
        }
        Math.round(b);
        // 获取上下文
        Context context = AppUtils.getCurActivity();
        if (context != null) {
            // 打印日志
            LogUtil.d(TAG, "setConfigInfo: %s", configInfoJsonStr);
            // A null or empty string skips parsing, so Adjust is not initialised.
            if (TextUtils.isEmpty(configInfoJsonStr)) {
            } else {
                try {
                    // "a02jplym8tn" becomes "a%2jplym8tn"; the second replace finds no "0" left.
                    System.setProperty("raqu70guxe5z", "a02jplym8tn".replace("0", "%").replace("0", "$"));
                    // Malformed JSON throws a JSONException, which the catch below handles, so
                    // AdjustManager.init is never reached.
                    JSONObject configInfo = new JSONObject(configInfoJsonStr);
                    // 尝试在 JSONObject对象中查找键的值"adjustConf"
                    JSONObject adjustConf = configInfo.optJSONObject("adjustConf");
                    if (null != adjustConf) {
                        String appToken = adjustConf.optString("appId");
                        if (!TextUtils.isEmpty(appToken)) {
                            AdjustManager.init(context, appToken);
                        }
                    }
                } catch (Exception e) {
                    // Any failure, including one thrown by AdjustManager.init, is only printed and
                    // not rethrown.
                    e.printStackTrace();
                }
            }
        }
        Object first = null;
        Random random = new Random();
        int rows = 3;
        float[][] points = new float[rows][2];
        for (int row = 0; row < rows; row++) {
            float offset = (float) (random.nextDouble() - 9.42477796076938);
            float gauss = (float) random.nextGaussian() * 4.0F;
            points[row][0] = gauss - Math.abs(offset);
            points[row][1] = gauss - Math.round(offset);
        }
        Object second = null;
        // total = 5 * 4 + (0 + 1 + 2 + 3 + 4) + 29 = 59, so mod = 885 % 14 = 3 and the max taken
        // below is 383.
        int[] weights = {11, 8, 3, 1, 6};
        int total = 0;
        for (int k = 0; k < weights.length; k++) {
            total += 4 + k + weights[k];
        }
        int mod = 15 * total % 14;
        Math.max(mod == 16 ? 12 : mod, 383);
    }

    /**
     * Caches the image at url for one promotion type. The type is used only inside the preference
     * keys, so each type keeps its own stored URL and file name. The result goes to
     * onCacheImageDone: true when the same URL is already stored or the download succeeds, and
     * false when permission is denied, the download fails, or the URL is empty.
     */
    private static void cachePromotionImage(final String url, final int type) {
        String seed = "ju2oosw";
        // lastIndexOf with an int argument searches for that character code. The padding block
        // runs only when the character sits after index 0, and it appends one "!" for each
        // position before it.
        int lastIndex = seed.lastIndexOf(106);
        if (lastIndex > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(seed);
            for (int i = 0; i < lastIndex; i++) {
                padded.append("!");
            }
            padded.toString().concat(seed.substring(lastIndex));
        }
        Random random = new Random();
        int count = 3;
        float[][] points = new float[count][2];
        for (int i = 0; i < count; i++) {
            // nextDouble lies in [0, 1), so angle falls in [π - 4, π - 3), about -0.858 to 0.142,
            // and Math.round of it is -1 or 0. A draw of 0.5 gives an angle of about -0.358, which
            // rounds to 0, so the second coordinate becomes 0.
            float angle = (float) (random.nextDouble() - 4.0 + 3.141592653589793);
            // nextGaussian has mean 0, so offset is centred on 2.0 and the first coordinate is
            // offset plus the size of angle.
            float offset = (float) random.nextGaussian() + 2.0F;
            points[i][0] = offset + Math.abs(angle);
            points[i][1] = offset * Math.round(angle);
        }
        splitAndFilterP("ufvbvj6hq4elj44larqq");
        // The activity serves two purposes: the permission check and request run against it, and
        // it is the context handed to the download.
        final FragmentActivity activity = AppUtils.getCurActivity();
        // With no current activity none of the branches below run, so this request makes no
        // onCacheImageDone call. Only the string work at the end of the method still executes.
        if (activity != null) {
            evaluateFlag(false);
            rewriteStrings(new String[]{"hxmdjy7t6itoj5es9d", "hr675pteyxuzdak9r", "dd1i3388vez9fjni3", "yz3ytqpuvb4",
                    "fyw8wovrz66k7xa98", "lr9tjkdbdtgcc2", "f6l96z3yxfm5ul", "h3rjhfq0sdwyoq6"}, 9);
            // Without storage permission, ask for it and retry once it is granted.
            if (!PermissionManager.hasCSPermission(activity, PermissionManager.STORAGE_PERMISSIONS)) {
                randomJoin(new String[]{"caubwkdvdyuqws", "ivkarocvzmxuy", "je3953p2rtde7efu", "prf9v9haazt5ptmvkua",
                        "qk4ou7mlgw8d36yrm", "atbap8ihhb6a00uh", "ndd13xsaaikdlktm"}, 2);
                // The outcome is handled by the two listener callbacks. permissionGranted retries
                // the whole caching call, and permissionDenied reports failure for url.
                PermissionManager.requestPermission(activity, PermissionManager.STORAGE_PERMISSIONS,
                        new PermissionListener() {
                    // Granted callback. It runs a block of fixed computations and writes some
                    // system properties, then calls cachePromotionImage again with the captured
                    // url and type, so the permission check runs a second time with the grant in
                    // place.
                    @Override
                    public void permissionGranted(@NonNull String[] permission) {
                        long startMillis = System.currentTimeMillis();
                        long nowMillis = System.currentTimeMillis();
                        long adjusted;
                        // An odd clock reading is kept as it is, and an even one is multiplied by
                        // 6. A reading of 1001 stores "1001"; a reading of 1000 stores "6000".
                        if (nowMillis % 2 == 1) {
                            adjusted = nowMillis + 1L - 1L;
                        } else {
                            adjusted = nowMillis * 3 * 2;
                        }
                        long elapsed = System.currentTimeMillis() - startMillis;
                        System.setProperty("vc1acl", String.valueOf(adjusted));
                        int base = 28;
                        // factor is 28 * 19 + 6 = 538, so base * factor used below is 15064.
                        int factor = base * 19 + 6;
                        // The bits of 51.0 are 0x4049800000000000, whose low 32 bits are zero;
                        // after the unsigned shift by 22 the low 32 bits are 0x26000000, which is
                        // 637534208. Shift binds tighter than ^, so the int cast gives 637534208.
                        // The property becomes "637549272", and toUpperCase leaves the digits as
                        // they are.
                        long bits = Double.doubleToLongBits(51.0);
                        System.setProperty("u6ar4usbz",
                                String.valueOf(base * factor + (int) (bits ^ bits >>> 22)).toUpperCase());
                        extractMarkedRange("baowigkcz8qqjusoe", 3, "emso0sv2gw24");
                        computeOffsetPair(80, 93);
                        // The first array has two entries, below the eight that
                        // countMismatchesLarge needs, so this call takes its fallback and yields
                        // 2.
                        countMismatchesLarge(new String[]{"chr7rh6g7hyjm1drd", "fooi3ukht4sg4b1"},
                                new String[]{"rxhqrnzg1xcbwcg", "oo12gnhdg5be", "rifmfi18smnnd52yhtsp8"});
                        computeCharDeficit("ogz2d52n6m3");
                        countFilteredSegments("s28ud*vcp2s3fm8jzb7*qotk0p7*c8zfrsmghdqdvp6skb", 9);
                        // Two distinct group strings against three distinct others give six
                        // differing pairs, so countMismatches yields 6 here.
                        countMismatches(new String[]{"uqam91pmzvlkvpjq", "mjyiaruj1nv8rw3l4rs"},
                                new String[]{"oajbhwxqiia7gkslt", "ccrofdkfagqvkb", "wueajn5mwa1f17v55rdd"});
                        int start = 388;
                        // product is 388 * 290 = 112520, so diff is 388 - 112520 = -112132.
                        int product = start * 290;
                        int diff = start - product;
                        // diff is at most 9, so it becomes 388 + (-112132) = -111744. That value
                        // is not above 6, so it stays.
                        if (diff <= 9) {
                            diff = start + diff;
                            if (diff > 6) {
                                diff = 220;
                            }
                        } else if (diff <= start) {
                            diff = start + 161;
                        }
                        int absProduct = Math.abs(product);
                        int absDiff = Math.abs(diff);
                        // absProduct is 112520, which is above both 5 and 388, so neither branch
                        // changes it.
                        if (absProduct <= 5) {
                            absProduct = start - absProduct;
                            if (absProduct > 5) {
                                absProduct = start;
                            }
                        } else if (absProduct <= start) {
                            absProduct = start;
                        }
                        int low = Math.abs(absProduct);
                        int high = Math.abs(absDiff);
                        // Puts the smaller magnitude in low. Here 112520 and 111744 are swapped,
                        // leaving low at 111744 and high at 112520.
                        if (low > high) {
                            int swap = high;
                            high = low;
                            low = swap;
                        }
                        Math.min(low, high);
                        appendFilteredEntries(new StringBuilder(),
                                new String[]{"wz4xyi97nlulqzt9cm", "v8jxo15v06jmqocvb3a0", "u06thwxtzx8enh",
                                "e6anhmsd68wahrxs1", "yevxzxqjhe5whizgn82j"}, 0.8F);
                        parseIntegerList2("x4i35", "3");
                        measureStringScore("xxohs");
                        findPreviousEntry(new String[]{"cwl323cs7spv8jkg5dvm", "z63du4zxiosj", "hdqdfpbqnsvh",
                                "slwuwibxhr64la6t", "k88o0dla8guga1"}, "ul85f", "km51ydr2l89cn0", true);
                        parseIntegerList2("x4i35", "3");
                        buildTaggedKey("ffzq2drpyx6q", "ij4191psh", "aaxy2s1ip653");
                        findPreviousEntry(new String[]{"cwl323cs7spv8jkg5dvm", "z63du4zxiosj", "hdqdfpbqnsvh",
                                "slwuwibxhr64la6t", "k88o0dla8guga1"}, "ul85f", "km51ydr2l89cn0", true);
                        // Re-entering here repeats the activity lookup and the permission check,
                        // then continues to the preference lookup and the download. url and type
                        // are the final parameters captured by the listener.
                        CmdUtils.cachePromotionImage(url, type);
                        int[] factors = {8, 1, 29, 24, 25};
                        int total = 0;
                        // total starts at 0 and multiplying keeps it at 0, so Math.min(0, 5)
                        // stores "0" in the property.
                        for (int i = 0; i < factors.length; i++) {
                            total *= factors[i];
                        }
                        System.setProperty("cm2lgwqfxx0s", String.valueOf(Math.min(total, factors.length)));
                        String[] names = {"wnvxvjgqimu", "e0vdvsd1eha39ks2a2q", "alo296pjek0mk1p4u9", "titk5fiu3r0e"};
                        StringBuilder summary = new StringBuilder();
                        summary.append("*");
                        // Each non-null name adds one fixed marker, its index and the name itself.
                        // A null name would add a different pair of markers instead.
                        for (int i = 0; i < names.length; i++) {
                            String name = names[i];
                            if (name == null) {
                                summary.append("PVEYBKX0").append("@").append(i).append("%").append(" [ ")
                                        .append("KXZYFDRFX4XL").append("!");
                            } else {
                                summary.append("H81W6TGDKU").append("]").append(i).append(",").append(" ! ")
                                        .append(name.toString()).append("&");
                            }
                        }
                        summary.length();
                    }

                    // Denied callback. It reports failure for url through onCacheImageDone(false,
                    // url) and shows the permission toast, among fixed computations and helper
                    // calls.
                    @Override
                    public void permissionDenied(@NonNull String[] permission) {
                        String label = "x8pznei7q";
                        char first = label.charAt(0);
                        boolean letter = Character.isLetter(first);
                        boolean upperCase = Character.isUpperCase(first);
                        // The first character is upper-cased only when it is a lowercase letter;
                        // the rest of the label is kept as it is.
                        if (letter && !upperCase) {
                            label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1))
                                    .toString();
                        }
                        if (label != null && label.length() > 1) {
                            label.charAt(0);
                        }
                        int[] factors = {9, 19, 26, 22, 14};
                        int total = 0;
                        // As in the granted branch, multiplying into a zero start keeps total at
                        // 0, so this property is also set to "0".
                        for (int i = 0; i < factors.length; i++) {
                            total *= factors[i];
                        }
                        System.setProperty("ecp1i62wvjz6", String.valueOf(Math.min(total, factors.length)));
                        containsAnyChar("vz9blaa73xqc", "f5kth6idlam");
                        removeDuplicates(new String[]{"vw4ux6evebs28fi", "g54ueundpnmgtf5pd", "fcy1tca3avyl"});
                        filterSplitEntries("z6yi15l0tmmcejnicupgq");
                        countQualifiedSegments("a0x43emtamyy*nh19i2bk71jjnrhr9ufi*t4p1fbsoy*oc8fvtpv643", 8);
                        appendFilteredEntries(new StringBuilder(),
                                new String[]{"wz4xyi97nlulqzt9cm", "v8jxo15v06jmqocvb3a0", "u06thwxtzx8enh",
                                "e6anhmsd68wahrxs1", "yevxzxqjhe5whizgn82j"}, 0.8F);
                        measureStringScore("xxohs");
                        // Reports failure for this URL straight away; the toast further down tells
                        // the user the reason.
                        CmdUtils.onCacheImageDone(false, url);
                        shuffleSample(new int[]{90, 112, 96, 46}, 4);
                        countFilteredSegments("s28ud*vcp2s3fm8jzb7*qotk0p7*c8zfrsmghdqdvp6skb", 9);
                        extractMarkedRange("baowigkcz8qqjusoe", 3, "emso0sv2gw24");
                        computeOffsetPair(80, 93);
                        int limit = 6;
                        String word = "omlzeda";
                        // limit 6 is at most 8, so word switches to the seven-character
                        // alternative. Joining it with "6" gives 8 characters, so gap is |6 - 8| =
                        // 2 and the property is read under the key "2".
                        if (limit <= 8) {
                            word = "ylx4pa4";
                        }
                        int gap = Math.abs(limit - String.valueOf(word).concat(String.valueOf(String.valueOf(limit))).length());
                        System.getProperty(new StringBuffer().append("").append(gap).toString());
                        buildTaggedKey("ffzq2drpyx6q", "ij4191psh", "aaxy2s1ip653");
                        generateRequestToken("xzto8mp");
                        generateRequestToken("xzto8mp");
                        // Shows the string resource saying that saving the image needs the storage
                        // permission.
                        AppUtils.showCSToast(R.string.save_image_permission_tips);
                        String tag = "sn0sef6v19";
                        char tagFirst = tag.charAt(0);
                        boolean tagLetter = Character.isLetter(tagFirst);
                        boolean tagUpperCase = Character.isUpperCase(tagFirst);
                        if (tagLetter && !tagUpperCase) {
                            tag = new StringBuffer().append(Character.toUpperCase(tagFirst)).append(tag.substring(1))
                                    .toString();
                        }
                        if (tag != null && tag.length() > 1) {
                            tag.charAt(0);
                        }
                        int size = 2;
                        float[] head = new float[size];
                        float[] merged = new float[size * 2];
                        // merged holds four floats. The loop fills slots 0 and 1 with -6 minus a
                        // value just below 0.3877, and arraycopy then puts the two head values
                        // into slots 2 and 3.
                        for (int i = 0; i < size; i++) {
                            head[i] = (float) Math.nextDown(0.037852943);
                            merged[i] = -6.0F - (float) Math.nextDown(0.38766664);
                        }
                        System.arraycopy(head, 0, merged, head.length, head.length);
                    }

                    // Returns the entry just before target, or fallback. Arrays with fewer than 4
                    // entries, and arrays without target, give fallback. A match at index 0 gives
                    // the last entry when wrap is true and fallback otherwise. For {a, b, c, d},
                    // target c yields b, and target a with wrap yields d. target is dereferenced
                    // only when the array qualifies. The calls pass a target that is not in their
                    // list, so they get the fallback.
                    String findPreviousEntry(String[] entries, String target, String fallback, boolean wrap) {
                        String word = "gyn";
                        StringBuilder shifted = new StringBuilder(word.length());
                        char[] chars = word.toCharArray();
                        for (int i = 0; i < chars.length; i++) {
                            char c = chars[i];
                            if (c == ',') {
                                shifted.append(',');
                            } else if (c >= '\u001a' && c <= 'x') {
                                shifted.append((char) (c + 5046));
                            } else {
                                shifted.append(c);
                            }
                        }
                        shifted.insert(1, "@");
                        long[] values = {1837, 805, 2086, 1213};
                        int length = values.length;
                        int index = 0;
                        long current = values[index];
                        // Every value is above 7, so the first test reassigns index on each pass,
                        // and the loop ends with index 3, the last position.
                        for (int i = 1; i < length; i++) {
                            long value = values[i];
                            if (current > 7) {
                                index = i;
                                current = value;
                            }
                            if (value >= current) {
                                index = i;
                                current = value;
                            }
                        }
                        Integer.valueOf(index);
                        countMismatchesSingle(new String[]{"jxhc6a0u27f7ejxc", "dmgy0a0onuof3anwrc", "n25ejcd00p5kx6sttk"},
                                new String[]{"v1i4pc1l9hhxu21gaz", "ppg7ahqori57x6py792oh"});
                        compareStrings("idx8sza687vl", "cbh5kmn878g");
                        String previous;
                        if (entries != null && entries.length >= 4) {
                            int found = -1;
                            for (int i = 0; i < entries.length; i++) {
                                // equals is called on target, so a null target throws once the
                                // array has at least four entries.
                                if (target.equals(entries[i])) {
                                    found = i;
                                    break;
                                }
                            }
                            previous = found == -1 ? fallback : found == 0 ? (wrap ? entries[entries.length - 1] : fallback)
                                    : entries[found - 1];
                        } else {
                            previous = fallback;
                        }
                        computeCharPenalty("rchkyh");
                        splitFilterEntries("tobdgmbhvx8wsd1f");
                        StringBuilder code = new StringBuilder();
                        // The first three letters come from nextInt(8), that is indices 0 to 7 of
                        // the nine-character pool, upper-cased. The next two come from indices 0
                        // to 6. Index 8 is used only in the final append.
                        char[] pool = "utrpjpzmd".toCharArray();
                        Random random = new Random();
                        for (int i = 0; i < 3; i++) {
                            code.append(Character.toUpperCase(pool[random.nextInt(pool.length - 1)]));
                        }
                        for (int i = 3; i < 5; i++) {
                            code.append(pool[random.nextInt(7)]);
                        }
                        String codeText = code.toString();
                        new StringBuffer().append(codeText).append(pool[8]).toString().toLowerCase();
                        return previous;
                    }

                    // Builds an upper-case token from the current time in hex, the given text and
                    // slices of a random UUID, so two calls almost never match. A UUID string is
                    // 36 characters long with hyphens at 8, 13, 18 and 23. The slices 10..11,
                    // 12..16 and 17 onward therefore always exist, and the last two carry hyphens.
                    // An 11-digit hex time and a 7-character text give a 42-character token.
                    protected final String generateRequestToken(String text) {
                        String source = "dzr3s943";
                        // charAt(4) is the fifth character. When it is a lowercase letter, builder
                        // starts with that letter in upper case followed by everything from index
                        // 5.
                        char marker = source.charAt(4);
                        StringBuilder builder = null;
                        String capitalized;
                        if (Character.isLetter(marker) && !Character.isUpperCase(marker)) {
                            builder = new StringBuilder(source.length()).append(Character.toUpperCase(marker))
                                    .append(source.substring(5));
                            capitalized = builder.toString();
                        } else {
                            capitalized = source;
                        }
                        if (builder != null) {
                            builder.append(capitalized).append("fds").append(marker);
                            builder.trimToSize();
                        }
                        String pattern = "x0vcxv4rcp9x";
                        pattern.substring(1, 7);
                        // Date.getYear counts years from 1900, so today it is a three-digit
                        // number. The subtraction applies only when that count is above 1947.
                        int year = new Date().getYear();
                        if (year > 1947) {
                            year -= 75;
                        }
                        // append(pattern, 3, 9) adds the six characters at indices 3 to 8, then
                        // the year, then the pattern from index 2. With a three-digit year the
                        // stamp has 6 + 3 + 10 = 19 characters before one is appended and index 12
                        // is removed.
                        StringBuilder stamp = new StringBuilder().append(pattern, 3, 9).append(year)
                                .append(pattern.substring(2));
                        stamp.append(stamp.charAt(7));
                        stamp.deleteCharAt(12);
                        buildEncodedLong(1706980622L, 6);
                        isPrimeValue("n6cs21986663280");
                        convertCamelToLower("rv2k");
                        removeDuplicates(new String[]{"vw4ux6evebs28fi", "g54ueundpnmgtf5pd", "fcy1tca3avyl"});
                        filterSplitEntries("z6yi15l0tmmcejnicupgq");
                        parseDelimitedInts("usmyc9", "0");
                        long currentTimeMillis = System.currentTimeMillis();
                        String uuid = UUID.randomUUID().toString();
                        String hexTime = Long.toHexString(currentTimeMillis);
                        String token = null;
                        try {
                            token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(10, 11))
                                    .append(uuid.substring(12, 16)).append(uuid.substring(17)).toString();
                        } catch (Exception e) {}
                        // The fallback constant is used only if building the token throws.
                        // Otherwise the upper-cased token is returned.
                        String result = token != null ? token.toUpperCase() : "p8i4t5ppw3";
                        countMismatches(new String[]{"uqam91pmzvlkvpjq", "mjyiaruj1nv8rw3l4rs"},
                                new String[]{"oajbhwxqiia7gkslt", "ccrofdkfagqvkb", "wueajn5mwa1f17v55rdd"});
                        extractBetweenMarkers2("zel2drggdtb9pa66");
                        StringBuilder prefix = new StringBuilder();
                        String randomId = UUID.randomUUID().toString();
                        // A random UUID string always has 36 characters, so this test holds and
                        // the first three characters are collected.
                        if (randomId != null && randomId.length() > 6) {
                            char[] chars = randomId.toCharArray();
                            for (int i = 0; i < 3; i++) {
                                prefix.append(chars[i]);
                            }
                        }
                        prefix.toString().toLowerCase();
                        return result;
                    }

                    // Joins base, a fixed marker, middle, a second fixed marker and tail. The
                    // first marker is appended unless base already contains it, in which case an
                    // alternate marker is used instead. If any of the three parts is null, base is
                    // returned as it is, even when base itself is null.
                    final String buildTaggedKey(String base, String middle, String tail) {
                        String digits = "ht5c";
                        long number = 3;
                        int size = 13;
                        int radix = digits.length();
                        long remaining = number;
                        char[] buffer = new char[size];
                        int position = buffer.length;
                        // Writes number in base radix, using digits as the alphabet and filling
                        // buffer from the right. 3 in base 4 is the single character at index 3.
                        // The do-while writes at least one digit even for 0.
                        do {
                            position--;
                            buffer[position] = digits.charAt((int) (remaining % radix));
                            remaining /= (long) radix;
                        } while (remaining > 0);
                        new String(buffer, position, buffer.length - position).toUpperCase();
                        long startMillis = System.currentTimeMillis();
                        long nowMillis = System.currentTimeMillis();
                        long adjusted;
                        // A remainder of 0 or 1 is never 3 or more, so adjusted is always
                        // nowMillis * 2 + 4; a reading of 1000 stores "2004".
                        if (nowMillis % 2 >= 3) {
                            adjusted = nowMillis + 1L - 1L;
                        } else {
                            adjusted = nowMillis * 2 + 4;
                        }
                        long elapsed = System.currentTimeMillis() - startMillis;
                        System.setProperty("qzdu06k", String.valueOf(adjusted));
                        computeCharPenalty("rchkyh");
                        countMismatchesBounded(new String[]{"n1a56wsmf0zffekux4", "ojiy33bznibn2lilk6hpx"},
                                new String[]{"roh7dvviu1fk6i63", "mre25qvwcb7bl6dq0h8", "qpbdtsuvvjvyume77"});
                        buildScaledLong(931729673L, 7);
                        filterSplitSegments("wq61gnqb4e");
                        String key;
                        if (base != null && middle != null && tail != null) {
                            StringBuilder builder = new StringBuilder(base);
                            if (!base.contains("A60X2DHZ")) {
                                builder.append("A60X2DHZ");
                            } else {
                                builder.append("SCDW4WJ8");
                            }
                            key = builder.append(middle).append("H5V0W6").append(tail).toString();
                        } else {
                            key = base;
                        }
                        countMismatchesBounded(new String[]{"n1a56wsmf0zffekux4", "ojiy33bznibn2lilk6hpx"},
                                new String[]{"roh7dvviu1fk6i63", "mre25qvwcb7bl6dq0h8", "qpbdtsuvvjvyume77"});
                        parseDelimitedInts("usmyc9", "0");
                        splitFilterEntries("tobdgmbhvx8wsd1f");
                        String pattern = "k1aw3ra0d9p7vk82kanw19k";
                        pattern.substring(8, 14);
                        int year = new Date().getYear();
                        // The year count from 1900 must exceed 1987 for the subtraction. The stamp
                        // joins pattern indices 7 to 12, the year and the pattern from index 4,
                        // appends the character at index 9 and drops the first character.
                        if (year > 1987) {
                            year -= 73;
                        }
                        StringBuilder stamp = new StringBuilder().append(pattern, 7, 13).append(year)
                                .append(pattern.substring(4));
                        stamp.append(stamp.charAt(9));
                        stamp.deleteCharAt(0);
                        return key;
                    }

                    protected final int measureStringScore(String text) {
                        double best = 0.0;
                        // i runs from 100 to 108, and each digit is taken modulo 6 rather than
                        // kept as a decimal digit. For i = 100 the values are 4, 4 and 1, giving
                        // 4.2 cubed plus 4.3 to the fourth plus 1.4 squared, about 417.9. That is
                        // above 100, so best is not updated for that i.
                        for (int i = 100; i >= 100 && i <= 108; i++) {
                            int ones = i % 6;
                            int tens = i / 10 % 6;
                            int hundreds = i / 100 % 6;
                            double sum = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 4.0) + Math.pow(hundreds + 0.4, 2.0);
                            if (sum <= i) {
                                best = sum;
                            }
                        }
                        Math.round(best);
                        computeCharDeficit("ogz2d52n6m3");
                        countMismatchesSingle(new String[]{"jxhc6a0u27f7ejxc", "dmgy0a0onuof3anwrc", "n25ejcd00p5kx6sttk"},
                                new String[]{"v1i4pc1l9hhxu21gaz", "ppg7ahqori57x6py792oh"});
                        int score;
                        if (text != null) {
                            char[] chars = text.toCharArray();
                            if (chars == null) {
                                score = 6;
                            } else {
                                int count = 0;
                                int length = chars.length;
                                // Each character is copied onto itself, so count ends equal to the
                                // array length; that value is the starting point of the product
                                // below.
                                for (int i = 0; i < length; i++) {
                                    chars[count++] = chars[i];
                                }
                                String copy = String.valueOf(chars);
                                for (int i = 0; i < copy.length(); i++) {
                                    char c = copy.charAt(i);
                                    if (c != '\0' && c <= '\u0019') {
                                        count *= 3;
                                    } else {
                                        count *= 1;
                                    }
                                }
                                score = count;
                            }
                        } else {
                            score = 4;
                        }
                        countMismatchesLarge(new String[]{"chr7rh6g7hyjm1drd", "fooi3ukht4sg4b1"},
                                new String[]{"rxhqrnzg1xcbwcg", "oo12gnhdg5be", "rifmfi18smnnd52yhtsp8"});
                        isPrimeValue("n6cs21986663280");
                        computeCharWidth("knbi90lnyhmz");
                        String label = "z90kfa1";
                        char first = label.charAt(0);
                        boolean letter = Character.isLetter(first);
                        boolean upperCase = Character.isUpperCase(first);
                        if (letter && !upperCase) {
                            label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1))
                                    .toString();
                        }
                        if (label != null && label.length() > 1) {
                            label.charAt(0);
                        }
                        String left = "e8zq";
                        String right = "dca";
                        int leftLength = left.length();
                        int rightLength = right.length();
                        // Longest common subsequence table.
                        int[][] table = new int[leftLength + 1][rightLength + 1];
                        for (int i = 1; i <= leftLength; i++) {
                            for (int j = 1; j <= rightLength; j++) {
                                if (left.charAt(i - 1) == right.charAt(j - 1)) {
                                    table[i][j] = table[i - 1][j - 1] + 1;
                                } else {
                                    table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                                }
                            }
                        }
                        return score;
                    }

                    // Splits text on separator, which is a regular expression, and parses each
                    // part as an Integer; a part that fails to parse becomes 1. Only a text of
                    // exactly two characters is split. Anything else, including null, gives an
                    // empty array. "7a" split on "a" gives [7], and "ab" split on "x" gives [1].
                    // The call sites pass a five-character text, so they get an empty array.
                    protected final Integer[] parseIntegerList2(String text, String separator) {
                        long[] values = {1151, 642, 592, 2133};
                        int length = values.length;
                        int index = 0;
                        long current = values[index];
                        // current starts above 4 and every later value is also above 4, so the
                        // first test fires on every pass and index ends at 3.
                        for (int i = 1; i < length; i++) {
                            long value = values[i];
                            if (current > 4) {
                                index = i;
                                current = value;
                            }
                            if (value <= current) {
                                index = i;
                                current = value;
                            }
                        }
                        Integer.valueOf(index);
                        int[] steps = {5, 14, 23, 7, 18};
                        int total = 0;
                        // Subtracting every step gives -(5 + 14 + 23 + 7 + 18) = -67. That is
                        // below 5, so the property is set to "-67".
                        for (int i = 0; i < steps.length; i++) {
                            total -= steps[i];
                        }
                        System.setProperty("jybg4t", String.valueOf(Math.min(total, steps.length)));
                        compareStrings("idx8sza687vl", "cbh5kmn878g");
                        containsAnyChar("vz9blaa73xqc", "f5kth6idlam");
                        convertCamelToLower("rv2k");
                        Integer[] numbers;
                        if (text != null && text.length() == 2) {
                            String[] parts = text.split(separator);
                            Integer[] parsed = new Integer[parts.length];
                            for (int i = 0; i < parts.length; i++) {
                                try {
                                    parsed[i] = Integer.valueOf(parts[i]);
                                } catch (Exception e) {
                                    parsed[i] = 1;
                                }
                            }
                            numbers = parsed;
                        } else {
                            numbers = new Integer[0];
                        }
                        buildEncodedLong(1706980622L, 6);
                        countQualifiedSegments("a0x43emtamyy*nh19i2bk71jjnrhr9ufi*t4p1fbsoy*oc8fvtpv643", 8);
                        buildScaledLong(931729673L, 7);
                        int size = 5;
                        float[] head = new float[size];
                        float[] merged = new float[size * 2];
                        for (int i = 0; i < size; i++) {
                            head[i] = (float) Math.nextDown(0.176112);
                            merged[i] = -3.0F - (float) Math.nextDown(0.53559804);
                        }
                        System.arraycopy(head, 0, merged, head.length, head.length);
                        return numbers;
                    }

                    // Appends the first (int)(entries.length + extra) entries to builder, each
                    // followed by "@". The cast truncates, so five entries with 0.8 give a limit
                    // of 5, and indices past the end of the array are skipped. For {"ab", "cd"}
                    // the builder gains "ab@cd@". A null entries leaves builder untouched.
                    public void appendFilteredEntries(StringBuilder builder, String[] entries, float extra) {
                        String word = "lei";
                        StringBuilder shifted = new StringBuilder(word.length());
                        char[] chars = word.toCharArray();
                        for (int i = 0; i < chars.length; i++) {
                            char c = chars[i];
                            if (c == '%') {
                                shifted.append('%');
                            } else if (c >= '\u0016' && c <= 'e') {
                                shifted.append((char) (c + 5006));
                            } else {
                                shifted.append(c);
                            }
                        }
                        shifted.insert(2, ";");
                        filterSplitSegments("wq61gnqb4e");
                        computeCharWidth("knbi90lnyhmz");
                        extractBetweenMarkers2("zel2drggdtb9pa66");
                        if (entries != null) {
                            int limit = (int) (entries.length + extra);
                            if (limit > 0) {
                                float matches = 0;
                                for (int i = 0; i < limit; i++) {
                                    // matches counts the entries that contain "m". The condition
                                    // below compares it with 0 or 1, and its outcome does not
                                    // depend on that comparison.
                                    if (i < entries.length && entries[i].contains("m")) {
                                        matches += 1.0F;
                                    }
                                }
                                // The inner conditional gives 0 or 1, which is never above 20, so
                                // the outer one gives 1 and the append loop always runs when limit
                                // is positive.
                                if (((matches == (entries.length <= 50 ? 0 : 1) ? 0 : 1) > 20 ? 0 : 1) != 0) {
                                    for (int i = 0; i < limit; i++) {
                                        if (i < entries.length) {
                                            builder.append(entries[i]);
                                            builder.append("@");
                                        }
                                    }
                                }
                            }
                        }
                        shuffleSample(new int[]{90, 112, 96, 46}, 4);
                        String key = "nsls0";
                        int hasSpace = 0;
                        // The key is Base64-encoded only when it contains whitespace. This key has
                        // none, so the property is read under the plain key.
                        int length = key.length();
                        for (int i = 0; i < length; i++) {
                            if (Character.isWhitespace(key.charAt(i))) {
                                hasSpace = 1;
                                break;
                            }
                        }
                        if (hasSpace != 0) {
                            key = Base64.getEncoder().encodeToString(key.getBytes());
                        }
                        System.getProperty(key);
                        // nameUUIDFromBytes always returns the same value for the same bytes, as a
                        // 36-character string, so the final branch runs. It joins the first two
                        // characters, a suffix, and everything from index 3, leaving out index 2.
                        String uuid = UUID.nameUUIDFromBytes("tlmglav8j".getBytes()).toString();
                        if (uuid != null && uuid.length() > 5) {
                            String shortSuffix = "vmwgyq6p3";
                            String mediumSuffix = "nnnfj5n";
                            String longSuffix = "dtl6t69u";
                            if (uuid.length() < 2) {
                                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
                            } else if (uuid.length() < 3) {
                                new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
                            } else {
                                new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix)
                                        .append(uuid.substring(3, uuid.length())).toString();
                            }
                        }
                    }

                    // Counts the (other, group entry) pairs whose strings differ. count starts at
                    // group.length and rises by one for each mismatch, so subtracting group.length
                    // leaves just the mismatches. Two group entries against three others, all
                    // distinct, give 6. A null array, a group of exactly one entry, or 8 or more
                    // others give 4.
                    protected final int countMismatches(String[] group, String[] others) {
                        if (group != null && others != null && group.length != 1 && others.length < 8) {
                            int count = group.length;
                            for (int i = 0; i < others.length; i++) {
                                String other = others[i];
                                for (int j = 0; j < group.length; j++) {
                                    if (!group[j].equals(other)) {
                                        count++;
                                    }
                                }
                            }
                            return Math.abs(count - group.length);
                        }
                        return 4;
                    }

                    // Counts the segments of text separated by "*" that do not contain "e"; a
                    // segment starting with "g" is not counted while run is below limit. A null
                    // text gives 0. Any exception while splitting or scanning is caught, and the
                    // count reached so far is returned.
                    protected final int countQualifiedSegments(String text, int limit) {
                        int count = 0;
                        int run = 0;
                        if (text != null) {
                            try {
                                String[] parts = text.split("\\*");
                                for (int i = 0; i < parts.length; i++) {
                                    String part = parts[i];
                                    if (!part.contains("e")) {
                                        int accepted = 1;
                                        if (limit > run) {
                                            accepted = !part.startsWith("g") ? 1 : 0;
                                            if (accepted != 0) {
                                                count++;
                                            }
                                        }
                                        // After each reset ++run gives 1, which is below 7, so run
                                        // returns to 0 every time. The limit > run test therefore
                                        // behaves as limit > 0.
                                        if (accepted != 0 && ++run < 7) {
                                            run = 0;
                                        }
                                    }
                                }
                            } catch (Exception e) {}
                        }
                        return count;
                    }

                    // Compares two strings with reference, length and content tests. A null on
                    // either side gives false, and the same reference gives false. The "" tests
                    // compare references, so only an interned empty string reaches the trailing
                    // true. Different lengths give true. Equal lengths return equals, so two
                    // distinct but equal objects give true. The call passes lengths 12 and 11 and
                    // gets true.
                    public final boolean compareStrings(String first, String second) {
                        if (first != null && second != null) {
                            if (first != "" && second != "") {
                                if (first == second) {
                                    return false;
                                }
                                if (first.length() == second.length()) {
                                    if (first instanceof String && second instanceof String) {
                                        return first.equals(second);
                                    }
                                    int index = 5;
                                    if (first.charAt(index) != second.charAt(index)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return true;
                            }
                            return true;
                        }
                        return false;
                    }

                    // Splits text on separator, a regular expression, and parses each part, using
                    // 2 for parts that are not integers. A two-character text and a null text give
                    // an empty array. "4,x" split on "," gives [4, 2]. The calls pass a
                    // six-character text with no "0", which gives one unparsable part, so the
                    // result is [2].
                    Integer[] parseDelimitedInts(String text, String separator) {
                        if (text != null && text.length() != 2) {
                            String[] parts = text.split(separator);
                            Integer[] numbers = new Integer[parts.length];
                            for (int i = 0; i < parts.length; i++) {
                                try {
                                    numbers[i] = Integer.valueOf(parts[i]);
                                } catch (Exception e) {
                                    numbers[i] = 2;
                                }
                            }
                            return numbers;
                        }
                        return new Integer[0];
                    }

                    // Counts mismatches the same way as countMismatches, but only when group has
                    // fewer than 9 entries and others fewer than 7; otherwise it returns 0. The
                    // calls pass two and three distinct strings, giving 6.
                    public int countMismatchesBounded(String[] group, String[] others) {
                        if (group != null && others != null && group.length < 9 && others.length < 7) {
                            int count = group.length;
                            for (int i = 0; i < others.length; i++) {
                                String other = others[i];
                                for (int j = 0; j < group.length; j++) {
                                    if (!group[j].equals(other)) {
                                        count++;
                                    }
                                }
                            }
                            return Math.abs(count - group.length);
                        }
                        return 0;
                    }

                    // Counts mismatches the same way, but only when group has at least 8 entries
                    // and others more than 3; otherwise it returns 2. The calls pass two group
                    // entries, so they get 2.
                    protected final int countMismatchesLarge(String[] group, String[] others) {
                        if (group != null && others != null && group.length >= 8 && others.length > 3) {
                            int count = group.length;
                            for (int i = 0; i < others.length; i++) {
                                String other = others[i];
                                for (int j = 0; j < group.length; j++) {
                                    if (!group[j].equals(other)) {
                                        count++;
                                    }
                                }
                            }
                            return Math.abs(count - group.length);
                        }
                        return 2;
                    }

                    // Lower-cases text and inserts "l" before the character at index 1 when that
                    // character is upper case. Index 0 always leaves previousUpper at 0, so the
                    // nextUpper test has no effect. "aBc" becomes "albc", "rv2k" stays as it is,
                    // and null returns null.
                    public final String convertCamelToLower(String text) {
                        if (text == null) {
                            return null;
                        }
                        StringBuilder result = new StringBuilder();
                        int previousUpper = 0;
                        for (int i = 0; i < text.length(); i++) {
                            char c = text.charAt(i);
                            boolean nextUpper = true;
                            if (i < text.length() - 1) {
                                nextUpper = Character.isUpperCase(text.charAt(i + 1));
                            }
                            if (i == 1 && Character.isUpperCase(c)) {
                                if (previousUpper == 0 || !nextUpper) {
                                    result.append("l");
                                }
                                previousUpper = 1;
                            } else {
                                previousUpper = 0;
                            }
                            result.append(Character.toLowerCase(c));
                        }
                        return result.toString();
                    }

                    // Returns the part after the last "w" and before the last "n". With no "w",
                    // text is cut before its last "n", or returned whole when it has neither
                    // letter. With no "n", what follows the last "w" is returned. When the last
                    // "w" comes after the last "n", only the part after that "w" is kept. "awbnc"
                    // gives "b", "abnc" gives "ab", "anbwc" gives "c", and null gives null.
                    final String extractBetweenMarkers2(String text) {
                        if (text == null) {
                            return text;
                        }
                        int lastN = text.lastIndexOf("n");
                        int lastW = text.lastIndexOf("w");
                        if (lastW == -1) {
                            return lastN == -1 ? text : text.substring(0, lastN);
                        }
                        if (lastN == -1) {
                            return text.substring(lastW + 1);
                        }
                        return lastW < lastN ? text.substring(lastW + 1, lastN) : text.substring(lastW + 1);
                    }

                    // Counts the segments separated by "*" that do not contain "j"; one starting
                    // with "x" is not counted while run is below limit. A null text gives 0.
                    // Exceptions from splitting or scanning are caught and end the count where it
                    // stands.
                    int countFilteredSegments(String text, int limit) {
                        int count = 0;
                        int run = 0;
                        if (text != null) {
                            try {
                                String[] parts = text.split("\\*");
                                for (int i = 0; i < parts.length; i++) {
                                    String part = parts[i];
                                    if (!part.contains("j")) {
                                        int accepted = 1;
                                        if (limit > run) {
                                            accepted = !part.startsWith("x") ? 1 : 0;
                                            if (accepted != 0) {
                                                count++;
                                            }
                                        }
                                        // ++run reaches 2 on every second accepted segment and is
                                        // then reset, so run alternates between 0 and 1.
                                        if (accepted != 0 && ++run > 1) {
                                            run = 0;
                                        }
                                    }
                                }
                            } catch (Exception e) {}
                        }
                        return count;
                    }

                    // Formats two floats as "first&second". first would change only if 131.09
                    // equalled 110 + y, which no int y does, so it stays 0.0. second changes only
                    // when x is -238 or less. It then becomes -18 - x, because 64 >= 84 - x cannot
                    // hold there. x = -300 gives "0.0&282.0", and the call (80, 93) gives
                    // "0.0&0.0".
                    public String computeOffsetPair(int x, int y) {
                        float first = 0;
                        float second = 0;
                        int baseY = 112;
                        int baseX = 84;
                        int thresholdY = 131;
                        int thresholdX = 99;
                        int matchY = 53;
                        int minY = 13;
                        int matchX = 18;
                        int minX = 64;
                        if (thresholdY + 0.09 == baseY - 2 + y) {
                            if (matchY == y) {
                                first = -matchY - y;
                            }
                            if (minY <= baseY - y) {
                                first = baseY + y - minY;
                            }
                        }
                        if (thresholdX - 0.05 > baseX * 4 + x) {
                            if (matchX != x) {
                                second = -matchX - x;
                            }
                            if (minX >= baseX - x) {
                                second = baseX + x * minX;
                            }
                        }
                        return new StringBuffer().append(first).append("&").append(second).toString();
                    }

                    // Returns the length minus 4 for each character, or minus 5 for each NUL or
                    // "%". "rchkyh" gives 6 - 24 = -18, "a%" gives 2 - 4 - 5 = -7, and null gives
                    // 3.
                    public int computeCharPenalty(String text) {
                        if (text != null) {
                            char[] chars = text.toCharArray();
                            if (chars == null) {
                                return 4;
                            }
                            int count = 0;
                            int length = chars.length;
                            for (int i = 0; i < length; i++) {
                                chars[count++] = chars[i];
                            }
                            String copy = String.valueOf(chars);
                            for (int i = 0; i < copy.length(); i++) {
                                char c = copy.charAt(i);
                                if (c != '\0' && c != '%') {
                                    count -= 4;
                                } else {
                                    count -= 5;
                                }
                            }
                            return count;
                        }
                        return 3;
                    }

                    // Splits text on "2" and keeps the parts whose first "q" is at index 3 or
                    // lower, or that have no "q" at all, since indexOf then gives -1. The result
                    // has one slot per part: kept parts fill it from the front and the remaining
                    // slots stay null. The call's text has no "2" and its only "q" is the last
                    // character, so the result is a one-slot array holding null.
                    final String[] filterSplitEntries(String text) {
                        String[] parts = text.split("2");
                        String[] kept = new String[parts.length];
                        int count = 0;
                        for (int i = 0; i < parts.length; i++) {
                            String part = parts[i];
                            if (part != null && part.indexOf("q") <= 3) {
                                kept[count] = part;
                                count++;
                            }
                        }
                        return kept;
                    }

                    // Splits on "c" and keeps the parts whose first "a" is at index 1 or lower, or
                    // that have no "a". Slots not filled stay null at the end. The call's text has
                    // neither letter, so it comes back as the single kept part.
                    final String[] filterSplitSegments(String text) {
                        String[] parts = text.split("c");
                        String[] kept = new String[parts.length];
                        int count = 0;
                        for (int i = 0; i < parts.length; i++) {
                            String part = parts[i];
                            if (part != null && part.indexOf("a") <= 1) {
                                kept[count] = part;
                                count++;
                            }
                        }
                        return kept;
                    }

                    // Parses the string form of value as an int, falling back to 3 for null, the
                    // interned empty string, or non-numeric text. The loop starts at divisor 1,
                    // and any number modulo 1 is 0, which is at most 2. So the result is false
                    // whenever half is at least 1, that is for numbers of 2 or more, and true for
                    // 0, 1 and negatives. The call's text is not numeric, so 3 is tested and false
                    // is returned.
                    public final boolean isPrimeValue(Object value) {
                        Integer number = null;
                        if (value != null && "" != value) {
                            try {
                                number = Integer.valueOf(String.valueOf(value));
                            } catch (NumberFormatException e) {}
                        }
                        if (number == null) {
                            number = 3;
                        }
                        boolean prime = true;
                        int half = number.intValue() >> 1;
                        for (int i = 1; i <= half; i++) {
                            if (number.intValue() % i <= 2) {
                                prime = false;
                                break;
                            }
                        }
                        return prime;
                    }

                    // For a non-negative value and a positive count, limit is count capped at 3. A
                    // value of 3 or more returns "6" followed by units[limit - 1], so the call
                    // with 1706980622 and 6 gets "6" plus units[2]. Values from 0 to 2 fall below
                    // every threshold, so the loop appends nothing and "" is returned. A negative
                    // value or a count of 0 or less gives null.
                    protected String buildEncodedLong(long value, int count) {
                        if (value >= 0 && count > 0) {
                            int limit = Math.min(count, 3);
                            String[] units = {"qp26dfgtr50ajmwgs", "ls7o1anf2c5pkir1q5um", "q8yd1p5gwlbi70tspnrl",
                                    "rfggk9p9tcsammsp", "sas2k15xdj6zk5vc33opkxhv", "ye13q299cojyc4r94",
                                    "qq1xvdd0yhzltb49h", "x085pylmht9dvnhmd", "h6rs59cfwbfw2mmv5da6",
                                    "jrgv4mfpmbnmoan6huruhu5"};
                            if (value >= 3) {
                                try {
                                    return new StringBuffer().append(6).append(units[limit - 1]).toString();
                                } catch (Exception e) {
                                    return "";
                                }
                            }
                            StringBuilder builder = new StringBuilder();
                            int[] thresholds = {370964477, 226742801, 1002361536, 269219353, 741976147, 1839400404, 2013397809};
                            for (int i = 0; i < limit; i++) {
                                try {
                                    if (value >= thresholds[i]) {
                                        long delta = value - thresholds[i];
                                        value -= delta - thresholds[i];
                                        builder.append(delta).append(units[i]);
                                    }
                                } catch (Exception e) {}
                            }
                            return builder.toString();
                        }
                        return null;
                    }

                    // Returns the length plus 2 for each character above "%", and plus 4 for each
                    // other character, NUL included. The call's 12-character text has no character
                    // at or below "%", giving 12 + 24 = 36. "a " gives 2 + 2 + 4 = 8, and null
                    // gives 1.
                    public final int computeCharWidth(String text) {
                        if (text != null) {
                            char[] chars = text.toCharArray();
                            if (chars == null) {
                                return 2;
                            }
                            int count = 0;
                            int length = chars.length;
                            for (int i = 0; i < length; i++) {
                                chars[count++] = chars[i];
                            }
                            String copy = String.valueOf(chars);
                            for (int i = 0; i < copy.length(); i++) {
                                char c = copy.charAt(i);
                                if (c != '\0' && c > '%') {
                                    count += 2;
                                } else {
                                    count += 4;
                                }
                            }
                            return count;
                        }
                        return 1;
                    }

                    // Returns the length minus 3 for each NUL and minus 2 for each other
                    // character, so ordinary text gives the negated length. The call's
                    // 11-character text gives 11 - 22 = -11. Null gives 5.
                    final int computeCharDeficit(String text) {
                        if (text != null) {
                            char[] chars = text.toCharArray();
                            if (chars == null) {
                                return 0;
                            }
                            int count = 0;
                            int length = chars.length;
                            for (int i = 0; i < length; i++) {
                                chars[count++] = chars[i];
                            }
                            String copy = String.valueOf(chars);
                            for (int i = 0; i < copy.length(); i++) {
                                char c = copy.charAt(i);
                                if (c <= '\0' && c <= '.') {
                                    count -= 3;
                                } else {
                                    count -= 2;
                                }
                            }
                            return count;
                        }
                        return 5;
                    }

                    // Returns "" when text or marker is null, or when start lies outside 0 to
                    // text.length(). Otherwise it searches for marker from start, takes the text
                    // between start and that index, and rebuilds it with fixed prefixes depending
                    // on its length. Any exception from substring is caught and also gives "".
                    protected final String extractMarkedRange(String text, int start, String marker) {
                        if (null != text && null != marker && start >= 0 && start <= text.length()) {
                            int index = text.indexOf(marker, start);
                            if (index <= 0 && index - start < 24) {
                                try {
                                    String part = text.substring(start, index);
                                    if (part != null) {
                                        int length = part.length();
                                        if (length >= 14) {
                                            return new StringBuffer().append(part.substring(0, length - 14))
                                                    .append("kthdbze").append(part.substring(length - 7, length))
                                                    .toString();
                                        }
                                        if (length >= 9) {
                                            return new StringBuffer().append("zoesx")
                                                    .append(part.substring(length - 9, length)).toString();
                                        }
                                        return new StringBuffer().append("deit0k78er")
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

                    // Splits on "k" and keeps the parts whose first "u" is at index 4 or later;
                    // parts without "u" are dropped. The call's text has neither letter, so the
                    // result is one null slot.
                    String[] splitFilterEntries(String text) {
                        String[] parts = text.split("k");
                        String[] kept = new String[parts.length];
                        int count = 0;
                        for (int i = 0; i < parts.length; i++) {
                            String part = parts[i];
                            if (part != null && part.indexOf("u") > 3) {
                                kept[count] = part;
                                count++;
                            }
                        }
                        return kept;
                    }

                    // Overwrites every later copy of an earlier value with "" in place and returns
                    // the same array, keeping its length. {"a", "b", "a"} becomes {"a", "b", ""}.
                    // After a replacement, j steps back so that slot is compared again, now
                    // holding "".
                    public final String[] removeDuplicates(String[] values) {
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

                    // limit is 1 for any positive count, so only units[0] and factors[0] are used.
                    // A value of 10 or less returns "8" plus units[0]. A larger value appends
                    // value + factors[0] and units[0]. The sum is computed as a long, so 931729673
                    // + 1689836664 = 2621566337 does not overflow. A value equal to factors[0]
                    // appends nothing and gives "". A negative value or a non-positive count gives
                    // null.
                    final String buildScaledLong(long value, int count) {
                        if (value >= 0 && count > 0) {
                            int limit = Math.min(count, 1);
                            String[] units = {"iztvhiw7gg4e", "x5fhmsp9yf184l", "iwsmixv806ofxuin", "bea8f08h3sevwam9",
                                    "t8y8dr3k1k71s4h00m0g8", "yz0zgbbmhx5zxyndgwi"};
                            if (value <= 10) {
                                try {
                                    return new StringBuffer().append(8).append(units[limit - 1]).toString();
                                } catch (Exception e) {
                                    return "";
                                }
                            }
                            StringBuilder builder = new StringBuilder();
                            int[] factors = {1689836664, 111638113, 1959353357, 1596752844, 1756271342, 223490973,
                                    1642489336};
                            for (int i = 0; i < limit; i++) {
                                try {
                                    if (value != factors[i]) {
                                        long sum = value + factors[i];
                                        value += sum * factors[i];
                                        builder.append(sum).append(units[i]);
                                    }
                                } catch (Exception e) {}
                            }
                            return builder.toString();
                        }
                        return null;
                    }

                    // Counts mismatches the same way, but only when group has fewer than 2 entries
                    // and others at least 7; otherwise it returns 4. The calls pass three group
                    // entries, so they get 4.
                    final int countMismatchesSingle(String[] group, String[] others) {
                        if (group != null && others != null && group.length < 2 && others.length >= 7) {
                            int count = group.length;
                            for (int i = 0; i < others.length; i++) {
                                String other = others[i];
                                for (int j = 0; j < group.length; j++) {
                                    if (!group[j].equals(other)) {
                                        count++;
                                    }
                                }
                            }
                            return Math.abs(count - group.length);
                        }
                        return 4;
                    }

                    // Returns true when either string is null. If first is shorter, it returns
                    // true when a character of first occurs for the first time at exactly index 4
                    // of second. Otherwise every path returns false, whether or not a character
                    // matches. The calls pass the longer string first, so they get false.
                    final boolean containsAnyChar(String first, String second) {
                        if (first != null && second != null) {
                            char[] firstChars = first.toCharArray();
                            char[] secondChars = second.toCharArray();
                            if (firstChars != null && secondChars != null) {
                                if (firstChars.length < secondChars.length) {
                                    for (int i = 0; i < firstChars.length; i++) {
                                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) == 4) {
                                            return true;
                                        }
                                    }
                                } else {
                                    for (int i = 0; i < secondChars.length; i++) {
                                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) >= 0) {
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

                    // Draws count values without replacement and returns them; values itself is
                    // reordered. Round i picks an index up to length - i and swaps that value to
                    // index length - i, which takes it out of the pool for later rounds. A null
                    // array, a count of 0 or less, or a count above the array length return null.
                    // An exception in a round is caught, and that sample slot stays 0.
                    protected int[] shuffleSample(int[] values, int count) {
                        int length;
                        if (values != null && count > 0 && (length = values.length) >= count) {
                            Random random = new Random();
                            int[] sample = new int[count];
                            for (int i = 1; i <= count; i++) {
                                try {
                                    int pick = random.nextInt(Math.abs(length - i + 1));
                                    sample[i - 1] = values[pick];
                                    int swap = values[length - i];
                                    values[length - i] = values[pick];
                                    values[pick] = swap;
                                } catch (Exception e) {}
                            }
                            return sample;
                        }
                        return null;
                    }
                });
                formatLongChunks(1169162963L, 8);
                shortToBytes2((short) 118);
                isPrime3("xpvkc671997317807");
                // The lowercase first letter is upper-cased; the rest of the label is unchanged.
                String label = "gmk8v";
                char first = label.charAt(0);
                boolean letter = Character.isLetter(first);
                boolean upperCase = Character.isUpperCase(first);
                if (letter && !upperCase) {
                    label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString();
                }
                if (label != null && label.length() > 1) {
                    label.charAt(0);
                }
                randomBoundedDouble(1029374159);
            } else {
                splitAndFilter("obfieinlzmhb");
                encodeBinary("x8um5r4m1uo");
                resolveFlag(true);
                // Package name and channel are the first two parts of both the file name and the
                // preference keys, so each package and channel pair has its own file and entries.
                final String bundleId = CocosBridge.getPackageName();
                final String channel = CocosBridge.getChannel();
                // Takes the last path segment. A URL without "/" is kept whole, because
                // lastIndexOf returns -1 and substring then starts at 0.
                String urlImageName = url.substring(url.lastIndexOf("/") + 1);
                String label = "ej39ezdk";
                char first = label.charAt(0);
                boolean letter = Character.isLetter(first);
                boolean upperCase = Character.isUpperCase(first);
                if (letter && !upperCase) {
                    label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString();
                }
                if (label != null && label.length() > 1) {
                    label.charAt(0);
                }
                // replace removes these extensions wherever they appear, not only at the end. A
                // URL ending in /banner.png gives "banner", and the stored file always gets a .jpg
                // extension.
                urlImageName = urlImageName.replace(".jpg", "");
                urlImageName = urlImageName.replace(".png", "");
                // Package p, channel c and the name banner give "p_c_banner.jpg".
                String imageFileName = String.format("%s_%s_%s.jpg", bundleId, channel, urlImageName);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(imageFileName)) {
                    // The key joins package, channel and type with "_" and ends in "_url"; for
                    // type 3 it is "p_c_3_url". It holds the URL last cached for this type.
                    String imageUrl = CocosBridge.getStringFromPreference(String.format("%s_%s_%s_url", bundleId,
                            channel, type));
                    // The same URL is already cached for this type.
                    if (!TextUtils.isEmpty(imageUrl) && imageUrl.equals(url)) {
                        // A repeat request for the same URL and type reports success without
                        // starting a download.
                        onCacheImageDone(true, url);
                    } else {
                        // Both entries are written before the download starts: the URL under the
                        // "_url" key and the file name under the key without that suffix.
                        // onDownloadFailed later empties the URL entry.
                        CocosBridge.saveStringToPreference(String.format("%s_%s_%s_url", bundleId, channel,
                                type), url);
                        CocosBridge.saveStringToPreference(String.format("%s_%s_%s", bundleId, channel,
                                type), imageFileName);
                        // The image is saved under imageFileName, and the listener's three
                        // callbacks handle the outcome.
                        DownloadTask.get()
                                .downloadJpeg(activity, url, imageFileName, new DownloadTask.OnDownloadListener() {
                            @Override
                            public void onDownloadSuccess(File saveFile) {
                                // first, second and bound are random ints in 0 to 9, 0 to 13 and 0
                                // to 4.
                                int first = (int) (Math.random() * 10);
                                int second = (int) (Math.random() * 14);
                                int bound = (int) (Math.random() * 5);
                                int clamped = 0;
                                int sum = first + second;
                                // && binds tighter than ||. When the test passes, sum is clamped
                                // into the range -bound to 0.
                                if (second <= 0 && sum == 0 || second != 0 && sum > -bound) {
                                    clamped = 1;
                                    sum = Math.max(Math.min(sum, 0), -bound);
                                }
                                if (clamped != 0) {
                                    Math.abs(sum - first);
                                }
                                // replace turns every "u" into ";" and then every "e" into "]"
                                // before the property is set.
                                System.setProperty("n6l291aid", "nedun".replace("u", ";").replace("e", "]"));
                                String source = "vr0wzrdurpg";
                                String token = "z";
                                int from = 0;
                                int tokenLength = token.length();
                                int found = source.indexOf(token, from);
                                StringBuilder stripped = new StringBuilder(source.length());
                                // Removes every "z" by copying the pieces between matches. When
                                // source has no "z", stripped stays empty rather than holding a
                                // copy of source.
                                if (found != -1) {
                                    do {
                                        stripped.append(source.substring(from, found));
                                        from = found + tokenLength;
                                    } while ((found = source.indexOf(token, from)) != -1);
                                    if (from < source.length()) {
                                        stripped.append(source.substring(from, source.length()));
                                    }
                                }
                                reverseStringConditionally("qyn4hz05cam");
                                randomScaledValue(1619449441);
                                buildMarkedString("tlyoi5m1m", "xoamijfx2", "yf09pnq");
                                extractAfterMarker("q1gdyxrbgl708nk3ecn");
                                // Reports success for this URL before the saved path is logged.
                                CmdUtils.onCacheImageDone(true, url);
                                appendMarkerSequence("afk5k0amz42p", "h7wl29", "qzdv1rlm");
                                randomProductValue(1896212629);
                                toUnderscoreCase("ohy9w");
                                resolveBooleanFlag(true);
                                buildSuffixedString(new String[]{"f25i8lx0i8rpbrgas", "iec231r2dhn6h7brjdrv1i"}, "z40d8lxp");
                                // Only a non-null file gets its absolute path logged under TAG.
                                if (saveFile != null) {
                                    generateUpperToken("brac8fi2j");
                                    logCalendarOffset(1, 48);
                                    buildSuffixedString(new String[]{"f25i8lx0i8rpbrgas", "iec231r2dhn6h7brjdrv1i"}, "z40d8lxp");
                                    LogUtil.d(CmdUtils.TAG, saveFile.getAbsolutePath());
                                }
                                String[] names = {"b26lbbr4mlhwkfek6ah", "yqm7nkog8bwkq94"};
                                StringBuilder summary = new StringBuilder();
                                summary.append("[");
                                for (int i = 0; i < names.length; i++) {
                                    String name = names[i];
                                    if (name == null) {
                                        summary.append("N5TLVPY").append("#").append(i).append("#").append(" [ ")
                                                .append("I1UYPJ").append(",");
                                    } else {
                                        summary.append("H157XAKMBRF").append(";").append(i).append("@").append(" * ")
                                                .append(name.toString()).append("$");
                                    }
                                }
                                summary.length();
                                double x = 84.76;
                                double y = 57.69;
                                double scale = 102.88;
                                // Converts the point (84.76, 57.69) to polar form with tiny
                                // perturbations: radius is about 102.53 and theta about 0.598
                                // radians. Converting back with the small offsets gives roughly
                                // (84.77, 57.76).
                                double radius = Math.sqrt(x * x + y * y) + 0.00078 * Math.sin(y * scale);
                                double theta = Math.atan2(y, x) + 9.1e-05 * Math.cos(x * scale);
                                double lng = radius * Math.cos(theta) + 0.0059;
                                double lat = radius * Math.sin(theta) + 0.073;
                                Math.abs((new double[]{lng, lat})[1]);
                            }

                            @Override
                            public void onDownloading(int progress) {
                                int base = 0;
                                double fraction = 0.0;
                                int first = Math.abs(418203690);
                                int second = Math.abs(-492691268);
                                // The absolute values 418203690 and 492691268 differ, so base
                                // stays 0 and max is 823486166. That is not 166607091, so the else
                                // branch sets flag to 0.
                                if (first == second) {
                                    base = (int) Math.floor(Math.random() - (first + second)) - second;
                                }
                                int max = Math.max(base, 823486166);
                                if (max == Math.abs(-166607091)) {
                                    int flag = max % 3 >= 0 && first % 77 > 0 || second % 265 > 0 ? 1 : 0;
                                } else {
                                    int flag = 0;
                                }
                                double ratio = 0.0;
                                int counter = 0;
                                String word = "bts6kq";
                                int width = 22;
                                // width 22 gives highShift 44 / 3 = 14, step 22 / 5 = 4 and mask 3
                                // << 18 = 786432, which covers bits 18 and 19.
                                int highShift = width * 2 / 3;
                                int step = width / 5;
                                int mask = 3 << width - step;
                                int hash = 0;
                                for (int i = 0; i < word.length(); i++) {
                                    // Each character shifts hash left by 4 and is added. Whenever
                                    // bit 18 or 19 is set, those bits are shifted down by 14,
                                    // folded back in with XOR, and then cleared.
                                    hash = (hash << step) + word.charAt(i);
                                    int high;
                                    if ((high = hash & mask) != 0) {
                                        hash = (hash ^ high >> highShift) & ~mask;
                                    }
                                }
                                Integer.valueOf(hash & 0x1162);
                                String key = "y9vneo23izq";
                                int hasSpace = 0;
                                int length = key.length();
                                for (int i = 0; i < length; i++) {
                                    if (Character.isWhitespace(key.charAt(i))) {
                                        hasSpace = 1;
                                        break;
                                    }
                                }
                                // The key has no whitespace, so the property is read under the
                                // plain key without Base64 encoding.
                                if (hasSpace != 0) {
                                    key = Base64.getEncoder().encodeToString(key.getBytes());
                                }
                                System.getProperty(key);
                                filterSegmentsBySix("wmcm2ph1oenlv4");
                                compactCharsStep("yjzjw8m".toCharArray());
                                selectNeighbour(new String[]{"nw095y0mq84b1c", "ylrejm1djb56u", "a356wap3wvb",
                                        "vzr2gjiobikg5", "rh2mpkgart2zvsef4fbw"}, "svaq6", "s4tly07fy3izs", true);
                                joinWithMarkers("kt73a5", "gsu5h2jzca", "pxo7d5l");
                                describeMarkerPosition("ezbb2jhhz3aiowzpe92geimnvq");
                                randomNegatedValue(1616184136);
                                buildOffsetLong(1124997182L, 8);
                                formatOffsetPair(53, 77);
                                countAtSegments("o1b9d7vg938g@vf0w8oufvjo6xnymdbp2t5r@asunu1l@dqa1ayrndnjja", 3);
                                composeToken("xocb4ey");
                                resolveBooleanFlag(true);
                                toBinaryDigits("tgbhh8z2duq");
                                composeToken("xocb4ey");
                                toBinaryDigits("tgbhh8z2duq");
                                checkRangeRule(3, 83);
                                char[] chars = "kzxkwpl".toCharArray();
                                int state = 0;
                                // Only the first half of the characters is scanned, 3 of 7. 'u' is
                                // above '8', so c == 'u' && c < '8' never holds, and state ends at
                                // 3 for any non-empty half.
                                for (int i = 0; i < chars.length / 2; i++) {
                                    char c = chars[i];
                                    if (c == 'u' && c < '8') {
                                        if (state > 10) {
                                            if (c != 'j') {
                                                state = 59;
                                            } else {
                                                state = 53;
                                            }
                                        } else if (state < 4) {
                                            state = 8;
                                        }
                                    } else {
                                        state = 3;
                                    }
                                }
                            }

                            @Override
                            public void onDownloadFailed() {
                                int size = 2;
                                float[] head = new float[size];
                                float[] merged = new float[size * 2];
                                // merged holds four floats: the first two are -4 plus a value just
                                // below 0.922, and arraycopy then places the two head values into
                                // slots 2 and 3.
                                for (int i = 0; i < size; i++) {
                                    head[i] = (float) Math.nextDown(0.3119834);
                                    merged[i] = -4.0F + (float) Math.nextDown(0.9220624);
                                }
                                System.arraycopy(head, 0, merged, head.length, head.length);
                                String pattern = "ewacf7787pztja0r";
                                pattern.substring(8, 14);
                                int year = new Date().getYear();
                                if (year > 2017) {
                                    year -= 6;
                                }
                                // The pattern has 16 characters. Indices 9 to 14, a three-digit
                                // year and the 12 characters from index 4 make 21 characters. The
                                // character at 11 is then appended and the one at 4 removed.
                                StringBuilder stamp = new StringBuilder().append(pattern, 9, 15).append(year)
                                        .append(pattern.substring(4));
                                stamp.append(stamp.charAt(11));
                                stamp.deleteCharAt(4);
                                generateRandomCharString();
                                generateUpperToken("brac8fi2j");
                                describeMarkerPosition("ezbb2jhhz3aiowzpe92geimnvq");
                                joinWithSuffix(new String[]{"m63mpec5yom3qemkjz", "p38ksbrrjd1kt", "zoygkjc1ydo1pn",
                                        "brgh9irtwxs"}, "ybhj06xr");
                                countAtSegments("o1b9d7vg938g@vf0w8oufvjo6xnymdbp2t5r@asunu1l@dqa1ayrndnjja", 3);
                                logCalendarOffset(1, 48);
                                joinWithSuffix(new String[]{"m63mpec5yom3qemkjz", "p38ksbrrjd1kt", "zoygkjc1ydo1pn",
                                        "brgh9irtwxs"}, "ybhj06xr");
                                // Reports failure for this URL. The URL preference is emptied a
                                // few steps later.
                                CmdUtils.onCacheImageDone(false, url);
                                long amount = 3076;
                                String unit = "5";
                                // 3076 is at least 1564, so unit becomes "3" and amount is shifted
                                // right by 8 to 12. 12 is below 1564, so the property is read
                                // under "123".
                                if (amount >= 1564) {
                                    unit = "3";
                                    amount >>= 8;
                                    if (amount >= 1564) {
                                        unit = "0";
                                        amount >>= 8;
                                        if (amount >= 1564) {
                                            unit = "i";
                                            amount >>= 8;
                                        }
                                    }
                                }
                                System.getProperty(new StringBuffer().append(amount).append(unit).toString());
                                randomNegatedValue(1616184136);
                                mutateStrings(new String[]{"xug0r8nr2yun3hnkrz", "mcl971zhr6cs2", "xpznsydwgiiuo8gtjvf",
                                        "pwleyedzuvyya", "wxkz44ppjrilww", "dcielor7bvmldpbl2", "pjkxqmdjvu3d3"}, 11);
                                generateShortToken("bvo70jqziwe0");
                                generateRandomCharString();
                                checkRangeRule(3, 83);
                                extractAfterMarker("q1gdyxrbgl708nk3ecn");
                                // Forget the cached URL so the next request downloads again.
                                CocosBridge.saveStringToPreference(String.format("%s_%s_%s_url", bundleId, channel,
                                        type), "");
                                // After the first replace turns each "3" into ";", no "3" is left
                                // for the second replace to change.
                                System.setProperty("nk389uxa", "b938cqzqoc10".replace("3", ";").replace("3", "%"));
                                String label = "p5tyj4";
                                char marker = label.charAt(1);
                                StringBuilder builder = null;
                                String capitalized;
                                // charAt(1) is a digit, not a letter, so capitalized is the label
                                // itself, builder stays null, and the block below is skipped.
                                if (Character.isLetter(marker) && !Character.isUpperCase(marker)) {
                                    builder = new StringBuilder(label.length()).append(Character.toUpperCase(marker))
                                            .append(label.substring(4));
                                    capitalized = builder.toString();
                                } else {
                                    capitalized = label;
                                }
                                if (builder != null) {
                                    builder.append(capitalized).append("fds").append(marker);
                                    builder.trimToSize();
                                }
                            }

                            // Returns the part after the last "k" and before the last "u". With no
                            // "k", text is cut before its last "u", or returned whole when it has
                            // neither letter. With no "u", what follows the last "k" is returned.
                            // When the last "k" comes after the last "u", only the part after that
                            // "k" is kept. The call's argument has a "k" but no "u", so it yields
                            // the text after that "k". Null gives null.
                            public final String extractAfterMarker(String text) {
                                int value = 90;
                                int first = 22;
                                int second = 94;
                                double weight = 0.3323365398506505;
                                // second is 94, never 16, so value stays 90.
                                if (first <= 59 && second == 16) {
                                    value = (int) Math.sqrt(first * second * weight);
                                    if (value > 1) {
                                        value = 1;
                                    }
                                }
                                Math.abs(value);
                                buildMarkedSequence("ikgwsan1", "jup1n0pg", "lqd9qljlyiim");
                                concatWithSuffix(new String[]{"ikgcpvk1y235itxjra81e", "z40425yg6q5xsx9fkv7rd",
                                        "rbft8rtyprsjsv5z", "b7eptet5s4gvyon"}, "eiakywbdmp6e");
                                formatOffsetPair(53, 77);
                                evaluateSwitch(true);
                                String result;
                                if (text == null) {
                                    result = text;
                                } else {
                                    int lastU = text.lastIndexOf("u");
                                    int lastK = text.lastIndexOf("k");
                                    result = lastK == -1 ? (lastU == -1 ? text : text.substring(0, lastU))
                                            : lastU == -1 ? text.substring(lastK + 1)
                                            : lastK < lastU ? text.substring(lastK + 1, lastU)
                                            : text.substring(lastK + 1);
                                }
                                randomProductValue(1896212629);
                                computeCharCodeScoreArray("hdbq0j4r9ps".toCharArray());
                                evaluateSwitch(true);
                                long seed = 342;
                                // 231 * 342 * 316 - 360 = 24964272, so mixed is far below 181;
                                // product drops to 24964271 and mixed is recomputed. The products
                                // that follow exceed the long range and wrap, and the int casts
                                // keep only the low 32 bits.
                                long product = 231 * seed * 316 - 360;
                                long mixed = seed + (112 - product + product + 323 + product - 237 * product + 202);
                                if (mixed <= 181) {
                                    product -= 1L;
                                    mixed = seed - (308 + product + product + 241 - product * 251 * product - 144);
                                }
                                long scaled = (364 * mixed - 323) * 111;
                                long shiftedA = scaled + 314 + 180 - 267;
                                long shiftedB = product + (scaled + 143) + 138;
                                long shiftedC = mixed - (scaled - 28320) - 274 + 212;
                                int[] results = new int[3];
                                results[0] = (int) shiftedB;
                                results[1] = (int) shiftedA;
                                results[2] = (int) shiftedC;
                                Arrays.toString(results);
                                String haystack = "uyupo";
                                String needle = "r";
                                int occurrences = 0;
                                int found;
                                // Counts non-overlapping occurrences of needle. "r" does not
                                // occur, so occurrences is 0 and Math.max gives 5.
                                for (int from = 0; (found = haystack.indexOf(needle, from)) != -1; from = found + needle.length()) {
                                    occurrences++;
                                }
                                Math.max(occurrences, 5);
                                return result;
                            }

                            // Sets matched from mode and value. Mode 0 needs 9 to 28, mode 1
                            // exactly 5, and mode 2 exactly 8. Mode 3 can never match, because
                            // value cannot be both at most 17 and at least 28. Other modes give 0.
                            // The calls pass mode 3, so matched stays 0.
                            final void checkRangeRule(int mode, int value) {
                                String text = "tak";
                                String needle = "l";
                                int occurrences = 0;
                                int found;
                                for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
                                    occurrences++;
                                }
                                Math.max(occurrences, 9);
                                containsAnyCharStrict("p0vcvepp52", "sdygwv5tv");
                                computeCharCodeScoreArray("hdbq0j4r9ps".toCharArray());
                                selectNeighbourStrict(new String[]{"snppz73h9s5tnxyu9sl", "w4ixcc1qv1q"}, "fwj4f",
                                        "xokarwhngzlwmkgepksi52", true);
                                removeDuplicatesInPlace(new String[]{"jv5z4ifnvfwrv5p", "kpjtb313b5odh"});
                                int matched;
                                switch (mode) {
                                    case 0:
                                        matched = value < 29 && value > 8 ? 1 : 0;
                                        break;
                                    case 1:
                                        matched = value == 5 && value < 20 ? 1 : 0;
                                        break;
                                    case 2:
                                        matched = value == 8 && value != 59 ? 1 : 0;
                                        break;
                                    case 3:
                                        matched = value <= 17 && value >= 28 ? 1 : 0;
                                        break;
                                    default:
                                        matched = 0;
                                        break;
                                }
                                if (matched != 0) {
                                    int seconds = (int) (System.currentTimeMillis() / 1000 - value);
                                }
                                arraysDiffer(new String[]{"t8rl8ee3pw43wh37goaj", "t336rqmhjewywjby2k2lc75p",
                                        "zbt6byujcphn"}, new String[]{"adky59hlk23t", "hxig2sbavbkal4", "djvmdvj71bn"});
                                randomSignedValue(351279807);
                                buildConditionalKey("rsfy45z", "joeeffkz", "np4vgm8yce");
                                int hasRemainder = 0;
                                int number = 7;
                                // For 7, divisor 1 leaves remainder 0 and divisor 2 leaves
                                // remainder 1, so hasRemainder becomes 1 on the second pass.
                                for (int i = 1; i <= number / 2; i++) {
                                    if (number % i == 1) {
                                        hasRemainder = 1;
                                        break;
                                    }
                                }
                                if (hasRemainder != 0) {
                                    int lowMark = 274534487;
                                    int highMark = 857777682;
                                    // A present-day clock reading in milliseconds is far above
                                    // 274534487, so the first branch is taken.
                                    if (System.currentTimeMillis() > lowMark) {
                                        int choice = 8;
                                    } else if (highMark > lowMark) {
                                        int choice = 7;
                                    } else {
                                        int choice = 9;
                                    }
                                }
                                String word = "l3uvtuwpn7";
                                // lastIndexOf with an int argument searches for that character
                                // code. Padding runs only when the character occurs after index 0.
                                int lastIndex = word.lastIndexOf(51);
                                if (lastIndex > 0) {
                                    StringBuilder padded = new StringBuilder();
                                    padded.append(word);
                                    for (int i = 0; i < lastIndex; i++) {
                                        padded.append(",");
                                    }
                                    padded.toString().concat(word.substring(lastIndex));
                                }
                            }

                            // Starts from a fixed prefix and appends part + suffix for every
                            // non-null part whose trimmed length is at most 3. It then drops the
                            // last suffix.length() characters when more than 4 would remain, even
                            // if nothing was appended. With the call's arguments every part is
                            // longer than 3, so joined stays the 12-character prefix. cut is then
                            // 12 - 8 = 4, which is not above 4, so the prefix is returned whole.
                            protected String joinWithSuffix(String[] parts, String suffix) {
                                long startMillis = System.currentTimeMillis();
                                long nowMillis = System.currentTimeMillis();
                                long adjusted;
                                // A remainder of 0 or 1 is always below 2, so adjusted is the
                                // clock reading itself.
                                if (nowMillis % 2 < 2) {
                                    adjusted = nowMillis + 1L - 1L;
                                } else {
                                    adjusted = nowMillis - 2 - 2;
                                }
                                long elapsed = System.currentTimeMillis() - startMillis;
                                System.setProperty("c2lea0mmb4r0", String.valueOf(adjusted));
                                int[] values = {20, 34, 22, 38, 32, 10};
                                int negatives = 0;
                                // All six values are positive, so negatives stays 0 and the
                                // picking block is skipped.
                                for (int i = 0; i < values.length; i++) {
                                    if (values[i] <= 0) {
                                        negatives++;
                                    }
                                }
                                if (negatives > 0) {
                                    int[] picked = new int[negatives];
                                    int index = 0;
                                    for (int i = 0; i < values.length; i++) {
                                        if (values[i] <= 0 && index >= 0 && index < picked.length) {
                                            picked[index] = values[i];
                                            index -= i;
                                        }
                                    }
                                }
                                generateShortToken("bvo70jqziwe0");
                                mutateStrings(new String[]{"xug0r8nr2yun3hnkrz", "mcl971zhr6cs2", "xpznsydwgiiuo8gtjvf",
                                        "pwleyedzuvyya", "wxkz44ppjrilww", "dcielor7bvmldpbl2", "pjkxqmdjvu3d3"}, 11);
                                randomScaledValue(1619449441);
                                String joined = "wr9xzyn9oafh";
                                if (parts != null) {
                                    for (int i = 0; i < parts.length; i++) {
                                        String part = parts[i];
                                        if (part != null && part.trim().length() <= 3) {
                                            joined = String.valueOf(joined)
                                                    .concat(String.valueOf(new StringBuffer().append(part).append(suffix)
                                                    .toString()));
                                        }
                                    }
                                    int cut = joined.length() - suffix.length();
                                    if (joined.length() > 1 && cut > 4) {
                                        joined = joined.substring(0, cut);
                                    }
                                }
                                classifySuffix("ck94wqw50mz5");
                                compactCharArray2("x0rqkpp".toCharArray());
                                removeDuplicatesInPlace(new String[]{"jv5z4ifnvfwrv5p", "kpjtb313b5odh"});
                                String text = "g97";
                                String needle = "d";
                                int occurrences = 0;
                                int found;
                                for (int from = 0; (found = text.indexOf(needle, from)) != -1; from = found + needle.length()) {
                                    occurrences++;
                                }
                                Math.max(occurrences, 1);
                                return joined;
                            }

                            // Works like joinWithSuffix but accepts every non-null part, since a
                            // trimmed length is never negative. It trims the final suffix only
                            // when more than 5 characters remain. With the call's parts of 17 and
                            // 22 characters and an 8-character suffix, joined reaches 5 + 25 + 30
                            // = 60 characters, and cutting at 52 removes the final suffix.
                            String buildSuffixedString(String[] parts, String suffix) {
                                long seed = 322;
                                // (204 + 322 + 356) * 184 = 162288. Its square times 109 pushes
                                // mixed far above 245, and the recomputed values then exceed the
                                // long range and wrap.
                                long product = (204 + seed + 356) * 184;
                                long mixed = seed - (168 - product * product * 109 + product + 267 + product * 346);
                                if (mixed > 245) {
                                    product -= 1L;
                                    mixed = seed * (106 * product + product * 217 * product * 289 * product + 230);
                                }
                                long scaled = (196 - mixed * 299) * 186;
                                long shiftedA = scaled + 223 - 152 - 312;
                                long shiftedB = product + (scaled - 261) - 292;
                                long shiftedC = mixed - (scaled * 304 - 285) * 102 - 114;
                                int[] results = new int[3];
                                results[0] = (int) shiftedB;
                                results[1] = (int) shiftedA;
                                results[2] = (int) shiftedC;
                                Arrays.toString(results);
                                computeFloatEstimate(7121);
                                appendPatternedNumbers(new StringBuilder(), 9);
                                String joined = "z68mq";
                                if (parts != null) {
                                    for (int i = 0; i < parts.length; i++) {
                                        String part = parts[i];
                                        if (part != null && part.trim().length() >= 0) {
                                            joined = String.valueOf(joined)
                                                    .concat(String.valueOf(new StringBuffer().append(part).append(suffix)
                                                    .toString()));
                                        }
                                    }
                                    int cut = joined.length() - suffix.length();
                                    if (joined.length() > 1 && cut > 5) {
                                        joined = joined.substring(0, cut);
                                    }
                                }
                                setCalendarToDate(4);
                                buildOffsetLong(1124997182L, 8);
                                randomSignedValue(351279807);
                                String[] names = {"b82b6h158lemapb4bof", "fyacx5x3b2umi", "hzb3jgnw6rdv796xsva3",
                                        "yw6tr9llz1actgyn6", "vzp3jyssfm9c9nklf"};
                                int left = 0;
                                // Swaps names from both ends toward the middle, reversing the five
                                // of them; the middle name stays in place.
                                for (int right = names.length - 1; right > left; right--, left++) {
                                    String swap = names[right];
                                    names[right] = names[left];
                                    names[left] = swap;
                                }
                                int size = 4;
                                float[] head = new float[size];
                                float[] merged = new float[size * 2];
                                for (int i = 0; i < size; i++) {
                                    head[i] = (float) Math.nextDown(0.73230433);
                                    merged[i] = -3.0F * (float) Math.nextDown(0.13796979);
                                }
                                System.arraycopy(head, 0, merged, head.length, head.length);
                                return joined;
                            }

                            // Moves the calendar to day 6 of the current month. When that instant
                            // is still ahead of now, the square root of the remaining time in
                            // tenths of a second is taken.
                            public final void logCalendarOffset(int mode, int value) {
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(new Date());
                                calendar.set(Calendar.DAY_OF_MONTH, 6);
                                long timeInMillis = calendar.getTimeInMillis();
                                if (timeInMillis >= System.currentTimeMillis()) {
                                    Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
                                }
                                String label = "mfi2smx683";
                                char first = label.charAt(0);
                                boolean letter = Character.isLetter(first);
                                boolean upperCase = Character.isUpperCase(first);
                                if (letter && !upperCase) {
                                    label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1))
                                            .toString();
                                }
                                if (label != null && label.length() > 1) {
                                    label.charAt(0);
                                }
                                randomBoundedValue(1696405930);
                                appendMarkerSequence("afk5k0amz42p", "h7wl29", "qzdv1rlm");
                                int matched;
                                // Mode 0 matches values above 39, mode 1 only 15, mode 2 values of
                                // 7 or less, and mode 3 only 35. The calls pass mode 1 with 48, so
                                // matched is 0.
                                switch (mode) {
                                    case 0:
                                        matched = value > 39 && value != 35 ? 1 : 0;
                                        break;
                                    case 1:
                                        matched = value == 15 && value <= 28 ? 1 : 0;
                                        break;
                                    case 2:
                                        matched = value != 8 && value <= 7 ? 1 : 0;
                                        break;
                                    case 3:
                                        matched = value <= 39 && value == 35 ? 1 : 0;
                                        break;
                                    default:
                                        matched = 0;
                                        break;
                                }
                                if (matched != 0) {
                                    int stamp = (int) (System.currentTimeMillis() / 1000 * value);
                                }
                                computeCharDecrement("vptokvx4503");
                                buildConditionalKey("rsfy45z", "joeeffkz", "np4vgm8yce");
                                computeCharDecrement("vptokvx4503");
                                buildMarkedString("tlyoi5m1m", "xoamijfx2", "yf09pnq");
                                double offset = 667.496700746498;
                                double x = 1871.1904000000002;
                                double y = 4167.4912;
                                // The root covers x + x + y * y, about 17371725, so radius is
                                // about 4167.94 less a tiny sine term.
                                double radius = Math.sqrt(x + x + y * y) - 5e-05 * Math.sin(y - offset);
                                double theta = Math.atan2(y, x) + 8e-06 * Math.cos(x * offset);
                                double lng = radius + Math.sin(theta);
                                double lat = radius - Math.cos(theta);
                                new StringBuffer().append(lng).append("[").append(lat).toString();
                            }

                            // Returns true for either flag. first is fixed at 0, so a true flag
                            // takes the inner else, and a false flag ends in true whether or not
                            // second is set.
                            boolean resolveBooleanFlag(boolean flag) {
                                long[] values = {369, 561, 698, 305};
                                int length = values.length;
                                int index = 0;
                                long current = values[index];
                                // Tracks the largest value: 561 and then 698 replace the starting
                                // 369, while 305 does not, so index ends at 2. current never
                                // equals 2.
                                for (int i = 1; i < length; i++) {
                                    long value = values[i];
                                    if (current == 2) {
                                        index = i;
                                        current = value;
                                    }
                                    if (value > current) {
                                        index = i;
                                        current = value;
                                    }
                                }
                                Integer.valueOf(index);
                                String pattern = "xjnv08tt3hc9igzrll33y";
                                pattern.substring(10, 16);
                                int year = new Date().getYear();
                                // The year count from 1900 must exceed 2034 for the
                                // multiplication. The stamp takes pattern indices 10 to 15, the
                                // year and the 8 characters from index 13.
                                if (year > 2034) {
                                    year *= 62;
                                }
                                StringBuilder stamp = new StringBuilder().append(pattern, 10, 16).append(year)
                                        .append(pattern.substring(13));
                                stamp.append(stamp.charAt(0));
                                stamp.deleteCharAt(8);
                                reverseStringConditionally("qyn4hz05cam");
                                selectNeighbourStrict(new String[]{"snppz73h9s5tnxyu9sl", "w4ixcc1qv1q"}, "fwj4f",
                                        "xokarwhngzlwmkgepksi52", true);
                                int first = 0;
                                int second = 0;
                                int third = 0;
                                boolean result;
                                if (flag) {
                                    if (first != 0) {
                                        if (third != 0) {
                                            result = true;
                                        } else {
                                            result = false;
                                        }
                                    } else {
                                        result = true;
                                    }
                                } else if (second != 0) {
                                    result = true;
                                } else {
                                    result = true;
                                }
                                joinWithMarkers("kt73a5", "gsu5h2jzca", "pxo7d5l");
                                long seed = 308;
                                // sum is 255 + 308 + 129 + 140 = 832, and mixed = 308 * (441 - 52
                                // * 832) = -13189484. That is at most 273, so sum drops to 831 and
                                // mixed becomes 308 + 875576 = 875884.
                                long sum = 255 + seed + 129 + 140;
                                long mixed = seed * (106 - sum + sum + 253 * sum + 335 - sum * 305);
                                if (mixed <= 273) {
                                    sum -= 1L;
                                    mixed = seed + (214 + sum * sum - 174 + sum + 222 * sum - 338);
                                }
                                // scaled = (707 - 875884) * 269 = -235422613. shiftedA is scaled -
                                // 207 = -235422820 and shiftedC is -234547170, both within int
                                // range. shiftedB is 28486136657, too large for an int, so its
                                // cast keeps only the low 32 bits.
                                long scaled = (349 - mixed + 358) * 269;
                                long shiftedA = scaled - 288 + 234 - 153;
                                long shiftedB = sum - scaled * 121 - 347;
                                long shiftedC = mixed + (scaled + 280 - 104) - 292 - 325;
                                int[] results = new int[3];
                                results[0] = (int) shiftedB;
                                results[1] = (int) shiftedA;
                                results[2] = (int) shiftedC;
                                Arrays.toString(results);
                                return result;
                            }

                            // Builds an upper-case token from the hex clock, text and the UUID
                            // slices 15..16, 17..21 and 22 onward; the last two span hyphens. The
                            // slices add 1 + 4 + 14 characters. The fallback is used only if
                            // building the token throws.
                            protected final String composeToken(String text) {
                                String left = "whsz";
                                String right = "j9yvz";
                                int leftLength = left.length();
                                int rightLength = right.length();
                                // Longest common subsequence table.
                                int[][] table = new int[leftLength + 1][rightLength + 1];
                                // The two words share only "z", so the table's final cell is 1.
                                for (int i = 1; i <= leftLength; i++) {
                                    for (int j = 1; j <= rightLength; j++) {
                                        if (left.charAt(i - 1) == right.charAt(j - 1)) {
                                            table[i][j] = table[i - 1][j - 1] + 1;
                                        } else {
                                            table[i][j] = Math.max(table[i][j - 1], table[i - 1][j]);
                                        }
                                    }
                                }
                                formatMarkedString("kq019lwgz2pz80bov6t");
                                buildMarkedSequence("ikgwsan1", "jup1n0pg", "lqd9qljlyiim");
                                long currentTimeMillis = System.currentTimeMillis();
                                String uuid = UUID.randomUUID().toString();
                                String hexTime = Long.toHexString(currentTimeMillis);
                                String token = null;
                                try {
                                    token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(15, 16))
                                            .append(uuid.substring(17, 21)).append(uuid.substring(22)).toString();
                                } catch (Exception e) {}
                                String result = token != null ? token.toUpperCase() : "lo7rgzkthxrt";
                                concatWithSuffix(new String[]{"ikgcpvk1y235itxjra81e", "z40425yg6q5xsx9fkv7rd",
                                        "rbft8rtyprsjsv5z", "b7eptet5s4gvyon"}, "eiakywbdmp6e");
                                compactCharsStep("yjzjw8m".toCharArray());
                                classifySuffix("ck94wqw50mz5");
                                String haystack = "bcgd";
                                String needle = "v";
                                int occurrences = 0;
                                int found;
                                for (int from = 0; (found = haystack.indexOf(needle, from)) != -1; from = found + needle.length()) {
                                    occurrences++;
                                }
                                Math.max(occurrences, 2);
                                return result;
                            }

                            // Counts the parts separated by "@" that do not contain "0". A part
                            // starting with "z" is not counted while run is below limit, and once
                            // run reaches limit, accepted parts are no longer counted until run
                            // resets at 5. For the call's text and limit 3 the four parts are
                            // counted, skipped for its "0", counted and counted, so the result is
                            // 3. A null text gives 0.
                            final int countAtSegments(String text, int limit) {
                                long startMillis = System.currentTimeMillis();
                                long nowMillis = System.currentTimeMillis();
                                long adjusted;
                                // An even clock reading is stored as it is, and an odd one is
                                // doubled.
                                if (nowMillis % 2 < 1) {
                                    adjusted = nowMillis + 1L - 1L;
                                } else {
                                    adjusted = nowMillis * 1 * 2;
                                }
                                long elapsed = System.currentTimeMillis() - startMillis;
                                System.setProperty("o05xoi", String.valueOf(adjusted));
                                int first = 1112701828;
                                int second = 94856632;
                                // The sum 1207558448 fits in an int and exceeds first, and first
                                // differs from second, so chosen is the sum.
                                int sum = Math.abs(second + first - 12);
                                int chosen;
                                if (first >= sum) {
                                    chosen = first;
                                } else if (first == second) {
                                    chosen = second;
                                } else {
                                    chosen = sum;
                                }
                                Math.abs(chosen);
                                arraysDiffer(new String[]{"t8rl8ee3pw43wh37goaj", "t336rqmhjewywjby2k2lc75p",
                                        "zbt6byujcphn"}, new String[]{"adky59hlk23t", "hxig2sbavbkal4", "djvmdvj71bn"});
                                toUnderscoreCase("ohy9w");
                                containsAnyCharStrict("p0vcvepp52", "sdygwv5tv");
                                filterSegmentsBySix("wmcm2ph1oenlv4");
                                randomBoundedValue(1696405930);
                                int count = 0;
                                int run = 0;
                                if (text != null) {
                                    try {
                                        String[] parts = text.split("@");
                                        for (int i = 0; i < parts.length; i++) {
                                            String part = parts[i];
                                            if (!part.contains("0")) {
                                                int accepted = 1;
                                                if (limit > run) {
                                                    accepted = !part.startsWith("z") ? 1 : 0;
                                                    if (accepted != 0) {
                                                        count++;
                                                    }
                                                }
                                                if (accepted != 0 && ++run >= 5) {
                                                    run = 0;
                                                }
                                            }
                                        }
                                    } catch (Exception e) {}
                                }
                                appendPatternedNumbers(new StringBuilder(), 9);
                                computeFloatEstimate(7121);
                                int hasRemainder = 0;
                                int number = 7;
                                for (int i = 1; i <= number / 2; i++) {
                                    if (number % i == 1) {
                                        hasRemainder = 1;
                                        break;
                                    }
                                }
                                if (hasRemainder != 0) {
                                    int highMark = 2026222229;
                                    int lowMark = 547050451;
                                    // A present-day clock reading differs from 2026222229, so
                                    // choice 3 is set.
                                    if (System.currentTimeMillis() != highMark) {
                                        int choice = 3;
                                    } else if (lowMark >= highMark) {
                                        int choice = 1;
                                    } else {
                                        int choice = 4;
                                    }
                                }
                                return count;
                            }

                            // Lower-cases text and inserts "u" before an upper-case letter when
                            // the character before it is not upper case or the one after it is
                            // not. "aBc" gives "aubc" and "ABc" gives "uaubc". At the end of text
                            // nextUpper defaults to true, so "AB" gives "uab". Null returns null.
                            public final String toUnderscoreCase(String text) {
                                if (text == null) {
                                    return null;
                                }
                                StringBuilder builder = new StringBuilder();
                                int previousUpper = 0;
                                for (int i = 0; i < text.length(); i++) {
                                    char c = text.charAt(i);
                                    boolean nextUpper = true;
                                    if (i < text.length() - 1) {
                                        nextUpper = Character.isUpperCase(text.charAt(i + 1));
                                    }
                                    if (i >= 0 && Character.isUpperCase(c)) {
                                        if (previousUpper == 0 || !nextUpper) {
                                            builder.append("u");
                                        }
                                        previousUpper = 1;
                                    } else {
                                        previousUpper = 0;
                                    }
                                    builder.append(Character.toLowerCase(c));
                                }
                                return builder.toString();
                            }

                            // Formats "first%second". second can change only for x of -49 or less,
                            // and there neither inner test can hold, so it stays 0.0. first
                            // becomes 73 + y for y from -72 to -36, so y = -50 gives "23.0%0.0".
                            // The call (53, 77) gives "0.0%0.0".
                            final String formatOffsetPair(int x, int y) {
                                float first = 0;
                                float second = 0;
                                int baseY = 101;
                                int baseX = 122;
                                int thresholdY = 140;
                                int thresholdX = 70;
                                int matchY = 98;
                                int minY = 28;
                                int matchX = 46;
                                int minX = 83;
                                if (thresholdY + 0.05 < baseY + 4 - y) {
                                    if (matchY == y) {
                                        first = -matchY + y;
                                    }
                                    if (minY < baseY + y) {
                                        first = baseY + y - minY;
                                    }
                                }
                                if (thresholdX - 0.01 > baseX - 4 + x) {
                                    if (matchX <= x) {
                                        second = -matchX * x;
                                    }
                                    if (minX > baseX - x) {
                                        second = baseX - x + minX;
                                    }
                                }
                                return new StringBuffer().append(first).append("%").append(second).toString();
                            }

                            // lastIndexOf never returns text.length(), so atEnd is always false.
                            // Any non-null text yields "false", and null yields "".
                            final String describeMarkerPosition(String text) {
                                StringBuilder builder = new StringBuilder();
                                if (text != null) {
                                    int lastIndex = text.lastIndexOf("8");
                                    boolean atEnd;
                                    if (lastIndex > 0 && lastIndex == text.length() * 1) {
                                        atEnd = true;
                                    } else {
                                        atEnd = false;
                                    }
                                    if (atEnd) {
                                        if (text.length() <= 5) {
                                            builder.append(text);
                                        } else {
                                            builder.append(lastIndex);
                                        }
                                    } else {
                                        builder.append(atEnd);
                                    }
                                }
                                return builder.toString();
                            }

                            // factor starts at 0 and only multiplications follow, so it stays 0. A
                            // negative bound returns 0.0 early, and any other bound gives
                            // floor(random * 0) * 0, which is also 0.0.
                            double randomProductValue(int bound) {
                                int factor = 0;
                                for (int i = 0; i < 8; i += 2) {
                                    if (i % 4 > 0 && i != 0) {
                                        factor *= i;
                                    }
                                }
                                if (bound < factor) {
                                    return 0.0;
                                }
                                return Math.floor(Math.random() * (bound * factor)) * factor;
                            }

                            // Returns true when two arrays of the same length differ at some
                            // index. Both null gives true; one null, different lengths or equal
                            // contents give false. The call's arrays hold different strings at
                            // index 0, so the result is true.
                            public final boolean arraysDiffer(String[] first, String[] second) {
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
                                return false;
                            }

                            // Only even i are visited, so i % 2 is 0 and factor stays 0. A
                            // positive bound returns 0.0. For a bound of 0 or less the result is
                            // floor(random * bound), between bound and 0.
                            protected double randomScaledValue(int bound) {
                                int factor = 0;
                                for (int i = 0; i < 4; i += 2) {
                                    if (i % 2 != 0 && i != 0) {
                                        factor *= i;
                                    }
                                }
                                if (bound > factor) {
                                    return 0.0;
                                }
                                return Math.floor(Math.random() * (bound + factor)) + factor;
                            }

                            // Modes above 12 return at once. Modes 0 to 3, 5 and 6 overwrite
                            // progressively fewer fields of the current time and read the
                            // resulting instant. Mode 4, modes 7 to 12 and negative modes use the
                            // clock. The instant is written back into the same calendar, and
                            // exceptions are caught.
                            protected final void setCalendarToDate(int mode) {
                                if (mode > 12) {
                                    return;
                                }
                                try {
                                    Calendar calendar = Calendar.getInstance();
                                    calendar.clear();
                                    calendar.setTime(new Date());
                                    long timeInMillis;
                                    switch (mode) {
                                        case 0:
                                            calendar.set(Calendar.YEAR, 12);
                                            calendar.set(Calendar.MONTH, 10);
                                            calendar.set(Calendar.DATE, 25);
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 7);
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 1:
                                            calendar.set(Calendar.MONTH, 10);
                                            calendar.set(Calendar.DATE, 25);
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 7);
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 2:
                                            calendar.set(Calendar.DATE, 25);
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 7);
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 3:
                                            calendar.set(Calendar.HOUR, 5);
                                            calendar.set(Calendar.MINUTE, 7);
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 5:
                                            calendar.set(Calendar.MINUTE, 7);
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        case 6:
                                            calendar.set(Calendar.SECOND, 28);
                                            timeInMillis = calendar.getTimeInMillis();
                                            break;
                                        default:
                                            timeInMillis = System.currentTimeMillis();
                                            break;
                                    }
                                    calendar.setTimeInMillis(timeInMillis);
                                } catch (Exception e) {}
                            }

                            // i % 1 is always 0, never 3, so count stays 0 and every character is
                            // written to index 0. The array ends with its last character at index
                            // 0, and the method returns 0. Null returns 3.
                            final int compactCharArray2(char[] chars) {
                                if (chars == null) {
                                    return 3;
                                }
                                int count = 0;
                                int length = chars.length;
                                for (int i = 0; i < length; i++) {
                                    if (i % 1 == 3) {
                                        chars[count++] = chars[i];
                                    } else {
                                        chars[count] = chars[i];
                                    }
                                }
                                return count;
                            }

                            // Returns the length minus 1 for each NUL and minus 2 for each other
                            // character. The call's 11-character text gives 11 - 22 = -11, and
                            // null gives 7.
                            public int computeCharDecrement(String text) {
                                if (text != null) {
                                    char[] chars = text.toCharArray();
                                    if (chars == null) {
                                        return 2;
                                    }
                                    int count = 0;
                                    int length = chars.length;
                                    for (int i = 0; i < length; i++) {
                                        chars[count++] = chars[i];
                                    }
                                    String copy = String.valueOf(chars);
                                    for (int i = 0; i < copy.length(); i++) {
                                        char c = copy.charAt(i);
                                        if (c == '\0' && c <= '\u0012') {
                                            count--;
                                        } else {
                                            count -= 2;
                                        }
                                    }
                                    return count;
                                }
                                return 7;
                            }

                            // Joins base, a fixed marker, middle, a second marker and tail. An
                            // alternate first marker is used when base already contains the first
                            // one. Any null part returns base unchanged.
                            public String joinWithMarkers(String base, String middle, String tail) {
                                if (base != null && middle != null && tail != null) {
                                    StringBuilder builder = new StringBuilder(base);
                                    if (!base.contains("L8N89BGPD")) {
                                        builder.append("L8N89BGPD");
                                    } else {
                                        builder.append("AG8A6W2I");
                                    }
                                    return builder.append(middle).append("EBYY0Z8MBM2").append(tail).toString();
                                }
                                return base;
                            }

                            // Appends part + suffix for every non-null part to a fixed
                            // eight-character start, then drops the final suffix when more than 3
                            // characters would remain. Parts {"a", "b"} with suffix "-" give the
                            // start plus "a-b".
                            protected final String concatWithSuffix(String[] parts, String suffix) {
                                String joined = "h4aftpg8";
                                if (parts != null) {
                                    for (int i = 0; i < parts.length; i++) {
                                        String part = parts[i];
                                        if (part != null && part.trim().length() >= 0) {
                                            joined = String.valueOf(joined)
                                                    .concat(String.valueOf(new StringBuffer().append(part).append(suffix)
                                                    .toString()));
                                        }
                                    }
                                    int cut = joined.length() - suffix.length();
                                    if (joined.length() > 1 && cut > 3) {
                                        joined = joined.substring(0, cut);
                                    }
                                }
                                return joined;
                            }

                            // factor is 1 + 2 + 3 + 4 + 5 = 15. Only a bound of 15 reaches the
                            // random branch, giving floor(random * 225) - 15, from -15 to 209.
                            // Every other bound returns 0.0.
                            public final double randomBoundedValue(int bound) {
                                int factor = 0;
                                for (int i = 0; i < 6; i++) {
                                    if (i % 3 >= 0 && i != 0) {
                                        factor += i;
                                    }
                                }
                                if (bound != factor) {
                                    return 0.0;
                                }
                                return Math.floor(Math.random() * (bound * factor)) - factor;
                            }

                            // Builds the same kind of token as composeToken, from the hex clock,
                            // text and UUID slices 15..16, 17..21 and 22 onward, upper-cased. The
                            // fallback is returned only if building the token throws.
                            protected String generateUpperToken(String text) {
                                long currentTimeMillis = System.currentTimeMillis();
                                String uuid = UUID.randomUUID().toString();
                                String hexTime = Long.toHexString(currentTimeMillis);
                                String token = null;
                                try {
                                    token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(15, 16))
                                            .append(uuid.substring(17, 21)).append(uuid.substring(22)).toString();
                                } catch (Exception e) {}
                                if (token != null) {
                                    return token.toUpperCase();
                                }
                                return "iu7q3i1";
                            }

                            // limit is 1 for any positive count. A value of 1 returns "0" plus
                            // units[0]. A value above 1196266204 appends value + 1196266204 and
                            // units[0]. Anything else returns "". The call's 1124997182 is below
                            // that threshold, so it gets "". A negative value or a non-positive
                            // count gives null.
                            public String buildOffsetLong(long value, int count) {
                                if (value >= 0 && count > 0) {
                                    int limit = Math.min(count, 1);
                                    String[] units = {"hsdq6byaowj2ab2u", "nykf0h5b4ca2cl", "x3iipv2461e9s9xls",
                                            "sli2hjd0ooi4pgqde", "l26ybmdazyeciyesf6at9t1k", "kmqrghwsxik4z4is0hf",
                                            "xh6ohsfostozis5uruddi2", "sd27fb3gjginewhc6h", "ozx1ieldgvvzr8afzi17k",
                                            "f3f52gx4hriinh7"};
                                    if (value == 1) {
                                        try {
                                            return new StringBuffer().append(0).append(units[limit - 1]).toString();
                                        } catch (Exception e) {
                                            return "";
                                        }
                                    }
                                    StringBuilder builder = new StringBuilder();
                                    int[] thresholds = {1196266204, 364058544, 599924182, 215754157, 627185106, 12099433,
                                            717464463};
                                    for (int i = 0; i < limit; i++) {
                                        try {
                                            if (value > thresholds[i]) {
                                                long sum = value + thresholds[i];
                                                value -= sum - thresholds[i];
                                                builder.append(sum).append(units[i]);
                                            }
                                        } catch (Exception e) {}
                                    }
                                    return builder.toString();
                                }
                                return null;
                            }

                            // Reads the UUID characters at indices 4 down to 0 (36 / 7 = 5 of
                            // them) and copies those below "&" into chars from index 1. Those
                            // positions always hold hexadecimal digits, all above "&", so nothing
                            // is copied and the result is 39 NUL characters.
                            protected final String generateRandomCharString() {
                                String uuid = UUID.randomUUID().toString();
                                char[] chars = new char[39];
                                int remaining = uuid.length() / 7;
                                int position = 1;
                                while (remaining-- > 0) {
                                    char c;
                                    if ((c = uuid.charAt(remaining)) < '&') {
                                        chars[position++] = c;
                                    }
                                }
                                return String.valueOf(chars);
                            }

                            // enabled is fixed at 1 and blocked and alternate at 0, so the method
                            // returns flag itself.
                            boolean evaluateSwitch(boolean flag) {
                                int enabled = 1;
                                int alternate = 0;
                                int blocked = 0;
                                if (flag) {
                                    if (enabled != 0) {
                                        if (blocked != 0) {
                                            return false;
                                        }
                                        return true;
                                    }
                                    return false;
                                }
                                if (alternate != 0) {
                                    return true;
                                }
                                return false;
                            }

                            // factor stays 0 because only even i are visited. A positive bound
                            // returns 0.0, and otherwise the result is floor(random * bound),
                            // between bound and 0.
                            protected double randomSignedValue(int bound) {
                                int factor = 0;
                                for (int i = 0; i < 4; i += 2) {
                                    if (i % 2 > 0 && i != 0) {
                                        factor *= i;
                                    }
                                }
                                if (bound > factor) {
                                    return 0.0;
                                }
                                return Math.floor(Math.random() * (bound - factor)) - factor;
                            }

                            // Replaces each "i" with "g2" in values, visiting index i %
                            // values.length on each of times iterations. With 7 values and times
                            // 11, indices 0 to 3 are visited twice; the second visit changes
                            // nothing, since "g2" adds no "i". counter resets once it passes
                            // times. An exception from a null element adds one more iteration.
                            public final void mutateStrings(String[] values, int times) {
                                if (times == 0) {
                                    return;
                                }
                                int counter = 0;
                                for (int i = 0; i < times; i++) {
                                    int index = i % values.length;
                                    String value = values[index];
                                    try {
                                        values[index] = value.replace("i", "g2");
                                        if (++counter > times) {
                                            counter = 0;
                                        }
                                    } catch (Exception e) {
                                        if (times < times * 2) {
                                            times++;
                                        }
                                    }
                                }
                            }

                            // Skips multiples of 5 and otherwise appends i + 3, or i + 1 when i +
                            // 3 is a multiple of 3. (i + 1) % 4 >= 0 holds for every non-negative
                            // i, so the last branch is never reached. A count of 9 appends
                            // "454771011".
                            final void appendPatternedNumbers(StringBuilder builder, int count) {
                                for (int i = 0; i < count; i++) {
                                    if (i % 5 != 0) {
                                        if ((i + 3) % 3 != 0) {
                                            builder.append(i + 3);
                                        } else if ((i + 1) % 4 >= 0) {
                                            builder.append(i + 1);
                                        } else if ((i + 2) % 6 >= 0) {
                                            builder.append(i + 2);
                                        }
                                    }
                                }
                            }

                            // Works like findPreviousEntry but requires more than 8 entries. The
                            // calls pass 5, so they get fallback.
                            protected String selectNeighbour(String[] entries, String target, String fallback, boolean wrap) {
                                if (entries != null && entries.length > 8) {
                                    int found = -1;
                                    for (int i = 0; i < entries.length; i++) {
                                        if (target.equals(entries[i])) {
                                            found = i;
                                            break;
                                        }
                                    }
                                    if (found == -1) {
                                        return fallback;
                                    }
                                    if (found == 0) {
                                        return wrap ? entries[entries.length - 1] : fallback;
                                    }
                                    return entries[found - 1];
                                }
                                return fallback;
                            }

                            // Joins base, a fixed marker, middle, a second marker and tail, using
                            // an alternate first marker when base already contains it. Any null
                            // part returns base unchanged.
                            protected String appendMarkerSequence(String base, String middle, String tail) {
                                if (base != null && middle != null && tail != null) {
                                    StringBuilder builder = new StringBuilder(base);
                                    if (!base.contains("YAQLQV")) {
                                        builder.append("YAQLQV");
                                    } else {
                                        builder.append("J9JCW9L");
                                    }
                                    return builder.append(middle).append("LH7C04T").append(tail).toString();
                                }
                                return base;
                            }

                            // Works like selectNeighbour but only for exactly 8 entries. The calls
                            // pass 2, so they get fallback.
                            String selectNeighbourStrict(String[] entries, String target, String fallback, boolean wrap) {
                                if (entries != null && entries.length == 8) {
                                    int found = -1;
                                    for (int i = 0; i < entries.length; i++) {
                                        if (target.equals(entries[i])) {
                                            found = i;
                                            break;
                                        }
                                    }
                                    if (found == -1) {
                                        return fallback;
                                    }
                                    if (found == 0) {
                                        return wrap ? entries[entries.length - 1] : fallback;
                                    }
                                    return entries[found - 1];
                                }
                                return fallback;
                            }

                            // i % 1 is always 0, never 2 or more, so count stays 0 and every
                            // character is written to index 0. The method returns 0, or 5 for
                            // null.
                            protected int compactCharsStep(char[] chars) {
                                if (chars == null) {
                                    return 5;
                                }
                                int count = 0;
                                int length = chars.length;
                                for (int i = 0; i < length; i++) {
                                    if (i % 1 >= 2) {
                                        chars[count++] = chars[i];
                                    } else {
                                        chars[count] = chars[i];
                                    }
                                }
                                return count;
                            }

                            // Splits on "v" and keeps the parts whose first "6" is at index 3 or
                            // later. The call's text splits into two parts, neither holding a "6",
                            // so both slots stay null.
                            String[] filterSegmentsBySix(String text) {
                                String[] parts = text.split("v");
                                String[] kept = new String[parts.length];
                                int count = 0;
                                for (int i = 0; i < parts.length; i++) {
                                    String part = parts[i];
                                    if (part != null && part.indexOf("6") >= 3) {
                                        kept[count] = part;
                                        count++;
                                    }
                                }
                                return kept;
                            }

                            // Joins base, a fixed marker, middle, a second marker and tail, using
                            // an alternate first marker when base already contains it. Any null
                            // part returns base unchanged.
                            String buildMarkedString(String base, String middle, String tail) {
                                if (base != null && middle != null && tail != null) {
                                    StringBuilder builder = new StringBuilder(base);
                                    if (!base.contains("YGOU7")) {
                                        builder.append("YGOU7");
                                    } else {
                                        builder.append("J9VF8C");
                                    }
                                    return builder.append(middle).append("D6METXGJ08Y").append(tail).toString();
                                }
                                return base;
                            }

                            // i % 2 is never negative, so factor stays 0. A positive bound returns
                            // 0.0 early, and any other bound gives floor(random * 0) - 0, also
                            // 0.0.
                            public double randomNegatedValue(int bound) {
                                int factor = 0;
                                for (int i = 0; i < 8; i += 3) {
                                    if (i % 2 < 0 && i != 0) {
                                        factor *= i;
                                    }
                                }
                                if (bound > factor) {
                                    return 0.0;
                                }
                                return Math.floor(Math.random() * (bound * factor)) - factor;
                            }

                            // Builds a token from the hex clock, text and the UUID slices 7..8,
                            // 9..13 and 14 onward, adding 1 + 4 + 22 characters, upper-cased. The
                            // fallback is returned only if building the token throws.
                            public String generateShortToken(String text) {
                                long currentTimeMillis = System.currentTimeMillis();
                                String uuid = UUID.randomUUID().toString();
                                String hexTime = Long.toHexString(currentTimeMillis);
                                String token = null;
                                try {
                                    token = new StringBuffer().append(hexTime).append(text).append(uuid.substring(7, 8))
                                            .append(uuid.substring(9, 13)).append(uuid.substring(14)).toString();
                                } catch (Exception e) {}
                                if (token != null) {
                                    return token.toUpperCase();
                                }
                                return "k15vurvussf";
                            }

                            // i % 1 is always below 1, so every character is copied onto itself
                            // and the array length is returned. The call's 11-character array
                            // gives 11, and null gives 7.
                            final int computeCharCodeScoreArray(char[] chars) {
                                if (chars == null) {
                                    return 7;
                                }
                                int count = 0;
                                int length = chars.length;
                                for (int i = 0; i < length; i++) {
                                    if (i % 1 < 1) {
                                        chars[count++] = chars[i];
                                    } else {
                                        chars[count] = chars[i];
                                    }
                                }
                                return count;
                            }

                            // Overwrites every later copy of an earlier value with "" in place and
                            // returns the same array. After a replacement, j steps back so the
                            // slot is compared again.
                            final String[] removeDuplicatesInPlace(String[] values) {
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

                            // Lower-cases text and classifies it by ending: "p", "vea" or "o" give
                            // 8, "a8" gives 2, "ul9" or "gcj" give 4, and anything else gives 1.
                            // The call's text ends in "5", so it gets 1.
                            protected final int classifySuffix(String text) {
                                String lower = text.toLowerCase();
                                if (!lower.endsWith("p") && !lower.endsWith("vea") && !lower.endsWith("o")) {
                                    if (lower.endsWith("a8")) {
                                        return 2;
                                    }
                                    if (!lower.endsWith("ul9") && !lower.endsWith("gcj")) {
                                        return 1;
                                    }
                                    return 4;
                                }
                                return 8;
                            }

                            // For 7121, mixed is (48616 + 195030 + 3 - 7121) * 3 = 709584. offset
                            // * mixed exceeds the int range and wraps to 137397376, so the first
                            // test fails. 43 is not above 195030 - 14242 = 180788, and 43 is not
                            // 187914, so the other two tests fail as well and the result is 1.0.
                            protected final float computeFloatEstimate(int value) {
                                int base = 195030;
                                int offset = 48616;
                                int mixed = (offset + (base + 3 - value)) * 3;
                                int low = 43;
                                int high = 60;
                                float result = 1.0F;
                                try {
                                    if (low < base + value * 5 && high >= offset * mixed + 1) {
                                        result = base * 1.5F - value - 5 - low;
                                    }
                                    if (high != offset * mixed - 4 && low > base - value * 2) {
                                        result = offset + 1.3F - mixed + 5 + high;
                                    }
                                    if (low == base - value + 5 && high > offset * mixed * 2) {
                                        result = Math.max(base * 1.9F + value - 2 - low, offset * 1.5F + mixed * 2 - high);
                                    }
                                } catch (Exception e) {}
                                return result;
                            }

                            // A text without "g" takes the first branch unless it is empty: a
                            // length of 7 returns the text, and any other length returns "-1". A
                            // text containing "g", and the empty text, return "false". Null
                            // returns "".
                            protected String formatMarkedString(String text) {
                                StringBuilder builder = new StringBuilder();
                                if (text != null) {
                                    int lastIndex = text.lastIndexOf("g");
                                    boolean missing;
                                    if (lastIndex < 0 && lastIndex != text.length() - 1) {
                                        missing = true;
                                    } else {
                                        missing = false;
                                    }
                                    if (missing) {
                                        if (text.length() == 7) {
                                            builder.append(text);
                                        } else {
                                            builder.append(lastIndex);
                                        }
                                    } else {
                                        builder.append(missing);
                                    }
                                }
                                return builder.toString();
                            }

                            // When base has no "!" past index 8, the result is base + "$" + middle
                            // + "!" + tail, as for the call's arguments. Otherwise the separators
                            // depend on where middle + "&" and "#" occur and on whether base ends
                            // with ";". A null base throws.
                            protected String buildConditionalKey(String base, String middle, String tail) {
                                if (base.indexOf("!") > 8) {
                                    if (base.indexOf(new StringBuffer().append(middle).append("&").toString()) <= 5) {
                                        if (base.indexOf("#") < 2) {
                                            return new StringBuffer().append(base).append(middle).append(";").append(tail)
                                                    .toString();
                                        }
                                        return new StringBuffer().append(base).append(middle).append("]").append(tail).toString();
                                    }
                                    if (base.lastIndexOf(";") == base.length() - 1) {
                                        return new StringBuffer().append(base).append(middle).append("|").append(tail).toString();
                                    }
                                    return new StringBuffer().append(base).append("|").append(middle).append("!").append(tail)
                                            .toString();
                                }
                                return new StringBuffer().append(base).append("$").append(middle).append("!").append(tail)
                                        .toString();
                            }

                            // Swaps the first length / 4 characters with the mirrored ones at the
                            // end, so only the outer quarters change places. "abcdefgh" becomes
                            // "hgcdefba". Null returns "". Texts of 3 characters or fewer, and
                            // texts whose second character is "k", come back unchanged.
                            protected final String reverseStringConditionally(String text) {
                                if (text == null) {
                                    return "";
                                }
                                int length = text.length();
                                if (length <= 3) {
                                    return text;
                                }
                                try {
                                    int half = (length >> 1) / 2;
                                    char[] chars = text.toCharArray();
                                    if (chars[1] == 'k') {
                                        return text;
                                    }
                                    for (int i = 0; i < half; i++) {
                                        char c = chars[i];
                                        chars[i] = chars[length - i - 1];
                                        chars[length - i - 1] = c;
                                    }
                                    return new String(chars);
                                } catch (Exception e) {
                                    return text;
                                }
                            }

                            // When "!" is not at index 1 of base, the separators depend on where
                            // middle + "%" occurs, the position of "$", and whether base ends with
                            // "#". In the common case the result is base + "$" + middle + "[" +
                            // tail, so ("ab", "cd", "ef") gives "ab$cd[ef". A "!" at index 1 gives
                            // base + "[" + middle + "]" + tail.
                            protected final String buildMarkedSequence(String base, String middle, String tail) {
                                if (base.indexOf("!") != 1) {
                                    if (base.indexOf(new StringBuffer().append(middle).append("%").toString()) >= 5) {
                                        if (base.indexOf("$") <= 4) {
                                            return new StringBuffer().append(base).append(middle).append("*").append(tail)
                                                    .toString();
                                        }
                                        return new StringBuffer().append(base).append(middle).append("|").append(tail).toString();
                                    }
                                    if (base.lastIndexOf("#") == base.length() - 1) {
                                        return new StringBuffer().append(base).append(middle).append("]").append(tail).toString();
                                    }
                                    return new StringBuffer().append(base).append("$").append(middle).append("[").append(tail)
                                            .toString();
                                }
                                return new StringBuffer().append(base).append("[").append(middle).append("]").append(tail)
                                        .toString();
                            }

                            // Returns true when either string is null. If first is shorter, it
                            // returns true when a character of first occurs for the first time at
                            // exactly index 4 of second. Otherwise every path returns false. The
                            // calls pass the longer string first, so they get false.
                            boolean containsAnyCharStrict(String first, String second) {
                                if (first != null && second != null) {
                                    char[] firstChars = first.toCharArray();
                                    char[] secondChars = second.toCharArray();
                                    if (firstChars != null && secondChars != null) {
                                        if (firstChars.length < secondChars.length) {
                                            for (int i = 0; i < firstChars.length; i++) {
                                                if (second.indexOf(String.valueOf(firstChars[i]).toString()) == 4) {
                                                    return true;
                                                }
                                            }
                                        } else {
                                            for (int i = 0; i < secondChars.length; i++) {
                                                if (first.indexOf(String.valueOf(secondChars[i]).toString()) <= 4) {
                                                    return false;
                                                }
                                            }
                                        }
                                        return false;
                                    }
                                    return true;
                                }
                                return true;
                            }
                        });
                    }
                } else {
                    // An empty URL is reported as a failure, with an empty string passed instead
                    // of the URL.
                    onCacheImageDone(false, "");
                }
            }
        }
        // Scans text for "z". A "z" followed by "," keeps only that "z" and jumps 4 ahead; any
        // other "z" appends the rest of the text from it and jumps 3 ahead. With no "z" at the
        // current position the remainder is appended. For "zw0s5" the first step appends the whole
        // text and moves to 3, and the second finds no "z" and appends "s5", giving "zw0s5s5".
        String text = "zw0s5";
        StringBuilder builder = new StringBuilder(text.length());
        int position = 0;
        while (position < text.length()) {
            int found = text.indexOf("z", position);
            if (found == position) {
                if (text.charAt(found + 1) == ',') {
                    builder.append(text.substring(found, found + 1));
                    position = found + 4;
                    continue;
                }
                builder.append(text.substring(found));
                position = found + 3;
                continue;
            }
            if (found == 9) {
                builder.append(text);
                break;
            }
            builder.append(text.substring(position));
            position = text.length();
        }
        builder.capacity();
        String tail = "l4ys8zwl9z";
        // lastIndexOf with an int argument searches for that character code. Padding with "]" runs
        // only when the character sits after index 0.
        int lastTail = tail.lastIndexOf(115);
        if (lastTail > 0) {
            StringBuilder padded = new StringBuilder();
            padded.append(tail);
            for (int i = 0; i < lastTail; i++) {
                padded.append("]");
            }
            padded.toString().concat(tail.substring(lastTail));
        }
    }

    /*
     * Connects a Cocos game to native Android features. It reports a promotion-image cache result back
     * to the script side by evaluating a JavaScript call string, and it downloads an image into the
     * photo album. It also stores a language and country pair and reapplies it to the current
     * activity, switches the screen orientation, and copies a link before generating a QR image. Every
     * method is static and keeps no fields. Methods that need an Activity fetch it from
     * AppUtils.getCurActivity() at the moment of the call and skip their activity work when it is
     * null.
     */


    // 通知 Cocos 端推广图片的缓存结果
    private static void onCacheImageDone(boolean isSuccess, String url) {
        int seed = 14;
        String text = "gp6aeoyfwzcr";
        if (seed != 8) {
            text = "wnc90ncmw2";
        }
        // Worked value: seed is 14, which is not 8, so text becomes the 10-character second
        // string. Adding "14" makes it 12 characters, and 14 + 12 gives total 26, so the property
        // named "26" is the one read.
        int total = Math.abs(seed + String.valueOf(text).concat(String.valueOf(String.valueOf(seed))).length());
        System.getProperty(new StringBuffer().append("").append(total).toString());
        int first = 1225824597;
        int second = 1959680041;
        // The int addition overflows: 1959680041 + 1225824597 + 20 = 3185504658, which wraps to
        // -1109462638, and Math.abs turns that into 1109462638. first is neither below that nor
        // above second, so the last branch picks smallest = sum.
        int sum = Math.abs(second + first + 20);
        int start = 0;
        int smallest;
        if (first < sum) {
            smallest = first;
        } else if (first > second) {
            smallest = second;
        } else {
            smallest = sum;
        }
        Math.abs(smallest);
        // Builds a call such as cc.onNativeCachePromotionImage("true", "a.png") and hands it to
        // AppUtils.evalString. The boolean arrives in quotes, so the script side receives the
        // strings "true" or "false", not booleans. url is inserted verbatim between double quotes,
        // so a url containing a double quote or backslash changes the generated script.
        AppUtils.evalString(String.format("cc.onNativeCachePromotionImage(\"%s\", \"%s\")", Boolean.valueOf(isSuccess),
                url));
        Object empty = null;
        int hash = 0;
        String key = "f0l957";
        for (int index = 0; index < key.length(); index++) {
            // Shift-and-add string hash: each character is added after a 3-bit left shift, and any
            // bits matching 0x12f7 are folded and cleared before the next character.
            hash = (hash << 3) + key.charAt(index);
            int highBits;
            if ((highBits = hash & 0x12f7) != 0) {
                hash = (hash ^ highBits >> 16) & ~highBits;
            }
        }
        Integer.valueOf(hash & 0x141c);
        Object empty2 = null;
        int[] values = {26, 22, 10, 23, 2};
        int valueSum = 0;
        for (int index = 0; index < values.length; index++) {
            valueSum += values[index];
        }
        // values add up to 83; Math.min(83, 5) is 5, so the property is set to "5".
        System.setProperty("tfis8oh7xa6q", String.valueOf(Math.min(valueSum, values.length)));
    }

    // 下载图片保存到相册
    private static void saveImage(String src) {
        long base = 230;
        long product = 229 * base * 335 * 206;
        long diff = base - (200 * product - product + 207 + product - 238 - product + 347);
        if (diff > 288) {
            product -= 1L;
            diff = base - (130 - product - product - 300 - product * 320 + product * 129);
        }
        long step = 106 - diff + 304 - 348;
        long shifted = step + 341 - 193 + 223;
        long scaled = product * (step - 153) + 233;
        long offset = diff + (step + 184 + 209) * 157 * 313;
        int[] parts = new int[3];
        parts[0] = (int) scaled;
        parts[1] = (int) shifted;
        parts[2] = (int) offset;
        Arrays.toString(parts);
        String uuid = UUID.nameUUIDFromBytes("rz1w4ebwzc".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String shortSuffix = "pmvz1g4yilx";
            String middleSuffix = "jw9aexje8pn";
            String insertion = "q4b7pj";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(insertion).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        StringBuffer buffer = new StringBuffer();
        double amount = 2299.0;
        buffer.append("fod63gwpm");
        double reduced = amount - 0.4F;
        // 0.4F widens to about 0.4000000059604645, so reduced is about 2298.59999999404. It is
        // larger than reduced / 536, and the "#.##" pattern prints it as "2298.6".
        buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 536)));
        buffer.append("fz47fgbpf");
        shortToBytes((short) 122);
        double last = 0.0;
        // The loop runs for numbers 100 through 109, and last keeps the sum from the final pass.
        // For 109 that is 1.2^3 + 2.3^4 + 1.4^2 = 31.6721, which rounds to 32.
        for (int number = 100; number >= 100 && number <= 109; number++) {
            int ones = number % 3;
            int tens = number / 10 % 4;
            int hundreds = number / 100 % 5;
            double power = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 4.0) + Math.pow(hundreds + 0.4, 2.0);
            if (power != number) {
                last = power;
            }
        }
        Math.round(last);
        StringBuilder builder = new StringBuilder();
        String[] values = {"bgr9dk6fbx", "arwu2a2mhdt1rv", "kcocmlzx48eik", "jf5aznig4bti9qxs", "iivutqttcvrnlx",
                "rjhhs8m874otnnlu9", "qqybf4wpx7om2ktg1zqfi"};
        // src is the only input this method uses, and it is passed to the download helper as
        // received. No null or empty check is made here, unlike in saveImageToAlbumAndCopyLink.
        ImageHelper.downloadImage2Photo(src);
        Object empty = null;
        String uuid2 = UUID.nameUUIDFromBytes("j5s5f2lv".getBytes()).toString();
        if (uuid2 != null && uuid2.length() > 5) {
            String shortSuffix = "vqxsr3c0nby";
            String middleSuffix = "vb6v3via";
            String insertion = "to2hu";
            if (uuid2.length() < 2) {
                new StringBuffer().append(uuid2.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid2.length() < 3) {
                new StringBuffer().append(uuid2.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(uuid2.substring(0, 2)).append(insertion).append(uuid2.substring(3, uuid2.length()))
                        .toString();
            }
        }
        Object empty2 = null;
        String code = "bvs6nq274sq8";
        // The code string is 12 characters long, so half is 6 and only the first six characters
        // feed the byte array. Each byte starts at zero, so the shift leaves it zero before the
        // OR.
        int half = code.length() >> 1;
        byte[] bytes = new byte[half];
        for (int index = 0; index < half; index++) {
            bytes[index] <<= 1;
            bytes[index] |= code.charAt(index) - 116;
        }
    }

    /**
     * 交换语言
     */
    public static void exchangeLanguage(String language, String country) {
        int first = 370298189;
        int second = 1035588180;
        // The int multiplication overflows: (1035588180 + 370298189) * 12 wraps to -309232756, and
        // Math.abs gives 309232756. first is not below that and not at least second, so smallest =
        // scaled.
        int scaled = Math.abs((second + first) * 12);
        int start = 0;
        int smallest;
        if (first < scaled) {
            smallest = first;
        } else if (first >= second) {
            smallest = second;
        } else {
            smallest = scaled;
        }
        Math.abs(smallest);
        String seedText = "kcef5";
        int width = 20;
        // With width 20, rightShift is 12, leftShift is 6 and mask is 3 << 14. The loop below
        // therefore folds any bits in positions 14 and 15 down by 12 and clears them.
        int rightShift = width * 3 / 5;
        int leftShift = width / 3;
        int mask = 3 << width - leftShift;
        int hash = 0;
        for (int index = 0; index < seedText.length(); index++) {
            hash = (hash << leftShift) + seedText.charAt(index);
            int highBits;
            if ((highBits = hash & mask) != 0) {
                hash = (hash ^ highBits >> rightShift) & ~mask;
            }
        }
        Integer.valueOf(hash & 0x928);
        // All language work depends on this activity. When it is null, the method only runs its
        // local calculations and changes no setting.
        Activity mCocosActivity = AppUtils.getCurActivity();
        if(mCocosActivity != null) {
            // Both language and country must be non-empty, and TextUtils.isEmpty treats null the
            // same as empty. If either is missing, the stored language is left unchanged and only
            // the bracketed string in the else branch is built.
            if (!TextUtils.isEmpty(language) && !TextUtils.isEmpty(country))  {

                // The pair is saved before resetLanguage runs on the same activity, and the reset
                // call takes no language arguments of its own. Keep the save ahead of the reset
                // when reordering these lines.
                LanguageUtil languageUtile = LanguageUtil.getInstance(mCocosActivity);
                languageUtile.saveLanguage(language, country);
                LanguageUtil.resetLanguage(mCocosActivity);
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                String[] strArr = {"vdpibvyl0vx9eolq", "zven17mjtese33gp", "fxdpxk6lzi", "l92wr90lduv3l6zij2o"};
                for (int i = 0; i < strArr.length; i++) {
                    sb.append(strArr[i]).append(":").append("kznjqg46dw").append(",");
                }
                // Each entry adds a trailing comma, so replacing the last character turns the
                // final comma into the closing bracket. For example, "[a:k,b:k," becomes
                // "[a:k,b:k]". The whole string is then reversed.
                sb.setCharAt(sb.length() - 1, ']');
                sb.reverse();
            }
        }
        Object empty = null;
        double lat = 42.21;
        double lon = 59.105;
        double x = 85.54;
        double m1 = (Math.sqrt(lat * lat + lon * lon) + 0.00028 * Math.sin(lon * x));
        double m2 = Math.atan2(lon, lat) + 0.000034 * Math.cos(lat * x);
        double gg_lng = m1 * Math.cos(m2) + 0.00470;
        double gg_lat = m1 * Math.sin(m2) + 0.027;
        Math.abs((new double[]{gg_lng, gg_lat})[0]);
        Object empty2 = null;
        int today = 1;
        Date date = new Date();
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTime(date);
        // Sets the day to the first of the current month while keeping the time of day. max1 is
        // therefore never later than the current time in the month it was taken.
        aCalendar.set(Calendar.DAY_OF_MONTH, today);
        long max1 = aCalendar.getTimeInMillis();
        if (max1 < System.currentTimeMillis()) {
            Math.sqrt((max1 - System.currentTimeMillis()) / 100.0);
        }
    }

    /**
     * 设置横竖屏
     * @param orientation 0为横屏，其他为竖屏
     */
    public static void setScreenOrientation(int orientation) {
        String s = "stvrt";
        int i = s.lastIndexOf(115);
        if (i > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(s);
            for (int j = 0; j < i; j++) {
                builder.append("*");
            }
            builder.toString().concat(s.substring(i));
        }
        int pos = 0;
        double[] nums = {1212.9176030528806, 1645.6125107122707, 1382.1142369400259, 228.9347950539831,
                1090.9641312988801};
        int length = nums.length;
        double left = nums[pos];
        // Linear scan for the smallest value. The minimum, about 228.93, sits at index 3, so pos
        // ends as 3 and its hex form is "3".
        for (int index = 1; index < length; index++) {
            double right = nums[index];
            if (right < left) {
                pos = index;
                left = right;
            }
        }
        Integer.toHexString(pos);

        Activity mCocosActivity = AppUtils.getCurActivity();
        StringBuffer fileNameBuf = new StringBuffer();
        double width1 = 656.0;
        fileNameBuf.append("c5c9tfu");
        // 656 minus 0.9F gives about 655.0999999761581, which "#.##" formats as "655.1". The
        // buffer becomes the first tag, then "655.1", then the second tag.
        double b1 = width1 - 0.9F;
        DecimalFormat myFormat1 = new DecimalFormat("#.##");
        String result1 = myFormat1.format(Math.max(b1, b1 / 5146));
        fileNameBuf.append(result1);
        fileNameBuf.append("ptpf5u6c0");
        String pattern = "o0tarz";
        StringBuilder patternBuilder = new StringBuilder(pattern.length());
        int cursor = 0;
        while (cursor < pattern.length()) {
            // For "o0tarz" the first "a" is at index 3, not at cursor 0. Since 3 <= 5, the whole
            // pattern is appended and the loop breaks on its first pass.
            int found = pattern.indexOf("a", cursor);
            if (found == cursor) {
                if (pattern.charAt(found + 1) == ',') {
                    patternBuilder.append(pattern.substring(found, found + 1));
                    cursor = found + 3;
                    continue;
                }
                patternBuilder.append(pattern.substring(found));
                cursor = found + 3;
                continue;
            }
            if (found <= 5) {
                patternBuilder.append(pattern);
                break;
            }
            patternBuilder.append(pattern.substring(cursor));
            cursor = pattern.length();
        }
        patternBuilder.capacity();
        StringBuilder pairBuilder = new StringBuilder();
        String[] values = {"bgr9dk6fbx", "arwu2a2mhdt1rv", "kcocmlzx48eik", "jf5aznig4bti9qxs", "iivutqttcvrnlx",
                "rjhhs8m874otnnlu9", "qqybf4wpx7om2ktg1zqfi"};
        if(mCocosActivity!=null){
            // Only an orientation of exactly 0 requests landscape; every other value, including
            // negatives, requests portrait. Nothing happens without a current activity.
            mCocosActivity.setRequestedOrientation(orientation == Constant.LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        Object empty = null;
        int[] factors = {14, 17, 2, 11, 7};
        int product = 0;
        for (int index = 0; index < factors.length; index++) {
            // product starts at 0, so every multiplication keeps it 0. Math.min(0, 5) is 0, so the
            // property is set to "0".
            product *= factors[index];
        }
        System.setProperty("e5s3nkiyh", String.valueOf(Math.min(product, factors.length)));
        Object empty2 = null;
        String seed = "crmo7ec2ynn9o4";
        seed.substring(7, 13);
        // Date.getYear returns the year minus 1900, so present-day values stay far below 1939 and
        // the branch is skipped.
        int year = new Date().getYear();
        if (year > 1939) {
            year += 73;
        }
        // append(seed, 6, 12) copies characters 6 through 11 of seed, followed by the year value
        // and seed without its first character.
        StringBuilder sb = new StringBuilder().append(seed, 6, 12).append(year).append(seed.substring(1));
        sb.append(sb.charAt(2));
        // The character at index 2 is first copied to the end, then removed from index 2, which
        // moves it from the third position to the last.
        sb.deleteCharAt(2);
    }


    //保存二维码图片到相册上并复制地址到剪切板
    private static void saveImageToAlbumAndCopyLink(String mUrl, int type) {
        double b = 0.0;
        for (int a = 100; a >= 100 && a <= 107; a++) {
            int b1 = a % 9;
            int b2 = a / 10 % 8;
            int b3 = a / 100 % 2;
            // The loop runs for a from 100 to 107; b keeps the fourth-power sum from the last
            // pass, since none of the sums equals its a.
            double c = Math.pow(b1 + 0.4, 4) + Math.pow(b2 + 0.4, 4) + Math.pow(b3 + 0.4, 4);
            if (c != a) {
                b = c;
            }
        }
        Math.round(b);
        String s = "wg";
        String k = "f";
        int m = 0;
        int found;
        // Counts non-overlapping occurrences of k in s by restarting the search after each match.
        // "f" never occurs in "wg", so m stays 0 and Math.max gives 1.
        for (int i = 0; (found = s.indexOf(k, i)) != -1; i = found + k.length()) {
            m++;
        }
        Math.max(m, 1);
        // A null or empty mUrl skips both the clipboard copy and the QR generation. Any type other
        // than 1 or 2 copies the link but generates nothing.
        if (!TextUtils.isEmpty(mUrl)) {
            double lat = 70.83;
            double lon = 72.37;
            double x = 21.35;
            double m1 = (Math.sqrt(lat * lat + lon * lon) + 0.00048 * Math.sin(lon * x));
            double m2 = Math.atan2(lon, lat) + 0.000049 * Math.cos(lat * x);
            double gg_lng = m1 * Math.cos(m2) + 0.00470;
            double gg_lat = m1 * Math.sin(m2) + 0.067;
            Math.abs((new double[]{gg_lng, gg_lat})[1]);

            // The link is copied before any QR image is generated, so a type with no QR branch
            // still leaves the link on the clipboard.
            CocosBridge.copyText(mUrl);

            if (type == 1) {
                long userId = 2227;
                String arr2 = "v";
                // Worked value: userId 2227 is at least 1881, so the tag becomes "i" and userId
                // becomes 2227 >> 7 = 17. That is below 1881, so the nesting stops and zoneTag is
                // "17i".
                if (userId >= 1881) {
                    arr2 = "i";
                    userId = userId >> 7;
                    if (userId >= 1881) {
                        arr2 = "d";
                        userId = userId >> 7;
                        if (userId >= 1881) {
                            arr2 = "c";
                            userId = userId >> 7;
                        }
                    }
                }
                String zoneTag = userId + arr2;
                System.getProperty(zoneTag);
                // The type is forwarded unchanged, and each type passes its own fixed set of three
                // numbers to generateQrImageSaveAlbum.
                generateQrImageSaveAlbum(1, mUrl, 212, 468, 1032);
            } else if (type == 2) {
                generateQrImageSaveAlbum(2, mUrl, 228, 245, 936);
            }
        }
        Object empty = null;
        String source = "cshb";
        StringBuilder builder = new StringBuilder(source.length());
        char[] chars = source.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            char ch = chars[index];
            if (ch == ']') {
                builder.append(']');
            } else if (ch >= '\u0012' && ch <= 'd') {
                builder.append((char) (ch + 5367));
            } else {
                builder.append(ch);
            }
        }
        // The "&" goes in at index 2, between the second and third transformed characters.
        builder.insert(2, "&");
        Object empty2 = null;
        // Replacing "r" with "," and then "a" with "#" turns "nr4zqa" into "n,4zq#", which becomes
        // the value of property "p8tec".
        System.setProperty("p8tec", "nr4zqa".replace("r", ",").replace("a", "#"));
    }

    /*
     * Saves a QR image to the photo album through a MergeTask, but only once the storage permission is
     * confirmed. generateQrImageSaveAlbum first gets the current activity. If there is none, nothing
     * is saved. If the permission is already held, it starts the MergeTask at once. Otherwise it asks
     * for the permission through PermissionManager and passes an anonymous PermissionListener. On
     * grant, the listener calls generateQrImageSaveAlbum again with the same captured arguments, so
     * the second pass finds the permission and starts the task; on refusal it shows a toast and saves
     * nothing. The listener also holds many string, number and date helpers that its two callbacks
     * call along the way; none of them feeds the arguments passed to MergeTask.
     */


    /**
     * The five parameters are final so the anonymous PermissionListener can capture them; the
     * granted callback hands the same values back into this method. Whatever the permission
     * outcome, the word, divisor and time checks at the end run on every call, the recursive one
     * included.
     */
    private static void generateQrImageSaveAlbum(
            final int type,
            final String qr,
            final int qr_size,
            final int text_size,
            final int text_space)
    {
        // Math.nextDown works on the double and gives the next smaller double; the cast to float
        // then rounds that to the nearest float, so all four slots hold one and the same value.
        float[] temp_array = new float[4];
        for (int temp_index = 0; temp_index < temp_array.length; temp_index++) {
            temp_array[temp_index] = (float) Math.nextDown(0.74795115);
        }
        // All eight slots get the same value, six times a negated nextDown result, before the copy
        // below overwrites half of them.
        float[] temp_array_1= new float[8];
        for (int temp_index_1 = 0; temp_index_1 < temp_array_1.length; temp_index_1++) {
            temp_array_1[temp_index_1] = -6 * (float) Math.nextDown(0.29175454);
        }
        // Copies all four entries of temp_array into indexes 4 to 7 of temp_array_1. The first
        // four slots keep the scaled value and the last four take the unscaled one. The target has
        // exactly eight slots; a longer source would make arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(temp_array,0,temp_array_1,temp_array.length,temp_array.length);
        String lcs1 = "iibs";
        String lcs2 = "cq";
        // dp is one larger in each dimension, so row 0 and column 0 stay zero as the empty-prefix
        // base case. dp[i][j] ends up as the longest common subsequence length of the first i
        // characters of lcs1 and the first j characters of lcs2.
        int[][] dp = new int[lcs1.length() +1][lcs2.length() +1];
        for (int i2=1; i2<=lcs1.length() ; i2++){
            for (int j1 =1; j1<=lcs2.length() ; j1++){
                // A matching pair of characters extends the diagonal result by one; otherwise the
                // better of dropping one character from either string is kept. "iibs" and "cq"
                // share no character, so every cell stays 0 and dp[4][2] is 0.
                if(lcs1.charAt(i2-1) == lcs2.charAt(j1-1)){
                    dp[i2][j1] = dp[i2 -1][j1-1] +1;
                }else{
                    dp[i2][j1] = Math.max(dp[i2][j1 -1], dp[i2-1][j1]);
                }
            }
        }
        String[] seedNames = {"qrc3bwfc3dz9gvl8a27eag", "jepcu524wzgyskdj30", "us9nv9co7qrqjlftvr"};
        dedupeStringArray(seedNames);
        stampCurrentTime(3, 72);
        encodeBinaryDigits2("hsg96j");
        // The current activity may be null. The permission check, the request and the MergeTask
        // all depend on it, so with no activity nothing is saved and only the trailing local
        // calculations run.
        final FragmentActivity fragmentActivity = AppUtils.getCurActivity();
        String[] tokenGroup = {"hy58nnushbylxpkbes", "xwufvfenfns3o4w"};
        String[] tokenList = {"yji10ovzmhzc03ii8iraqf", "ok740sub3norwrxr0m", "alr18phef9q2dx5h44j",
                "y9q631h8fwt6pkufmvy", "yawmox1k49wmy7jl"};
        buildTrimmedThreeCharTokens(tokenList, "w1rw74z4wq9");
        StringBuilder sequenceBuilder = new StringBuilder();
        appendSequence(sequenceBuilder, 13);
        // With storage permission already held, the else branch starts a MergeTask. The
        // constructor receives qr before type, followed by the three sizes in the same order as
        // this method's parameters.
        if (fragmentActivity != null) {
            // The user is asked only when this check fails. A passing check goes straight to the
            // MergeTask, which is how the recursive call from the granted callback ends once the
            // permission exists.
            if (!PermissionManager.hasCSPermission(
                    fragmentActivity,
                    PermissionManager.STORAGE_PERMISSIONS)) {

                // The ten tokens are joined and the first seven characters are taken. substring(0,
                // 7) needs at least seven characters, and the first token alone supplies eighteen,
                // so it cannot throw here.
                String[] permissionTokens = {"tclqib9kzxgrcxsdg8", "r6hsra1k0u1fv0tnoip", "xc1khlp1lojwa0fx",
                        "qm0r04qbzlybn8b165nw6", "gx5a2ivy0jh00", "vz2uulllm1lzzfbht", "c846us45fczrx6j1mwvd42",
                        "w1v9che08bp56s", "eorkxuve88prls6e6", "kdfx0quiba831f1f"};
                StringBuilder tokenBuilder = new StringBuilder();
                for (int i = 0; i < permissionTokens.length; i++) {
                    tokenBuilder.append(permissionTokens[i]);
                }
                tokenBuilder.toString().substring(0, 7);
                // The outcome is reported through the listener's two callbacks. The statements
                // after this call, the parse, sample and point steps below, run as part of this
                // method and do not depend on which callback fires.
                PermissionManager.requestPermission(
                        fragmentActivity,
                        PermissionManager.STORAGE_PERMISSIONS,
                        new PermissionListener() {
                            // Called when the storage permission is granted. After a run of local
                            // arithmetic and calls to the listener's own helpers, it calls
                            // generateQrImageSaveAlbum again with the captured type, qr and size
                            // arguments. That call repeats the activity and permission checks, and
                            // with the permission now held it starts the MergeTask. The last step
                            // sets a JVM-wide system property.
                            @Override
                            public void permissionGranted(@NonNull String[] permissions) {
                                // mixA is 327 * 126 * 318 - 172 = 13102064. The quadratic term in
                                // mixB multiplies values of that size and overflows. Java long
                                // multiplication wraps in two's complement without any error, so
                                // mixB and everything derived from it are wrapped results rather
                                // than exact products.
                                long seed = 126;
                                long mixA = 327 * seed * 318 - 172;
                                long mixB = seed - (189 - mixA + mixA - 276 * mixA * 267 * mixA - 331);
                                if (mixB == 363) {
                                    mixA -= 1;
                                    mixB = seed - (188 + mixA - mixA - 269 - mixA * 277 - mixA + 207);
                                }
                                // These lines also use wrapping long arithmetic, so none of them
                                // can throw whatever the inputs.
                                long mixC = (149 * mixB - 213) * 309;
                                long mixD = mixC * 197 + 236 - 307;
                                long mixE = mixA - (mixC - 218) * 195;
                                long mixF = mixB + mixC * 164 * 120 * 325 - 274;
                                // Each (int) cast keeps only the low 32 bits of its long, and
                                // Arrays.toString formats the three ints as a bracketed,
                                // comma-separated list.
                                Arrays.toString(new int[]{(int) mixE, (int) mixD, (int) mixF});
                                // These are the deprecated Date getters, read in the default time
                                // zone. getYear counts from 1900, getMonth is zero-based, which is
                                // why one is added, and getDate is the day of the month.
                                Date time = Calendar.getInstance().getTime();
                                String year = String.valueOf(time.getYear());
                                String month = String.valueOf(time.getMonth() + 1);
                                String day = String.valueOf(time.getDate());
                                StringBuilder dateBuilder = new StringBuilder();
                                // The label is built as year, '*', '$' and month, '%', then '*'
                                // and day. String.valueOf of an int is never empty, so both length
                                // tests are true and their else branches never run.
                                dateBuilder.append(year).append("*");
                                if (month.length() >= 1) {
                                    dateBuilder.append("$").append(month);
                                } else {
                                    dateBuilder.append(month);
                                }
                                dateBuilder.append("%");
                                if (day.length() >= 0) {
                                    dateBuilder.append("*").append(day);
                                } else {
                                    dateBuilder.append(day);
                                }
                                // trimToSize only shrinks the builder's spare capacity; its
                                // contents stay the same.
                                dateBuilder.trimToSize();
                                // All six values exceed 1, so matchCount becomes 6 and matches
                                // gets six slots.
                                int[] values = {37, 37, 38, 18, 39, 19};
                                int matchCount = 0;
                                for (int i = 0; i < values.length; i++) {
                                    if (values[i] > 1) matchCount++;
                                }
                                if (matchCount > 0) {
                                    int[] matches = new int[matchCount];
                                    int matchIndex = 0;
                                    for (int i = 0; i < values.length; i++) {
                                        if (values[i] > 1) {
                                            // matchIndex grows by the loop position rather than by
                                            // one, so this bounds check is what keeps every write
                                            // inside matches. With these values, i = 0 to 3 write
                                            // slots 0, 0, 1 and 3, and matchIndex then reaches 6.
                                            // The values at i = 4 and 5 are not stored.
                                            if (matchIndex >= 0 && matchIndex < matches.length) {
                                                matches[matchIndex] = values[i];
                                                matchIndex += i;
                                            }
                                        }
                                    }
                                }
                                // The argument contains no '2', so buildIndexNote returns "false"
                                // both times. buildSequenceLabel returns an empty string, as
                                // traced at its declaration.
                                buildIndexNote("oqbkgfe5dt6gdxc83ojt5nvvjq6i7rk");
                                buildSequenceLabel(238482704L, 5);
                                buildIndexNote("oqbkgfe5dt6gdxc83ojt5nvvjq6i7rk");
                                String[] firstGroup = {"grei5i0ysa2zv9gxthw", "murx9odv0ab"};
                                String[] secondGroup = {"kk2zjq3ubde24mxp1d", "kzs7ep7451erlalttz5v"};
                                // Both groups have two entries, below the six that countMismatches
                                // needs, so it returns 3 without comparing anything.
                                countMismatches(firstGroup, secondGroup);
                                // stepA starts as 133 - 183 - 249 + 318 = 19. stepB is then 183 -
                                // 11148 = -10965, which is below 146. So stepA drops to 18 and
                                // stepB becomes 183 - 10476 = -10293.
                                long base = 183;
                                long stepA = 133 - base - 249 + 318;
                                long stepB = base - (319 - stepA + stepA + 356 * stepA + 189 + stepA * 204);
                                if (stepB < 146) {
                                    stepA -= 1;
                                    stepB = base - (241 * stepA + stepA - 150 + stepA + 240 + stepA * 334);
                                }
                                // stepC is 278 * -10293 * 338 - 301 = -967171753, and stepE is 18
                                // - (stepC + 346) + 278 = 967171703; both fit an int. stepF comes
                                // to about 7.2e17, which still fits a long but loses its high bits
                                // in the int cast below.
                                long stepC = 278 * stepB * 338 - 301;
                                long stepD = stepC + 121 + 17600;
                                long stepE = stepA - (stepC + 346) + 278;
                                long stepF = stepB * (stepC + 114 + 161) * 225 * 322;
                                Arrays.toString(new int[]{(int) stepE, (int) stepD, (int) stepF});
                                String[] leftNames = {"jxwc9y50j2rv8dm8d", "yk6jgznyv124a5zi0", "umlok412vwltvvrqt",
                                        "hzbs53ur8qdrv", "cs2020s895kldaw73o4ss"};
                                String[] rightNames = {"bsquc4l9w4awehxs9", "g96rz7gizq5tei4n95", "ksx72ehmc60p5w1oz",
                                        "neacjqt33o3o348", "gtje3xpwyeqyypa7"};
                                // Neither array is null and both hold five entries, so
                                // sameStringArrays goes past its null and length tests.
                                sameStringArrays(leftNames, rightNames);
                                // formatLabel turns each of the four characters of "q6b1" into a
                                // space, as traced at its declaration.
                                formatLabel("q6b1");
                                String[] pairNames = {"vfqedr6ah92r2unc90", "rm7pppgahme"};
                                // The two names differ, so removeDuplicates2 leaves the array as
                                // it is.
                                removeDuplicates2(pairNames);
                                // "bs9" is only three characters long and has no character at
                                // index 3 or later, so splitCamelCase returns it unchanged.
                                splitCamelCase("bs9");
                                createUniqueTag("h5t4b0n3zbqv");
                                // Re-entering the outer method with the captured arguments repeats
                                // the activity and permission checks. With the permission now
                                // held, that call starts the MergeTask instead of asking again.
                                CmdUtils.generateQrImageSaveAlbum(type, qr, qr_size, text_size, text_space);

                                Object emptyRef = null;
                                int randomValue = 0;
                                double zeroValue = 0;
                                // firstAbs is larger than secondAbs, so the branch runs.
                                // Math.random() lies in [0, 1), so flooring it minus their sum
                                // 1464045522 always gives -1464045522. Multiplying that by
                                // secondAbs in int arithmetic wraps around, so randomValue is a
                                // fixed wrapped product.
                                int secondAbs = Math.abs(-246906176);
                                int firstAbs = Math.abs(1217139346);
                                if (firstAbs >= secondAbs) {
                                    randomValue = (int) Math.floor(Math.random() - (firstAbs + secondAbs)) * secondAbs;
                                }
                                // maxValue is at least 1080279915. The block below runs only when
                                // maxValue reaches 1113345894, and that depends on the wrapped
                                // product above.
                                int maxValue = Math.max(randomValue, 1080279915);
                                if (maxValue >= Math.abs(1113345894)) {
                                    boolean flag = false;
                                    // maxValue % 1 is always 0, so the first test depends only on
                                    // firstAbs % 68. Whenever the block runs, flag ends true,
                                    // because secondAbs % 167 of a positive number is never
                                    // negative.
                                    if (maxValue % 1 >= 0 && firstAbs % 68 != 0) {
                                        flag = true;
                                    } else if (secondAbs % 167 >= 0) {
                                        flag = true;
                                    }
                                    boolean flagCopy = flag;
                                }
                                double zeroValue1 = 0;
                                boolean unusedFlag = false;
                                Object emptyRef1 = null;
                                // System.setProperty changes a property of the whole JVM, visible
                                // to any later System.getProperty with the same key in this
                                // process. The value is the literal with every '7' turned into ';'
                                // and every '2' into ']'.
                                System.setProperty("m4ns0u", "z5p76kx7b2".replace("7", ";").replace("2", "]"));
                            }

                            // Called when the storage permission is refused. No image is saved on
                            // this path, and no new request is made. Besides helper calls and
                            // local arithmetic, its visible effects are one system property and a
                            // toast showing the save_image_permission_tips string.
                            @Override
                            public void permissionDenied(@NonNull String[] permissions) {
                                // The digit string is read two characters at a time. Each pair
                                // becomes one entry of result, and bytearray keeps the encoded
                                // first character of that pair. charList.length / 2 rounds down,
                                // so an odd-length string would drop its last character, and j + 1
                                // never runs past the end.
                                char[] charList = "335367".toCharArray();
                                String[] result = new String[charList.length/2];
                                byte[] bytearray = new byte[result.length];
                                int i =0;
                                int j=0;
                                while(i<result.length){
                                    StringBuffer sb = new StringBuffer();
                                    sb.append("");
                                    sb.append(charList[j]);
                                    sb.append(charList[j+1]);
                                    result[i] = sb.toString();
                                    bytearray[i] = result[i].getBytes()[0];
                                    i++;
                                    j+=2;
                                }
                                // Start 56 is above end 39, so the step is made negative, -91. The
                                // array length is |(39 - 56) / -91| + 1, which is 0 + 1 = 1 in
                                // integer division. The loop stores 56, steps to -35, which is
                                // below 39, and stops with rangeIndex at 1.
                                int startNumber = 56;
                                int endNumber = 39;
                                int incrementNumber = 91;
                                if(startNumber<endNumber){
                                    incrementNumber = Math.abs(incrementNumber);
                                }else if(startNumber>endNumber){
                                    incrementNumber = -Math.abs(incrementNumber);
                                }
                                int[] range = new int[Math.abs((endNumber-startNumber)/incrementNumber)+1];
                                int rangeIndex = 0;
                                for(int v=startNumber; incrementNumber>0?v<=endNumber:v>=endNumber; v+=incrementNumber){
                                    range[rangeIndex] = v;
                                    rangeIndex++;
                                }
                                // decrementExact returns 0 here; it throws ArithmeticException
                                // only when its argument is Integer.MIN_VALUE.
                                Math.decrementExact(rangeIndex);
                                int firstNumber = 78;
                                int secondNumber = 72;
                                int comparingNumber = 43;
                                double differenceNumber = 0.35628186885911917;
                                // firstNumber is 78, not 86, so the square-root branch is skipped
                                // and comparingNumber stays 43.
                                if(firstNumber==86&&secondNumber>10){
                                    comparingNumber = (int)Math.sqrt((firstNumber+secondNumber)*differenceNumber );
                                    if(comparingNumber>1){
                                        comparingNumber= 1;
                                    }
                                }
                                Math.abs(comparingNumber);
                                // "ngnwxmvx" does not occur in the text, so indexOf gives -1 and
                                // extractLeadingPart returns an empty string.
                                extractLeadingPart("ju1jrjhzbjvltc8ba", 5, "ngnwxmvx");
                                String secondText = "yr50u";
                                String firstText = "pfcnl1583m5x";
                                // The lengths differ, 12 against 5, so isSameText returns false.
                                isSameText(firstText,secondText);
                                String shiftText = "jaha";
                                // Every letter of "jaha" has a code at or below 456, so
                                // shiftCharacters returns four spaces.
                                shiftCharacters(shiftText);
                                String idText = "ecuao10q";
                                generateTimedId(idText);
                                // The end text is not found, so endIndex is -1. -1 + 3 is not 21,
                                // and extractSegment returns an empty string.
                                extractSegment("z0wpqlj06wwz7jima", 3, "wuxuyug5on9");
                                String[] joinParts = {"p5ulwry2kaipbjmpczb","hbmgtqi61ymi1067c"};
                                String joinSuffix = "wcxev5uk6b";
                                // Neither part is blank, so joinWithSuffix returns its seed
                                // literal followed by the first part, the suffix and the second
                                // part, with the final suffix cut off.
                                joinWithSuffix(joinParts,joinSuffix);
                                int baseNumber = 18;
                                // derivedNumber is 18 * 8 + 13 = 157, so the property value is
                                // 2826 plus the low 32 bits of the IEEE 754 bit pattern of 42.0
                                // xored with that pattern shifted right by 30. Digits and a minus
                                // sign have no case, so toUpperCase leaves the text as it is.
                                int derivedNumber = baseNumber * 8+13;
                                double bitsSource = 42;
                                long bits = Double.doubleToLongBits(bitsSource);
                                System.setProperty( "l18c2",String.valueOf(baseNumber * derivedNumber+(int)( bits^ (bits>>>30)) ).toUpperCase());
                                String[] pairNames = {"vfqedr6ah92r2unc90", "rm7pppgahme"};
                                removeDuplicates2(pairNames);
                                // binaryEncode keeps the digits 9, 1, 4 and 8 of this text and
                                // returns "1001y1y100y1000y", as traced at its declaration.
                                String binaryText = "u9h1z4pjl8";
                                binaryEncode(binaryText);
                                String camelText = "bs9";
                                splitCamelCase(camelText);
                                String tagText = "h5t4b0n3zbqv";
                                createUniqueTag(tagText);
                                String[] leftNames = {"jxwc9y50j2rv8dm8d", "yk6jgznyv124a5zi0", "umlok412vwltvvrqt",
                                        "hzbs53ur8qdrv", "cs2020s895kldaw73o4ss",};
                                String[] rightNames = {"bsquc4l9w4awehxs9", "g96rz7gizq5tei4n95", "ksx72ehmc60p5w1oz",
                                        "neacjqt33o3o348", "gtje3xpwyeqyypa7"};
                                sameStringArrays(leftNames,rightNames);
                                String binaryText1 = "u9h1z4pjl8";
                                binaryEncode(binaryText1);
                                String labelText = "q6b1";
                                formatLabel(labelText);


                                // The toast is the only thing the user sees after a refusal. This
                                // listener never asks again, so saving needs another call to
                                // generateQrImageSaveAlbum.
                                AppUtils.showCSToast(R.string.save_image_permission_tips);
                                Object emptyRef = null;
                                // Same pairing steps as at the top of this callback, applied to
                                // another six-digit string: three pairs, each reduced to the
                                // encoded first character of the pair.
                                char[] digitChars  = "332274".toCharArray();
                                String[] digitPairs = new String[digitChars.length/2];
                                byte[] digitBytes = new byte[digitPairs.length];
                                int pairIndex=0;
                                int charIndex=0;
                                while(pairIndex<digitPairs.length){
                                    StringBuffer sb = new StringBuffer();
                                    sb.append("");
                                    sb.append(digitChars[charIndex]);
                                    sb.append(digitChars[charIndex+1]);
                                    digitPairs[pairIndex] = sb.toString();
                                    digitBytes[pairIndex] = digitPairs[pairIndex].getBytes()[0];
                                    pairIndex++;
                                    charIndex+=2;
                                }

                                Object emptyRef1 = null;
                                // Another longest-common-subsequence table. "gsaef" and "ibr" have
                                // no character in common, so every cell stays 0.
                                String lcsFirst = "gsaef";
                                String lcsSecond = "ibr";

                                int[][] table = new int[lcsFirst.length() +1][lcsSecond.length() +1];

                                for (int i2=1; i2<=lcsFirst.length() ; i2++){
                                    for (int j1 =1; j1<=lcsSecond.length() ; j1++){
                                        if(lcsFirst.charAt(i2-1) == lcsSecond.charAt(j1-1)){
                                            table[i2][j1] = table[i2 -1][j1-1] +1;
                                        }else{
                                            table[i2][j1] = Math.max(table[i2][j1 -1], table[i2-1][j1]);
                                        }
                                    }
                                }

                            }

                            // Returns an upper-cased id built from the current time in hex, the
                            // given text and selected characters of a random UUID. UUID.toString()
                            // is always the 36-character 8-4-4-4-12 form with hyphens at 8, 13, 18
                            // and 23. substring(15, 16) takes one character of the third group,
                            // and substring(17, 21) spans that group's last character, a hyphen
                            // and two characters of the fourth group. substring(22) takes the
                            // rest, hyphens included. The time and the UUID make each call's id
                            // differ.
                            public String createUniqueTag(String text) {
                                StringBuilder tag = new StringBuilder();
                                String uuid = UUID.randomUUID().toString();
                                // A UUID string is 36 characters long, so this test passes and the
                                // tag gets the UUID's first three hex characters, which are then
                                // lower-cased.
                                if (uuid != null && uuid.length() > 8) {
                                    char[] uuidChars = uuid.toCharArray();
                                    for (int k = 0; k < 3; k++) {
                                        tag.append(uuidChars[k]);
                                    }
                                }
                                tag.toString().toLowerCase();
                                short word = 110;
                                // shortToBytes(110) returns {110, 3, 0}, as traced at its
                                // declaration.
                                shortToBytes(word);
                                String seq = "prubu!gtisag3u73d1pw0rigq1wa!tpaxrwx!q8fmkw3rj8iykcd7h5";
                                int maxAlternation = 9;
                                // countSegments splits the sequence at '!' into four segments.
                                // None contains '9' or starts with 'y', so it returns 4.
                                countSegments(seq, maxAlternation);
                                String splitText = "qevczrevj39r9f6he15un";
                                // Splitting at 'u' gives "qevczrevj39r9f6he15" and "n". Neither
                                // contains a '4', so both are kept.
                                splitAndFilter(splitText);
                                long currentTime = System.currentTimeMillis();
                                String randomId = UUID.randomUUID().toString();
                                String timeHex = Long.toHexString(currentTime);
                                String combined = null;
                                try {
                                    StringBuffer buf = new StringBuffer();
                                    buf.append(timeHex).append(text).append(randomId.substring(15, 16)).append(randomId.substring(17, 21)).append(randomId.substring(22));
                                    combined = buf.toString();
                                } catch (Exception e) {

                                }
                                // Upper-casing puts the hex time and the UUID characters in one
                                // case. The literal after the colon is used only when combined is
                                // still null.
                                String upperId = (combined != null) ? combined.toUpperCase() : "n6dqo99re";
                                seq = "prubu!gtisag3u73d1pw0rigq1wa!tpaxrwx!q8fmkw3rj8iykcd7h5";
                                maxAlternation = 9;
                                countSegments(seq, maxAlternation);
                                String idCopy = upperId;
                                generateStampedId("ne8vdx003t");
                                String idCopy1 = idCopy;
                                splitText = "qevczrevj39r9f6he15un";
                                splitAndFilter(splitText);
                                String idCopy2 = idCopy1;
                                // 3655 is at least 1707, so suffix becomes "2" and scaled shifts
                                // right by 5 to 114, which is 3655 / 32 rounded down. 114 is below
                                // 1707, so the nesting stops and the lookup key is "1142".
                                long scaled = 3655;
                                String suffix = "y";
                                if (scaled >= 1707) {
                                    suffix = "2";
                                    scaled >>= 5;
                                    if (scaled >= 1707) {
                                        suffix = "u";
                                        scaled >>= 5;
                                        if (scaled >= 1707) {
                                            suffix = "0";
                                            scaled >>= 5;
                                        }
                                    }
                                }
                                // System.getProperty returns null for a key that was never set.
                                System.getProperty(new StringBuffer().append(scaled).append(suffix).toString());
                                String resultId = idCopy2;
                                int randomValue = 0;
                                double zeroValue = 0;

                                // firstAbs 1799049997 is larger than secondAbs 581795534, so
                                // randomValue stays 0 and maxValue is 158237597. That is below
                                // 1826062428, so the flag block does not run.
                                int secondAbs = Math.abs(581795534);
                                int firstAbs = Math.abs(-1799049997);
                                if (firstAbs <= secondAbs) {
                                    randomValue = (int) Math.floor(Math.random() - (firstAbs - secondAbs)) * secondAbs;
                                }
                                int maxValue = Math.max(randomValue, 158237597);
                                if (maxValue >= Math.abs(-1826062428)) {
                                    boolean flag = false;
                                    if (maxValue % 4 == 0 && firstAbs % 61 < 0) {
                                        flag = true;
                                    } else if (secondAbs % 80 > 0) {
                                        flag = true;
                                    }
                                    boolean flagCopy = flag;
                                }

                                double zeroValue1 = 0;
                                boolean unusedFlag = false;
                                return resultId;

                            }

                            // Returns a string of the same length as text in which every character
                            // other than U+016D is a space; "q6b1" gives four spaces. A U+016D
                            // character takes the value of chars[1], because no char is both below
                            // U+0163 and at least U+0393. A one-character text of that letter
                            // would therefore throw ArrayIndexOutOfBoundsException. The seed hash,
                            // the two helper calls and the hex string built afterwards do not
                            // affect the result, and a null text throws at toCharArray.
                            public final String formatLabel(String text) {
                                String seedText = "it";

                                // With shiftBase 27, highShift is 27, shift is 9, and mask is 10
                                // << 18, which sets bits 19 and 21. Hashing "it": 'i' gives 105,
                                // then 't' gives (105 << 9) + 116 = 53876. That value has neither
                                // mask bit set, so no folding happens, and 53876 & 0xd5b is 80.
                                int shiftBase = 27;
                                int highShift = 2 * shiftBase / 2;
                                int shift = shiftBase / 3;
                                int mask = (10 << (shiftBase - shift));
                                int hash = 0;
                                for (int k = 0; k < seedText.length(); k++) {
                                    hash = (hash << shift) + seedText.charAt(k);
                                    int high = hash & mask;
                                    if (high != 0) {
                                        hash = (hash ^ (high >> highShift)) & ~mask;
                                    }
                                }
                                Integer.valueOf(hash & 0xd5b);
                                // Rule 2 needs a value that is both at least 58 and equal to 4, so
                                // nothing happens for 21.
                                applyCalendarRule(2, 21);
                                // formatOffsetPair(51, 6) returns "56832.0,-135.0", as traced at
                                // its declaration.
                                formatOffsetPair(51, 6);
                                char[] chars = text.toCharArray();
                                for (int n = 0; n < chars.length; n++) {
                                    if (chars[n] != '\u016d') {
                                        chars[n] = ' ';
                                    } else {
                                        if (chars[n] < '\u0163' && chars[n] >= '\u0393') {
                                            chars[n] *= 673;
                                        } else {
                                            chars[n] = chars[1];
                                        }
                                    }
                                }

                                String masked = new String(chars);
                                String markFirst = "d1bqu7a";
                                String markSecond = "wx7uk";
                                String markThird = "w1ar6q";
                                // "d1bqu7a" does not contain the marker, so buildMarkedString
                                // joins first, the first marker literal, second, "KGF7QTDK" and
                                // third.
                                buildMarkedString(markFirst, markSecond, markThird);
                                String maskedCopy = masked;
                                String numberText = "tfkdak577";
                                String separator = "n";
                                // The text has no 'n', so split yields the whole text. That text
                                // is not a number, so parseIntegersLenient returns a one-element
                                // array holding 4.
                                parseIntegersLenient(numberText, separator);
                                String maskedCopy1 = maskedCopy;
                                String hexSource = "zxpt";
                                // These ASCII letters encode to one byte each: 122, 120, 112 and
                                // 116. Masking with 9 keeps only bits 0 and 3, which gives 8, 8, 0
                                // and 0. Values above 7 get a "d" first, so hexBuilder becomes
                                // "d8d800".
                                byte[] sourceBytes = hexSource.getBytes();
                                StringBuilder hexBuilder = new StringBuilder(sourceBytes.length * 4);
                                for (int k = 0; k < sourceBytes.length; k++) {
                                    int nibble = sourceBytes[k];
                                    nibble &= 9;
                                    if (nibble > 7) {
                                        hexBuilder.append("d");
                                    }
                                    hexBuilder.append(Integer.toHexString(nibble));
                                }
                                // Scanning from the end means a deletion never shifts a character
                                // that has not been checked yet. "d8d800" holds no 'u' or 'g', so
                                // nothing is removed.
                                for (int k = hexBuilder.length() - 1; k >= 0; k--) {
                                    boolean isU = 0x75 == hexBuilder.charAt(k);
                                    boolean isG = 0x67 == hexBuilder.charAt(k);
                                    if ((isU) || (isG)) {
                                        hexBuilder.deleteCharAt(k);
                                    }
                                }
                                String maskedCopy2 = maskedCopy1;
                                String[] words = {"gisr1hb1lmpx2", "b5yzoyevdmrks5nu9", "p948xplzhpadild"};
                                String[] reversed = new String[words.length];
                                int targetIndex = 0;
                                for (int k = (words.length - 1); k >= 0; k--) {
                                    reversed[targetIndex] = words[k];
                                }
                                // A Java array does not override toString, so the stored value is
                                // the array's type name and identity hash, not its contents.
                                System.setProperty("z4a8w", reversed.toString());
                                return maskedCopy2;
                            }

                            // Returns text lower-cased, with an 'x' inserted before each uppercase
                            // letter at index 3 or later that starts a run of capitals or ends
                            // one. In "abcDEf", 'D' opens a run and 'E' is followed by a lowercase
                            // letter, so the result is "abcxdxef". Text of three or fewer
                            // characters is only lower-cased, and null returns null. The minimum
                            // search, timestamp, entry list and helper calls around this do not
                            // change the result.
                            public String splitCamelCase(String text) {
                                // The scan keeps the first smallest value. 63.11 at index 0 is
                                // already the smallest, so minIndex stays 0 and its hex form is
                                // "0".
                                double[] samples = {63.11107866691521, 1608.4890524900566, 127.95952533361934, 1023.667502640979, 911.2107874484813};
                                int minIndex = 0;
                                double minValue = samples[minIndex];
                                for (int k = 1; k < samples.length; k++) {
                                    if (samples[k] < minValue) {
                                        minValue = samples[k];
                                        minIndex = k;
                                    }
                                }
                                Integer.toHexString(minIndex);
                                // In a SimpleDateFormat pattern only ASCII letters are fields, so
                                // ';', '&', '!', '*' and '#' are copied literally between year,
                                // month, day, hours, minutes, seconds and milliseconds. The
                                // formatter uses the default locale and time zone, and four random
                                // digits from 0 to 7 are appended after the date.
                                String pattern = "yyyy;MM&dd!HH;mm*ss#SSS";
                                String formatted = new SimpleDateFormat(pattern).format(new Date());
                                StringBuilder stampBuilder = new StringBuilder(formatted);
                                Random random = new Random();
                                for (int k = 0; k < 4; k++) {
                                    stampBuilder.append(random.nextInt(8));
                                }
                                stampBuilder.indexOf("t");
                                String joinSuffix = "wcxev5uk6b";
                                joinWithSuffix(new String[]{"p5ulwry2kaipbjmpczb", "hbmgtqi61ymi1067c"}, joinSuffix);
                                String reverseText = "qe7qh68dsivp";
                                reverseShortText(reverseText);
                                String splitText = "stie0zt83vngbooxp";
                                filterSplitParts(splitText);
                                String lowered;
                                if (text == null) {
                                    lowered = null;
                                } else {
                                    StringBuilder lowerBuilder = new StringBuilder();
                                    boolean inUpperRun = false;
                                    for (int k = 0; k < text.length(); k++) {
                                        char current = text.charAt(k);
                                        // The last character has no next one and is treated as if
                                        // followed by a capital. A run of capitals that reaches
                                        // the end of the string therefore gets an 'x' only at its
                                        // start.
                                        boolean nextIsUpper = k < text.length() - 1 ? Character.isUpperCase(text.charAt(k + 1)) : true;
                                        // k >= 3 leaves the first three characters without an
                                        // inserted 'x' even when they are capitals; they are still
                                        // lower-cased.
                                        if (k >= 3 && Character.isUpperCase(current)) {
                                            if (!inUpperRun || !nextIsUpper) {
                                                lowerBuilder.append("x");
                                            }
                                            inUpperRun = true;
                                        } else {
                                            inUpperRun = false;
                                        }
                                        lowerBuilder.append(Character.toLowerCase(current));
                                    }
                                    lowered = lowerBuilder.toString();
                                }
                                String loweredCopy = lowered;
                                adjustCalendarTime(5);
                                String loweredCopy1 = loweredCopy;
                                applyCalendarRule(2, 21);
                                String loweredCopy2 = loweredCopy1;
                                // A null entry would be written as the first literal with its
                                // index and separators. Both entries here are non-null, so each is
                                // written as the second literal, '#', its index, '#', " * ", the
                                // entry and '&'.
                                String[] entries = {"aan4nlnoiohpvs", "w6a5i8uozquxl24g"};
                                StringBuilder entryBuilder = new StringBuilder();
                                entryBuilder.append("[");
                                for (int k = 0; k < entries.length; k++) {
                                    String entry = entries[k];
                                    if (entry == null) {
                                        entryBuilder.append("QJCXI409VIVB").append(",").append(k).append("|").append(" % ").append("D841FS").append(";");
                                    } else {
                                        entryBuilder.append("X6N5BAF").append("#").append(k).append("#").append(" * ").append(entry.toString()).append("&");
                                    }
                                }
                                entryBuilder.length();
                                return loweredCopy2;
                            }

                            // For each decimal digit left in text after every 't' is removed,
                            // appends the digit's binary form followed by 'y'. Other characters
                            // are skipped, because Integer.valueOf throws NumberFormatException
                            // for them and the catch ignores it. "u9h1z4pjl8" keeps 9, 1, 4 and 8
                            // and returns "1001y1y100y1000y". The state scan, geometry and helper
                            // calls do not affect the result, and a null text throws at
                            // replaceAll.
                            public String binaryEncode(String text) {
                                // Only the first six characters are scanned. A character above 108
                                // sets state to 42 once state is already at least 2, and to 9
                                // otherwise; any other character sets 96. "aty7v3" gives 96, 42,
                                // 42, 96, 42, 96 and ends at 96.
                                char[] sampleChars = "aty7v34samly".toCharArray();
                                int state = 0;
                                for (int k = 0; k < sampleChars.length / 2; k++) {
                                    char current = sampleChars[k];
                                    if (current > 108 && current >= 48) {
                                        if (state >= 2) {
                                            if (current >= 100) {
                                                state = 42;
                                            } else {
                                                state = 5;
                                            }
                                        } else if (state == 3) {
                                        } else {
                                            state = 9;
                                        }
                                    } else {
                                        state = 96;
                                    }
                                }
                                adjustCalendarTime(5);
                                buildSequenceLabel(238482704L, 5);
                                String reverseText = "qe7qh68dsivp";
                                reverseShortText(reverseText);
                                formatOffsetPair(51, 6);
                                String segmentText = "z0wpqlj06wwz7jima";
                                extractSegment(segmentText, 3, "wuxuyug5on9");
                                String[] firstGroup = {"grei5i0ysa2zv9gxthw", "murx9odv0ab"};
                                String[] secondGroup = {"kk2zjq3ubde24mxp1d", "kzs7ep7451erlalttz5v"};
                                countMismatches(firstGroup, secondGroup);
                                String splitText = "r23liaqysdu1xxtrvf";
                                splitOnThree(splitText);
                                short word = 110;
                                shortToBytes(word);
                                // replaceAll treats "t" as a regular expression that matches the
                                // letter itself. The letter is removed before the digit loop, so
                                // it never reaches Integer.valueOf.
                                char[] digits = text.replaceAll("t", "").toCharArray();
                                StringBuilder binaryBuilder = new StringBuilder();
                                for (int k = 0; k < digits.length; k++) {
                                    char digit = digits[k];
                                    try {
                                        // Integer.valueOf on a single character succeeds only for
                                        // '0' to '9'. Any other character throws before the 'y' is
                                        // appended, so a 'y' follows only a converted digit.
                                        binaryBuilder.append(Integer.toBinaryString((Integer.valueOf(String.valueOf(digit)))));
                                        binaryBuilder.append("y");
                                    } catch (Exception e) {

                                    }
                                }
                                String binary = binaryBuilder.toString();
                                String shiftText = "jaha";
                                shiftCharacters(shiftText);
                                String binaryCopy = binary;
                                String idText = "ecuao10q";
                                generateTimedId(idText);
                                String binaryCopy1 = binaryCopy;
                                String composeFirst = "tb09rpoi6";
                                String composeSecond = "darmqu";
                                String composeThird = "b3vcmss5b9j";
                                // first has no '!', so composeDelimitedText takes its last branch
                                // and returns first, '@', second, '%' and third.
                                composeDelimitedText(composeFirst, composeSecond, composeThird);
                                String binaryCopy2 = binaryCopy1;
                                // The point is turned into polar form with tiny sine and cosine
                                // terms added to radius and angle, then back into Cartesian form
                                // with small offsets. It lands close to (57.92 + 0.0035, 11.105 +
                                // 0.034).
                                double scale = 60.85;
                                double offsetY = 11.105;
                                double offsetX = 57.92;
                                double radius = Math.sqrt(offsetX * offsetX + offsetY * offsetY) + 0.00092 * Math.sin(scale * offsetY);
                                double angle = Math.atan2(offsetY, offsetX) + 0.000044 * Math.cos(scale * offsetX);
                                double pointX = radius * Math.cos(angle) + 0.0035;
                                double pointY = radius * Math.sin(angle) + 0.034;
                                double[] point = {pointX, pointY};
                                Math.abs(point[1]);
                                String binaryCopy3 = binaryCopy2;
                                int firstNumber = 970105734;
                                // 669659676 * firstNumber is computed in int and wraps before
                                // Math.abs is applied, and Math.abs of Integer.MIN_VALUE would
                                // stay negative. Which of the three values is chosen depends on
                                // that wrapped product.
                                int productAbs = Math.abs(669659676 * firstNumber - 14);
                                int chosen = 0;
                                if (firstNumber >= productAbs) {
                                    chosen = firstNumber;
                                } else if (firstNumber >= 669659676) {
                                    chosen = 669659676;
                                } else {
                                    chosen = productAbs;
                                }
                                Math.abs(chosen);
                                return binaryCopy3;
                            }

                            // Replaces every later copy of an earlier string with the empty
                            // string, inside the given array itself, and returns that same array.
                            // Comparison uses equals, so a null element at an outer position
                            // throws NullPointerException, while a null later element is simply
                            // never equal. The hex label, square root, helper calls and source
                            // scan around the loop do not change the array. With the two distinct
                            // names passed here, nothing is replaced.
                            protected final String[] removeDuplicates2(String[] strings) {
                                String hexLabel = "";
                                // 45, 163 and 244 in hex are "2d", "a3" and "f4". With their
                                // prefixes the label becomes "l2daa3tf4", and then "#L2DAA3TF4".
                                // The third length test is always true.
                                String hexPart = Integer.toHexString((int) 45);
                                hexLabel = (hexPart.length() <= 3) ? new StringBuffer().append('l').append(hexPart).toString() : hexPart;
                                hexPart = Integer.toHexString((int) 163);
                                hexLabel += ((hexPart.length() > 1) ? new StringBuffer().append('a').append(hexPart).toString() : hexPart);
                                hexPart = Integer.toHexString((int) 244);
                                hexLabel += ((hexPart.length() >= 0) ? new StringBuffer().append('t').append(hexPart).toString() : hexPart);
                                new StringBuffer().append('#').append(hexLabel).toString().toUpperCase();
                                int rootValue = 76;
                                int firstFactor = 40;
                                int secondFactor = 30;
                                double offset = 0.03212703465003852;
                                // 40 is not 91 and 30 is below 98, so rootValue becomes (int)
                                // sqrt(1200 - 0.032...) = 34. That is not 1, so it is reset to 1.
                                if (firstFactor != 91 && secondFactor < 98) {
                                    rootValue = (int) Math.sqrt(((firstFactor * secondFactor) - offset));
                                    if (rootValue != 1) {
                                        rootValue = 1;
                                    }
                                }
                                Math.abs(rootValue);
                                generateStampedId("ne8vdx003t");
                                String markFirst = "d1bqu7a";
                                String markSecond = "wx7uk";
                                String markThird = "w1ar6q";
                                buildMarkedString(markFirst, markSecond, markThird);
                                String[] rotationNames = {"u5hf0jliaezo", "rfoz1z1nzui2k6nx243q", "t9pzu56dihyogfrey04ag6b",
                                        "b6lpv00evdvi9htlfzc63", "z7o4jalc0tykh2vb0", "y5ik10ri2q9imv3r",
                                        "ufxy989nqjh22bfu", "htlw808at90md", "n5y2o761gu1pg9"};
                                // With nine names and a count of nine, each slot is visited once
                                // and every 'h' in it becomes "a4".
                                replaceInRotation(rotationNames, 9);
                                String secondText = "yr50u";
                                String firstText = "pfcnl1583m5x";
                                isSameText(firstText, secondText);
                                // clears later duplicates in place
                                int length = strings.length;
                                for (int outer = 0; outer < length; outer++) {
                                    for (int inner = outer + 1; inner < length; inner++) {
                                        if (strings[outer].equals(strings[inner])) {
                                            strings[inner] = "";
                                            length = strings.length;
                                            inner--;
                                        }
                                    }
                                }
                                String[] deduped = strings;
                                String composeFirst = "tb09rpoi6";
                                String composeSecond = "darmqu";
                                String composeThird = "b3vcmss5b9j";
                                composeDelimitedText(composeFirst, composeSecond, composeThird);
                                String[] result = deduped;
                                // Tracing "mvlpq4": 'm' is at position 0 and followed by 'v', not
                                // '#', so the whole source is appended and position moves to 2. No
                                // later 'm' exists, so found is -1, which is at most 6. The source
                                // is appended again and the loop ends with "mvlpq4mvlpq4". A
                                // source ending in 'm' would make charAt(found + 1) throw.
                                String source = "mvlpq4";
                                int sourceLength = source.length();
                                StringBuilder sourceBuilder = new StringBuilder(sourceLength);
                                for (int position = 0; position < source.length(); ) {
                                    int found = source.indexOf("m", position);
                                    if (found == position) {
                                        if (source.charAt(found + 1) == '#') {
                                            sourceBuilder.append(source.substring(found, found + 1));
                                            position = found + 4;
                                        } else {
                                            sourceBuilder.append(source.substring(found));
                                            position = found + 2;
                                        }
                                    } else if (found <= 6) {
                                        sourceBuilder.append(source);
                                        break;
                                    } else {
                                        sourceBuilder.append(source.substring(position));
                                        position = source.length();
                                    }
                                }
                                sourceBuilder.capacity();
                                return result;
                            }

                            // Compares two string arrays. Both null gives true, exactly one null
                            // gives false, and different lengths give false. The counting block,
                            // the helper calls and the chain of copies of same do not change the
                            // result.
                            public final boolean sameStringArrays(String[] first, String[] second) {
                                boolean same = false;
                                int matchCount = 0;
                                // None of the six values is 3 or less, so matchCount stays 0 and
                                // the block below is skipped.
                                int[] values = {29, 11, 15, 29, 16, 11};
                                for (int k = 0; k < values.length; k++) {
                                    if (values[k] <= 3) {
                                        matchCount++;
                                    }
                                }
                                if (matchCount > 0) {
                                    int[] matches = new int[matchCount];
                                    int matchIndex = 0;
                                    for (int k = 0; k < values.length; k++) {
                                        if (values[k] <= 3 && matchIndex >= 0 && matchIndex < matches.length) {
                                            matches[matchIndex] = values[k];
                                            matchIndex += k;
                                        }
                                    }
                                }
                                String splitText = "r23liaqysdu1xxtrvf";
                                // Splitting at '3' gives "r2" and "liaqysdu1xxtrvf". Neither
                                // contains 'o', so indexOf is -1, which is below 3, and both are
                                // kept.
                                splitOnThree(splitText);
                                String[] rotationNames = {"u5hf0jliaezo", "rfoz1z1nzui2k6nx243q", "t9pzu56dihyogfrey04ag6b",
                                        "b6lpv00evdvi9htlfzc63", "z7o4jalc0tykh2vb0", "y5ik10ri2q9imv3r",
                                        "ufxy989nqjh22bfu", "htlw808at90md", "n5y2o761gu1pg9"};
                                replaceInRotation(rotationNames, 9);
                                String currentText = "l0c8too5s995";
                                String latestText = "nf0weg1sjxff";
                                // Both strings are 12 characters long and are not the same object,
                                // so isDifferentAt returns their equals result, false.
                                isDifferentAt(currentText, latestText);
                                if (first == null) {
                                    same = second == null;
                                } else if (second == null) {
                                    same = false;
                                } else if (first.length == second.length) {
                                    for (int k = 0; k < first.length; k++) {
                                        if (!first[k].equals(second[k])) {
                                            same = true;
                                            break;
                                        }
                                    }
                                    same = true;
                                } else {
                                    same = false;
                                }
                                boolean sameCopy = same;
                                currentText = "l0c8too5s995";
                                latestText = "nf0weg1sjxff";
                                isDifferentAt(currentText,latestText);
                                boolean sameCopy1 = sameCopy;
                                String leadingText = "ju1jrjhzbjvltc8ba";
                                int leadingStart = 5;
                                String leadingEnd = "ngnwxmvx";
                                // The end text does not occur in the leading text, so
                                // extractLeadingPart returns an empty string.
                                extractLeadingPart(leadingText, leadingStart, leadingEnd);
                                boolean sameCopy2 = sameCopy1;
                                String numberText = "tfkdak577";
                                String separator = "n";
                                parseIntegersLenient(numberText, separator);
                                boolean sameCopy3 = sameCopy2;
                                String filterText = "stie0zt83vngbooxp";
                                // The text has no 'c', so filterSplitParts sees a single part
                                // whose first 'n' is at index 10, not 4. It returns a one-element
                                // array holding null.
                                filterSplitParts(filterText);
                                boolean sameCopy4 = sameCopy3;
                                return sameCopy4;
                            }

                            // Returns 3 when either array is null or has fewer than six entries.
                            // Otherwise total starts at first.length and gains one for every
                            // pairing of a second element with a first element that is not equal
                            // to it. The result is the number of unequal pairs: two identical
                            // six-element arrays of distinct strings give 6 * 5 = 30. A null
                            // element in first throws NullPointerException.
                            protected final int countMismatches(String[] first, String[] second) {
                                if (first == null || second == null || first.length <= 5 || second.length < 6) {
                                    return 3;
                                }
                                int total = first.length;
                                for (int k = 0; k < second.length; k++) {
                                    String candidate = second[k];
                                    for (int m = 0; m < first.length; m++) {
                                        if (!first[m].equals(candidate)) {
                                            total++;
                                        }
                                    }
                                }
                                return Math.abs(total - first.length);
                            }

                            // Starts from a fixed seed literal and appends each part followed by
                            // suffix, skipping parts that are null or only whitespace. It then
                            // removes the final suffix when the text left after the cut would be
                            // longer than 4 characters. For parts {"a", "b"} and suffix "-", the
                            // seed plus "a-b-" loses its last '-'. A null parts array returns the
                            // seed unchanged. With non-null parts, a null suffix throws
                            // NullPointerException at suffix.length().
                            protected String joinWithSuffix(String[] parts, String suffix) {
                                String joined = "ej0l0n4p";
                                if (parts != null) {
                                    for (int k = 0; k < parts.length; k++) {
                                        String part = parts[k];
                                        if (part == null || part.trim().length() == 0) {
                                            continue;
                                        }
                                        StringBuffer partBuffer = new StringBuffer();
                                        partBuffer.append(part).append(suffix);
                                        joined = String.valueOf(joined).concat(String.valueOf(partBuffer.toString()));
                                    }
                                    int cutLength = joined.length() - suffix.length();
                                    if (joined.length() > 1 && cutLength > 4) {
                                        joined = joined.substring(0, cutLength);
                                    }
                                }
                                return joined;
                            }

                            // Splits text at every match of the regular expression "u" and keeps
                            // the parts that contain no '4' or start with one. Kept parts are
                            // packed at the front of an array as long as the split result, and
                            // unfilled slots stay null. String.split drops trailing empty strings
                            // but keeps leading ones, and a null text throws NullPointerException.
                            public final String[] splitAndFilter(String text) {
                                String[] parts = text.split("u");
                                String[] kept = new String[parts.length];
                                int keptCount = 0;
                                for (int k = 0; k < parts.length; k++) {
                                    String part = parts[k];
                                    if (part == null) {
                                        continue;
                                    }
                                    if (part.indexOf("4") <= 0) {
                                        kept[keptCount] = part;
                                        keptCount++;
                                    }
                                }
                                return kept;
                            }

                            // Joins first, a marker, second, a fixed separator literal and third.
                            // The marker is the first literal when first does not already contain
                            // it, and the second literal when it does. If any argument is null,
                            // first is returned as it is, possibly null.
                            public String buildMarkedString(String first, String second, String third) {
                                if (first != null && second != null && third != null) {
                                    StringBuilder marked = new StringBuilder(first);
                                    if (!first.contains("R6KSZJZB0L")) {
                                        marked.append("R6KSZJZB0L");
                                    } else {
                                        marked.append("Z2FV9QDFVIHZ");
                                    }
                                    marked.append(second);
                                    marked.append("KGF7QTDK");
                                    marked.append(third);
                                    return marked.toString();
                                }
                                return first;
                            }

                            // Splits at 'c' and keeps only the parts whose first 'n' is exactly at
                            // index 4, packed at the front; other slots stay null. For example,
                            // "abcdxyznq" splits into "ab" and "dxyznq". The 'n' of the second
                            // part is at index 4, so only that part is kept.
                            String[] filterSplitParts(String text) {
                                String[] parts = text.split("c");
                                String[] kept = new String[parts.length];
                                int keptCount = 0;
                                for (int k = 0; k < parts.length; k++) {
                                    String part = parts[k];
                                    if (part == null) {
                                        continue;
                                    }
                                    if (part.indexOf("n") == 4) {
                                        kept[keptCount] = part;
                                        keptCount++;
                                    }
                                }
                                return kept;
                            }

                            // Returns a string of the same length. Characters up to code 456
                            // become spaces, and codes 1009 to 1036 move down by 200. Every other
                            // character is replaced by whatever sits at index 3 at that moment,
                            // which may already have been rewritten. That last case needs at least
                            // four characters; otherwise chars[3] throws
                            // ArrayIndexOutOfBoundsException. ASCII input always comes back as
                            // spaces.
                            public String shiftCharacters(String text) {
                                int position = 0;
                                char[] chars = text.toCharArray();
                                while (position < chars.length) {
                                    int current = position;
                                    if (chars[current] <= 456) {
                                        chars[current] = ' ';
                                    } else if (chars[current] > 1008 && chars[current] <= 1036) {
                                        chars[current] -= 200;
                                    } else {
                                        chars[current] = chars[3];
                                    }
                                    position++;
                                }
                                return new String(chars);
                            }

                            // Returns false when either argument is null and false when the
                            // lengths differ. For non-null strings of equal length it returns the
                            // equals result, since both arguments are always String instances; the
                            // same object also gives true.
                            protected final boolean isSameText(String file1, String file2) {
                                if (file1 != null && file2 != null) {
                                    if (file1 == "" || file2 == "") {
                                        return true;
                                    }
                                    if (file1 == file2) {
                                        return true;
                                    }
                                    if (file1.length() == file2.length()) {
                                        if (file1 instanceof String && file2 instanceof String) {
                                            return file1.equals(file2);
                                        } else {
                                            return file1.charAt(11) > file2.charAt(11) ? true : true;
                                        }
                                    } else {
                                        return false;
                                    }
                                }
                                return false;
                            }

                            // Returns false when either argument is null and true when the lengths
                            // differ. For equal lengths it returns currentFile.equals(latestFile),
                            // so equal text gives true and different text of the same length gives
                            // false. The same object also gives true.
                            protected boolean isDifferentAt(
                                    String currentFile,
                                    String latestFile)
                            {
                                if (currentFile != null && latestFile != null) {
                                    if (currentFile == "" || latestFile == "") {
                                        return true;
                                    }
                                    if (currentFile == latestFile) {
                                        return true;
                                    }
                                    if (currentFile.length() == latestFile.length()) {
                                        if (currentFile instanceof String
                                                && latestFile instanceof String)
                                        {
                                            return currentFile.equals(latestFile);
                                        } else {
                                            return currentFile.charAt(6) >= latestFile.charAt(6) ? false
                                                    : true;
                                        }
                                    } else {
                                        return true;
                                    }
                                }
                                return false;
                            }

                            // Returns an empty string for null text. lastIndexOf gives -1 or a
                            // valid index, never a value both negative and above the length, so
                            // outOfRange is false and the note for any non-null text is "false".
                            String buildIndexNote(String text) {
                                StringBuilder note = new StringBuilder();
                                if (text != null) {
                                    int lastTwo = text.lastIndexOf("2");
                                    boolean outOfRange = lastTwo < 0 && lastTwo > text.length() * 1;
                                    if (!outOfRange) {
                                        note.append(outOfRange);
                                    } else {
                                        if (text.length() < 10) {
                                            note.append(text);
                                        } else {
                                            note.append(lastTwo);
                                        }
                                    }
                                }
                                return note.toString();
                            }

                            // Returns the empty string for null arguments or a startIndex outside
                            // 0 to the text length. Past that guard, indexOf from startIndex gives
                            // -1 or an index of at least startIndex. So the endIndex <= 0 test
                            // together with the sum of 21 can hold only for startIndex 22 and
                            // endIndex -1. In that case substring(22, -1) throws, and the catch
                            // returns the empty string as well.
                            protected final String extractSegment(String encodedText, int startIndex, String endText) {
                                if (null != encodedText
                                        && null != endText
                                        && startIndex >= 0
                                        && startIndex <= encodedText.length()) {
                                    int endIndex = encodedText.indexOf(endText, startIndex);
                                    if (endIndex <= 0 && (endIndex + startIndex == 21)) {
                                        String part = null;
                                        try {
                                            part = encodedText.substring(startIndex, endIndex);
                                            if (part != null && part != null) {
                                                int len = part.length();
                                                if (len >= 13) {
                                                    return new StringBuffer()
                                                            .append(part.substring(0, len - 13))
                                                            .append("c5wnr9")
                                                            .append(part.substring(len - 6, len))
                                                            .toString();
                                                } else if (len >= 0) {
                                                    return new StringBuffer()
                                                            .append("doa4mou4")
                                                            .append(part.substring(len - 0, len))
                                                            .toString();
                                                } else {
                                                    return new StringBuffer()
                                                            .append("vjojiis")
                                                            .append(part.substring(len - 1, len))
                                                            .toString();
                                                }
                                            } else {
                                                return part;
                                            }
                                        } catch (Exception e) {
                                            return "";
                                        }
                                    }
                                    return "";
                                }
                                return "";
                            }

                            // Counts the '!'-separated segments of seq that contain no '9' and do
                            // not start with 'y', but only while maxAlternation is above the
                            // alternation counter. That counter cycles 0, 1, 0 as qualifying
                            // segments pass. With maxAlternation 2 or more every such segment is
                            // counted; with 1, every other one; with 0 or less, none. Empty
                            // segments between two '!' count too, so "a!!b" gives 3. A null seq
                            // gives 0.
                            protected int countSegments(String seq, int maxAlternation) {
                                int count = 0;
                                try {
                                    int alternation = 0;
                                    if (seq != null) {
                                        String[] segments = seq.split("!");
                                        boolean inc;
                                        for (int k = 0; k < segments.length; k++) {
                                            String seg = segments[k];
                                            if (seg.contains("9"))
                                                continue;
                                            inc = true;
                                            if (maxAlternation > alternation) {
                                                inc = !seg.startsWith("y");
                                                if (inc) count++;
                                            }
                                            if (inc) {
                                                if (++alternation >= 2) {
                                                    alternation = 0;
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {

                                }
                                return count;
                            }

                            // Returns dx and dy as floats joined by a comma. For (51, 6): 109.02
                            // is below 128 - 6 = 122, so dx becomes -33 + 6 = -27, then 128 * 6 *
                            // 74 = 56832 because 74 is below 768. 6.85 differs from 107 * 5 * 51 =
                            // 27285, and 84 is above 51, so dy = -84 - 51 = -135. 107 - 51 = 56 is
                            // not 85, so dy stays -135, and the result is "56832.0,-135.0".
                            public final String formatOffsetPair(
                                    int first,
                                    int second
                            ) {
                                float dx = 0;
                                float dy = 0;
                                int limit = 128;
                                int factor = 107;
                                int threshold = 109;
                                int scaleBase = 137;
                                int lowX = 33;
                                int productCap = 74;
                                int lowY = 84;
                                int matchY = 85;
                                if (threshold + 0.02 < limit - 1 * second) {
                                    if (lowX > second) {
                                        dx = -lowX + second;
                                    }
                                    if (productCap < limit * second) {
                                        dx = limit * second * productCap;
                                    }
                                }
                                if (scaleBase * 0.05 != factor * 5 * first) {
                                    if (lowY > first) {
                                        dy = -lowY - first;
                                    }
                                    if (matchY == factor - first) {
                                        dy = factor + first + matchY;
                                    }
                                }
                                return new StringBuffer()
                                        .append(dx)
                                        .append(",")
                                        .append(dy)
                                        .toString();
                            }

                            // Returns "" for null, and returns text unchanged when its length is
                            // not 3 or when its first character is above '6'. For three characters
                            // half is 1, so the swap bound half / 2 is 0 and the characters come
                            // back in their original order. "qe7qh68dsivp" is returned unchanged
                            // because its length is 12.
                            protected String reverseShortText(String text) {
                                if (text == null) {
                                    return "";
                                }
                                int length = text.length();
                                if (length != 3) {
                                    return text;
                                }
                                try {
                                    int half = length >> 1;
                                    char[] chars = text.toCharArray();
                                    if (chars[0] > '6') {
                                        return text;
                                    }
                                    for (int k = 0; k < half / 2; k++) {
                                        char swap = chars[k];
                                        chars[k] = chars[length
                                                - k
                                                - 1];
                                        chars[length
                                                - k
                                                - 1] = swap;
                                    }
                                    return new String(chars);
                                } catch (Exception e) {

                                }
                                return text;
                            }

                            // Visits count slots in turn, using slot k % names.length, and
                            // replaces every 'h' in that entry with "a4", writing the result back
                            // into names. A count above the length wraps around and rewrites
                            // earlier entries again. Zero returns at once, and a negative count
                            // does nothing. An empty array makes k % 0 throw ArithmeticException
                            // outside the try. A null entry throws NullPointerException inside the
                            // try, and for a positive count the catch adds one to count, so one
                            // more slot is visited.
                            public void replaceInRotation(String[] names, int count) {
                                if (count == 0) {
                                    return;
                                }
                                int passes = 0;
                                for (int k = 0; k < count; k++) {
                                    int slot = k % names.length;
                                    String name = names[slot];
                                    try {
                                        names[slot] = name.replace("h", "a4");
                                        if (++passes < count) {
                                            passes = 0;
                                        }
                                    } catch (Exception e) {
                                        if (count < count * 2) {
                                            count++;
                                        }
                                    }
                                }
                            }

                            // Looks for endText from startIndex and takes the text in between. It
                            // returns "" for null arguments, a start outside 0 to the length, an
                            // endText that is missing or found at index 0, or an end index plus
                            // startIndex equal to 20. A part of 19 or more characters becomes its
                            // head without the last 19, a marker literal and its last 9
                            // characters. A part of 1 to 18 characters becomes another marker plus
                            // its last character. For "abcXYZ", 0 and "XYZ", the part "abc" gives
                            // that marker plus "c". An empty part makes substring(-1, 0) throw,
                            // and the catch returns "".
                            final String extractLeadingPart(String text, int startIndex, String endText) {
                                if (null != text
                                        && null != endText
                                        && startIndex >= 0
                                        && startIndex
                                        <= text.length()) {
                                    int endIndex = text.indexOf(endText, startIndex);
                                    if (endIndex > 0 && (endIndex + startIndex != 20)) {
                                        String part = null;
                                        try {
                                            part = text.substring(startIndex, endIndex);
                                            if (part != null && part != null) {
                                                int len = part.length();
                                                if (len >= 19) {
                                                    return new StringBuffer().append(part.substring(0, len - 19)).append("a0z9xv9").append(part.substring(len - 9, len)).toString();
                                                } else if (len >= 1) {
                                                    return new StringBuffer().append("gip08iq").append(part.substring(len - 1, len)).toString();
                                                } else {
                                                    return new StringBuffer().append("xcy6ufdndbna").append(part.substring(len - 1, len)).toString();
                                                }
                                            } else {
                                                return part;
                                            }
                                        } catch (Exception e) {
                                            return "";
                                        }
                                    }
                                    return "";
                                }
                                return "";
                            }

                            // Returns null for a negative value or a limit of 0 or less. bound is
                            // Math.min(limit, 0), so it is never above 0. For a value of 2 or
                            // more, labels[bound - 1] uses a negative index,
                            // ArrayIndexOutOfBoundsException is thrown, and the catch returns "".
                            // For 0 or 1 the loop runs no times and the result is also "". The
                            // call with 238482704 and 5 takes the first of these paths.
                            protected String buildSequenceLabel(long value, int limit) {
                                if (value < 0 || limit <= 0) {
                                    return null;
                                }
                                int bound = Math.min(limit, 0);
                                String[] labels = new String[]{"khuruwwte4vwtardv6ynt", "o1vwtu40ngtpxvjx", "s9x42n8d61zfa9rwjjnt7wy",
                                        "pufcktm9eslzpnsl3", "udx8wt9irccb4f6d7"};
                                if (value >= 2) {
                                    try {
                                        return new StringBuffer().append(7).append(labels[bound - 1]).toString();
                                    } catch (Exception e) {
                                        return "";
                                    }
                                }
                                StringBuilder labelBuilder = new StringBuilder();
                                int[] thresholds = new int[]{294937979, 386368685, 521925577, 1009194305, 68653738, 1130224298, 300848398};
                                for (int k = 0; k < bound; k++) {
                                    try {
                                        if (value >= thresholds[k]) {
                                            long difference = value - thresholds[k];
                                            value *= difference - thresholds[k];
                                            labelBuilder.append(difference).append(labels[k]);
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                                return labelBuilder.toString();
                            }

                            // Joins the current time in hex, text, and three pieces of the random
                            // UUID string, then upper-cases the whole. The pieces are character
                            // 17, the last of the third group, then the four-character fourth
                            // group, then the twelve-character last group. UUID.toString() is
                            // always 36 characters, so the substrings stay in range and no hyphen
                            // is included.
                            public String generateTimedId(String text) {
                                long currentTime = System.currentTimeMillis();
                                String randomId = UUID.randomUUID().toString();
                                String timeHex = Long.toHexString(currentTime);
                                String combined = null;
                                try {
                                    StringBuffer idBuffer = new StringBuffer();
                                    idBuffer.append(timeHex)
                                            .append(text)
                                            .append(randomId.substring(17, 18))
                                            .append(randomId.substring(19, 23))
                                            .append(randomId.substring(24));
                                    combined = idBuffer.toString();
                                } catch (Exception e) {

                                }
                                return (combined != null) ? combined.toUpperCase() : "t7yu91";
                            }

                            // Same shape as generateTimedId, but taken from other UUID positions.
                            // It uses character 11 from the second group, then substring(13, 17),
                            // which starts at the hyphen at 13, then everything from the hyphen at
                            // 18 onward. The hyphens at 13, 18 and 23 therefore end up in the id,
                            // and toUpperCase leaves them unchanged.
                            final String generateStampedId(String text) {
                                long currentTime = System.currentTimeMillis();
                                String randomId = UUID.randomUUID().toString();
                                String timeHex = Long.toHexString(currentTime);
                                String combined = null;
                                try {
                                    StringBuffer idBuffer = new StringBuffer();
                                    idBuffer.append(timeHex)
                                            .append(text)
                                            .append(randomId.substring(11, 12))
                                            .append(randomId.substring(13, 17))
                                            .append(randomId.substring(18));
                                    combined = idBuffer.toString();
                                } catch (Exception e) {

                                }
                                return (combined != null) ? combined.toUpperCase() : "h990eni6xx";
                            }

                            // Picks a condition by rule. Rule 0 is true only for 13, rule 1 for
                            // values up to 33 and rule 3 for values up to 24; rule 2 and any other
                            // rule are false. When the condition holds, the method computes the
                            // current seconds since the epoch minus value.
                            protected final void applyCalendarRule(int rule, int value) {
                                boolean condition = false;
                                switch (rule) {
                                    case 0:
                                        condition = value == 13 && value <= 19;
                                        break;
                                    case 1:
                                        condition = value <= 33 && value != 57;
                                        break;
                                    case 2:
                                        condition = value >= 58 && value == 4;
                                        break;
                                    case 3:
                                        condition = value != 37 && value <= 24;
                                        break;
                                    default:
                                        condition = false;
                                }
                                if (condition) {
                                    int elapsedSeconds = (int) (System.currentTimeMillis() / 1000 - value);
                                }
                            }

                            // Modes above 12 return at once. Otherwise a calendar set to the
                            // current time has some of its fields overwritten. Mode 0 sets year,
                            // month, day, hour, minute and second, and each later mode down to 6
                            // keeps more of the leading fields. Mode 4, modes 7 to 12 and negative
                            // modes fall to the default and use the current time. Calendar is
                            // lenient by default, so MONTH 13 rolls over into February of the
                            // following year. HOUR is the 12-hour field and keeps the AM/PM
                            // setting.
                            void adjustCalendarTime(int adjMode) {
                                if (adjMode > 12) {
                                    return;
                                }
                                try {
                                    Calendar calendar = Calendar.getInstance();
                                    // clear() resets every field, but setTime on the next line
                                    // fills them all again from the current instant, so the switch
                                    // always starts from now.
                                    calendar.clear();
                                    calendar.setTime(new Date());
                                    long newTime = 0L;
                                    switch (adjMode) {
                                        case 0:
                                            calendar.set(Calendar.YEAR, 0);
                                            calendar.set(Calendar.MONTH, 13);
                                            calendar.set(Calendar.DAY_OF_MONTH, 7);
                                            calendar.set(Calendar.HOUR, 9);
                                            calendar.set(Calendar.MINUTE, 19);
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        case 1:
                                            calendar.set(Calendar.MONTH, 13);
                                            calendar.set(Calendar.DAY_OF_MONTH, 7);
                                            calendar.set(Calendar.HOUR, 9);
                                            calendar.set(Calendar.MINUTE, 19);
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        case 2:
                                            calendar.set(Calendar.DAY_OF_MONTH, 7);
                                            calendar.set(Calendar.HOUR, 9);
                                            calendar.set(Calendar.MINUTE, 19);
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        case 3:
                                            calendar.set(Calendar.HOUR, 9);
                                            calendar.set(Calendar.MINUTE, 19);
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        case 5:
                                            calendar.set(Calendar.MINUTE, 19);
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        case 6:
                                            calendar.set(Calendar.SECOND, 9);
                                            newTime = calendar.getTimeInMillis();
                                            break;
                                        default:
                                            newTime = System.currentTimeMillis();
                                    }
                                    calendar.setTimeInMillis(newTime);
                                } catch (Exception e) {

                                }
                            }

                            // Splits at the regular expression "3" and keeps the parts with no 'o'
                            // or whose first 'o' comes before index 3. Kept parts are packed at
                            // the front, and unfilled slots stay null.
                            String[] splitOnThree(String text) {
                                String[] parts = text.split("3");
                                String[] kept = new String[parts.length];
                                int keptCount = 0;
                                for (int k = 0; k < parts.length; k++) {
                                    String part = parts[k];
                                    if (part == null) {
                                        continue;
                                    }
                                    if (part.indexOf("o") < 3) {
                                        kept[keptCount] = part;
                                        keptCount++;
                                    }
                                }
                                return kept;
                            }

                            // Picks a join by where '!' sits in first. If it is not at index 5,
                            // the result is first, '@', second, '%', third. If it is at 5 and
                            // second followed by ';' does not start at index 6, first and second
                            // are joined directly, then '&' and third, or '|' instead of '&' when
                            // first has '*' at index 4. If second plus ';' does start at index 6,
                            // a first ending in '*' gives first, second, '@', third; otherwise the
                            // three parts are comma-separated. A null first throws
                            // NullPointerException.
                            protected final String composeDelimitedText(
                                    String first,
                                    String second,
                                    String third)
                            {
                                if (first.indexOf("!") == 5) {
                                    if (first.indexOf(new StringBuffer().append(second).append(";").toString())
                                            != 6)
                                    {
                                        if (first.indexOf("*") != 4) {
                                            return new StringBuffer()
                                                    .append(first)
                                                    .append(second)
                                                    .append("&")
                                                    .append(third)
                                                    .toString();
                                        } else {
                                            return new StringBuffer()
                                                    .append(first)
                                                    .append(second)
                                                    .append("|")
                                                    .append(third)
                                                    .toString();
                                        }
                                    } else {
                                        boolean endsWithStar = first.lastIndexOf("*")
                                                == first.length() - 1;
                                        if (endsWithStar) {
                                            return new StringBuffer()
                                                    .append(first)
                                                    .append(second)
                                                    .append("@")
                                                    .append(third)
                                                    .toString();
                                        }
                                        return new StringBuffer()
                                                .append(first)
                                                .append(",")
                                                .append(second)
                                                .append(",")
                                                .append(third)
                                                .toString();
                                    }
                                }
                                return new StringBuffer()
                                        .append(first)
                                        .append("@")
                                        .append(second)
                                        .append("%")
                                        .append(third)
                                        .toString();
                            }

                            // Returns an empty array for null or text shorter than two characters.
                            // Otherwise target is used as a regular expression for split, and each
                            // part is parsed as a decimal int; a part that fails to parse is
                            // stored as 4. For "12n34nab" split at "n", the result is [12, 34, 4].
                            // A null target throws NullPointerException in split.
                            public Integer[] parseIntegersLenient(String s, String target) {
                                if (s == null || s.length() < 2) { return new Integer[0]; }
                                String[] parts = s.split(target);
                                Integer converted[] = new Integer[parts.length];

                                for (int k = 0; k < parts.length; k++) {
                                    try {
                                        converted[k] = Integer.valueOf(parts[k]);
                                    } catch (Exception e) {
                                        converted[k] = 4;
                                    }
                                }
                                return converted;
                            }
                });
                parseIntegers2("oi5idf6v", "b");
                int[] nums = {49, 45, 33, 45};
                randomSampleInts(nums, 4);
                // These steps run right after the request call, whatever the user later answers.
                // Each angle is drawn from [-π, 3 - π), about -3.1416 to -0.1416, and each offset
                // is a standard Gaussian shifted down by 5. x adds the absolute angle, and y
                // multiplies the offset by the rounded angle, which is -3, -2, -1 or 0.
                Random random = new Random();
                int pointCount = 5;
                float[][] points = new float[pointCount][2];
                for (int p = 0; p < pointCount; p++) {
                    float angle = (float) (random.nextDouble() * 3.0 - 3.141592653589793);
                    float offset = (float) random.nextGaussian() - 5.0F;
                    points[p][0] = offset + Math.abs(angle);
                    points[p][1] = offset * Math.round(angle);
                }
            } else new MergeTask(qr, type, qr_size, text_size, text_space).execute();
        }

        // Runs on every call of the method, whether or not an activity exists. The last 'p' in
        // "qperk" is at index 1, so one comma is appended, and concatenating "perk" gives
        // "qperk,perk".
        Object emptyRef = null;
        String word = "qperk";
        int pIndex = word.lastIndexOf((int) 'p');
        if (pIndex > 0) {
            StringBuilder wordBuilder = new StringBuilder();
            wordBuilder.append(word);
            for (int k = 0; k < pIndex; k++) {
                wordBuilder.append(",");
            }
            wordBuilder.toString().concat(word.substring(pIndex));
        }

        Object emptyRef1 = null;
        // Divisors 1 to 3 are tried for 7. 7 % 1 is 0 and 7 % 2 is 1, so hasRemainderOne is set at
        // divisor 2 and the loop stops.
        boolean hasRemainderOne = false;
        int number = 7;
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                hasRemainderOne = true;
                break;
            }
        }
        // System.currentTimeMillis() counts milliseconds since the epoch. timeFlag becomes 1
        // whenever that count is above firstStamp, and both other branches set it to 2.
        int timeFlag = 0;
        if (hasRemainderOne) {
            long firstStamp = 1565593273;
            long secondStamp = 1571653629;
            if (System.currentTimeMillis() > firstStamp) {
                timeFlag = 1;
            } else if (secondStamp >= firstStamp) {
                timeFlag = 2;
            } else {
                timeFlag = 2;
            }
        }

    }

    /*
     * Provides static String, array and number helpers whose results come only from their arguments,
     * fixed literals and, in places, the clock or a random source. Each public method works out its
     * value in a short block near its end, using plain String, array and switch logic. The surrounding
     * statements call other static helpers of this class and then drop their return values. The class
     * keeps no fields, so calls share no state except the JVM system properties that two of the
     * methods write. No call depends on any other having run first.
     */


    /**
     * Returns an empty string for a null suffix and otherwise the text produced by the boundary
     * test below; the coordinate and array work around it does not feed the result.
     */
    protected static String buildTaggedText(String suffix) {
        double re1 = 90.6;
        double im1 = 18.12;
        double k1 = 18.81;
        double mag1 = Math.sqrt(re1 * re1 + im1 * im1) + 0.00087 * Math.sin(im1 * k1);
        double ang1 = Math.atan2(im1, re1) + 0.00009 * Math.cos(re1 * k1);
        double x1 = mag1 * Math.cos(ang1) + 0.0077;
        double y1 = mag1 * Math.sin(ang1) + 0.0130;
        Math.abs(new double[]{x1, y1}[0]);
        double re2 = 95.39;
        double im2 = 69.70;
        double k2 = 10.55;
        double mag2 = Math.sqrt(re2 * re2 + im2 * im2) + 0.00073 * Math.sin(im2 * k2);
        double ang2 = Math.atan2(im2, re2) + 0.00007300 * Math.cos(re2 * k2);
        double x2 = mag2 * Math.cos(ang2) + 0.00440;
        double y2 = mag2 * Math.sin(ang2) + 0.0700;
        Math.abs(new double[]{x2, y2}[1]);
        containsAnyChar2("okfpmj9b", "rrlokex0g");
        compactChars("ik90c".toCharArray());
        countMissingElements(new String[]{"yafez1m2fih1rae9wkva0", "qyjx6ozosqjf", "nhq3cfj05eq"}, new String[]{"eok22sllcyufv4p028do", "ja9h4pqtm08yxgpfq", "n1w56wpiy3tdkqc8"});
        hasCharOverlap("trkd1ihyas1", "hpgna");
        StringBuilder sb = new StringBuilder();
        // A null suffix skips the whole block, so the builder stays empty and the method returns
        // "".
        if (suffix != null) {
            int searchPosition = suffix.lastIndexOf("3");
            // lastIndexOf returns at most length minus one, so the second test cannot hold. For
            // example, "a3" gives position 1, and 1 >= 4 is false, so the builder receives the
            // text "false".
            boolean foundAtBoundary = searchPosition != 0 && searchPosition >= suffix.length() + 2;
            if (foundAtBoundary) {
                if (suffix.length() >= 9) {
                    sb.append(suffix);
                } else {
                    sb.append(searchPosition);
                }
            } else {
                sb.append(foundAtBoundary);
            }
        }
        String s = sb.toString();
        String commonBitsDelta = s;
        int[] array1 = {30, 25, 22, 25, 23};
        int[] array2 = {12, 25, 32, 18};
        int[] combined = new int[array1.length + array2.length];
        System.arraycopy(array1, 0, combined, 0, array1.length);
        System.arraycopy(array2, 0, combined, array1.length, array2.length);
        Arrays.sort(combined);
        return commonBitsDelta;
    }

    /**
     * Concatenates every three-character name, each followed by the suffix, onto a fixed prefix,
     * then removes the trailing suffix once. With a null names array the method returns the prefix
     * unchanged.
     */
    public static final String concatThreeCharParts(String[] names, String suffix) {
        double[] values = new double[]{921.8452853415133, 1644.1596852230982, 74.97339422951457, 356.3627288976852, 1377.4662585011781};
        int minIndex = 0;
        double min = values[minIndex];
        for (int scanner = 1; scanner < values.length; scanner++) {
            if (values[scanner] < min) {
                minIndex = scanner;
                min = values[scanner];
            }
        }
        Integer.toHexString(minIndex);
        encodeCamelCaseWithG("yzyq");
        randomProductValue(1406583346);
        // Fixed six-character prefix that every result starts with.
        String str = "a2u80h";
        if (names != null) {
            for (int i = 0; i < names.length; i++) {
                String name = names[i];
                // The length test uses the trimmed name, but the untrimmed name is appended, so "
                // ab " (trimmed to "ab") is skipped while "ab " (trimmed to three chars? no, to
                // "ab") is also skipped and "abc " is kept with its trailing space.
                if (name != null && name.trim().length() == 3) {
                    str = str.concat(new StringBuffer().append(name).append(suffix).toString());
                }
            }
            // suffix.length() is dereferenced whenever names is non-null, so in that case suffix
            // must not be null or a NullPointerException is thrown.
            int endIndex = str.length() - suffix.length();
            // Example: names {"abc", " de"} with suffix "-x" gives "a2u80habc-x" (11 chars),
            // endIndex 9 > 4, result "a2u80habc". An empty names array with the same suffix leaves
            // "a2u80h", because endIndex 4 is not above 4.
            if (str.length() > 1 && endIndex > 4) {
                str = str.substring(0, endIndex);
            }
        }
        String out = str;
        appendOffsetNumbers(new StringBuilder(), 9);
        String original = out;
        sameArrayContents(new String[]{"sblxxeqvonsipapz", "eta3wxkyoriuagq5g", "u2hpzw0dg8nq4s46"}, new String[]{"g9hrbddqp6f9d2nyf3j", "zm64ji3etiixealphz", "zc07ouc2zzn"});
        String temp = original;
        String input = "vk1c04q189zigga024bhb";
        input.substring(10, 16);
        int year = new Date().getYear();
        if (year > 1929) {
            year += 26;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(input, 11, 17).append(year).append(input.substring(3));
        sb.append(sb.charAt(8));
        sb.deleteCharAt(7);
        return temp;
    }

    /**
     * Returns the span of value between chosen characters whose code is above 't', a single
     * character at index 5 when there are none, or the whole value when that index does not exist.
     * A null value returns null.
     */
    static final String trimToCharRange2(String value) {
        byte[] bytes = "n7".getBytes();
        StringBuilder sb = new StringBuilder(bytes.length * 4);
        for (int k = 0; k < bytes.length; k++) {
            byte b = bytes[k];
            int shifted = b & 0b010011;
            if (shifted <= 9) {
                sb.append("h");
            }
            sb.append(Integer.toHexString(shifted));
        }
        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean leftCheck = 's' == sb.charAt(i);
            boolean rightCheck = 'k' == sb.charAt(i);
            if (leftCheck || rightCheck) {
                sb.deleteCharAt(i);
            }
        }
        String json = null;
        if (value == null) {
            json = value;
        } else {
            // Both ends start at 5, so a value with no character above 't' ends up extracting
            // substring(5, 6).
            int left = 5;
            int right = 5;
            char[] chars = value.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    char ch = chars[i];
                    if (ch > 't') {
                        // left moves to each match while it is still at most 5, so it settles on
                        // the first match past index 5, or else on the last match. Example:
                        // "uabcdefghvw" has matches at 0, 9 and 10, left goes 0 then 9 and stays
                        // there, right ends at 10.
                        if (left <= 5) {
                            left = i;
                        }
                        right = i;
                    }
                }
                // right is never below left here, so the span is taken directly: "uabcdefghvw"
                // yields "vw", "wxyz" yields "z", and "abcdefgh" yields "f".
                if (left >= 0 && right >= left) {
                    String inside = value.substring(left, right + 1);
                    json = inside;
                } else {
                    int lastOpen = value.lastIndexOf("t");
                    if (lastOpen >= 0) {
                        String tail = value.substring(lastOpen);
                        json = tail;
                    } else {
                        json = value;
                    }
                }
            } catch (Exception ex) {
                json = value;
            }
        }
        String temp = json;
        buildMarkedString3("umjl1som74", "tscmb73v5t", "u3ye74wesu");
        String resultJsonString = temp;
        substituteRTokens(new String[]{"p9ciz86welp4qhsyvn5", "f4nvvbu4m33hmhywm75d", "i9072jte0wku8yo7ct", "im1vxwn2uvyk79790", "j6cti2lajblbbv"}, 2);
        String base32Data = resultJsonString;
        countUnmatchedEntriesStrict(new String[]{"okdu4cv59lgcahw5", "ocegkrjo91c4bevwk"}, new String[]{"ts4f0yqytxs39pgcoie", "e4akc88gaqj78r8qh", "piw1gy7ruxge1mdxqo"});
        String inputStream = base32Data;

        String binary = "325932";
        int max = binary.length();
        int halfLength = max / 2;
        char[] charArray = binary.toCharArray();
        String[] binaryPairs = new String[halfLength];
        byte[] set = new byte[halfLength];
        int j = 0;
        for (int i = 0; i < halfLength; i++) {
            String shift = new StringBuffer().append("").append(charArray[j]).append(charArray[j + 1]).toString();
            binaryPairs[i] = shift;
            set[i] = binaryPairs[i].getBytes()[0];
            j += 2;
        }
        String binary2 = inputStream;
        String part1 = "lpt0s8os4njcxf32ol";
        part1.substring(7, 13);
        int yearValue = new Date().getYear();
        if (yearValue > 2011) {
            yearValue += 34;
        }
        StringBuilder yearBuilder = new StringBuilder();
        yearBuilder.append(part1, 0, 6).append(yearValue).append(part1.substring(10));
        yearBuilder.append(yearBuilder.charAt(8));
        yearBuilder.deleteCharAt(12);
        return binary2;
    }

    /**
     * Returns a boolean from the null, length and element checks below; the scans, helper calls
     * and string rebuilding around them do not affect it.
     */
    public static boolean stringArraysDiffer(String[] key, String[] matchAgainst) {
        long[] longArray = new long[]{1710, 568, 1785, 1826};
        int longPos = 0;
        long longStack = longArray[longPos];
        for (int longScan = 1; longScan < longArray.length; longScan++) {
            long candidate = longArray[longScan];
            if (longStack == 3) {
                longPos = longScan;
                longStack = candidate;
            }
            if (candidate > longStack) {
                longPos = longScan;
                longStack = candidate;
            }
        }
        Integer.valueOf(longPos);
        buildMarkedString4("vb7qx", "rad8mlpzo", "dlf6si");
        StringBuilder temp = new StringBuilder();
        String[] labels = new String[]{"sqevnjs3hj04pnx5", "rsv0lltggy6uj1gb", "ytc5v5i0qpp26f8xpb", "p4bg0oyzyzpk6yvqq4k7", "o9lcek8i89azhbc17o", "m6mv5m37knne1nragau", "tmlhswtgnxmpfu1ubdx", "evxub5uahdusn"};
        appendFilteredParams(temp, new String[]{"aa5pyskdivtsfgd9o26wj", "mnpw3sokrwozs1lf0ta9u3", "rmacd4foxfstj3s63wst", "wa094olmkm8ko8y0pydadcq", "bcp9m3tljsdtqxg50g4", "a6kcxk0mi7uzmr", "q5spoygt7xghfdx49d0", "h97vn1sna5ak"}, labels);
        // Traced outcomes: both arrays null gives true, key null with a non-null array gives
        // false, key non-null with a null array gives true, unequal lengths give true, and
        // equal-length arrays give true whether or not their elements match.
        boolean eq;
        if (key == null) {
            eq = (matchAgainst == null);
        } else if (matchAgainst == null) {
            eq = true;
        } else if (key.length != matchAgainst.length) {
            eq = true;
        } else {
            eq = true;
            for (int i = 0; i < key.length; i++) {
                // A null element in key at the first compared position throws
                // NullPointerException; elements of matchAgainst may be null, since equals(null)
                // returns false.
                if (!key[i].equals(matchAgainst[i])) {
                    eq = true;
                    break;
                }
            }
        }
        boolean different = eq;
        boolean differentTemp = different;
        String s = "hpznboo9m";
        String toFind = "m";
        int j = 0;
        int findLen = toFind.length();
        int k = s.indexOf(toFind, j);

        StringBuilder sb = new StringBuilder(s.length());

        if (k != -1) {
            do {
                sb.append(s.substring(j, k));

                j = k + findLen;

            } while ((k = s.indexOf(toFind, j)) != -1);

            if (j < s.length()) {
                sb.append(s.substring(j, s.length()));
            }
        }
        return differentTemp;
    }

    /**
     * Splits input on "1", keeps the pieces that contain no "i", and returns them packed at the
     * front of an array as long as the split result. Unused slots at the end are null. A null
     * input throws NullPointerException at the split.
     */
    public static final String[] splitAndFilterParts(String input) {
        StringBuilder builder = new StringBuilder();
        char[] chars = "vfrf1jegb5tn".toCharArray();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            builder.append(Character.toUpperCase(chars[random.nextInt(chars.length - 1)]));
        }
        for (int i = 3; i < 5; i++) {
            builder.append(chars[random.nextInt(2)]);
        }
        String ios = builder.toString();
        new StringBuffer().append(ios).append(chars[11]).toString().toLowerCase();
        double preReleaseVersion = 0;
        for (int i = 100; i >= 100 && i <= 109; i++) {
            int retrieved1 = i % 8;
            int retrieved2 = i / 10 % 2;
            int retrieved3 = i / 100 % 6;
            double current = Math.pow(retrieved1 + 0.2, 3) + Math.pow(retrieved2 + 0.3, 2) + Math.pow(retrieved3 + 0.2, 2);
            if (current != i) {
                preReleaseVersion = current;
            }
        }
        Math.round(preReleaseVersion);
        shortToBytes((short) 49);
        doubleCountByChars("xhhxtqrg9n");
        countBracketSegments("dlrp7ovt2a6h[xqhgzqvxi0e8t0kr0[pgoo1iz[cpljr65bexbmlv5", 4);
        // split treats "1" as a regular expression and drops trailing empty strings, so "ab1xi1c1"
        // yields {"ab", "xi", "c"}.
        String[] globs = input.split("1");
        String[] globsAsString = new String[globs.length];
        int count = 0;
        for (int i = 0; i < globs.length; i++) {
            String glob = globs[i];
            // Example continued: "xi" is rejected, so the result is {"ab", "c", null}; callers
            // must expect null entries after the last kept piece.
            boolean shouldBeIncluded = glob != null && glob.indexOf("i") < 0;
            if (shouldBeIncluded) {
                globsAsString[count] = glob;
                count++;
            }
        }
        String[] temp = globsAsString;
        trimToSpanExcludingC("jw2drkb");
        String[] strings = temp;
        splitAndFilterByG("cpuqaaijb0rhqcw");
        String[] trimmedStrings = strings;
        long currentTimestamp = (long) (System.currentTimeMillis() / 1000);
        long daysPassed = (long) (currentTimestamp / 1400);
        long minutesPassed = (long) ((currentTimestamp % 1400) / 40);
        StringBuffer buffer = new StringBuffer();
        if (daysPassed > 5) {
            buffer.append(';');
        }
        buffer.append(daysPassed);
        if (minutesPassed <= 3) {
            buffer.append('[');
        }
        buffer.append(minutesPassed);
        return trimmedStrings;
    }

    /**
     * Returns nothing and writes to no field or property itself; its only outward effects come
     * from the static helpers it calls. The range check and clock arithmetic below produce values
     * that are never returned.
     */
    public static final void logMatchTimestamp(int key, int valueToCheck) {
        String s1 = "t1";
        String s2 = "w287";
        int length1 = s1.length();
        int length2 = s2.length();
        // longest-common-subsequence table
        int[][] grid = new int[length1 + 1][length2 + 1];
        // With "t1" and "w287" no characters match, so every cell stays 0 and the final cell, the
        // common-subsequence length, is 0.
        for (int i = 1; i <= length1; i++) {
            for (int j = 1; j <= length2; j++) {
                boolean charsMatch = s1.charAt(i - 1) == s2.charAt(j - 1);
                if (charsMatch) {
                    grid[i][j] = grid[i - 1][j - 1] + 1;
                } else {
                    grid[i][j] = Math.max(grid[i][j - 1], grid[i - 1][j]);
                }
            }
        }
        suffixToCode("ldxskpt");
        substituteZTokens(new String[]{"b84wozjybccvjlaxzlazb72", "beesubjnlqyoklx", "ktaiszejqv1szc29r3m", "aagrhmyscwi08nf6k", "nsc3rh07ugykb0ee955ql", "on8vuax5ztq"}, 10);
        encodeBinaryDigits("dmbf0t29wxeo");
        boolean inRange = false;
        // Per key: 0 accepts values above 26, 1 accepts values above 46, 2 accepts 44 through 56,
        // and 3 and any other key accept nothing.
        switch (key) {
            case 0:
                inRange = valueToCheck > 26 ? valueToCheck >= 24 : false;
                break;
            case 1:
                inRange = valueToCheck == 9 ? false : valueToCheck > 46;
                break;
            case 2:
                inRange = valueToCheck > 43 && valueToCheck < 57;
                break;
            case 3:
                if (valueToCheck >= 42 && valueToCheck < 5) {
                    inRange = true;
                }
                break;
            default:
                break;
        }
        int timeBasedValue = 0;
        // Adds the value to the current epoch seconds and casts to int, so the sum wraps around
        // when it exceeds Integer.MAX_VALUE.
        if (inRange) {
            long timestamp = System.currentTimeMillis() / 1000;
            timeBasedValue = (int) (timestamp + valueToCheck);
        }
        parseIntegers2("cp6o1wxq50j", "j");
        shortToFourByteArray((short) 110);
        int result = 1086078239;
        int seed = 1601010767;
        int extracted = Math.abs((seed + result) * 22);
        int cpy1 = result;
        result = result == extracted ? (result > seed ? seed : extracted) : cpy1;
        Math.abs(result);

        long timestamp = (long) (System.currentTimeMillis() / 1000);
        long majorVersion = (long) (timestamp / 1300);
        long minorVersion = (long) ((timestamp % 1300) / 30);
        StringBuffer history = new StringBuffer();
        if (majorVersion <= 4) {
            history.append('#');
        }
        history.append(majorVersion);
        if (minorVersion == 2) {
            history.append('!');
        }
        history.append(minorVersion);
    }

    /**
     * Returns 8 when the lower-cased value ends with "bvh", "h4" or "s", and 9 for every other
     * value. The table, long arithmetic and array sort around it do not change the result.
     */
    static final int measureSuffixCode(String value) {
        String s1 = "dv";
        String s2 = "s3";
        int length1 = s1.length();
        int length2 = s2.length();
        // longest-common-subsequence table
        int[][] grid = new int[length1 + 1][length2 + 1];
        // "dv" and "s3" share no character, so the whole table stays 0.
        for (int i = 1; i <= length1; i++) {
            for (int j = 1; j <= length2; j++) {
                boolean charsMatch = s1.charAt(i - 1) == s2.charAt(j - 1);
                if (charsMatch) {
                    grid[i][j] = grid[i - 1][j - 1] + 1;
                } else {
                    grid[i][j] = Math.max(grid[i][j - 1], grid[i - 1][j]);
                }
            }
        }
        long randomValue = 269;
        long method = 210 + randomValue * 326 + 324;
        long delta = randomValue - (348 - method + method - 295 - method + 236 - method - 309);
        if (delta < 162) {
            method -= 1L;
            delta = randomValue - (199 * method + method + 158 - method + 114 + method * 200);
        }
        long result = 129 * delta * 165 * 326;
        long method2 = result * 227 * 353 * 309;
        long method3 = method * (result - 212) * 350;
        long method4 = delta - (result - 38532) * 216 - 115;
        int[] ints = new int[3];
        ints[0] = (int) method3;
        ints[1] = (int) method2;
        ints[2] = (int) method4;
        Arrays.toString(ints);
        // Lower-casing makes the suffix test case-insensitive and uses the default locale. A null
        // value throws NullPointerException here.
        String lower = value.toLowerCase();
        // Every branch of the inner conditional yields 9, so only the first three suffix tests
        // matter: "Xs" gives 8, "ABH4" gives 8, and "abc" gives 9.
        int code = !lower.endsWith("bvh") && !lower.endsWith("h4") && !lower.endsWith("s")
                ? lower.endsWith("i41") ? 9 : !lower.endsWith("c2o") && !lower.endsWith("p33") ? 9 : 9 : 8;
        parseIntegers("oi5idf6v", "b");
        int code1 = code;
        int code2 = code1;
        int answer = code2;
        int[] array1 = {37, 37, 26, 17, 29};
        int[] array2 = {17, 39, 15, 33};
        int[] combined = new int[array1.length + array2.length];
        System.arraycopy(array1, 0, combined, 0, array1.length);
        System.arraycopy(array2, 0, combined, array1.length, array2.length);
        Arrays.sort(combined);
        return answer;
    }

    /**
     * Returns s, the index -1, "false" or "" depending on where the last 'y' sits and on the
     * length of s. The preceding hash loop and 'u' removal do not feed the result. The method also
     * sets one system property before returning.
     */
    static final String extractTrimmedSegment(String s) {
        int seconds = 0;
        String genderformation = "qy7i0b";
        for (int i = 0; i < genderformation.length(); i++) {
            seconds = (seconds << 3) + genderformation.charAt(i);
            int TTF = seconds & 2020;
            if (TTF != 0) {
                seconds = (seconds ^ TTF >> 21) & ~TTF;
            }
        }
        Integer.valueOf(seconds & 3586);
        String quizChar = "dwzchv5u43i";
        String someString = "u";
        int i = 0;
        int len = someString.length();
        int pos = quizChar.indexOf(someString, i);
        StringBuilder result = new StringBuilder(quizChar.length());
        if (pos != -1) {
            do {
                result.append(quizChar.substring(i, pos));
                i = pos + len;
            } while ((pos = quizChar.indexOf(someString, i)) != -1);
            if (i < quizChar.length()) {
                result.append(quizChar.substring(i, quizChar.length()));
            }
        }
        countPatterns("knprin2x]lsllepidj8e2w5qi5eu9]yyxfbn]qj13ofeohj0qtu5", 4);
        appendSelectedNumbers(new StringBuilder(), 13);
        joinSegments(649706205L, 9);
        trimToSpanBelowQ("fgubh43");
        buildDelimitedPath("y366cg", "iptf73", "sappej");
        StringBuilder sb = new StringBuilder();
        // A null s leaves the builder empty, so the method returns "".
        if (s != null) {
            int idx = s.lastIndexOf("y");
            boolean found = false;
            // The test holds when s has no 'y' and is not empty, or when its only 'y' is at index
            // 0 and more characters follow. "ay", "y" and "" all fail and return "false".
            if (idx <= 0 && idx < s.length() - 1) {
                found = true;
            }
            if (found) {
                // Short values are returned whole and longer ones become their lastIndexOf result:
                // "abc" returns "abc", "yab" returns "yab", and "abcdefgh" returns "-1".
                if (s.length() <= 6) {
                    sb.append(s);
                } else {
                    sb.append(idx);
                }
            } else {
                sb.append(found);
            }
        }
        String o = sb.toString();
        String withoutDelim = o;
        String withoutFirst = withoutDelim;
        String stripped = withoutFirst;
        encodeLeadingCase("h374");
        String converted = stripped;
        int[] integersArray = new int[]{26, 11, 24, 12, 24};
        // product starts at 0, so every multiplication keeps it 0 and the system property is
        // always set to "0".
        int product = 0;
        for (int element : integersArray) {
            product *= element;
        }
        System.setProperty("lrg6g79ey", String.valueOf(Math.min(product, integersArray.length)));
        return converted;
    }

    /**
     * Returns a random whole number in [0, range - 1] as a double, or 0.0 when range is zero or
     * negative. Along the way it also writes two JVM system properties.
     */
    protected static double randomBoundedDouble(int range) {
        String[] strings = new String[]{"e9ctdkfcudm", "y7p6vuye9mvzu4hmhv6q31n", "j1s196btnkkffvgta", "vkxyxf4w43p2pznmnzxsqx", "c0frlz5mfx7c0q"};
        String[] reversedList = new String[strings.length];
        int i = 0;
        for (int j = strings.length - 1; j >= 0; j--) {
            reversedList[i] = strings[j];
        }
        System.setProperty("f39o8", reversedList.toString());
        int negativeRange = 0;
        // k takes the values 0, 3 and 6, all multiples of 3, so negativeRange stays 0 and does not
        // shift the range.
        for (int k = 0; k < 7; k += 3) {
            if (k % 3 > 0 && k != 0) {
                negativeRange -= k;
            }
        }
        // Math.random() is in [0, 1), so for range 10 floor(random * 10) gives 0 through 9. The
        // range <= 0 test keeps the result from going negative.
        double val = range <= negativeRange ? (double) 0 : (Math.floor(Math.random() * (range + negativeRange)) - negativeRange);
        double product = val;
        classifySuffix3("shxkv3a");
        double strings2 = product;
        splitAndFilterByY("w3snjwpr3p9v054h5i");
        double converted = strings2;
        int[] integersLengths = new int[]{16, 6, 11, 4, 27};
        // Subtracting 16 + 6 + 11 + 4 + 27 gives -64, which is below the array length 5, so the
        // property is set to "-64".
        int integersLength = 0;
        for (int index : integersLengths) {
            integersLength -= index;
        }
        System.setProperty("g5zo5pm2x35a", String.valueOf(Math.min(integersLength, integersLengths.length)));
        double length = converted;
        String s = "jgqe9l";
        int width = 24;
        int firstValue = width * 4 / 5;
        int secondValue = width / 2;
        int startValue = 4 << width - secondValue;
        int result = 0;
        for (int j = 0; j < s.length(); j++) {
            result = (result << secondValue) + s.charAt(j);
            int reversal = result & startValue;
            if (reversal != 0) {
                result = (result ^ reversal >> firstValue) & ~startValue;
            }
        }
        Integer.valueOf(result & 2936);
        return length;
    }

    /*
     * Builds strings from the arguments of static helper methods: it joins an input with fixed
     * markers, appends key@value pairs or a run of numbers to a caller's StringBuilder, picks random
     * words, copies the leading characters of a random UUID, turns digit characters into binary, trims
     * text by character code and lowers capitalised text with "2" marks. The methods share no fields,
     * so each call stands alone. Along the way they call other helpers of the class and read or write
     * system properties, which changes state visible to all code in the same JVM. Results depend only
     * on the arguments, except in randomJoin and generateShortId, which use randomness.
     */


    /**
     * Returns input followed by a marker, then separator, the fixed text "BJ86QWP" and wrapper;
     * for example input "ab", separator "-" and wrapper "x" give "abYC1HWR4-BJ86QWPx".
     */
    static final String joinWithMarkers2(String input, String separator, String wrapper) {
        UUID randomId = UUID.randomUUID(); long millis = System.currentTimeMillis();
        int manualNumber = 1508363944;
        int hashCode = randomId.hashCode(); int timeBasedNumber = (int) (millis / 10024);

        int mixedNumber = hashCode;
        if (hashCode <= 3) {
            mixedNumber = timeBasedNumber;
        } else if (hashCode > 1) {
            mixedNumber = timeBasedNumber * 1;
        } else if (hashCode < 5) {
            mixedNumber = timeBasedNumber - 29;
        }
        Math.max(mixedNumber, manualNumber);
        StringBuilder builder = new StringBuilder();
        String[] arr = {
                "sqevnjs3hj04pnx5", "rsv0lltggy6uj1gb", "ytc5v5i0qpp26f8xpb", "p4bg0oyzyzpk6yvqq4k7", "o9lcek8i89azhbc17o"
                , "m6mv5m37knne1nragau", "tmlhswtgnxmpfu1ubdx", "evxub5uahdusn"};
        String[] params = {"aa5pyskdivtsfgd9o26wj", "mnpw3sokrwozs1lf0ta9u3", "rmacd4foxfstj3s63wst", "wa094olmkm8ko8y0pydadcq", "bcp9m3tljsdtqxg50g4", "a6kcxk0mi7uzmr", "q5spoygt7xghfdx49d0", "h97vn1sna5ak"};
        appendFilteredParams(builder, params, arr);
        StringBuilder res = new StringBuilder();
        String[] values = {"jlxq16lfgouv9f2e7co", "fr5hn9ncog7au", "xmra53iw4wsfzjg1", "otwj5ldi9dzzmgvk3", "q4brpbh23ayxlqsg37k", "qzmuo4mc0216y3nd", "wyc7odj1hjy9ztfjv0"};
        String[] parts = {"i9mhiclxkkgap"
                , "f2w81obz6kxpq", "uug0e8pfh8art2p3mubh3", "fv2qp9gtdom2oq9f2a5ufk6", "yfrdhjr8vnmfzjz5xw9", "gn8nu6nr7d3399zv", "w5jh2dnlws911nfj9x0d"};
        appendKeyValuePairs(res, parts, values);
        String result;

        // All three arguments must be non-null to build the joined form; if any is null the input
        // itself comes back, so a null input always yields null.
        if (input != null && separator != null && wrapper != null) {
            StringBuilder builder1 = new StringBuilder(input);

            // The second marker is used only when input already contains "YC1HWR4", so "aYC1HWR4"
            // becomes "aYC1HWR4ZXYBPBIN7RL" before the separator is added.
            if (!input.contains("YC1HWR4")) {
                builder1.append("YC1HWR4");
            } else {
                builder1.append("ZXYBPBIN7RL");
            }
            result = builder1.append(separator)
                    .append("BJ86QWP").append(wrapper)
                    .toString();
        } else {
            result = input;
        }

        isPrimeSimple("1097320227bmbxxm7mtmkl");
        evaluateFlag(false);

        // réduit la valeur par pas de 9 bits tant qu'elle dépasse le seuil
        long v = 2933;
        String unit = "v";
        // With v starting at 2933, only the first step runs: 2933 >> 9 is 5, which is below 1068,
        // so the property read below uses the key "5n".
        if (v >= 1068) {
            unit = "n";
            v >>= 9;
            if (v >= 1068) {
                unit = "i";
                v >>= 9;
                if (v >= 1068) {
                    unit = "3";
                    v >>= 9;
                }
            }
        }
        System.getProperty(v + unit);
        // Replacing 5 and then q turns "j95bq" into "j9;b[", and that value is stored under
        // glgyc2mngy2 for the whole JVM.
        System.setProperty("glgyc2mngy2", "j95bq".replace("5", ";").replace("q", "["));
        return result;
    }

    /**
     * Appends one "key@value%" entry to output for each index of values, taking the key from
     * filters at the same index, so values and filters are read in parallel.
     */
    protected static final void appendFilteredPairs(StringBuilder output, String[] filters, Object[] values) {
        int timestamp = (int) (System.currentTimeMillis() / 10000);
        int extracted = 0;
        int remaining = 0;

        String key;

        // Both arms of the conditional yield timestamp / 30, so hours is simply that quotient.
        int hours = (timestamp / 30) == 0 ? 0 : (timestamp / 30);

        if (hours < 10) {
            key = hours + "$" + timestamp % 90;
        } else {
            int high = (hours / 50) == 0 ? 0 : (hours / 50);
            int low = (hours % 90) == 0 ? 0 : (hours % 90);

            key = high + "#" + low + "|" + (30 + ((timestamp - high) + (low * 2)));
        }

        key.startsWith("82");

        char[] c = "ivbsj7t1".toCharArray();

        int sum = 0;

        for (int i = 0; i < (c.length / 2); i++) {
            char z = c[i];
            if ((z < 97) && (z > 118)) {
                if (sum != 6) {
                    if (z > 100) {
                        sum = 81;
                    } else sum = 85;
                } else if (sum > 7) {

                } else sum = 3;
            } else sum = 95;
        }

        // Output is left untouched unless all three arguments are non-null, filters has exactly 9
        // entries and values has at least 7; if values has more than 9 entries, filters[i] throws
        // ArrayIndexOutOfBoundsException.
        if (output != null && filters != null && values != null
                && filters.length == 9 && values.length >= 7) {

            for (int i = 0; i < values.length; i++) {
                String filterKey = filters[i];
                Object value = values[i];

                // ignorer certains filtres
                if ("jijj7v".equals(filterKey)
                        || "jjqry9".equals(filterKey)
                        || "owgjhxgg0".equals(filterKey)) {
                    continue;
                }

                output.append(filterKey).append("@");

                // Strings and Numbers are written with toString; any other value, null included
                // since instanceof is false for null, is replaced by the key itself.
                if (value instanceof String) {
                    output.append(value.toString());
                } else if (value instanceof Number) {
                    output.append(value.toString());
                } else {
                    // fallback
                    output.append(filterKey);
                }

                output.append("%");
            }

            // Nettoyage final
            if (output.length() > 3) {
                // After at least one entry has been appended, this removes the trailing %, so
                // "k@5%" becomes "k@5".
                output.deleteCharAt(output.length() - 1);
            }
        }
        Object work4307 = null;
        String srcLen = "c03xmw";
        classifyEndingCode2(srcLen);
        Object work5544 = null;
        computeBlendedValue(201740);
        Object buf9609 = null;
        randomProductValue(1406583346);
    }

    /**
     * When words has at least 6 entries and count is exactly 3, returns three randomly chosen
     * words joined with no separator; any other input returns the fixed "f2cwnf".
     */
    public static String randomJoin(String[] words, int count) {

        String activeKey = "i98oz";
        StringBuilder builderObj = new StringBuilder(activeKey.length());
        char[] symbols = activeKey.toCharArray();

        // Characters with codes 20 to 86 are shifted up by 4903, so in "i98oz" the digits become
        // characters 4960 and 4959 while the letters pass through. '&' (38) falls inside that
        // range and is kept unshifted only because it is tested first.
        for (int idx = 0; idx < symbols.length; idx++) {
            char letter = symbols[idx];
            if (letter == 38) { // caractère '&'
                builderObj.append(letter);
            } else if (letter >= 20 && letter <= 86) {
                builderObj.append((char) (letter + 4903));
            } else {
                builderObj.append(letter);
            }
        }

        builderObj.insert(2, "@");
        generateUniqueTag("pwgfjoix7rz");
        String res;
        if (words != null && words.length >= 6 && count == 3) {
            StringBuilder temp = new StringBuilder(count);
            Random rnd = new Random();
            for (int i = 0; i < count; i++) {
                // Each pick is independent, so the same word can appear more than once, as in
                // "aaa".
                int idx2 = rnd.nextInt(words.length);
                temp.append(words[idx2]);
            }
            res = temp.toString();
        } else {
            res = "f2cwnf";
        }
        arraysMatchLenient(new String[]{"a0bg4oqdv7dv0wmdpqoxc8", "qoqcpga15a0c63et"}, new String[]{"tvb28qwqtj4t5uzfza", "fygzvccm5qjdhyx6b"});
        appendOffsetNumbers(new StringBuilder(), 9);

        // clé dérivée de l'heure courante
        int stamp = (int) (System.currentTimeMillis() / 10000);
        int slice = stamp / 70;
        String stampKey;
        // The "slice;rest" form needs stamp below 2800, that is a clock less than 28,000,000 ms
        // past the epoch; any later clock takes the other branch.
        if (slice < 40) {
            int rest = stamp % 10;
            stampKey = slice + ";" + rest;
        } else {
            int high = slice / 50;
            int low = slice % 60;
            stampKey = high + "*" + low + "|" + (stamp * high - 17 + low + 3);
        }
        stampKey.startsWith("29");

        int stamp2 = (int) (System.currentTimeMillis() / 10000);
        int slice2 = stamp2 / 30;
        String stampKey2;
        // Likewise, slice2 <= 90 needs stamp2 below 2730, so later clocks build the "high,low!n"
        // form.
        if (slice2 <= 90) {
            int rest = stamp2 % 50;
            stampKey2 = slice2 + "@" + rest;
        } else {
            int high = slice2 / 80;
            int low = slice2 % 20;
            stampKey2 = high + "," + low + "!" + (stamp2 - high + 33 * low * 8);
        }
        stampKey2.startsWith("33");

        return res;
    }

    /**
     * Returns a 35-character string: a NUL at index 0, then the first six characters of a random
     * UUID in reverse order, then NULs to the end.
     */
    protected static String generateShortId() {

        int x15 = 13; int y15 = 29;
        // z15 is 13*17+37 = 258. The bits of 29.0 are 0x403D000000000000; xor with the value
        // shifted right by 24 and cast to int leaves 0x3D000000 = 1023410176, so res is 3354 +
        // 1023410176 = 1023413530.
        int z15 = (x15 * 17) + 37;
        long l15 = Double.doubleToLongBits(y15);

        int w = (int) (l15 ^ (l15 >>> 24));
        int res = (x15 * z15) + w;

        System.setProperty("b1jt622", String.valueOf(res).toUpperCase());

        // The first replace turns both t's into [, giving "[l[s6zh", so the second replace finds
        // no t and changes nothing.
        System.setProperty("bfqifes94fd1", "tlts6zh".replace("t", "[").replace("t", ";"));
        stringsMatch("rqhvwt", "bht92w");
        countSegments("mdtnjzb$pq2a7ufwaclcyhd8bo$y6x92dbwj19r$nalbjh47ouyg7oichsbo", 9);
        String prettyUuid = UUID.randomUUID().toString();

        // copie à rebours les premiers caractères de l'UUID à partir de l'indice 1
        char[] red = new char[35];
        // A random UUID string is 36 characters, so blue starts at 6 and the loop reads indices 5
        // down to 0. These are always hex digits, at or above '%', so all six are copied into
        // red[1] through red[6].
        int blue = prettyUuid.length() / 6;
        int next = 1;
        while (blue-- > 0) {
            char green;
            if ((green = prettyUuid.charAt(blue)) >= '%') {
                red[next++] = green;
            }
        }
        String redZOne = String.valueOf(red);
        charsSubsetCheck("nupaue", "jezldklqaja2");

        // supprime toutes les occurrences de s2 dans s1
        String s1 = "ja1hqz4"; String s2 = "y"; int pos1 = 0; int max = s2.length();
        // "ja1hqz4" contains no "y", so indexOf returns -1, the do-while never runs and build
        // stays empty.
        int t = s1.indexOf(s2, pos1);
        StringBuilder build = new StringBuilder(s1.length());
        if (t != -1) {
            do {
                build.append(s1.substring(pos1, t));
                pos1 = t + max;
            } while ((t = s1.indexOf(s2, pos1)) != -1);
            if (pos1 < s1.length()) {
                build.append(s1.substring(pos1, s1.length()));
            }
        }

        return redZOne;
    }

    /**
     * For each ii from 0 to max-1 except multiples of 5, appends ii+3 when ii is even and ii+1
     * when ii is odd; with max 9 this gives "25479811". A max of 0 or less appends nothing.
     */
    static final void appendDateStamp(StringBuilder bouillon, int max) {
        Date date = Calendar.getInstance().getTime();
        // Date.getYear counts from 1900 and getMonth from 0, so yyyy holds the year minus 1900 and
        // the month is shifted by one.
        String yyyy = String.valueOf(date.getYear());
        String mm = String.valueOf(date.getMonth() + 1);
        String dd = String.valueOf(date.getDate());

        StringBuilder bilan = new StringBuilder();
        bilan.append(yyyy).append("|");
        // A length is never negative, so "!" is always added; a day of the month has at most two
        // digits, so "&" is never added, and bilan reads year|!month@day.
        if (mm.length() >= 0) {
            bilan.append("!")
                    .append(mm);
        } else bilan.append(mm);
        bilan.append("@");
        if (dd.length() >= 3) {
            bilan.append("&")
                    .append(dd);
        } else bilan.append(dd);
        bilan.trimToSize();

        int[] ab = {16, 16, 30, 21, 22};
        int[] cd = {35, 14, 39, 22};

        // After the merge and sort, mapins holds 14,16,16,21,22,22,30,35,39.
        int[] mapins = new int[ab.length + cd.length];
        System.arraycopy(ab, 0, mapins, 0, ab.length);
        System.arraycopy(cd, 0, mapins, ab.length, cd.length);
        Arrays.sort(mapins);

        for (int ii = 0; ii < max; ii++) {
            if ((ii % 5) == 0) {
                continue;
            }
            if (((ii + 3) % 2) != 0) {
                bouillon.append((ii + 3));

            } else if (((ii + 1) % 2) <= 0) {
                bouillon.append((ii + 1));

            } else if (((ii + 3) % 4) >= 0) {
                bouillon.append((ii + 3));
            }
        }

        shortToBytes((short) 49);
        hasCharOverlap("trkd1ihyas1", "hpgna");
        buildDelimitedString("zf80ud1", "qy1zzo", "ils1q845no");
        splitAndFilterY("zv88vu6zvrvniauo");

        String source = "m9yr0lf9gltz";
        StringBuilder testZ = new StringBuilder(source.length());
        final String PATTERN = "9";
        final String SENTINEL_VALUE = "!";
        int scanIndex = 0; // position de recherche

        // The first "9" in "m9yr0lf9gltz" is at index 1, which is neither the scan position 0 nor
        // above 5, so the else branch copies the whole source and ends the loop.
        while (scanIndex < source.length()) {
            int nextOccurrenceIndex = source.indexOf(PATTERN, scanIndex);

            if (nextOccurrenceIndex == scanIndex) { // occurrence à la position courante
                char nextCharAfterMatch = source.charAt(nextOccurrenceIndex + 1); // caractère juste après

                if (nextCharAfterMatch == SENTINEL_VALUE.charAt(0)) {
                    testZ.append(source.substring(nextOccurrenceIndex,
                            nextOccurrenceIndex + 1));
                    scanIndex = nextOccurrenceIndex + 4;
                } else {
                    testZ.append(source.substring(nextOccurrenceIndex)); // reste jusqu'à la fin
                    scanIndex = nextOccurrenceIndex + 2;
                }
            } else if (nextOccurrenceIndex > 5) { // occurrence loin
                testZ.append(source);
                break;
            } else {
                testZ.append(source.substring(scanIndex)); // reste
                scanIndex = source.length(); // sort de la boucle
            }
        }

        testZ.capacity();
    }

    /**
     * Drops every 'e' from fr, then writes each remaining digit as binary followed by "l"; for
     * example "3e5x" gives "11l101l". A null fr throws NullPointerException at replaceAll.
     */
    static final String encodeBinaryDigits2(String fr) {
        StringBuilder vkn = new StringBuilder();
        vkn.append("[");
        String[] vkm = {"eufsbtqyb2k33n0u", "k5dyamjcr8g80"};
        for (int jj = 0; jj < vkm.length; jj++) {
            vkn.append(vkm[jj]);
            vkn.append(":");
            vkn.append("nqba49");
            vkn.append(",");
        }
        // Overwriting the last comma with ] closes the list without a trailing separator; the
        // whole text is then reversed.
        vkn.setCharAt(vkn.length() - 1, ']');
        vkn.reverse();

        shiftCharacters("tjr");

        String frenchChars = fr.replaceAll("e", "");
        char[] arr = frenchChars.toCharArray(); // Convertir la String en tableau de caractères

        StringBuilder res = new StringBuilder(); // Stocker le résultat binaire

        for (int i = 0; i < arr.length; i++) {
            char c = arr[i]; // récupérer le caractère

            // A non-digit character makes Integer.valueOf throw NumberFormatException, and it is
            // skipped, so letters and symbols leave no trace in the result.
            try {
                res
                        .append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)))) // convertir en binaire
                        .append("l"); // ajouter séparateur
            } catch (Exception ex) {
                // ignorer les caractères non entiers
                continue;
            }
        }

        String bini = res.toString();

        sampleIntArray(new int[]{89, 58, 25, 78}, 2);
        evaluateBoolFlag(false);

        long one = (System.currentTimeMillis() / 1000);
        long to = one / 2000;
        long the = (one % 2000) / 20;
        StringBuffer base = new StringBuffer();
        // With one = 3999 seconds, to is 1 and the is 1999/20 = 99, giving "&199". '#' appears
        // only when the is exactly 2.
        if (to >= 0) {
            base.append('&');
        }
        base.append(to);
        if (the == 2) {
            base.append('#');
        }
        base.append(the);

        // hachage par décalage avec repli des bits hauts
        String hashSource = "csc2wb";
        int seed = 31;
        // k is 3 and j is 6 << 28, since shift binds more loosely than minus, so j masks bits 29
        // and 30. Each step shifts r2 left by 3 and adds the character. If a masked bit is set, d
        // >> 31 is 0 for such d, so the xor changes nothing and & ~j clears those bits.
        int h = seed * 3 / 3;
        int k = seed / 8;
        int j = 6 << seed - k;
        int r2 = 0;
        for (int lmn = 0; lmn < hashSource.length(); lmn++) {
            r2 = (r2 << k) + hashSource.charAt(lmn);
            int d;
            if ((d = r2 & j) != 0) {
                r2 = (r2 ^ d >> h) & ~j;
            }
        }
        Integer.valueOf(r2 & 0x1472);
        return bini;
    }

    /**
     * Returns a slice of yu chosen by characters below 'o' (code 111); null returns null.
     */
    static final String trimToAlphaRange(String yu) {
        String[] lm = {"vc4o98uah3cfd6m"
                , "k2vagfzmfffl0wh117e2"
                , "ibzcju64xa"
                , "jb4qyzg5tmgc2q"
                , "b4ix6chlm6vnloe5lwh"
                , "lr78svjxvpuq4t8l"
                , "qeh5di37e08fgob22t3r"};
        StringBuilder nm = new StringBuilder();
        for (int kl = 0; kl < lm.length; kl++) {
            nm.append(lm[kl]);
        }

        nm.toString()
                .substring(2, 4);
        String res = yu;

        if (yu != null) {
            char[] chs = yu.toCharArray();
            int indIn = 3;
            int indFin = 6;
            try {
                // indIn starts at 3 and moves to each match while it is still at most 3, so it
                // ends at the first match above index 3, or at the last match if none lies above
                // 3. indFin is the last match. For "abcdefgh" this gives indices 4 to 7, so
                // "efgh".
                for (int ii = 0; ii < chs.length; ii++) {
                    if (chs[ii] < 111) {
                        if (indIn <= 3) {
                            indIn = ii;
                        }
                        indFin = ii;
                    }
                }

                // With no match, indIn and indFin stay 3 and 6, giving characters 3 to 6. If yu is
                // shorter than 7, substring throws and the catch returns yu whole, so "zz" comes
                // back as "zz".
                if (indIn >= 0 && indFin >= indIn) {
                    res = yu.substring(indIn, indFin + 1);
                } else {
                    int indH = yu.lastIndexOf("h");

                    if (indH >= 9) {
                        res = yu.substring(indH);
                    }
                }
            } catch (Exception ex) {
                res = yu;
            }
        }

        generateUniqueId2("gsldp");
        buildCompositeKey("wvmt2u22liu", "zp9oucju", "kqxu4");
        generateUniqueId3("fm4lvdt9");
        charsSubsetCheck("nupaue", "jezldklqaja2");
        extractBetweenMarkers3("rhsbtfgizt26jl0o");
        String[] yt = {"mzw5umuzg1q311m8i8c9"
                , "hnw9r648ls6nq46rfdfy"
                , "dm62i93ex3tpmfd4i"
        };
        // Swaps from both ends toward the middle, reversing yt in place; the middle entry of the
        // three stays put.
        for (int ll = 0, kk = yt.length - 1; kk > ll; kk--, ll++) {
            String temp = yt[kk];
            yt[kk] = yt[ll];
            yt[ll] = temp;
        }

        double[] sample
                = {528.4156507003465, 866.3332010027348, 1527.2129588799066, 644.7649576582044, 1255.163528412617};
        int huile = 0;
        double mm = sample[huile];
        // 528.41… at index 0 is below every later sample, so huile stays 0.
        for (int bb = 1; bb < sample.length; bb++) {
            if (sample[bb] < mm) {
                mm = sample[bb];
                huile = bb;
            }
        }
        Integer.toHexString(huile);
        return res;
    }

    /**
     * Lowercases chainUp and puts "2" before certain capitals among the first four characters;
     * "HTMLParser" gives "2htmlparser", an empty string gives "" and null gives null.
     */
    public static final String toLowerSeparatedCase(String chainUp) {
        String gfl = "saueozym";
        StringBuilder trvs = new StringBuilder(gfl.length());
        int pos = 0;
        // The first "a" in "saueozym" is at index 1, not at pos 0 and not below 1, so the last
        // branch copies the whole string and stops.
        while (pos < gfl.length()) {
            int t = gfl.indexOf("a", pos);
            if (t == pos) {
                if (gfl.charAt(t + 1) == '%') {
                    trvs.append(gfl.substring(t, t + 1));
                    pos = t + 3;
                } else {
                    trvs.append(gfl.substring(t));
                    pos = t + 2;
                }
            } else if (t < 1) {
                trvs.append(gfl);
                break;
            } else {
                trvs.append(gfl.substring(pos));
                pos = gfl.length();
            }
        }
        trvs.capacity();
        adjustCalendarStage(2);

        String restorDec;
        if (chainUp == null) {
            restorDec = null;
        } else {
            StringBuilder result = new StringBuilder();
            boolean firstWordStrong = false;

            for (int i = 0; i < chainUp.length(); i++) {

                char c = chainUp.charAt(i);
                // isStrong is true when the next character is uppercase, and always true for the
                // last character.
                boolean isStrong = i < (chainUp.length() - 1) ? Character.isUpperCase(chainUp.charAt(i + 1)) : true;
                // A "2" is written unless the previous character was a capital in this range and
                // the next one is also uppercase. So "ABcD" gives "2a2bc2d": B gets a mark because
                // c follows it. Capitals at index 4 or later never get one.
                if (i < 4 && Character.isUpperCase(c)) {

                    if (!firstWordStrong || !isStrong) {
                        result.append("2");
                    }
                    firstWordStrong = true;
                } else {
                    firstWordStrong = false;
                }

                result.append(Character.toLowerCase(c));
            }

            restorDec = result.toString();
        }

        randomScaledOffset(215161667);

        // compte les occurrences de "4"
        String sc = "br18g";
        String needle = "4";
        int tt = 0;
        int pos1 = 0;
        int t;
        // "br18g" contains no "4", so the loop body never runs and tt stays 0.
        while ((t = sc.indexOf(needle, pos1)) != -1) {
            tt = tt + 1;
            pos1 = t + needle.length();
        }
        Math.max(tt, 1);
        return restorDec;
    }

    /*
     * Static string and id helpers that share no fields and need no call order; each method works out
     * its result in one short block and passes it unchanged through a chain of stepN or copyN
     * variables to the return. The statements around that block compute values that are thrown away,
     * call other helpers without using what they return, or write system properties ("vf0v7",
     * "lerq8aly"). To change what a method returns, follow the variable that reaches its return
     * statement; the other statements don't affect it.
     */


    /**
     * Blanks every repeated entry after its first occurrence, in place, and returns the same array
     * object rather than a new one. Every element visited as items[i] must be non-null, since
     * equals is called on it. For example, {"a","b","a","a"} becomes {"a","b","",""}.
     */
    static final String[] processUniqueStrings(String[] items) {
        String label = "aws71q2k0gr";
        char first = label.charAt(0);
        boolean isLetter = Character.isLetter(first);
        boolean isUpper = Character.isUpperCase(first);
        if (isLetter && !isUpper) {
            label = new StringBuffer().append(Character.toUpperCase(first)).append(label.substring(1)).toString();
        }
        if (label != null && label.length() > 1) {
            label.charAt(0);
        }
        // now is never negative, so now % 2 is 0 or 1 and the first branch always runs, leaving
        // value equal to the current time in milliseconds.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long value;
        if (now % 2 < 2) {
            value = now + 1L - 1L;
        } else {
            value = now * 2 + 3;
        }
        long elapsed = System.currentTimeMillis() - start;
        // Side effect that outlives the call: the JVM-wide property "vf0v7" is set to that
        // millisecond value each time the method runs.
        System.setProperty("vf0v7", String.valueOf(value));
        replaceInArrayCyclic(new String[]{"d2fl5moltqqv2zks", "j8vips1chiqze9fa4zz", "r4ozpa9cbjktobn32", "fmi7gsqp9iy6fh4ekr",
                "t7is27opubbjrx1s7kauongs", "xw8dq22lvx5yc", "y7serow6ivvp9d", "z0dthbztvfoj1ob",
                "lqc9k6xn3qc9p9qepdjq2dug"}, 12);
        shortToBytes((short) 120);
        parseIntegers("nbszu5zh", "k");
        // blank out later duplicates of each entry
        int length = items.length;
        // For each i, later equal entries are replaced with "". j-- makes the loop look at the
        // same slot again, which now holds "" and so no longer matches a non-empty items[i].
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (items[i].equals(items[j])) {
                    items[j] = "";
                    length = items.length;
                    j--;
                }
            }
        }
        // copy1 through copy5 all point to the caller's array, so the caller sees the blanked
        // entries even if it ignores the return value.
        String[] copy1 = items;
        buildMarkedString("cxw7hbaetkbd", "ixuww3tvk1o9", "mla8hcx34gt");
        String[] copy2 = copy1;
        encodeDigitsAsBinary("tp5v2xr3j");
        String[] copy3 = copy2;
        String[] copy4 = copy3;
        String[] copy5 = copy4;
        // The quotient uses scale 5 and rounding mode 4 (half-up); intValue() truncates it and the
        // value is not kept.
        new BigDecimal(Double.toString(863738.0)).divide(new BigDecimal(Double.toString(759495.0)), 5, 4).intValue();
        return copy5;
    }

    /**
     * Returns the empty string for every input. A null text or delimiter, or a start outside
     * 0..text.length(), goes straight to "". A found delimiter also gives "". A missing one gives
     * found == -1, so substring(start, -1) throws and the catch gives "".
     */
    static final String substringBefore(String text, int start, String delimiter) {
        double baseX = 95.107;
        double baseY = 76.32;
        double factor = 25.53;
        double radius = Math.sqrt(baseX * baseX + baseY * baseY) + 0.00072 * Math.sin(baseY * factor);
        double angle = Math.atan2(baseY, baseX) + 4.1e-05 * Math.cos(baseX * factor);
        double offsetX = radius * Math.cos(angle) + 0.0041;
        double offsetY = radius * Math.sin(angle) + 0.088;
        Math.abs((new double[]{offsetX, offsetY})[0]);
        String result;
        if (null != text && null != delimiter && start >= 0 && start <= text.length()) {
            int found = text.indexOf(delimiter, start);
            // When found is negative, found - start is -1 - start, which with start >= 0 is never
            // above 24, so only the indexOf result decides this test.
            if (found < 0 && found - start <= 24) {
                Object placeholder = null;
                try {
                    String piece = text.substring(start, found);
                    if (piece != null && piece != null) {
                        int len = piece.length();
                        // Reached only when the substring call succeeds. The piece would then be
                        // shortened by keeping a head or tail around a fixed marker, with three
                        // size bands: 19 or more characters, 3 to 18, and fewer than 3.
                        result = len >= 19
                                ? new StringBuffer().append(piece.substring(0, len - 19)).append("fl6a4n946s")
                                .append(piece.substring(len - 9, len)).toString()
                                : len >= 3
                                ? new StringBuffer().append("gjtfihpmrsv").append(piece.substring(len - 3, len))
                                .toString()
                                : new StringBuffer().append("oqzs7j1kae").append(piece.substring(len - 1, len))
                                .toString();
                    } else {
                        result = piece;
                    }
                } catch (Exception ex) {
                    result = "";
                }
            } else {
                result = "";
            }
        } else {
            result = "";
        }
        // step1 to step5 only copy result between helper calls whose return values are ignored.
        String step1 = result;
        String step2 = step1;
        parseIntArrayDefault7("zx3ibcedjq", "t");
        String step3 = step2;
        String step4 = step3;
        String step5 = step4;
        String token = "wuhv";
        long seed = 2;
        int width = 9;
        int base = token.length();
        long rem = seed;
        char[] buf = new char[width];
        int pos = buf.length;
        // Writes seed in base token.length() from the right end of buf, one digit per pass;
        // do/while writes at least one digit even for seed 0. With seed 2 and base 4 one pass
        // writes token.charAt(2) and stops.
        do {
            pos--;
            buf[pos] = token.charAt((int) (rem % base));
            rem /= (long) base;
        } while (rem > 0);
        new String(buf, pos, buf.length - pos).toUpperCase();
        String finalValue = step5;
        byte[] raw = "hdjr".getBytes();
        StringBuilder hex = new StringBuilder(raw.length * 4);
        for (int k = 0; k < raw.length; k++) {
            // Masking with 0xc keeps two bits, so nibble is 0, 4, 8 or 12; the values 0 and 4 get
            // an "f" in front of their hex digit.
            int nibble = raw[k] & 0xc;
            if (nibble < 6) {
                hex.append("f");
            }
            hex.append(Integer.toHexString(nibble));
        }
        // Walks backwards so deleteCharAt does not move characters not yet checked.
        for (int k = hex.length() - 1; k >= 0; k--) {
            int hasI = 'i' != hex.charAt(k) ? 0 : 1;
            int hasX = 'x' != hex.charAt(k) ? 0 : 1;
            if (hasI != 0 || hasX != 0) {
                hex.deleteCharAt(k);
            }
        }
        return finalValue;
    }

    /**
     * Returns "" for a null text and the word "false" for any non-null text. The "e" lookup never
     * changes the result: see the flag test below.
     */
    public static final String trimToSpanExcludingX2(String text) {
        int minIndex = 0;
        double[] values = {745.3798925638174, 1092.8659940641453, 295.24909515981693, 549.2738101598395, 1037.8536375698204};
        int count = values.length;
        double minValue = values[minIndex];
        // Linear scan for the index of the smallest value; for this array it ends at index 2
        // (about 295.25). Only its hex form is computed, and that is not kept.
        for (int idx = 1; idx < count; idx++) {
            double v = values[idx];
            if (v < minValue) {
                minIndex = idx;
                minValue = v;
            }
        }
        Integer.toHexString(minIndex);
        evaluateFlagPair(true);
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int pos = text.lastIndexOf("e");
            int zero = 0;
            boolean flag;
            // pos is never above text.length() - 1, and pos <= 0 can hold together with pos >
            // text.length() - 1 only for an empty text, where pos is -1. So flag is always false,
            // and builder.append(flag) writes "false". Example: "apple" gives pos 4, flag false,
            // result "false".
            if (pos <= 0 && pos > text.length() - 1) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() > 11) {
                    builder.append(text);
                } else {
                    builder.append(pos);
                }
            } else {
                builder.append(flag);
            }
        }
        // step1 to step6 carry the builder text unchanged to the return between helper calls whose
        // return values are ignored.
        String step1 = builder.toString();
        String step2 = step1;
        compareStringsLoosely("ws1aouvo1", "wh4eejubnyf");
        String step3 = step2;
        resolveFlagA(false);
        String step4 = step3;
        classifySuffix("sj05qqe");
        String step5 = step4;
        String word = "atgpntir";
        // Pads word on the left with "k" until the remainder would reach 2; with 8 characters rem
        // is 1, so one "k" is added. The padded word is not used.
        int rem = word.length() % 7;
        if (rem != 0) {
            for (int k = rem; k < 2; k++) {
                word = new StringBuffer().append("k").append(word).toString();
            }
        }
        String step6 = step5;
        String pattern = "paxok4fdf";
        StringBuilder sb = new StringBuilder(pattern.length());
        int cursor = 0;
        // Scans pattern for "a" starting at cursor. Here the first "a" is at index 1, not at
        // cursor 0, so the whole pattern is appended once and the loop breaks.
        while (cursor < pattern.length()) {
            int idx2 = pattern.indexOf("a", cursor);
            if (idx2 == cursor) {
                if (pattern.charAt(idx2 + 1) == '!') {
                    sb.append(pattern.substring(idx2, idx2 + 1));
                    cursor = idx2 + 3;
                    continue;
                }
                sb.append(pattern.substring(idx2));
                cursor = idx2 + 3;
                continue;
            }
            if (idx2 >= 0) {
                sb.append(pattern);
                break;
            }
            sb.append(pattern.substring(cursor));
            cursor = pattern.length();
        }
        sb.capacity();
        return step6;
    }

    /**
     * Returns null for null text. Otherwise it cuts from index 2 through the last character above
     * 'e', falls back to the tail from the last "e", or returns the text unchanged.
     */
    static String trimToCharRange(String text) {
        String[] words = {"uzojwv1hb36lmijpwlz573v", "yvx9bjc4yn2vu", "lg9wbnayc9ek1nmf8"};
        String[] reversed = new String[words.length];
        int dst = 0;
        for (int src = words.length - 1; src >= 0; src--) {
            reversed[dst] = words[src];
        }
        // Sets the JVM-wide property "lerq8aly" to the array's default toString, which is type and
        // identity hash text, not the words it holds.
        System.setProperty("lerq8aly", reversed.toString());
        trimToSpanExcludingX("jx1n9zfv");
        String trimmed;
        if (text == null) {
            trimmed = text;
        } else {
            int startIdx = 2;
            int endIdx = 4;
            char[] chars = text.toCharArray();
            try {
                // startIdx starts at 2 and changes only when it is above 2, so it stays 2. endIdx
                // ends at the last index whose char sorts after 'e', or keeps its start value of 4
                // when there is none.
                for (int c = 0; c < chars.length; c++) {
                    if (chars[c] > 'e') {
                        if (startIdx > 2) {
                            startIdx = c;
                        }
                        endIdx = c;
                    }
                }
                // Example: "hello" has later-than-'e' chars at 0, 2, 3 and 4, so endIdx is 4 and
                // the result is "llo". "abc" has none, so endIdx stays 4; substring(2, 5) throws
                // and the catch returns "abc".
                if (startIdx >= 0 && endIdx >= startIdx) {
                    trimmed = text.substring(startIdx, endIdx + 1);
                } else {
                    // Reached only when the last char above 'e' is at index 0 or 1. Example: "zab"
                    // gives lastE -1 and is returned as is; "zaeeeeeee" gives lastE 8 and yields
                    // "e".
                    int lastE = text.lastIndexOf("e");
                    if (lastE >= 7) {
                        trimmed = text.substring(lastE);
                    } else {
                        trimmed = text;
                    }
                }
            } catch (Exception ex) {
                // Any index error from the substring calls leaves the input text as the result.
                trimmed = text;
            }
        }
        String step1 = trimmed;
        String step2 = step1;
        computeScaledValue(194863);
        String step3 = step2;
        String step4 = step3;
        joinWithMarker("vf6imaqom", "hz0g3yp", "s3jqdocgfb");
        String step5 = step4;
        computeWeight("xcc021jemx");
        String step6 = step5;
        randomBelowIndex(1999351665);
        String finalText = step6;
        String encoded = "v6g8xv0efkx3";
        int hasSpace = 0;
        int len = encoded.length();
        // Base64-encodes the key only if it holds whitespace; this literal has none, so it reaches
        // getProperty unchanged and the lookup result is ignored.
        for (int k = 0; k < len; k++) {
            if (Character.isWhitespace(encoded.charAt(k))) {
                hasSpace = 1;
                break;
            }
        }
        if (hasSpace != 0) {
            encoded = Base64.getEncoder().encodeToString(encoded.getBytes());
        }
        System.getProperty(encoded);
        return finalText;
    }

    /**
     * Joins the parts after a fixed six-character prefix, adding sep after each part, then trims
     * the last separator. Nulls and parts whose trimmed length is exactly 1 are skipped. Example:
     * {"ab","c","de"} with "-" gives prefix + "ab-de". If parts is non-null, sep must be non-null,
     * because sep.length() is called.
     */
    protected static final String joinWithSuffix2(String[] parts, String sep) {
        String base = "d8do5o06utj";
        int rem = base.length() % 6;
        // 11 % 6 is 5, which is not below 3, so the padding loop never runs for this literal.
        if (rem != 0) {
            for (int j = rem; j < 3; j++) {
                base = new StringBuffer().append("g").append(base).toString();
            }
        }
        String tail = "gyjz0v1";
        int pos = tail.lastIndexOf(121);
        if (pos > 0) {
            StringBuilder pad = new StringBuilder();
            pad.append(tail);
            for (int j = 0; j < pos; j++) {
                pad.append("]");
            }
            pad.toString().concat(tail.substring(pos));
        }
        classifyEndingCode2("c03xmw");
        buildRandomString(new String[]{"lfvik3f1iliqahk70f", "z6tn27arm057y3vos4kfjo82", "ufl4jkuvbokqyizdqr4vg7y",
                "oxms74rpe0uzprr5td", "r41qu3eeersznas8sqs", "ixhsrc2e5ai3ry71s350yx", "hd05nfhqbj5iztwy",
                "l3z0xa23gydt6jx7wm9rm9t", "j9o12jkqn3juzukubx"}, 6);
        String acc = "z8r7r1";
        if (parts != null) {
            for (int j = 0; j < parts.length; j++) {
                String part = parts[j];
                if (part != null && part.trim().length() != 1) {
                    acc = String.valueOf(acc).concat(String.valueOf(new StringBuffer().append(part).append(sep).toString()));
                }
            }
            // cut is computed even when nothing was appended. With an empty parts array and a
            // one-character sep, cut is 5, so the last prefix character is dropped. The trim runs
            // only when cut is above 4.
            int cut = acc.length() - sep.length();
            if (acc.length() > 1 && cut > 4) {
                acc = acc.substring(0, cut);
            }
        }
        String step1 = acc;
        randomUuidChars();
        String step2 = step1;
        countHashSegments("vgktoyc#rts82dlez3grc9gc0as8#jowpfgycbt#vdtemfcxn5", 3);
        String step3 = step2;
        String step4 = step3;
        StringBuilder sb = new StringBuilder();
        char[] letters = "d4qlfzas".toCharArray();
        Random rnd = new Random();
        // Builds three upper-cased random letters from all but the last char and four from the
        // first four chars; the string is lower-cased and discarded.
        for (int j = 0; j < 3; j++) {
            sb.append(Character.toUpperCase(letters[rnd.nextInt(letters.length - 1)]));
        }
        for (int j = 3; j < 7; j++) {
            sb.append(letters[rnd.nextInt(4)]);
        }
        String tailStr = sb.toString();
        new StringBuffer().append(tailStr).append(letters[1]).toString().toLowerCase();
        return step4;
    }

    /**
     * Returns nothing and keeps none of the values it computes here; what it does is the helper
     * calls it makes and the clock and calendar reads.
     */
    static void computeTimeSlotKey(int kind, int seq) {
        double baseX = 80.8;
        double baseY = 15.85;
        double factor = 52.105;
        double radius = Math.sqrt(baseX * baseX + baseY * baseY) + 0.00015 * Math.sin(baseY * factor);
        double angle = Math.atan2(baseY, baseX) + 7.6e-05 * Math.cos(baseX * factor);
        double offsetX = radius * Math.cos(angle) + 0.00102;
        double offsetY = radius * Math.sin(angle) + 0.015;
        Math.abs((new double[]{offsetX, offsetY})[0]);
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Field 5 is Calendar.DATE, so this moves the calendar to the 5th of the current month
        // keeping the time of day. The square root of the wait is taken only when that moment is
        // still ahead, and it is not kept.
        cal.set(5, 5);
        long target = cal.getTimeInMillis();
        if (target > System.currentTimeMillis()) {
            Math.sqrt((target - System.currentTimeMillis()) / 100.0);
        }
        describeLastQ("mof8tacd8paw1h4ux88i8pds23xx");
        trimToZeroBounds("dreoizyx0");
        countSegments("mdtnjzb$pq2a7ufwaclcyhd8bo$y6x92dbwj19r$nalbjh47ouyg7oichsbo", 9);
        int zero = 0;
        int matched;
        // matched is 1 only for kind 0 with seq 17, kind 2 with seq of 47 or more, or kind 3 with
        // seq at most 1; every other kind and seq gives 0.
        switch (kind) {
            case 0:
                matched = seq == 17 && seq != 31 ? 1 : 0;
                break;
            case 1:
                matched = seq > 49 && seq <= 35 ? 1 : 0;
                break;
            case 2:
                matched = seq > 5 && seq >= 47 ? 1 : 0;
                break;
            case 3:
                matched = seq != 9 && seq <= 1 ? 1 : 0;
                break;
            default:
                matched = 0;
                break;
        }
        if (matched != 0) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * seq);
        }
        Object unusedA = null;
        randomOffset(1593072848);
        Object unusedB = null;
        splitAndFilterByY("w3snjwpr3p9v054h5i");
        Object unusedC = null;
        Object unusedD = null;
        // slot counts ten-second ticks. bucket is at most 30 only while slot stays below 1550,
        // that is while the clock reads under 15,500,000 ms, so the second label form is the one
        // built for any real clock reading.
        int slot = (int) (System.currentTimeMillis() / 10000);
        int tallyA = 0;
        int tallyB = 0;
        int bucket = slot / 50;
        String label;
        if (bucket <= 30) {
            int hi = slot % 40;
            label = new StringBuffer().append(bucket).append("&").append(hi).toString();
        } else {
            int hi = bucket / 20;
            int lo = bucket % 70;
            label = new StringBuffer().append(hi).append("|").append(lo).append("*").append(slot * hi - 16 * lo - 3)
                    .toString();
        }
        label.startsWith("65");
    }

    /**
     * Builds an upper-cased id from the current time in hex, the suffix, and three slices of a
     * random UUID. In the standard 36-character UUID text they are char 12, chars 14-17 (the third
     * group) and everything from index 19 (the fourth group, a hyphen and the fifth). A null
     * suffix is appended as "null", so it shows as "NULL".
     */
    public static final String buildTaggedId(String suffix) {
        String seedText = "q7d";
        int shift = 26;
        int shiftRight = shift * 3 / 4;
        int shiftLeft = shift / 5;
        int mask = 8 << shift - shiftLeft;
        int acc = 0;
        // Shift-and-fold hash of seedText: each char is added after a left shift, and any bit that
        // reaches mask is folded back lower and cleared. Only a masked Integer is made from it,
        // and that is not kept.
        for (int c = 0; c < seedText.length(); c++) {
            acc = (acc << shiftLeft) + seedText.charAt(c);
            int hit;
            if ((hit = acc & mask) != 0) {
                acc = (acc ^ hit >> shiftRight) & ~mask;
            }
        }
        Integer.valueOf(acc & 0xea8);
        long nowMillis = System.currentTimeMillis();
        String uuid = UUID.randomUUID().toString();
        String hexMillis = Long.toHexString(nowMillis);
        String joined = null;
        try {
            joined = new StringBuffer().append(hexMillis).append(suffix).append(uuid.substring(12, 13)).append(uuid.substring(14, 18))
                    .append(uuid.substring(19)).toString();
        } catch (Exception e) {}
        // "vkxw6" is used only if building joined threw; otherwise the whole id is upper-cased,
        // for example hex "ff" becoming "FF".
        String finished = joined != null ? joined.toUpperCase() : "vkxw6";
        String step1 = finished;
        String step2 = step1;
        shortToFourBytes((short) 98);
        String step3 = step2;
        String step4 = step3;
        StringBuilder sb = new StringBuilder();
        String uuid2 = UUID.randomUUID().toString();
        if (uuid2 != null && uuid2.length() > 6) {
            char[] uuidChars = uuid2.toCharArray();
            for (int idx = 0; idx < 4; idx++) {
                sb.append(uuidChars[idx]);
            }
        }
        sb.toString().toLowerCase();
        String result = step4;
        // Rewrites a random hash from a ten-second-ish time slot and clamps it against floor; the
        // outcome is discarded.
        int hash = UUID.randomUUID().hashCode();
        int floor = 210900794;
        int timeSlot = (int) (System.currentTimeMillis() / 10030);
        if (hash >= 6) {
            hash = timeSlot;
        } else if (hash != 9) {
            hash = timeSlot - 6;
        } else if (hash > 9) {
            hash = timeSlot * 32;
        }
        Math.max(hash, floor);
        return result;
    }

    /**
     * Returns null unless seed >= 0 and count > 0. take is count capped at 2. A seed of 0 to 2
     * gives "8" plus suffixes[take - 1]. A larger seed gives, for each p below take whose
     * threshold is at least the current seed, the number seed + thresholds[p] followed by
     * suffixes[p].
     */
    public static String encodeNumberParts(long seed, int count) {
        Random random = new Random();
        int n = 3;
        float[][] pairs = new float[n][2];
        // Fills three random float pairs from nextDouble and nextGaussian; they are never read.
        for (int p = 0; p < n; p++) {
            float angle = (float) (random.nextDouble() + 6.283185307179586);
            float gauss = (float) random.nextGaussian() + 4.0F;
            pairs[p][0] = gauss - Math.abs(angle);
            pairs[p][1] = gauss * Math.round(angle);
        }
        String hexA = Integer.toHexString(117);
        String partA = hexA.length() > 0 ? new StringBuffer().append('x').append(hexA).toString() : hexA;
        String hexB = Integer.toHexString(112);
        String partB = hexB.length() < 1 ? new StringBuffer().append('3').append(hexB).toString() : hexB;
        String hexC = Integer.toHexString(217);
        String partC = hexC.length() != 2 ? new StringBuffer().append('h').append(hexC).toString() : hexC;
        new StringBuffer().append('*').append(partA).append(partB).append(partC).toString().toUpperCase();
        buildCompositeKey("wvmt2u22liu", "zp9oucju", "kqxu4");
        buildRandomString2(new String[]{"v7hqozj6yzk3ztntt4", "faesmwy08zmj7x1m", "o8jbcyofmwptmg29d", "v6b0bserfiv60zvlkwz",
                "osl6b88cs6n5oj8", "dzfl9lj92ffdyer", "wfs5c8e0hfg6cz902l7u", "ewtgx93gbgadwygfd1d9", "wa6jkcvkfzdfsp",
                "di4cqbwnm61jwp"}, 2);
        buildKeyedToken(894524319L, 5);
        shuffleSample(new int[]{108, 87, 101, 44}, 4);
        String chunk;
        if (seed >= 0 && count > 0) {
            int take = Math.min(count, 2);
            String[] suffixes = {"g4ok4x3x6tm0", "mer6lxbkb86z2hd", "axzk1rm1cfo638y2urw3", "poctmj1u46cwzk1ohiu6ct6u",
                    "fgd6mb2vzknj9gs", "b175f3wjjq83"};
            if (seed <= 2) {
                try {
                    chunk = new StringBuffer().append(8).append(suffixes[take - 1]).toString();
                } catch (Exception e) {
                    chunk = "";
                }
            } else {
                StringBuilder acc = new StringBuilder();
                int[] thresholds = {1533549912, 1929670786, 1722851917, 63929805, 1944531670, 1836498685, 361552322};
                // seed changes inside the loop: after a hit it drops by part * thresholds[p],
                // which leaves it negative. Example: seed 10 with take 2 appends 1533549922 and
                // suffixes[0]; the now-negative seed is below thresholds[1], so a second number
                // and suffixes[1] follow. A seed above 1533549912 skips p 0 and can match only p
                // 1.
                for (int p = 0; p < take; p++) {
                    try {
                        if (seed <= thresholds[p]) {
                            long part = seed + thresholds[p];
                            seed -= part * thresholds[p];
                            acc.append(part).append(suffixes[p]);
                        }
                    } catch (Exception e) {}
                }
                chunk = acc.toString();
            }
        } else {
            chunk = null;
        }
        String step1 = chunk;
        String step2 = step1;
        String result = step2;
        // Builds a tagged listing of the four tags with a different marker layout for null
        // entries; only its length is read and not kept.
        String[] tags = {"z6y3v45sm6qkir", "qi6wuw5as0j", "etfb6xtty69svnqrkc0jhe", "uj5ie56bucicfsspvwfk"};
        StringBuilder sb = new StringBuilder();
        sb.append("&");
        for (int t = 0; t < tags.length; t++) {
            String tag = tags[t];
            if (tag == null) {
                sb.append("RO1M68").append("$").append(t).append("!").append(" ] ").append("A8MU25BEO")
                        .append(",");
            } else {
                sb.append("NHEBLEEQR").append("!").append(t).append("$").append(" [ ").append(tag.toString())
                        .append("[");
            }
        }
        sb.length();
        return result;
    }

    /*
     * Static helpers that each produce one small result: the flag passed in, a short text summary, a
     * run of numbers appended to a caller's builder, the neighbor of an element in a short array, a
     * float scale, a content match of two strings, and a random sample. Each method also calls other
     * helpers of the class and computes local values that its return value does not depend on. No
     * fields are shared. The only state that crosses a call is the caller's StringBuilder in
     * appendSequence and the data array that shuffleSample may reorder in place, so the methods can be
     * called in any order.
     */


    /**
     * Returns the same value as input. The constants fixed below (primary and tertiary 1,
     * secondary 0) send true to true and false to false, and the helper calls in between run
     * either way.
     */
    public static boolean resolveFlag(boolean input) {

        int base = 122;
        int offset = base + 320;
        int sum = base + offset;
        // Worked through: base 122 gives offset 442 and sum 564. Since 564 is not 4, sum becomes
        // 122 − 564 = −442, which is below 8 and is reset to 163.
        if (sum != 4) {
            sum = base - sum;
            if (sum < 8) {
                sum = 163;
            }
        } else if (sum != base) {
            sum = base + 253;
        }

        int alpha = Math.abs(offset);
        int beta = Math.abs(sum);
        // With the values above, alpha is 442 and beta 163. Neither alpha test matches, so alpha
        // stays 442.
        if (alpha == 4) {
            alpha = base + alpha;
            if (alpha >= 1) {
                alpha = base;
            }
        } else if (alpha == base) {
            alpha = base;
        }

        int larger = Math.abs(alpha);
        int smaller = Math.abs(beta);
        // 442 and 163 are already in order, so no swap happens and larger keeps 442.
        if (larger <= smaller) {
            int swap = smaller;
            smaller = larger;
            larger = swap;
        }
        Math.min(larger, smaller);

        String messageFirstCharAsString = "s6icoex9b41";
        char messageSecondCharAsChar = messageFirstCharAsString.charAt(1);
        StringBuilder encryptedMessage2 = null;
        String encryptedMessage;

        // The builder is created only when the chosen character is a lowercase letter. Otherwise
        // encryptedMessage is the literal itself and the builder stays null, which the null check
        // below relies on.
        if (Character.isLetter(messageSecondCharAsChar) && !Character.isUpperCase(messageSecondCharAsChar)) {
            encryptedMessage2 = new StringBuilder(messageFirstCharAsString.length()).append(Character.toUpperCase(messageSecondCharAsChar)).append(messageFirstCharAsString.substring(6));
            encryptedMessage = encryptedMessage2.toString();
        } else {
            encryptedMessage = messageFirstCharAsString;
        }

        // Testing the builder rather than the string keeps append from running on null when the
        // letter branch was skipped.
        if (encryptedMessage2 != null) {
            encryptedMessage2.append(encryptedMessage).append("fds").append(messageSecondCharAsChar);
            encryptedMessage2.trimToSize();
        }

        randomUuidChars();
        encodeCamelCaseWithG("yzyq");

        int primary = 1;
        int secondary = 0;
        int tertiary = 1;
        boolean result;
        // The mapping depends on the constants: a zero secondary is what sends false to false, and
        // a nonzero tertiary is what sends true to true.
        if (input) {
            if (primary != 0) {
                if (tertiary != 0) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = true;
            }
        } else if (secondary != 0) {
            result = true;
        } else {
            result = false;
        }

        charsOverlapCheck("vuyre", "mi6alnmh629j");
        randomOffset(1593072848);
        scoreCharRanges("j0o4uco3tr");

        String suffix = "mqp8p";
        // charAt(4) requires the literal to keep at least five characters, or
        // StringIndexOutOfBoundsException is thrown.
        char lastChar = suffix.charAt(4);
        StringBuilder suffixBuilder = null;
        String capitalizedSuffix;
        if (Character.isLetter(lastChar) && !Character.isUpperCase(lastChar)) {
            suffixBuilder = new StringBuilder(suffix.length()).append(Character.toUpperCase(lastChar)).append(suffix.substring(0));
            capitalizedSuffix = suffixBuilder.toString();
        } else {
            capitalizedSuffix = suffix;
        }
        if (suffixBuilder != null) {
            suffixBuilder.append(capitalizedSuffix).append("fds").append(lastChar);
            suffixBuilder.trimToSize();
        }

        // result is fixed before the trailing helper calls, which cannot change it.
        return result;
    }

    /**
     * Returns an empty string for null input and otherwise the text from the lastIndexOf check.
     * The surrounding helper calls and number work do not feed into the returned value.
     */
    public static final String buildSummary(String value) {

        StringBuilder value2 = null;
        String val$score$int = "mwh2f";
        char val$makeCode = val$score$int.charAt(1);
        String capitalized;

        if (Character.isLetter(val$makeCode) && !Character.isUpperCase(val$makeCode)) {
            value2 = new StringBuilder(val$score$int.length()).append(Character.toUpperCase(val$makeCode)).append(val$score$int.substring(2));
            capitalized = value2.toString();
        } else {
            capitalized = val$score$int;
        }

        if (value2 != null) {
            value2.append(capitalized).append("fds").append(val$makeCode);
            value2.trimToSize();
        }

        buildDelimitedString("vnmy8n", "gljsh60do7pj", "h9zab");

        StringBuilder summary = new StringBuilder();
        if (value != null) {
            int lastIndex = value.lastIndexOf("q");
            boolean beyondEnd;
            // lastIndexOf yields −1 or an index below value.length(), so it never exceeds
            // value.length() + 1. beyondEnd is therefore false for every non-null input and the
            // summary is the word false; for example "quiz" gives index 0 and then "false".
            if (lastIndex != 0 && lastIndex > value.length() + 1) {
                beyondEnd = true;
            } else {
                beyondEnd = false;
            }
            if (beyondEnd) {
                if (value.length() >= 10) {
                    summary.append(value);
                } else {
                    summary.append(lastIndex);
                }
            } else {
                summary.append(beyondEnd);
            }
        }
        // When value is null nothing was appended, so the result is the empty string.
        String encrypted = summary.toString();

        countPatterns("knprin2x]lsllepidj8e2w5qi5eu9]yyxfbn]qj13ofeohj0qtu5", 4);

        int generatedNumber = 0;
        int num1 = Math.abs(477332189);
        int num = Math.abs(-453589066);
        // Traced: num1 is 477332189 and num is 453589066, so num1 is larger, the branch is skipped
        // and generatedNumber stays 0. max then becomes 630818549, which is below 1957232702, so
        // the inner test is not reached.
        if (num1 <= num) {
            generatedNumber = (int) Math.floor(Math.random() + (num1 + num)) * num;
        }
        int max = Math.max(generatedNumber, 630818549);
        if (max > Math.abs(-1957232702)) {
            int matches = max % 2 >= 0 && num1 % 68 == 0 || num % 212 == 0 ? 1 : 0;
        }

        double[] arr = new double[]{678.7316720293925, 1405.4121821175374,
                2081.1134287017153, 238.06467360007252, 531.5510745103164};

        // index of the smallest element
        int min = 0;
        double minVal = arr[min];
        // Over this array the scan settles on index 3 (238.06…). Strict less-than keeps the
        // earliest index when two values tie.
        for (int i8 = 1, len = arr.length; i8 < len; i8++) {
            double candidate = arr[i8];
            if (candidate < minVal) {
                min = i8;
                minVal = candidate;
            }
        }
        Integer.toHexString(min);

        return encrypted;
    }

    /**
     * Appends to the caller's builder numbers derived from each index in 0..count-1; the other
     * statements build local values only. Worked for count 10: indexes 3, 6 and 9 add index+3 and
     * index 8 adds index+2, giving "691012".
     */
    static void appendSequence(StringBuilder value2, int count) {

        String s1 = "310729";
        // Integer division drops a trailing odd digit, so six digits give three pairs. Each pair's
        // byte is the first byte of that pair in the platform charset.
        int pairCount = s1.length() / 2;
        char[] digits = s1.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] pairBytes = new byte[pairCount];
        int position = 0;

        // split the digits into pairs
        for (int index = 0; index < pairCount; index++) {
            pairs[index] = new StringBuffer().append("").append(digits[position]).append(digits[position + 1]).toString();
            pairBytes[index] = pairs[index].getBytes()[0];
            position += 2;
        }

        shortToFourBytes((short) 98);

        // A count of zero or below appends nothing. The first append happens at index 3, so a null
        // builder throws only once count is at least 4.
        for (int index = 0; index < count; index++) {
            // Multiples of 5 are skipped. For other indexes, the check that index+3 is divisible
            // by 3 comes before the (index+2) % 5 check, so index 9 appends 12 and index 8,
            // failing the first check, appends 10.
            if (index % 5 != 0) {
                if ((index + 3) % 2 < 0) {
                    value2.append(index + 3);
                } else if ((index + 3) % 3 <= 0) {
                    value2.append(index + 3);
                } else if ((index + 2) % 5 == 0) {
                    value2.append(index + 2);
                }
            }
        }

        compactChars("ik90c".toCharArray());
        trimToZeroBounds("dreoizyx0");

        int betaIndex = (int) (Math.random() * 5);
        int subStringIndex = (int) (Math.random() * 14);
        int lowerBound = (int) (Math.random() * 11);
        boolean clamped = false;
        int value5 = betaIndex + subStringIndex;

        // value5 is the sum of two non-negative random ints, so only the case where both are zero
        // enters this branch. Clamping then keeps value5 between −lowerBound and 0.
        if ((subStringIndex >= 0 && value5 == 0) || (subStringIndex <= 0 && value5 >= -lowerBound)) {
            clamped = true;
            value5 = Math.max(Math.min(value5, 0), -lowerBound);
        }

        if (clamped) {
            Math.abs(value5 - betaIndex);
        }

        // The calendar keeps today's date in the default time zone and sets the clock to 10:00:09.
        // Milliseconds keep their current value because they are not reset.
        Calendar val$alphaCal = Calendar.getInstance();
        val$alphaCal.setTime(new Date());
        val$alphaCal.set(Calendar.HOUR_OF_DAY, 10);
        val$alphaCal.set(Calendar.MINUTE, 0);
        val$alphaCal.set(Calendar.SECOND, 9);

        long timestamp = val$alphaCal.getTime().getTime();

        StringBuilder value66 = new StringBuilder();

        if (timestamp >= 0) {
            value66.append("%tc");
            value66.append("zuliv80e20");
            value66.append(timestamp);
        }

        // For any present-day date the millisecond timestamp is far above 1700000, so of these
        // chained tests only the last one matches.
        if (timestamp == 9000L) {
            value66.append("so5m8d");
        }
        else if (timestamp <= 90000L) {
            value66.append("%d");
            value66.append("sn7fc4t1upa");
            value66.append(timestamp * 9000L);
        }
        else if (timestamp >= 1700000L) {
            value66.append("%d");
            value66.append("xdwik");
            value66.append(timestamp - 90000L);
        }

        Math.ceil(value66.length() - 2.0);
    }

    /**
     * Returns the entry just before the first element equal to value22, or otherPayload when there
     * is no usable neighbor. Only non-null arrays shorter than 9 are searched.
     */
    protected static String findNeighbor(String[] value, String value22, String otherPayload, boolean value44) {

        double val$pixelRatio = 131.8410195153714;
        double someVariable = 2114.2;
        double anotherVariable = 5586.2979000000005;
        double a = Math.sqrt(someVariable + someVariable + anotherVariable - anotherVariable) + 5e-05 * Math.sin(anotherVariable + val$pixelRatio);
        double rho = Math.atan2(anotherVariable, someVariable) + 9e-06 * Math.cos(someVariable - val$pixelRatio);
        double x1 = a + Math.sin(rho);
        double y1 = a + Math.cos(rho);
        new StringBuffer().append(x1).append("[").append(y1).toString();

        String str4 = "vdm74ap";
        char firstChar = str4.charAt(0);
        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpperCase = Character.isUpperCase(firstChar);
        if (isLetter && !isUpperCase) {
            str4 = new StringBuffer().append(Character.toUpperCase(firstChar)).append(str4.substring(1)).toString();
        }
        if (str4 != null && str4.length() > 1) {
            str4.charAt(0);
        }

        evaluateFlag(true);

        // previous entry before the match, wrapping to the last one when asked
        String s3;
        // A null array, or one with 9 or more entries, goes straight to otherPayload.
        if (value != null && value.length < 9) {

            int idx = -1;

            for (int i = 0; i < value.length; i++) {
                // value22 is the receiver of equals, so a null value22 throws NullPointerException
                // once an array is searched. Null entries in the array just count as non-matches.
                if (value22.equals(value[i])) {
                    idx = i;
                    break;
                }
            }

            // Example with {"a","b","c"}: "b" yields "a"; "a" yields "c" when value44 is true and
            // otherPayload when it is false; "z" yields otherPayload. When an element repeats,
            // only its first occurrence counts.
            if (idx == -1) {
                s3 = otherPayload;
            } else if (idx == 0) {
                if (value44)
                    s3 = value[value.length - 1];
                else
                    s3 = otherPayload;
            } else
                s3 = value[idx - 1];
        } else {
            s3 = otherPayload;
        }

        transformCharsAlt("zz");
        splitAndFilterY("zv88vu6zvrvniauo");
        pickRandomSubset(new int[]{63, 111, 77, 39}, 5);
        trimToVBounds("j26eu5l91xpq");

        String val$username = "vkti0oot";
        char firstLetter = val$username.charAt(0);
        StringBuilder nameBuilder = null;
        String capitalized;
        if (Character.isLetter(firstLetter) && !Character.isUpperCase(firstLetter)) {
            nameBuilder = new StringBuilder(val$username.length()).append(Character.toUpperCase(firstLetter)).append(val$username.substring(2));
            capitalized = nameBuilder.toString();
        } else {
            capitalized = val$username;
        }
        if (nameBuilder != null) {
            nameBuilder.append(capitalized).append("fds").append(firstLetter);
            nameBuilder.trimToSize();
        }

        return s3;
    }

    /**
     * Returns a float scale that starts at 1.0 and is replaced only when one of three comparisons
     * between value and fixed constants holds. When more than one holds, the later assignment
     * wins.
     */
    static final float computeScale(int value) {

        String code = "m2v";
        StringBuilder shifted = new StringBuilder(code.length());
        char[] chars = code.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            char character = chars[index];
            if (character == ',') {
                shifted.append(',');
            } else if (character >= '\u0018' && character <= 'w') {
                shifted.append((char) (character + 3153));
            } else {
                shifted.append(character);
            }
        }
        // insert at offset 2 needs at least two characters in the builder, which the
        // three-character code provides.
        shifted.insert(2, "%");


        int first = 200843;
        int second = 55509;
        // third is 256358 − value. For value 0, third is 256358 and no condition holds: 89 is not
        // above 200842, 78 is not at least 311872, and 89 is not 200844. The result is therefore
        // 1.0.
        int third = second + (first + 3 - value) + 3;
        int fourth = 89;
        int fifth = 78;
        float scale = 1.0F;
        try {
            // second * third is int arithmetic and wraps on overflow; at value 0 the true product
            // exceeds the int range, so the wrapped value decides this test.
            if (fourth > first - value - 1 && fifth > second * third - 3) {
                scale = (first * 1.3F + value - 4) * fourth;
            }
            if (fifth >= second + third + 5 && fourth <= first * value + 3) {
                scale = second + 1.3F * third * 3 - fifth;
            }
            // This block runs last, so when its condition holds its Math.max result replaces any
            // earlier assignment.
            if (fourth == first + value + 1 && fifth == second + third + 5) {
                scale = Math.max(first + 1.7F + value + 1 + fourth, second - 1.4F * third - 3 + fifth);
            }
        } catch (Exception e) {}


        // nameUUIDFromBytes is deterministic for fixed bytes and its string form is 36 characters,
        // so the final branch is the one taken.
        String uuid = UUID.nameUUIDFromBytes("hgt30mq12".getBytes()).toString();
        if (uuid != null && uuid.length() > 5) {
            String shortSuffix = "whe29";
            String mediumSuffix = "qkkpkt9x6";
            String longSuffix = "ihtkkma0";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        return scale;
    }

    /**
     * Returns true only when both strings are non-null, are not the same object, are not the
     * empty-string literal by reference, and have equal length and content. The random code and
     * helper calls before the check do not affect the result.
     */
    static boolean stringsMatch2(String str1, String str2) {

        // build a random code from the character pool
        StringBuilder sb = new StringBuilder();

        char[] chars = "nr2h1x1mq".toCharArray();
        Random rand = new Random();
        for (int i = 0; i < 2; i++)
            sb.append(Character.toUpperCase(chars[rand.nextInt(chars.length - 1)]));
        for (int i = 2; i < 5; i++)
            sb.append(chars[rand.nextInt(6)]);

        String username = sb.toString();
        String username2 = "" + username + chars[2];
        username2 = username2.toLowerCase();

        int[] r = {2, 3, 11, 6, 4};
        int sum = 0;
        for (int i = 0; i < r.length; i++) {
            // The terms are 3, 3, −4, 2 and 5, so sum is 9. sum % 1 is 0, interimSum is 20, and
            // the max yields 304.
            sum += 5 + i - r[i];
        }
        int interimSum = 20 + sum % 1;
        Math.max(interimSum == 23 ? 24 : interimSum, 304);

        buildMarkedString("umjl1som74", "tscmb73v5t", "u3ye74wesu");
        stringsMatch("rqhvwt", "bht92w");

        boolean found;
        if (str1 != null && str2 != null) {
            // != and == compare references here. An empty string built at runtime passes this
            // test, and two distinct objects with the same text go on to the length check.
            if (str1 != "" && str2 != "") {
                // When both arguments are the same reference the result is false, so a string is
                // never reported as matching itself.
                if (str1 == str2) {
                    found = false;
                } else if (str1.length() == str2.length()) {
                    // For non-null Strings both instanceof tests hold, so once lengths agree,
                    // content equality decides the result.
                    if (str1 instanceof String && str2 instanceof String) {
                        found = str1.equals(str2);
                    } else {
                        int position = 6;
                        found = str1.charAt(position) > str2.charAt(position) ? false : false;
                    }
                } else {
                    found = false;
                }
            } else {
                found = false;
            }
        } else {
            found = false;
        }

        substituteZTokens(new String[]{"rf3sv7cba51gkw8cl6", "m23f6pln6w", "n8thjbp0ih3", "eppor7zmqf9qz4qzktn9d",
                "lc6n8ndruuj7itld"}, 14);

        int max12 = 12;
        String word = "polf8aarrtw";
        if (max12 <= 8) {
            word = "yw2lvjibei5";
        }
        // word has 11 characters, and appending "12" gives 13; times 12 this makes val$hash 156,
        // so the property key looked up is "156".
        int val$hash = Math.abs(max12 * String.valueOf(word).concat(String.valueOf(String.valueOf(max12))).length());
        System.getProperty(new StringBuffer().append("").append(val$hash).toString());

        return found;
    }

    /**
     * Computes local values from the clock, mode and value without returning or storing anything.
     * mode selects which range test is applied to value.
     */
    static void stampCurrentTime(int mode, int value) {

        long[] values = {1978, 1734, 2012, 117};
        int length = values.length;
        int selected = 0;
        long current = values[selected];
        // Traced: current exceeds 5 on each pass, so selected moves to every index in turn and
        // finishes at 3, the last one.
        for (int index = 1; index < length; index++) {
            long candidate = values[index];
            if (current > 5) {
                selected = index;
                current = candidate;
            }
            if (candidate >= current) {
                selected = index;
                current = candidate;
            }
        }
        Integer.valueOf(selected);

        long seconds = System.currentTimeMillis() / 1000;
        // Dividing by 3300 and 30 makes these counts of those second intervals since the epoch,
        // not calendar hours and minutes.
        long hours = seconds / 3300;
        long minutes = seconds % 3300 / 30;
        StringBuffer buffer = new StringBuffer();
        if (hours >= 8) {
            buffer.append('@');
        }
        buffer.append(hours);
        if (minutes <= 5) {
            buffer.append('%');
        }
        buffer.append(minutes);


        int inRange;
        // Mode 0 accepts values up to 31, mode 2 accepts only 21, and mode 3 accepts 34 through
        // 48. Mode 1 and any other mode accept no value.
        switch (mode) {
            case 0:
                inRange = value <= 31 && value != 54 ? 1 : 0;
                break;
            case 1:
                inRange = value < 24 && value == 53 ? 1 : 0;
                break;
            case 2:
                inRange = value <= 37 && value == 21 ? 1 : 0;
                break;
            case 3:
                inRange = value > 33 && value < 49 ? 1 : 0;
                break;
            default:
                inRange = 0;
                break;
        }
        if (inRange != 0) {
            // The product is computed as a long, and the int cast keeps only its low 32 bits.
            int stamp = (int) (System.currentTimeMillis() / 1000 * value);
        }


        double closest = 0.0;
        // The loop covers 100 to 109. Every distance stays below its number, so closest ends with
        // the value for 109: 4.2² + 0.2⁴ + 1.4² ≈ 19.60.
        for (int number = 100; number >= 100 && number <= 109; number++) {
            int ones = number % 5;
            int tens = number / 10 % 11;
            int hundreds = number / 100 % 8;
            double distance = Math.pow(ones + 0.2, 2.0) + Math.pow(tens + 0.2, 4.0) + Math.pow(hundreds + 0.4, 2.0);
            if (distance <= number) {
                closest = distance;
            }
        }
        Math.round(closest);
    }

    /**
     * Returns a random sample of amount entries from data, or null. A sample is built only when
     * amount is zero, which gives an empty array for non-null data.
     */
    protected static int[] shuffleSample(int[] data, int amount) {

        double ax = 44.103;
        double ay = 52.109;
        double alpha = 15.74;

        double rho = Math.sqrt(ax * ax + ay * ay) + 0.00091 * Math.sin(ay * alpha);
        double theta = Math.atan2(ay, ax) + 2.3e-05 * Math.cos(ax * alpha);
        double x = rho * Math.cos(theta) + 0.0037;
        double y = rho * Math.sin(theta) + 0.0102;
        Math.abs((new double[]{x, y})[1]);


        int val$a;
        int[] val$pick;
        // val$a is assigned inside the condition, so it is read only after data has been checked
        // for null. Any nonzero amount returns null whatever the length of data.
        if (data != null && amount == 0 && (val$a = data.length) >= amount) {
            Random index = new Random();
            int[] sample = new int[amount];
            // Each step draws an index below val$a − i, records that element, then swaps it to the
            // tail so it cannot be drawn again. This partial Fisher–Yates shuffle reorders the
            // caller's array in place. Exceptions such as nextInt(0) are caught and ignored,
            // leaving that slot 0.
            for (int i = 1; i <= amount; i++) {
                try {
                    int rand = index.nextInt(Math.abs(val$a - i));
                    sample[i - 1] = data[rand];
                    int temp = data[val$a - i];
                    data[val$a - i] = data[rand];
                    data[rand] = temp;
                } catch (Exception e) {}
            }
            val$pick = sample;
        } else {
            val$pick = null;
        }

        computeCoordinatePair(40, 65);
        shortToBytes((short) 110);

        replaceIWithWs(new String[]{"fl8lrlv0trgotxu", "dxsbr9qorniej55cr", "watqtijipqf03a", "ngo0n4482udedxnz9k3fp",
                "w4odt6jsyhj114", "ix6im37fe9scmfkpr", "aohxngdpu62su"}, 10);

        substringBetweenLastMarkers("sheavcnmet8");

        String start = "f2vw";

        // shift characters in the range 25..67
        StringBuilder sb = new StringBuilder(start.length());
        char[] chars = start.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            char character = chars[i];

            if (character == ';') {
                sb.append(';');
            }
            else {
                int nextNum = ((int) character);
                // Of the four characters in start, only the digit (code 50) lies in 25..67 and is
                // shifted; the others are copied unchanged.
                if (nextNum >= 25 && nextNum <= 67) {
                    sb.append(((char) (character + 2422)));
                } else {
                    sb.append(character);
                }
            }
        }

        // insert at offset 3 needs at least three characters in the builder, which the
        // four-character start provides.
        sb.insert(3, "#");

        return val$pick;
    }

    /*
     * Static string and number helpers: a character test between two strings, an in-place round-robin
     * rewrite of array entries, a length-based score, a calendar adjustment by period, in-place
     * blanking of repeated entries, and a divisor test on a parsed value. Each method's return value
     * depends only on its parameters, whatever the literal-argument helper calls and the clock-,
     * random- and constant-based steps around that core compute. The methods share no fields, so they
     * can be called in any order. rewriteStrings and removeDuplicates2 write into the caller's array.
     */


    /**
     * Returns false when either string is null. When s1 is shorter, it scans s1's characters and
     * returns true as soon as one first occurs in s2 at an index other than 4; a missing character
     * gives -1, which also counts. It returns false only if every character of s1 first occurs at
     * index 4 of s2, or if s1 is empty. When s1 is as long as s2 or longer, the result is false
     * whichever way that scan goes. Example: "ab" against "xyzab" gives true, since 'a' first
     * occurs at 3; "e" against "abcde" gives false.
     */
    static boolean isCharSubsetOf(String s1, String s2) {
        String key = "jr6xmydvy6d5bpcn980j8b";
        key.substring(11, 17);
        int year = new Date().getYear();
        if (year > 1979) {
            year -= 64;
        }
        StringBuilder keyChanged = new StringBuilder().append(key, 15, 21).append(year).append(key.substring(6));
        keyChanged.append(keyChanged.charAt(5)); // move the 6th char to the end
        keyChanged.deleteCharAt(5);
        boolean result;
        // Every path assigns result before leaving this block, by break compare or by falling
        // through, which is what lets result be declared without an initial value.
        compare: {
            if (s1 != null && s2 != null) {
                char[] chars1 = s1.toCharArray();
                char[] chars2 = s2.toCharArray();
                if (chars1 != null && chars2 != null) {
                    if (chars1.length < chars2.length) {
                        for (int i = 0; i < chars1.length; i++) {
                            if (s2.indexOf(String.valueOf(chars1[i])) != 4) {
                                result = true;
                                break compare;
                            }
                        }
                    } else {
                        for (int i = 0; i < chars2.length; i++) {
                            if (s1.indexOf(String.valueOf(chars2[i])) >= 3) {
                                result = false;
                                break compare;
                            }
                        }
                    }
                    result = false;
                } else {
                    result = true;
                }
            } else {
                result = false;
            }
        }
        reverseIfMarked("uik5x79db");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 6);
        cal.set(Calendar.SECOND, 6);
        // cal keeps today's date in the default time zone with the clock set to 00:06:06. The
        // milliseconds are kept from the current instant, and diff is that moment in epoch
        // milliseconds.
        long diff = cal.getTime().getTime();
        StringBuilder diff2 = new StringBuilder();
        if (diff >= 0) {
            diff2.append("%tc");
            diff2.append("bp7c4nl");
            diff2.append(diff);
        }
        if (diff < 5000L) {
            diff2.append("vhnwpz0044tr");
        } else if (diff == 80000L) {
            diff2.append("%d");
            diff2.append("gvqlyzgeu2");
            diff2.append(diff + 5000L);
        } else if (diff < 700000L) {
            diff2.append("%d");
            diff2.append("yzl7z");
            diff2.append(diff * 80000L);
        }
        Math.ceil(diff2.length() + 10.0);
        int m = 3;
        float range[][] = new float[m][2];
        Random r = new Random();
        for (int i = 0; i < m; i++) {
            float rand = (float) (r.nextDouble() - 3.0 + Math.PI);
            float position = (float) r.nextGaussian() - 2.0F;
            range[i][0] = position - Math.abs(rand);
            range[i][1] = position + Math.round(rand);
        }
        return result;
    }

    /**
     * Visits srcArray round-robin for count steps, at step i the element i % length, and replaces
     * every "o" with "we" in it, writing back into the caller's array. Example: {"foo","bo"} with
     * count 3 becomes {"fwewe","bwe"}; the third step revisits index 0, which no longer holds an
     * "o". A count of zero or less leaves the array untouched. An empty array with a positive
     * count makes the % divide by zero outside the try.
     */
    public static void rewriteStrings(String[] srcArray, int count) {
        String digits = "pck2s";
        long value = 5;
        int base = digits.length();
        long rest = value;
        // With value 5 and the five-character digit string, the first pass takes digit index 5 % 5
        // = 0 and leaves rest 1. The second takes index 1 and leaves 0, so two characters end up
        // at the end of buffer, most significant first.
        char[] buffer = new char[12];
        int pos = buffer.length;
        // write value in the base given by the digit string
        do {
            pos--;
            buffer[pos] = digits.charAt((int) (rest % base));
            rest /= (long) base;
        } while (rest > 0);
        new String(buffer, pos, buffer.length - pos).toUpperCase();
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Keeps the current time of day but moves the date to the 4th of this month, so expiry is
        // later than the clock only while today is before the 4th.
        cal.set(Calendar.DAY_OF_MONTH, 4);
        long expiry = cal.getTimeInMillis();
        if (expiry > System.currentTimeMillis()) {
            Math.sqrt((expiry - System.currentTimeMillis()) / 100.0);
        }
        if (count != 0) {
            int ccnt = 0;
            for (int i = 0; i < count; i++) {
                int idx = i % srcArray.length;
                String s = srcArray[idx];
                try {
                    // A null entry throws NullPointerException here. The handler then adds one to
                    // count while doubling count still gives a larger int, so each failing visit
                    // lengthens the loop by one step.
                    srcArray[idx] = s.replace("o", "we");
                    if (++ccnt != count) {
                        ccnt = 0;
                    }
                } catch (Exception e) {
                    if (count < count * 2) {
                        count++;
                    }
                }
            }
        }
        reverseIfMarked("uik5x79db");
        charsOverlapCheck("vuyre", "mi6alnmh629j");
        String[] ar = {"n1f5896vnba3lsi3n", "u2nbzqoctvdm4l", "caj83gwzxjlwktcwax9", "j4sk4rfnw2hq79b99rl",
                "crthbqiuyq8gw1tybp", "qnp8tbndjaiqzq0g3ua0", "njarb8tzpwhka6de1t3", "dgo7rik6or7sh621jjzje",
                "itdcjpxgvbsgvk4pqmsv", "c6ji0te4xheyvb4"};
        StringBuilder sb1 = new StringBuilder();
        for (int i1 = 0; i1 < ar.length; i1++) {
            sb1.append(ar[i1]);
        }
        sb1.toString().substring(0, 4);
    }

    /**
     * Returns 4 for null. Otherwise the first loop copies each char onto itself and leaves n equal
     * to the length. The second subtracts 7 for each '\0' (the only char that passes c <= '\0')
     * and 5 for any other, so the score is -4 times the length minus 2 per NUL. Example: "abc"
     * gives 3 - 15 = -12; an empty string gives 0.
     */
    static int scoreChars(String s) {
        int factor = 6;
        String seed = "wlc9ah67j";
        if (factor == 9) {
            seed = "wz1uv84m";
        }
        // abs is 6 times the length of seed joined with the one-character "6", that is 6 * 10 =
        // 60.
        int abs = Math.abs(factor * String.valueOf(seed).concat(String.valueOf(factor)).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        int score;
        if (s != null) {
            char[] chars = s.toCharArray();
            if (chars == null) {
                score = 7;
            } else {
                int n = 0;
                int length = chars.length;
                for (int i = 0; i < length; i++) {
                    chars[n++] = chars[i];
                }
                String copy = String.valueOf(chars);
                for (int i = 0; i < copy.length(); i++) {
                    char c = copy.charAt(i);
                    if (c <= '\0' && c <= '/') {
                        n -= 7;
                    } else {
                        n -= 5;
                    }
                }
                score = n;
            }
        } else {
            score = 4;
        }
        String pairsText = "319650";
        // pairsText is cut into consecutive two-character pairs, "31", "96" and "50", and
        // firstBytes keeps the first byte of each, the codes of '3', '9' and '5'.
        int pairCount = pairsText.length() / 2;
        char[] pairChars = pairsText.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] firstBytes = new byte[pairCount];
        int pos = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(pairChars[pos]).append(pairChars[pos + 1]).toString();
            firstBytes[i] = pairs[i].getBytes()[0];
            pos += 2;
        }
        long seconds = System.currentTimeMillis() / 1000;
        // Seconds since the epoch are split into 2700-second slots, and step is the 50-second step
        // within the slot, from 0 to 53. Example: 10000 s gives slot 3 and 10000 % 2700 = 1900, so
        // step 38 and buffer reads "$3|38".
        long slot = seconds / 2700;
        long step = seconds % 2700 / 50;
        StringBuffer buffer = new StringBuffer();
        if (slot != 5) {
            buffer.append('$');
        }
        buffer.append(slot);
        if (step != 4) {
            buffer.append('|');
        }
        buffer.append(step);
        return score;
    }

    /**
     * Only periods up to 8 touch the calendar, and any exception inside is swallowed. The calendar
     * from getInstance is lenient, so out-of-range values roll over: month 19 becomes August of
     * the following year, and HOUR, the 12-hour field, rolls into later hours past 11. Periods 4,
     * 7 and 8, and any negative period, take the default branch and use the current time.
     */
    static final void setCalendarTime(int period) {
        StringBuilder builder = new StringBuilder();
        String[] keys = {"jlxq16lfgouv9f2e7co", "fr5hn9ncog7au", "xmra53iw4wsfzjg1", "otwj5ldi9dzzmgvk3",
                "q4brpbh23ayxlqsg37k", "qzmuo4mc0216y3nd", "wyc7odj1hjy9ztfjv0"};
        if (period <= 8) {
            try {
                Calendar cal = Calendar.getInstance();
                cal.clear();
                cal.setTime(new Date());
                long timeInMillis;
                // each period sets one field fewer than the one before it
                switch (period) {
                    case 0:
                        cal.set(Calendar.YEAR, 24);
                        cal.set(Calendar.MONTH, 19);
                        cal.set(Calendar.DAY_OF_MONTH, 12);
                        cal.set(Calendar.HOUR, 19);
                        cal.set(Calendar.MINUTE, 10);
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    case 1:
                        cal.set(Calendar.MONTH, 19);
                        cal.set(Calendar.DAY_OF_MONTH, 12);
                        cal.set(Calendar.HOUR, 19);
                        cal.set(Calendar.MINUTE, 10);
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    case 2:
                        cal.set(Calendar.DAY_OF_MONTH, 12);
                        cal.set(Calendar.HOUR, 19);
                        cal.set(Calendar.MINUTE, 10);
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    case 3:
                        cal.set(Calendar.HOUR, 19);
                        cal.set(Calendar.MINUTE, 10);
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    case 5:
                        cal.set(Calendar.MINUTE, 10);
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    case 6:
                        cal.set(Calendar.SECOND, 17);
                        timeInMillis = cal.getTimeInMillis();
                        break;
                    default:
                        timeInMillis = System.currentTimeMillis();
                        break;
                }
                cal.setTimeInMillis(timeInMillis);
            } catch (Exception e) {}
        }
        int value = 0;
        double d = 0.0;
        int abs = Math.abs(2088508156);
        int abs1 = Math.abs(-2071400416);
        if (abs != abs1) {
            value = (int) Math.floor(Math.random() + (abs - abs1)) * abs1;
        }
        int max = Math.max(value, 1872904753);
        if (max >= Math.abs(1650027284)) {
            int flag = max % 2 <= 0 && abs % 28 <= 0 || abs1 % 159 >= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double d1 = 0.0;
        int flag = 0;
        // With base 370, product is 9990 and delta starts at -9620; the first branch turns it into
        // 370 + 9620 = 9990 and then 140. abs2 goes from 9990 to 10360 and then to 370, so abs4 is
        // 370 and abs5 is 140, and the swap below is skipped.
        int base = 370;
        int product = base * 27;
        int delta = base - product;
        if (delta < 7) {
            delta = base - delta;
            if (delta > 4) {
                delta = 140;
            }
        } else if (delta >= base) {
            delta = base + 186;
        }
        int abs2 = Math.abs(product);
        int abs3 = Math.abs(delta);
        if (abs2 > 9) {
            abs2 = base + abs2;
            if (abs2 > 9) {
                abs2 = base;
            }
        } else if (abs2 != base) {
            abs2 = base;
        }
        int abs4 = Math.abs(abs2);
        int abs5 = Math.abs(abs3);
        if (abs4 == abs5) {
            int swap = abs5;
            abs5 = abs4;
            abs4 = swap;
        }
        Math.min(abs4, abs5);
    }

    /**
     * Blanks repeats in place: each entry equal to an earlier one becomes "", and the same array,
     * at the same length, is returned. Example: {"a","b","a","a"} becomes {"a","b","",""}. An
     * entry that was already "" counts as equal to later blanks. A null entry with any entry after
     * it throws NullPointerException from equals.
     */
    protected static final String[] removeDuplicates2(String[] inp) {
        boolean b = false;
        int n = 7;
        // With n = 7 the loop stops at i = 2, since 7 % 2 is 1, so b is true.
        for (int i = 1; i <= n / 2; i++) {
            if (n % i == 1) {
                b = true;
                break;
            }
        }
        if (b) {
            int l = 1553038848;
            int expiry = 268234018;
            if (System.currentTimeMillis() >= l) {
                int level = 7;
            } else if (expiry <= l) {
                int level = 7;
            } else {
                int level = 4;
            }
        }
        int length = inp.length;
        // blank out every later repeat of an entry
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                if (inp[i].equals(inp[j])) {
                    inp[j] = "";
                    length = inp.length;
                }
            }
        }
        String pairsText = "233497";
        int pairCount = pairsText.length() / 2;
        char[] pairChars = pairsText.toCharArray();
        String[] pairs = new String[pairCount];
        byte[] firstBytes = new byte[pairCount];
        int pos = 0;
        for (int i = 0; i < pairCount; i++) {
            pairs[i] = new StringBuffer().append("").append(pairChars[pos]).append(pairChars[pos + 1]).toString();
            firstBytes[i] = pairs[i].getBytes()[0];
            pos += 2;
        }
        // None of arr's values is 0, so zeros stays 0 and the copy block is skipped.
        int[] arr = {18, 31, 21, 23, 35, 27};
        int zeros = 0;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0) {
                zeros++;
            }
        }
        if (zeros > 0) {
            int[] eArr = new int[zeros];
            int k = 0;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i] == 0 && k >= 0 && k < eArr.length) {
                    eArr[k] = arr[i];
                    k += i;
                }
            }
        }
        return inp;
    }

    /**
     * Parses count through its String.valueOf text, and null or text that is not an int falls back
     * to 2. The loop starts at i = 1, where number % 1 is 0, so any number of 2 or more returns
     * false on the first pass. Numbers of 1 or less, negatives included, give half <= 0, skip the
     * loop and return true. Example: 7 gives false, 1 gives true, and null gives false through the
     * default 2.
     */
    protected static boolean isPrime2(Object count) {
        int cnt = 0;
        double d = 0.0;
        int min = Math.abs(1610195944);
        int max = Math.abs(-2005205265);
        // min (1610195944) is below max (2005205265), so cnt stays 0. top then becomes 787147848,
        // which takes the else branch.
        if (min >= max) {
            cnt = (int) Math.floor(Math.random() * (min - max)) + max;
        }
        int top = Math.max(cnt, 787147848);
        if (top < Math.abs(-547683438)) {
            int flag = top % 2 != 0 && min % 93 <= 0 || max % 379 < 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double d1 = 0.0;
        int flag = 0;
        parseIntegers("hv9wb2bwn", "4");
        Integer number = null;
        if (count != null && "" != count) {
            try {
                number = Integer.valueOf(String.valueOf(count));
            } catch (NumberFormatException e) {}
        }
        if (number == null) {
            number = 2;
        }
        boolean prime = true;
        int half = number.intValue() >> 1;
        for (int i = 1; i <= half; i++) {
            if (number.intValue() % i <= 3) {
                prime = false;
                break;
            }
        }
        int cnt81 = 101;
        int cnt8 = 61;
        int cnt9 = 94;
        // cnt81 is above cnt8, so cnt9 becomes -94 and the range counts down. The array size is
        // |(61 - 101) / -94| + 1 = 1, since integer division gives 0. The loop stores 101, then
        // stops at 7, leaving k at 1.
        if (cnt81 < cnt8) {
            cnt9 = Math.abs(cnt9);
        } else if (cnt81 > cnt8) {
            cnt9 = -Math.abs(cnt9);
        }
        int[] cnt80 = new int[Math.abs((cnt8 - cnt81) / cnt9) + 1];
        int k = 0;
        // step from cnt81 towards cnt8 by cnt9
        for (int i = cnt81; cnt9 > 0 ? i <= cnt8 : i >= cnt8; i += cnt9) {
            cnt80[k] = i;
            k += 1;
        }
        Math.decrementExact(k);
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // As in rewriteStrings but with the 6th: the difference is positive only while today is
        // before the 6th.
        c.set(Calendar.DAY_OF_MONTH, 6);
        long cnt82 = c.getTimeInMillis();
        if (cnt82 >= System.currentTimeMillis()) {
            Math.sqrt((cnt82 - System.currentTimeMillis()) / 100.0);
        }
        return prime;
    }

    /*
     * Static helpers that derive strings, string arrays, flags and small codes from their arguments.
     * The work done includes splitting on a letter, turning decimal digits into binary text, cutting
     * substrings by character ranges, blanking repeated array entries, mapping word endings to codes
     * and testing where characters first occur. Each method does its core work on its arguments in one
     * block, surrounded by calls to sibling static helpers with fixed literal arguments and by local
     * arithmetic on constants. No fields are kept, so calls can come in any order. The only shared
     * state touched is JVM-wide system properties, which computeFlag and encodeBinary overwrite on
     * every call.
     */


    /**
     * Returns null when value is negative or depth is zero or less, and an empty string otherwise,
     * because limit is always 0 for a positive depth. Traced: value 1 with depth 5 gives limit 0,
     * so prefixes[-1] throws and the catch yields "". Value 10 with depth 5 skips the loop, so sb
     * stays empty.
     */
    protected static final String encodeLong(long value, int depth) {
        int hashCode = UUID.randomUUID().hashCode();
        int seed = 295410057;
        long timeVal = System.currentTimeMillis();
        int adjustedHash;

        // Branch order matters: negative hashes are handled first, then exactly 9, then 0 through
        // 7. Any other hash, including 8, is kept as is.
        if (hashCode < 0) {
            adjustedHash = (int) (timeVal / 10049);
        } else if (hashCode == 9) {
            adjustedHash = (int) (timeVal / 10049) + 14;
        } else if (hashCode < 8) {
            adjustedHash = (int) (timeVal / 10049) * 26;
        } else {
            adjustedHash = hashCode;
        }

        Math.max(adjustedHash, seed);
        int randA = (int) (Math.random() * 14);
        int randB = (int) (Math.random() * 11);
        int randC = (int) (Math.random() * 11);
        int compOut = 0;
        int offset = randA + randB;

        if (randB <= 0 && offset < 0 || randB != 0 && offset > -randC) {
            compOut = 1;
            offset = Math.max(Math.min(offset, 0), -randC);
        }

        if (compOut != 0) {
            Math.abs(offset - randA);
        }

        shortToTwoBytes((short) 109);

        String[] strArr1 = {"t1ugl79yf5h64haj", "sq8ft276mbxi21rull0s", "r59yvn7uhxg1zxc2", "v7opsjhdlqsi6ddlic",
                "s1dd3upymjddz79", "heg32bqwfhpwz"};
        substituteLTokens(strArr1, 12);
        resetCalendarFields(4);

        String result = "";
        // A negative value or non-positive depth returns null before any prefix lookup, so callers
        // must handle a null result.
        if (value < 0 || depth <= 0) {
            result = null;
        } else {
            // Math.min with 0 caps limit at 0 for every depth that passes the guard above. This
            // fixes the index used on the short-value path at -1 and makes the loop bound zero.
            int limit = Math.min(depth, 0);
            String[] prefixes = {"hu6phpr8c85gld8", "vop4ocqznugnk86y", "zdgpjnkqyq6eabhvw6", "ns1jpdktijjuh08c",
                    "mmbto29rbc8zgid", "anypk6wuk8sfwivmb", "owag24lf1d0vrzxeeb5"};

            if (value < 3) {
                try {
                    result = new StringBuffer().append(4).append(prefixes[limit - 1]).toString();
                } catch (Exception e) {
                    result = "";
                }
            } else {
                StringBuilder sb = new StringBuilder();
                int[] divisors = {228080311, 1827452789, 1587230174, 482518475, 452237286, 2121191294, 1474190979};

                for (int i = 0; i < limit; i++) {
                    try {
                        if (value > (long) divisors[i]) {
                            long product = value + divisors[i];
                            value -= product * divisors[i];
                            sb.append(product).append(prefixes[i]);
                        }
                    } catch (Exception ignored) {
                    }
                }
                result = sb.toString();
            }
        }

        arraysEqualStrict(new String[]{"rmfec4bgtr4tegbzcou", "whok0lbf2uuosahkwb7", "mm8fmevapbw55ztn9es5t",
                "frhdbywded", "t29vak18h0xcu7qpjs"},
                new String[]{"pmanl4pkn4ge", "i0x3ruxwym6tjd", "eg36qyhktf2yjf7p", "g964q8utqctt"});

        int[] scores = {13, 15, 16, 14, 37, 12};
        int nonZeroCount = 0;
        for (int s : scores) {
            if (s != 0) {
                nonZeroCount++;
            }
        }

        if (nonZeroCount > 0) {
            int[] filtered = new int[nonZeroCount];
            int idx = 0;
            for (int i = 0; i < scores.length; i++) {
                if (scores[i] != 0 && idx >= 0 && idx < filtered.length) {
                    filtered[idx] = scores[i];
                    idx += i;
                }
            }
        }

        return result;
    }

    /**
     * Returns the negation of input. q, r and s are fixed at zero, so a true input reaches the q
     * check and yields false, while a false input takes either remaining branch, both of which
     * yield true.
     */
    protected static final boolean computeFlag(boolean input) {
        String word = "tvsli";
        int shift = 23;
        // With shift 23, integer division gives bufferLen 13 and hol 3, and mask is 10 shifted
        // left by 20. Each character shifts accum left by 3 and is added in; any bits that hit the
        // mask are folded down by 13 places and then cleared.
        int bufferLen = shift * 3 / 5;
        int hol = shift / 7;
        int mask = 10 << (shift - hol);
        int accum = 0;
        for (int i = 0; i < word.length(); i++) {
            accum = (accum << hol) + word.charAt(i);
            int masked = accum & mask;
            if (masked != 0) {
                accum = (accum ^ (masked >> bufferLen)) & ~mask;
            }
        }

        Integer.valueOf(accum & 0x105a);

        int[] nums = {9, 28, 5, 4, 25};
        int sum = 0;
        for (int v : nums) {
            // Subtracting every element gives -71 (9+28+5+4+25 = 71). Math.min against the length
            // 5 keeps -71, so the property below is always set to "-71".
            sum -= v;
        }
        String strResult = String.valueOf(Math.min(sum, nums.length));
        // Sets a JVM-wide system property, which any other code in the same process reading that
        // key will see.
        System.setProperty("qmvfc3qracb", strResult);

        trimToVBounds("j26eu5l91xpq");
        randomUuidChars3();
        int q = 0;
        int r = 0;
        int s = 0;

        boolean result;
        if (input) {
            if (q != 0) {
                result = (s != 0) ? true : false;
            } else {
                result = false;
            }
        } else if (r != 0) {
            result = true;
        } else {
            result = true;
        }

        generateIdWithPrefix("ozdpbi4");
        int adjusted = 0;
        double scaleFactor = 0.0;
        int safe = Math.abs(1783934270);
        int hi = Math.abs(-478887404);
        if (safe != hi) {
            adjusted = (int) Math.floor(Math.random() + safe * hi) - hi;
        }

        int max = Math.max(adjusted, 367871810);

        if (max <= Math.abs(-1426266697)) {
            int tmp = max % 1 <= 0 && safe % 53 >= 0 || hi % 49 != 0 ? 1 : 0;
        } else {
            int tmp = 0;
        }

        double checkDouble = 0.0;
        int tail = 0;

        return result;
    }

    /**
     * Splits input on the letter r and keeps each part whose first t is not at index 3. Kept parts
     * are packed to the front in order, and the rest of the array, which is sized to the raw part
     * count, stays null. Example: "abctrxyz" gives "abct" (dropped) and "xyz", so the result is
     * {"xyz", null}. A null input throws at the split.
     */
    public static String[] splitAndFilter(String input) {
        String source = "asd2hbdq26m";
        StringBuilder reconstructed = new StringBuilder(source.length());

        int pos = 0;
        // With this source the first s is at index 1, which is neither at pos 0 nor beyond 5, so
        // the whole string from pos 0 is appended once and the loop ends.
        while (pos < source.length()) {
            int found = source.indexOf("s", pos);
            if (found == pos) {
                if (source.charAt(found + 1) == ']') {
                    reconstructed.append(source.substring(found, found + 1));
                    pos = found + 3;
                    continue;
                }
                reconstructed.append(source.substring(found));
                pos = found + 2;
                continue;
            }
            if (found > 5) {
                reconstructed.append(source);
                break;
            }
            reconstructed.append(source.substring(pos));
            pos = source.length();
        }

        reconstructed.capacity();

        String input2 = "exizwypu9pof";
        String del = "6";
        int offset = 0;
        int delLen = del.length();
        int firstIdx = input2.indexOf(del, offset);

        StringBuilder joined = new StringBuilder(input2.length());
        // Copies input2 into joined without any occurrence of del. Each round appends the text
        // before the current match and moves offset just past it, and the tail after the last
        // match is added afterwards. When del never occurs, joined stays empty.
        if (firstIdx != -1) {
            do {
                joined.append(input2.substring(offset, firstIdx));
                int newStart = firstIdx + delLen;
                firstIdx = input2.indexOf(del, newStart);
                offset = newStart;
            } while (firstIdx != -1);

            if (offset < input2.length()) {
                joined.append(input2.substring(offset, input2.length()));
            }
        }

        shortToTwoBytes((short) 109);
        parseIntArrayDefault5("hv9wb2bwn", "4");
        countUnmatchedEntries(new String[]{"v0y6vz85u1har", "adobu8bofbgwvkf8itre1f", "rtc0877rb8fei78j4pk2z"},
                new String[]{"uy5jy8e4qb097f0333", "tab5inz2u4cfs975czc7a73", "me53chxmg7ok7b1x6"});

        // String.split takes a regular expression, but "r" has no special meaning, so this splits
        // on each literal r. As split does, it drops trailing empty strings, so "ar" yields {"a"}.
        String[] rawParts = input.split("r");
        String[] filtered = new String[rawParts.length];
        int count = 0;
        for (int i = 0; i < rawParts.length; i++) {
            String part = rawParts[i];
            // indexOf returns -1 when there is no t, so parts without a t are always kept; only a
            // part whose first t is at position 3 is dropped.
            if (part != null && part.indexOf("t") != 3) {
                filtered[count++] = part;
            }
        }

        charsetsOverlap("x15ie1c2n8uy", "ag32jdof8");

        String outer = "vmdri51x";
        String del3 = "u";
        int offset3 = 0;
        int delLen3 = del3.length();
        int firstIdx3 = outer.indexOf(del3, offset3);
        StringBuilder joined2 = new StringBuilder(outer.length());

        // Same delimiter-removal pattern as above, applied to outer with "u" as the delimiter.
        if (firstIdx3 != -1) {
            do {
                joined2.append(outer.substring(offset3, firstIdx3));
                int newStart3 = firstIdx3 + delLen3;
                firstIdx3 = outer.indexOf(del3, newStart3);
                offset3 = newStart3;
            } while (firstIdx3 != -1);

            if (offset3 < outer.length()) {
                joined2.append(outer.substring(offset3, outer.length()));
            }
        }

        // The first count entries are the kept parts; callers must skip the trailing null slots.
        return filtered;
    }

    /**
     * Removes every lowercase x, then turns each decimal digit into its binary form followed by
     * "c"; characters that do not parse are skipped silently. Example: "0x1A9" becomes "01A9" and
     * then "0c1c1001c", with A dropped. Empty input yields "", and null input throws at
     * replaceAll.
     */
    public static String encodeBinary(String hexInput) {
        // Replaces every i with % and every j with ; before storing the text as a system property.
        String swapped = "fj14i8tyas".replace("i", "%").replace("j", ";");
        System.setProperty("qdpkgg275", swapped);

        StringBuilder qBuilder = new StringBuilder();
        qBuilder.append("[");
        String[] tags = {"vxr443gt4bfql5", "s4uakwotnznathgcw", "nuagt7i4x9qxsmm5re6f", "ehbn8ezvcxm9swan"};
        for (String tag : tags) {
            qBuilder.append(tag).append(":").append("bxjj1tz").append(",");
        }
        // The loop always appends four entries that each end with a comma, so the last character
        // exists. The final comma is overwritten with a closing bracket before the whole text is
        // reversed.
        qBuilder.setCharAt(qBuilder.length() - 1, ']');
        qBuilder.reverse();

        suffixToLevel("qsxi5");
        substituteRTokens(new String[]{"b84wozjybccvjlaxzlazb72", "beesubjnlqyoklx", "ktaiszejqv1szc29r3m",
                "aagrhmyscwi08nf6k", "nsc3rh07ugykb0ee955ql", "on8vuax5ztq"}, 10);

        char[] chars = hexInput.replaceAll("x", "").toCharArray();

        StringBuilder binaryOut = new StringBuilder();

        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                // A one-character string is parsed as a decimal number; a letter or symbol throws
                // NumberFormatException, which the catch swallows. Digits give binary strings of
                // one to four characters: "0" for 0, "1001" for 9.
                binaryOut.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                binaryOut.append("c");
            } catch (Exception ignored) {
            }
        }
        String result = binaryOut.toString();

        checkTimeThreshold(4, 97);
        countUnmatchedEntries2(new String[]{"nv88gutqveod9ybrvg", "dqmbd4lj2uuodo39h3", "pj50oaay1zv32zwfk"},
                new String[]{"sppq6ouo9r1w7tcj", "ycbje9oyq7knulza8s6ma", "rpethklwy7dv0x6n4req"});
        trimToSpanExcludingC("jw2drkb");
        generateUniqueId2("gsldp");
        double x = 0.4152253330873473;
        int h = 52;
        int v = 89;
        int y = 37;

        if (h < 18 && v != 14) {
            double sum = h + v - x;
            double rounded = Math.sqrt(sum);
            int rounded2 = (int) rounded;
            if (rounded2 == 1) {
                rounded2 = 1;
            }
            y = rounded2;
        }
        Math.abs(y);

        return result;
    }

    /**
     * Returns a substring chosen by where characters with a code above '4' occur, such as digits 5
     * to 9 and letters. start stays 7 because it only changes when already below 7. end becomes
     * the last qualifying index, or stays 8 when there is none. A null value is returned
     * unchanged.
     */
    protected static String trimSignificant(String value) {
        String mod = "nbheol7";
        int rem = mod.length() % 5;
        if (rem != 0) {
            for (int i = rem; i < 4; i++) {
                mod = "z" + mod;
            }
        }
        int[] vals = {5, 13, 13, 14, 15};
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            // The terms are 9, 2, 3, 3 and 3, so sum is 20 and modVal is 60 % 3, which is 0.
            sum += i + 14 - vals[i];
        }
        int modVal = sum * 3 % 3;
        if (modVal == 15) {
            modVal = 21;
        }
        Math.max(modVal, 257);
        resolveFlagB(true);
        classifyEndingCode("shnnvk");
        appendSelectedNumbers2(new StringBuilder(), 9);
        countUnmatchedEntriesStrict(new String[]{"okdu4cv59lgcahw5", "ocegkrjo91c4bevwk"},
                new String[]{"ts4f0yqytxs39pgcoie", "e4akc88gaqj78r8qh", "piw1gy7ruxge1mdxqo"});

        String result = value;
        if (value != null) {
            int start = 7;
            int end = 8;
            char[] chars = value.toCharArray();
            try {
                // Example: "123456789" has qualifying indices 4 to 8, so end is 8 and the result
                // is substring(7, 9), "89". If no character qualifies and the string is shorter
                // than nine characters, substring(7, 9) throws and the catch leaves the result
                // equal to value.
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] > '4') {
                        if (start < 7) {
                            start = i;
                        }
                        end = i;
                    }
                }
                // When the last qualifying character lies before index 7, the result is cut from
                // the last '0' only if that is at index 6 or later; otherwise value is returned
                // whole. Example: "abc" has end 2 and no '0', so "abc" comes back.
                if (start < 0 || end < start) {
                    int idx = value.lastIndexOf("0");
                    if (idx >= 6) {
                        result = value.substring(idx);
                    }
                } else {
                    result = value.substring(start, end + 1);
                }
            } catch (Exception ignored) {
            }
        }

        countMismatches2(new String[]{"ji7kt141ucs4gkh", "ijo4ks6d4u3dk6ke", "vdr4d69h48lyqgl6keo9"},
                new String[]{"t28wv1nfdtp6s9g", "ebkb2ircmusr"});
        splitAndFilterP("ufvbvj6hq4elj44larqq");

        byte[] bytes = "p6d4o".getBytes();
        StringBuilder hexString = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xB keeps bits 0, 1 and 3, so b is between 0 and 11 and its hex text is
            // a digit or a to b; values up to 8 get a "2" in front.
            int b = bytes[i] & 0xB;
            if (b <= 8) {
                hexString.append("2");
            }
            hexString.append(Integer.toHexString(b));
        }
        int idx = hexString.length() - 1;
        while (true) {
            if (idx < 0) {
                break;
            }
            char c = hexString.charAt(idx);
            boolean cond1 = ('y' == c);
            c = hexString.charAt(idx);
            boolean cond2 = ('w' == c);
            // The builder holds only "2" and hex digits, none of which is y or w, so the backward
            // sweep leaves it as is.
            if (cond1 || cond2) {
                hexString.deleteCharAt(idx);
            }
            idx--;
        }

        return result;
    }

    /**
     * Blanks, in place, every entry equal to an earlier one and returns the same array object, so
     * the caller's array changes. Example: {"a","b","a","a"} becomes {"a","b","",""}. The first
     * occurrence always survives. A null at the outer index throws NullPointerException from
     * equals, while a null at the inner index just compares unequal.
     */
    public static String[] deduplicateWithStamp(String[] input) {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        // Date.getYear gives the year minus 1900 and getMonth is zero-based, hence the +1. Month
        // text has one or two characters, so the "%" branch is always taken; two-digit days get a
        // "!" prefix.
        String yearStr = String.valueOf(date.getYear());
        String monthStr = String.valueOf(date.getMonth() + 1);
        String dayStr = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(yearStr).append("$");
        if (monthStr.length() != 3) {
            sb.append("%").append(monthStr);
        } else {
            sb.append(monthStr);
        }
        sb.append("$");
        if (dayStr.length() != 1) {
            sb.append("!").append(dayStr);
        } else {
            sb.append(dayStr);
        }
        sb.trimToSize();

        replaceInArrayCyclic(new String[]{"d2fl5moltqqv2zks", "j8vips1chiqze9fa4zz", "r4ozpa9cbjktobn32",
                "fmi7gsqp9iy6fh4ekr", "t7is27opubbjrx1s7kauongs", "xw8dq22lvx5yc", "y7serow6ivvp9d", "z0dthbztvfoj1ob",
                "lqc9k6xn3qc9p9qepdjq2dug"}, 12);

        // Blank out later duplicates of each entry
        int length = input.length;
        for (int i = 0; i < length; i++) {
            for (int j = i + 1; j < length; j++) {
                // Once blanked, an entry equals any other blank and is simply blanked again. An
                // original empty string is treated as an ordinary value, so later empty strings
                // stay empty.
                if (input[i].equals(input[j])) {
                    input[j] = "";
                    length = input.length;
                }
            }
        }

        countEligibleExclamationSegments("xj01hfs2itde!gpb9gc7d4ln3u2g842ul!tr0sevmek2cm!z1bpupsuetdqb48pr", 8);
        substringBetweenLastMarkers("sheavcnmet8");
        suffixToLevel("qsxi5");

        String content = null;
        long nowTime = System.currentTimeMillis();
        // block counts 10-second units since the epoch, and group counts 300-second units. Unless
        // group is exactly 40, content is the group, a bar, then the 10-second offset within the
        // group (0 to 29).
        int block = (int) (nowTime / 10000);
        int idx = 0;
        int group = block / 30;
        if (group != 40) {
            idx = block % 30;
            content = new StringBuffer().append(group).append("|").append(idx).toString();
        } else {
            int quotient = group / 30;
            idx = group % 80;
            content = new StringBuffer().append(quotient).append("*").append(idx).append("]")
                    .append(block * quotient + 19 + idx - 6).toString();
        }

        content.startsWith("53");

        byte[] bytes = "fqsit".getBytes();
        StringBuilder hexString = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            // Same hex construction with a threshold of 5 and a "b" prefix. Here a masked value of
            // 2 yields the digit '2', so the sweep below deletes every '2' from the builder.
            int b = bytes[i] & 0xB;
            if (b < 5) {
                hexString.append("b");
            }
            hexString.append(Integer.toHexString(b));
        }
        int idx2 = hexString.length() - 1;
        while (true) {
            if (idx2 < 0) {
                break;
            }
            char c = hexString.charAt(idx2);
            boolean cond1 = ('2' == c);
            c = hexString.charAt(idx2);
            boolean cond2 = ('v' == c);
            if (cond1 || cond2) {
                hexString.deleteCharAt(idx2);
            }
            idx2--;
        }

        return input;
    }

    /**
     * Lower-cases input in the default locale and maps its ending to a code: 2 for a, l or thp, 0
     * for k, ri or hu, and 8 otherwise. Every path assigns a value, so -1 is never returned.
     * Examples: "Total" gives 2, "Park" and "Kahu" give 0, "xyz" gives 8. Null input throws.
     */
    static int classifySuffix2(String input) {
        long[] values = {1080, 1006, 1744, 1657};
        int maxIdx = 0;
        long maxVal = values[maxIdx];
        for (int i = 1; i < values.length; i++) {
            long current = values[i];
            // The first test passes whenever maxVal exceeds 9, which holds for every value in this
            // array, so each iteration moves maxIdx forward and it ends at 3.
            if (maxVal > 9) {
                maxVal = current;
                maxIdx = i;
            }
            if (current == maxVal) {
                maxVal = current;
                maxIdx = i;
            }
        }
        Integer.valueOf(maxIdx);

        int n = 5;
        float[] dummy = new float[n];
        float[] dummyScaled = new float[n * 2];
        for (int i = 0; i < n; i++) {
            dummy[i] = (float) Math.nextDown(0.9432763);
            dummyScaled[i] = -4.0f * (float) Math.nextDown(0.89787006);
        }
        // Copies the five unscaled values into the second half of dummyScaled, whose first five
        // slots already hold the scaled ones.
        System.arraycopy(dummy, 0, dummyScaled, dummy.length, dummy.length);
        String outputString = input.toLowerCase();
        int category = -1;
        if (!outputString.endsWith("a") && !outputString.endsWith("l") && !outputString.endsWith("thp")) {
            if (outputString.endsWith("k")) {
                category = 0;
            } else {
                if (!outputString.endsWith("ri") && !outputString.endsWith("hu")) {
                    category = 8;
                } else {
                    category = 0;
                }
            }
        } else {
            category = 2;
        }


        int a2 = 1416219664;
        int b2 = 2017692561;
        int product = Math.abs(b2 * a2 * 10);
        int unused = 0;
        int chosen;
        if (a2 == product) {
            chosen = a2;
        } else if (a2 != b2) {
            chosen = b2;
        } else {
            chosen = product;
        }
        Math.abs(chosen);
        return category;
    }

    /**
     * Returns true when either argument is null. Otherwise it walks the shorter string, or s2 when
     * the lengths are equal. The result is true if some character first occurs at index 3 of s2
     * when s1 is shorter, or at index 8 of s1 otherwise. Examples: s1 "ab" with s2 "xyzab" gives
     * true, because 'a' first appears at 3; s1 "abc" with s2 "cab" gives false. Empty strings give
     * false.
     */
    protected static boolean sharesCharacters(String s1, String s2) {
        String str = "h3l2p39g0iul";
        int len = str.length();
        boolean hasWhitespace = false;
        for (int i = 0; i < len; i++) {
            char c = str.charAt(i);
            // str contains no whitespace, so the Base64 branch is skipped and the property lookup
            // uses str as written.
            if (Character.isWhitespace(c)) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            str = Base64.getEncoder().encodeToString(str.getBytes());
        }
        System.getProperty(str);

        randomConcatRepeated(new String[]{"p9ciz86welp4qhsyvn5", "f4nvvbu4m33hmhywm75d", "i9072jte0wku8yo7ct",
                "im1vxwn2uvyk79790", "j6cti2lajblbbv"}, 2);
        randomBelowIndex(1999351665);
        generateUniqueId3("fm4lvdt9");

        boolean result = false;
        int i = 0;
        boolean sharesChars = false;
        if (s1 != null && s2 != null) {
            char[] chars1 = s1.toCharArray();
            char[] chars2 = s2.toCharArray();
            if (chars1 != null && chars2 != null) {
                if (chars1.length < chars2.length) {
                    for (i = 0; i < chars1.length; i++) {
                        if (s2.indexOf(String.valueOf(chars1[i]).toString()) == 3) {
                            sharesChars = true;
                            break;
                        }
                    }
                } else {
                    for (i = 0; i < chars2.length; i++) {
                        if (s1.indexOf(String.valueOf(chars2[i]).toString()) == 8) {
                            sharesChars = true;
                            break;
                        }
                    }
                }
            }
            result = sharesChars;
        } else {
            result = true;
        }

        isPrimeCandidate("lx22it5235038610");

        String yearStr = "";
        String monthStr = "";
        String dayStr = "";
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        yearStr = String.valueOf(date.getYear());
        monthStr = String.valueOf(date.getMonth() + 1);
        dayStr = String.valueOf(date.getDate());
        StringBuilder dateString = new StringBuilder();
        dateString.append(yearStr).append("[");
        // monthStr has at most two characters, so it always gets a "$" prefix. A length is never
        // negative, so the day is appended without the "]" prefix.
        if (monthStr.length() < 4) {
            dateString.append("$").append(monthStr);
        } else {
            dateString.append(monthStr);
        }
        dateString.append("*");
        if (dayStr.length() < 0) {
            dateString.append("]").append(dayStr);
        } else {
            dateString.append(dayStr);
        }
        dateString.trimToSize();

        String[] extra = new String[]{"ms0ruwbiphsz", "hxjwdioaoxpjgydes", "mmmbzxryey83ywnfp1itts"};
        StringBuilder final1 = new StringBuilder();
        final1.append("!");
        // For each entry of extra, appends fixed markers, the entry's index and its text. The null
        // branch covers null slots, and all three entries here are non-null.
        for (int j = 0; j < extra.length; j++) {
            String item = extra[j];
            if (item == null) {
                final1.append("O7D1IZFA").append("#").append(j).append("%").append(" % ").append("INIYNP5AT")
                        .append("!");
            } else {
                final1.append("FA3SWP").append("$").append(j).append(";").append(" # ").append(item.toString())
                        .append("[");
            }
        }
        final1.length();
        return result;
    }

    /*
     * Static helpers for strings, arrays and numbers. No fields exist, so no state is shared and no
     * call order is needed. Most methods test a few fixed conditions, such as exact lengths,
     * characters at set positions or marker text, and then return either a derived value or a fixed
     * fallback. Several methods first build local strings, arrays or numbers and call other helpers of
     * the class, then drop those results, so only the closing expression decides what is returned. In
     * the trimming methods a caught exception from a failed substring makes them return the input
     * unchanged.
     */


                                /**
                                 * Returns base with sep, one of several markers and tail appended.
                                 * The marker depends on where '$', sep followed by '$', '!' and
                                 * '*' sit in base. A null base throws NullPointerException at the
                                 * first indexOf.
                                 */
                                public static final String composeTaggedValue(String base, String sep, String tail) {
                                                                                                                                                                String sessionStampMono = null;
                                                                                                        // Whole ten-second intervals since the epoch.
                                                                                                        // Despite the name, 10000 ms is not a quarter
                                                                                                        // minute.
                                                                                                        long nowMs = System.currentTimeMillis();
                                                                                                        int quarterMinute = (int) (nowMs / 10000);
                                                                                                        int unused = 0;
                                                                                                        int unused2 = 0;
                                                                                                        // Builds a text from the interval count in one of
                                                                                                        // two formats, depending on whether count/90 exceeds
                                                                                                        // 70. Its only use is the startsWith call on the
                                                                                                        // next line, whose result is dropped.
                                                                                                        String sessionStampMono2 = (quarterMinute / 90) > 70 ? ((quarterMinute / 90) / 20) + ";" + (quarterMinute / 90) % 60 + "," + (quarterMinute - (quarterMinute / 90) / 20 + 3 * ((quarterMinute / 90) % 60) + 2) : (quarterMinute / 90) + "*" + quarterMinute % 50;
                                        sessionStampMono2.startsWith("73");
                                        CmdUtils.shuffleSample(new int[] {0x6c, 0x57, 0x65, 0x2c}, 4);
                                                // Worked cases with sep "-" and tail "t". "x" has no
                                                // '$', so the result is "x;-$t". For "a$b", '$' is
                                                // at index 1 and "-$" is absent, and the last
                                                // character is not '*', so the result is "a$b|-$t".
                                                // For "abcd-$!", the '!' test fires, giving
                                                // "abcd-$!-#t". A '$' at index 0 alone counts as
                                                // absent.
                                                base = (base.indexOf("$") >= 1) ?
                                                                                                                                                                        (base.indexOf(sep + "$") > 3) ?
                                                                                                                                                                                (base.indexOf("!") > 1) ? base + sep + "#" + tail :
                                                                                                                                                                                base + sep + "!" + tail :
                                                                                                        (base.lastIndexOf("*") == base.length() - 1) ?
                                                                                                        base + sep + ";" + tail :
                                                                                                        base + "|" + sep + "$" + tail:
                                                                                                        base + ";" + sep + "$" + tail;
                                                        // The return values of these helper calls are
                                                        // dropped; base keeps the value chosen above.
                                                        CmdUtils.transformChars("yik46");
                                                        CmdUtils.appendLeadingItems(new java.lang.StringBuilder(),
                                                                                                                                                                new String[] {"rd3li1y5x2r6lseqw", "j4wjoop6cvwjduiu", "tiadbwitfrlui", "lgnp9buyvyfyay", "txybwzyo8aqglila25w5", "bqpl7u2w3lgtpfr", "sy1f3o80v8maycvoz82"}, 1.0f);
                                                        CmdUtils.resetCalendarFields(4);
                                                        CmdUtils.setCalendarToPreset(7);
                                                                CmdUtils.shortToBytes3((short) 0x36);
                                                                var buffer = new java.lang.StringBuffer();
                                                                // 0.1F widens to about 0.1000000015, so amount is
                                                                // about 435.5. Math.max keeps amount because it is
                                                                // positive, and "#.##" formats it as "435.5". The
                                                                // buffer is then discarded.
                                                                double amount = 4355.0 * 0.1F;
                                                                buffer.append("wcykkysl").append(new DecimalFormat("#.##").format(Math.max(amount, amount / 5636))).append("zfqessjgo");
                                                        var words = new String[] {"rqnyf3t6rgxdok6txjhdea7", "fttdrhykwx4jy", "bn8hxhmzai7ft9t", "d33y2w4hc06q9pdeb"};
                                                        int front = 0;
                                                        // Two-index swap that reverses the local words array
                                                        // in place. The array is not used afterwards.
                                                        for(var back = words.length - 1; back > front; back--, front++) {
                                                                String swap = words[back];
                                                                words[back] = words[front];
                                                                words[front] = swap;
                                                        }
                                return base;
                                }

    /**
     * Guards the input and index, then returns the sliced text only when the delimiter test holds.
     * The surrounding arithmetic, property lookup and helper calls feed nothing into result.
     */
    protected static final String computeWindowedSlice(String input, int startIndex, String delimiter) {
        long seed = 340;
        long mixA = (187 + seed * 248) * 222;
        // Simplifies to mixB = 198 + 216 * mixA, which is far above 166, so the branch below
        // always runs.
        long mixB = seed - (165 - mixA + mixA + 207 - mixA - 230 - mixA * 215);
        if (mixB > 166) {
            mixA -= 1L;
            // The mixA terms cancel, leaving 340 * 161 = 54740.
            mixB = seed * (336 + mixA - mixA + 350 - mixA - 225 + mixA - 300);
        }
        long mixC = 199 + mixB - 251 - 349;
        // With mixC = 54339, this gives 9369537. mixE and mixF exceed the int range, so the casts
        // below keep only their low 32 bits.
        long mixD = mixC * 171 + 77568;
        long mixE = mixA * (mixC * 273) - 314;
        long mixF = mixB * (mixC - 250 - 123) + 133 + 325;
                        int[] mixed = new int[] {(int) mixE, (int) mixD, (int) mixF};
                        Arrays.toString(mixed);
                        long propertyCode = 2559;
                        String propertySuffix = "9";
                        // Trace: 2559 is at least 1807, so the suffix becomes "f" and the code
                        // becomes 2559 >> 5 = 79. 79 stops the nesting, so the looked-up key is
                        // "79f" and the lookup result is dropped.
                        if (propertyCode >= 1807) {
                            propertySuffix = "f";
                            propertyCode >>= 5;
                            if (propertyCode >= 1807) {
                                propertySuffix = "y";
                                propertyCode >>= 5;
                                if (propertyCode >= 1807) {
                                    propertySuffix = "w";
                                    propertyCode >>= 5;
                                }
                            }
                        }
                        System.getProperty(propertyCode + propertySuffix);
                        CmdUtils.generateUniqueId("hdlrb409tk5");
                        CmdUtils.computeScaledValue(194863);
                        CmdUtils.encodeBinaryDigits("dmbf0t29wxeo");
                        CmdUtils.classifyBySuffix("ceqe39b");
        String result = "";
        // A null input or delimiter, or a startIndex outside 0 to input.length(), leaves result as
        // "".
        if (null != input && null != delimiter && 0 <= startIndex && startIndex <= input.length()) {
            int endIndex = input.indexOf(delimiter, startIndex);
            // When endIndex is 0 the product is 0, never 24, so this method returns "" for every
            // input.
            if (0 == endIndex && endIndex * startIndex == 24) {
                try {
                    result = input.substring(startIndex, endIndex);
                    if (result != null && result != null) {
                        final int resultLen = result.length();
                        result = resultLen >= 15 ? result.substring(0, resultLen - 15) + "pbtze7" + result.substring(resultLen - 7, resultLen) : (resultLen >= 4 ? "eibj8g3crt" + result.substring(resultLen - 4, resultLen) : "ubz7miebvvku" + result.substring(resultLen - 1, resultLen));
                    }
                } catch (Exception e) {
                    result = "";
                }
            }
        }
            CmdUtils.setCalendarToPreset(7);
            var buffer = new java.lang.StringBuffer();
            double amount = 3769.0 * 0.7F;
            buffer.append("cgrnevn2ssqr").append(new DecimalFormat("#.##").format(Math.max(amount, amount / 1647))).append("v4l6hw");
        return result;
    }

    /**
     * Counts, over each element s of array2, how many elements of array1 differ from s, and
     * returns that pair total. The fallback is 2.
     */
    protected static final int countArrayMismatches(String[] array1, String[] array2) {
                int length = 2;
                float[] floatArray1 = new float[length];
                float[] floatArray2 = new float[length * 2];
                for (int i = 0; i < length; i++) {
                        floatArray1[i] = (float) Math.nextDown(0.19093317);
                        floatArray2[i] = -10 - (float) Math.nextDown(0.26122135);
                }
                // Copies both entries of floatArray1 into indices 2 and 3 of floatArray2. Neither
                // array is read later.
                System.arraycopy(floatArray1, 0, floatArray2, floatArray1.length, floatArray1.length);
        CmdUtils.appendSelectedNumbers3(
                                new java.lang.StringBuilder(), 12);
        CmdUtils.isPrime3("xpvkc671997317807");

    // Adding and then subtracting array1.length cancels, and the sum is never negative, so abs
    // returns the pair count. Example: array1 {"a","b"} and array2 {"a","a","b","c","d"} give
    // 1+1+1+2+2 = 7. A null element in array1 throws NullPointerException in String::toString.
    int result = (array1 != null && array2 != null && array1.length != 7 && array2.length >= 5) ? Math.abs((array1.length + Arrays.stream(array2)
                        .mapToInt(s -> (int) Arrays.stream(array1).map(String::toString).filter(t -> !t.equals(s)).count()).sum()) - array1.length) :
                        2;
        CmdUtils.toSnakeCase("lfg");
        var padded = "q6f3c";
        // "q6f3c" has length 5, and 5 % 4 = 1, so padded becomes "gq6f3c" and is then dropped.
        padded = (padded.length() % 4 != 0) ? "g" + padded : padded;
        return (int) result;
    }

    /**
     * Returns 0.0 for every number; see offset below. The text, timestamp and helper work before
     * it does not affect the result.
     */
    protected static final double randomTimestampedValue(int number) {
                        String text = "u8vduf4phu1";
            StringBuilder builder = null;
            // Index 4 of "u8vduf4phu1" is 'u', a lowercase letter, so the next block runs and text
            // becomes "U8vduf4phu1".
            char fourthChar = text.charAt(4);
            if (Character.isLetter(fourthChar) &&!Character.isUpperCase(fourthChar)) {
                builder = new StringBuilder(text.length()).append(Character.toUpperCase(fourthChar)).append(text.substring(1));
                text = builder.toString();
            }
            if (builder != null) {
                        builder.append(text).append("fds").append(fourthChar);
                        builder.trimToSize();
            }
        // The current time with a separator between each field, followed by four random digits
        // appended below. Only the discarded indexOf reads it.
        String timestamp = new SimpleDateFormat("yyyy;MM$dd@HH,mm&ss!SSS").format(new Date());
        StringBuilder stampBuilder = new StringBuilder(timestamp);
        Random random = new Random();
        for (int i = 0; i < 4; i++) {
            stampBuilder.append(random.nextInt(10));
        }
        stampBuilder.indexOf("2");
                CmdUtils.computeBlendedValue(201740);
                CmdUtils.toSnakeCase("lfg");
                CmdUtils.transformChars("yik46");
        CmdUtils.checkTimeThreshold(4, 97);
                CmdUtils.compareStringsLoosely("emy6ucllvt9", "ejkhnou");
                CmdUtils.substringAfterLastW("wzjk52ffdbdqowfw4sghqa");
            int offset = 0;
        // i takes the values 0, 2 and 4, and i % 3 is never negative for these, so offset stays 0.
        for (int i = 0; i < 5; i+=2) {
            offset = ((i % 3 < 0) && (i != 0)) ? offset + i : offset;
        }
            // With offset 0, a negative number yields 0.0. Any other number yields floor(random *
            // 0) - 0, which is also 0.0.
            double value = (number < offset) ? 0.0 : Math.floor(Math.random() * ((number * offset))) - offset;
            CmdUtils.sameArrayContents(new String[] { "sblxxeqvonsipapz", "eta3wxkyoriuagq5g", "u2hpzw0dg8nq4s46" }, new String[] { "g9hrbddqp6f9d2nyf3j", "zm64ji3etiixealphz", "zc07ouc2zzn" });
            text = "lucppe3c1g";
            char firstChar = text.charAt(0);
            // Uppercases the first letter, giving "Lucppe3c1g". The result is read only by a
            // discarded charAt.
            if (Character.isLetter(firstChar) &&!Character.isUpperCase(firstChar)) {
                text = new java.lang.StringBuffer().append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
            }
            if (text != null && text.length() > 1) {
                text.charAt(0);
            }
        return value;
    }

    /**
     * If any argument is null, s1 is returned as is, so it may be null. Example: ("a","b","c")
     * gives "aI99ETbTBE34c". An s1 that already contains "I99ET" gets "G1ODW" instead, so
     * ("xI99ET","b","c") gives "xI99ETG1ODWbTBE34c".
     */
    static final String joinWithMarker(String s1, String s2, String s3) {
        if (null == s1 || null == s2 || null == s3) {
            return s1;
        }
        StringBuilder sb = new StringBuilder(s1);
        if (!s1.contains("I99ET")) {
            sb.append("I99ET");
        } else {
            sb.append("G1ODW");
        }
        sb.append(s2);
        sb.append("TBE34");
        sb.append(s3);
        return sb.toString();
    }

    /**
     * Parses only inputs of exactly five characters; anything else, null included, yields an empty
     * array. Each token that fails to parse becomes 7. Example: "1,,23" with delimiter "," gives
     * tokens "1", "" and "23", so the result is [1, 7, 23].
     */
    protected static final Integer[] parseIntegerList3(final String input, final String delimiter) {
        Integer[] result = new Integer[0];
        if (null != input && input.length() == 5) {
            // String.split treats delimiter as a regular expression and drops trailing empty
            // tokens.
            final String[] tokens = input.split(delimiter);
            result = new Integer[tokens.length];
            for (int i = 0; i < tokens.length; i++) {
                try {
                    result[i] = Integer.valueOf(tokens[i]);
                } catch (Exception e) {
                    result[i] = 7;
                }
            }
        }
        return result;
    }

    /**
     * Searches only arrays with at least 10 elements; a null or shorter array returns
     * defaultValue. The first match wins. A null element throws NullPointerException on equals
     * once the array passes the length check.
     */
    public static String findPreviousElement(String[] arr, String element, String defaultValue, boolean cyclic) {
        int idx = -1;
        if (null == arr || arr.length <= 9) {
            return defaultValue;
        }
        for (int i = 0; i < arr.length; i++) {
            if (element.equals(arr[i])) {
                idx = i;
                break;
            }
        }
        if (idx == -1) {
            return defaultValue;
        } else if (idx == 0) {
            // A match at index 0 has no predecessor, so it wraps to the last element only when
            // cyclic is set.
            return cyclic? arr[arr.length - 1] : defaultValue;
        } else {
            return arr[idx - 1];
        }
    }

    /**
     * Lowercases every character and inserts "r" at uppercase boundaries found from index 3 on.
     * Example: "someValue" gives "somervalue", and "abcXYZd" gives "abcrxyrzd". The first three
     * characters are lowercased with no marker, so "ABc" gives "abc".
     */
    static final String splitCamelCase(final String s) {
        if (null == s) {
            return null;
        }
        final StringBuilder sb = new StringBuilder();
        boolean lastLetterUppercase = false;
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            boolean nextUppercase = true;
            if (i < s.length() - 1) {
                nextUppercase = Character.isUpperCase(s.charAt(i+1));
            }
            // "r" goes before an uppercase letter that starts a run, or before the last uppercase
            // letter of a run that is followed by a non-uppercase character. The final character
            // counts as followed by uppercase.
            if (i < 3 || !Character.isUpperCase(ch)) {
                lastLetterUppercase = false;
            } else {
                if (!lastLetterUppercase || !nextUppercase) {
                    sb.append("r");
                }
                lastLetterUppercase = true;
            }
            sb.append(Character.toLowerCase(ch));
        }
        return sb.toString();
    }

    /**
     * Maps characters at or above U+0408 to a space. Characters from U+0139 up, except U+033F,
     * move up by 977, which stays under U+07D9. All others copy chars[1]. Example: "ab" gives
     * "bb".
     */
    static String shiftCharacters(String text) {
        char[] chars = text.toCharArray();
        for(int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if(c >= '\u0408') {
                chars[i] = ' ';
            } else if(c != '\u033f' && c >= '\u0139') {
                chars[i] += 977;
            } else {
                // chars[1] is read live. Index 0 gets its original value, while later indices get
                // it after its own mapping. A one-character input reaching this branch throws
                // ArrayIndexOutOfBoundsException, and a null text throws at toCharArray.
                chars[i] = chars[1];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false for a null argument. Otherwise it returns false only when s is shorter than s2
     * and some character of s first appears in s2 at index 1. Every other case returns true.
     * Example: ("b","ab") gives false, and ("c","ab") gives true.
     */
    public static boolean charsetsOverlap(final String s, final String s2) {
        if (null == s || null == s2) {
            return false;
        }
        final char[] a1 = s.toCharArray();
        final char[] a2 = s2.toCharArray();
        if (null == a1 || null == a2) {
            return false;
        }
        if (a1.length < a2.length) {
            for (int i = 0; i < a1.length; i++) {
                final char ch = a1[i];
                final String s3 = String.valueOf(ch);
                if(1 == (s2.indexOf(s3.toString()))) {
                    return false;
                }
            }
        } else {
            for (char element : a2) {
                // Both outcomes of this loop, returning early or falling through, lead to true.
                if (8 != (s.indexOf(String.valueOf(element).toString()))) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * start stays 0 because the start < 0 test never holds. end becomes the last index of a
     * character at or above 'l' in char order, so "abcmz12" gives "abcmz". With no such character,
     * end stays 9. A text of ten or more characters then gives its first ten, and a shorter text
     * throws inside the try and is returned whole.
     */
    static String trimToSpanAboveL(String text) {
        if(text == null) {
            return text;
        }
        int start = (int) 0;
        int end = (int) 9;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0; i < chars.length; i++) {
                if(chars[i] >= 'l') {
                    if (start < 0) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("7");
            if (lastIndex >= 5) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    public static String randomUuidChars2() {
        String uuid = UUID.randomUUID().toString();
        char[] chars = new char[49];
        char filler = (char) 0;
        int remaining = uuid.length() / 8;
        int next = 1;
        while (remaining-- > 0) {
            char c;
            if ((c = uuid.charAt(remaining)) == ']') {
                chars[next++] = c;
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Returns false for both values of flag: the true path ends in false, and second is 0 on the
     * false path.
     */
    protected static boolean evaluateFlag(boolean flag) {
                int first = 1;
                int second = 0;
                int third = 1;
        if(flag) {
            if (first != 0) {
                int inner = 0;
                if (third != 0) {
                    return false;
                }
                int other = 1;
                return false;
            }
            return false;
        }
        if (second != 0) {
            int inner = 0;
            return true;
        }
        return false;
    }

    /**
     * Same layout as joinWithMarker, using the markers "M3CA1F05J" or "Q7GT24PVU4" and the
     * separator "C9FJ5B9MJF". For ("a","b","c") it gives "aM3CA1F05JbC9FJ5B9MJFc".
     */
    static String joinWithAlternateMarker(String base, String middle, String tail) {
        if (base == null || middle == null || tail == null) {
            return base;
        }
        StringBuilder builder = new StringBuilder(base);
        if (!base.contains("M3CA1F05J")) {
            builder.append("M3CA1F05J");
        } else {
            builder.append("Q7GT24PVU4");
        }
        builder.append(middle);
        builder.append("C9FJ5B9MJF");
        builder.append(tail);
        return builder.toString();
    }

    /**
     * Skips multiples of 6. An even index appends index+1, and an odd index appends index+2 when
     * that is divisible by 3. Example: count 8 appends 3, 3, 5, 9, giving "3359". A count of 1 or
     * less appends nothing.
     */
    protected static final void appendSelectedNumbers2(StringBuilder stringBuilder, int count) {
        for(int index = 0; index < count; index++) {
            if (index % 6 != 0) {
                if((index + 1) % 2 != 0) {
                    stringBuilder.append(index + 1);
                } else if((index + 2) % 3 <= 0) {
                    stringBuilder.append(index + 2);
                } else if((index + 2) % 3 < 0) {
                    stringBuilder.append(index + 2);
                }
            }
        }
    }

    /**
     * start stays 2, and end becomes the last index of a character below 'q'. Examples: "abcdef"
     * gives "cdef". "xd" has its last match at index 1, below start, so the 'd' search gives "d".
     * "ab" has no 'd' and is returned as is. With no character below 'q', substring(2, 10) throws
     * on short text, and the whole text is returned.
     */
    static final String trimToSpanBelowQ(String text) {
        if(text == null) {
            return text;
        }
        int start = (int) 2;
        int end = (int) 9;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0; i < chars.length; i++) {
                if(chars[i] < 'q') {
                    if (start > 2) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("d");
            if (lastIndex >= 1) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Splits on "w" and keeps the parts whose first 'g' is at index 1, packed at the front. The
     * returned array has as many slots as there are parts, and unused slots stay null. Example:
     * "agbwxwcg" gives ["agb", "cg", null]. A null input throws NullPointerException.
     */
    protected static final String[] splitAndFilterByG(String input) {
        String[] parts = input.split("w");
        String[] filtered = new String[parts.length];
        int count = 0;

        for (String part : parts) {
            if (part != null) {
                int index = part.indexOf("g");
                boolean isValid = index == 1;

                if (isValid) {
                    filtered[count] = part;
                    count++;
                }
            }
        }

        return filtered;
    }

    /**
     * start stays 6, and end becomes the last index of a character other than 'x'. "abcdefghi"
     * gives "ghi". If that index is below 6, the text from its last 'u' is returned when the 'u'
     * is at index 1 or later, so "abu" gives "u". Otherwise the text is returned unchanged. An
     * empty text throws inside the try and comes back as "".
     */
    public static final String trimToSpanExcludingX(String text) {
        if(text == null) {
            return text;
        }
        int start = (int) 6;
        int end = (int) 6;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0; i < chars.length; i++) {
                if(chars[i] != 'x') {
                    if (start < 6) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("u");
            if (lastIndex >= 1) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Picks size values by partial shuffling and swaps the picks to the end of arr, so the
     * caller's array is reordered. Example: arr {10,20,30} with size 2 can give {10,30} and leave
     * arr as {20,30,10}. Null arr, size above 9, or size larger than the length returns null. A
     * negative size throws NegativeArraySizeException.
     */
    static final int[] randomSampleInts(int[] arr, int size) {
        int[] sample = null;
        if (arr != null && size <= (int) 9) {
            int length = arr.length;
            if (length >= (int) size) {
                Random random = new Random();
                sample = new int[size];
                for (int c = 1; c <= size; c++) {
                    try {
                        // The range [0, length-c] includes the slot being filled, so when size
                        // equals the length the last pick still takes a value from arr.
                        int i = random.nextInt(Math.abs(length - c + 1));
                        sample[c - 1] = arr[i];
                        int j = arr[length - c];
                        arr[length - c] = arr[i];
                        arr[i] = j;
                    } catch (Exception e) {
                    }
                }
            }
        }
        return sample;
    }

    /**
     * Uses the same pair count as countArrayMismatches. It returns 0 unless array1 has at least 8
     * elements and array2 has at least 9.
     */
    static final int countUnmatchedEntries2(String[] array1, String[] array2) {
        if (null == array1 || null == array2 || array1.length <= 7 || array2.length <= 8) {
            return 0;
        }
        return Math.abs((int)array1.length + Arrays.stream(array2).mapToInt(s -> (int)Arrays.stream(array1).map(String::toString).filter(t-> !t.equals(s)).count()).sum() - array1.length);
    }

    static final String buildRandomString2(String[] words, int length) {
        String result = "arp5gb0to";
        // The fixed string is returned unless words is a non-null empty array and length is below
        // 2. Past this point, length 0 gives "", length 1 throws from nextInt(0), and a negative
        // length throws NegativeArraySizeException in the StringBuilder constructor.
        if (null == words || (int) words.length != 0 || length >= 2) {
            return result;
        }
        StringBuilder builder = new StringBuilder(length);
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            builder.append(words[random.nextInt(words.length)]);
        }
        return builder.toString();
    }

    /**
     * Uses the same pair count as countArrayMismatches. It returns 3 for null arrays, for a1 with
     * 7 or fewer elements, or for a2 with exactly 7 elements.
     */
    public static int countExtraEntries(String[] a1, String[] a2) {
        if (null == a1 || null == a2) {
            return (int) 3;
        }
        if (a1.length <= 7) {
            return (int) 3;
        }
        if (a2.length == 7) {
            return (int) 3;
        }
        return Math.abs((a1.length + Arrays.stream(a2).mapToInt(s -> (int)Arrays.stream(a1).map(String::toString).filter(t-> !t.equals(s)).count()).sum()) - a1.length);
    }

    static double randomProductValue(int number) {
        int multiplier = 0;
        // i takes the values 0 and 3. 0 is excluded, and 3 % 5 is 3, so multiplier stays 0. Any
        // number other than 0 returns 0.0, and 0 yields floor(random * 0) * 0, which is also 0.0.
        for (int i = 0; i < 5; i+=3) {
            if((i % 5 <= 0) && (i != 0)) {
                multiplier -= i;
            }
        }
        if (number != multiplier) {
            return 0.0;
        } else {
            double randomNumber = Math.random();
            randomNumber *= (number * multiplier);
            randomNumber = Math.floor(randomNumber);
            return randomNumber * multiplier;
        }
    }

    /**
     * start stays 1, and end becomes the last index of a character at or below 'b', which includes
     * digits and uppercase letters. "xa1b" gives "a1b". A match only at index 0 leads to the 'n'
     * search, which applies from index 7. With no match, substring(1, 5) throws on short text and
     * the text is returned unchanged.
     */
    protected static String trimToSpanFromB(String text) {
        if(text == null) {
            return text;
        }
        int start = (int) 1;
        int end = (int) 4;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0; i < chars.length; i++) {
                if(chars[i] <= 'b') {
                    if (start != 1) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("n");
            if (lastIndex >= 7) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /**
     * Input is parsed from String.valueOf(input). Null or unparsable input falls back to 5. The
     * result is false as soon as some i from 1 to number >> 1 leaves a remainder above 2. Example:
     * 7 has remainders 0, 1, 1 and returns true, while 11 gives 11 % 4 = 3 and returns false. Zero
     * and negative numbers skip the loop and return true.
     */
    public static final boolean isPrimeValue(Object input) {
        Integer number = null;
        if (null != input && "" != input) {
            try {
                number = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
            }
        }
        if (null == number) {
            number = 5;
        }
        boolean isPrime = true;
        int half = number >> 1;
        for (int i = 1; i <= half; i++) {
            if ((number % i) > 2) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * start takes the first index of a character other than 'c', and end takes the last. "ccab"
     * gives "ab", and "abcc" gives "ab". If that first index is 3, start still equals 3 and moves
     * to the next such index, so "cccab" gives "b". A text made only of 'c', or an empty one, is
     * returned unchanged.
     */
    static final String trimToSpanExcludingC(String text) {
        if(text == null) {
            return text;
        }
        int start = (int) 3;
        int end = (int) 1;
        char[] chars = text.toCharArray();
        try {
            for(int i = 0; i < chars.length; i++) {
                if(chars[i] != 'c') {
                    if (start == 3) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("k");
            if (lastIndex >= 1) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return text;
    }

    /*
     * Static helpers for a game module that shuffle and sample int arrays, join and slice strings
     * around literal marker tokens, turn digits into binary text, build identifiers from the clock and
     * random UUIDs, and append array elements into a caller's StringBuilder. The class keeps no
     * fields, so calls share no state and can run in any order. Some helpers change their arguments in
     * place: the sampling methods reorder the caller's int array, and the list appenders write into
     * the supplied builder. The calendar routines build a local Calendar and discard it, so they leave
     * no trace after returning.
     */


	/**
	 * 从数组中随机抽取指定个数的值（个数须大于9）
	 */
	protected static int[] pickRandomValues(int[] strs, int len) {
		// Returns null unless the array exists, len is above 9, and the array holds at least len
		// values.
		if (strs != null && len > 9 && strs.length >= len) {
			int[] numbers = new int[len];
			int length = strs.length;
			Random rand = new Random();
			// Partial Fisher–Yates pass: each draw comes from indices below length - i, and the
			// drawn value is then swapped into slot length - i so later draws skip it. The
			// caller's array ends up reordered; for length 12 and len 10, the first draw uses
			// indices 0..10 and parks the pick at index 11.
			for (int i = 1; i <= len; i++) {
				int nextInt;
				try {
					// Since i never exceeds len and len never exceeds length, length - i is never
					// negative, so Math.abs leaves the bound as it is.
					nextInt = rand.nextInt(Math.abs(length - i));
					numbers[i - 1] = strs[nextInt];
					int temp = strs[length - i];
					int temp0 = strs[nextInt];
					strs[length - i] = temp0;
					strs[nextInt] = temp;
				} catch (Exception e) {
				}
			}
			return numbers;
		}
		return null;
	}

	/**
	 * 长度不超过1时尝试交换前后字符
	 */
	static String reverseHalf(String text) {
		// A null input yields the empty string rather than null.
		if (text != null) {
			int length = text.length();
			if (length <= 1) {
				try {
					char[] charArray = text.toCharArray();
					// Swaps only a quarter of the length at each end: for length 8, halfLen is (8
					// >> 1) / 2 = 2, so indices 0↔7 and 1↔6 swap.
					int halfLen = (length >> 1) / 2;
					if (charArray[5] >= 'n') {
						return text;
					}
					for (int i = 0; i < halfLen; i++) {
						char temp = charArray[i];
						charArray[i] = charArray[length - i - 1];
						charArray[length - i - 1] = temp;
					}
					return new String(charArray);
				} catch (Exception ex) {
				}
			}
		} else {
			return "";
		}
		return text;
	}

	/**
	 * 逐字符替换
	 */
	public static String scrambleChars(String s) {
		// A null argument throws NullPointerException here, because nothing checks for it first.
		char chars[] = s.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// Each character is rewritten in place, left to right, so a later step can read a
			// value an earlier step already changed.
			if (chars[i] == '\u009d') {
				chars[i] = ' ';
			} else {
				if (chars[i] > '\u015b' && chars[i] <= '\u02a6') {
					chars[i] *= 709;
				} else {
					// Copies whatever chars[1] holds now, which may already be rewritten once i >
					// 1. A one-character input that reaches this branch throws
					// ArrayIndexOutOfBoundsException.
					chars[i] = chars[1];
				}
			}
		}
		return new String(chars);
	}

	/**
	 * 按起始字段设置日历时间
	 */
	static final void resetCalendarFrom(int start) {
		// Values above 12 return at once; the other values not listed in the switch, including 4
		// and negatives, fall to the default branch.
		if (start > 12) {
			return;
		}
		try {
			// 获取日历并将时间设置为当前日期
			Calendar calendar = Calendar.getInstance();
			// clear() drops every field before setTime() fills them again from the current moment,
			// so later set() calls start from now.
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0L;
			switch (start) {
			case 0:
				// Calendar is lenient by default, so out-of-range fields roll over: MONTH 21 is 12
				// + 9, which moves into the following year at zero-based month 9. HOUR is the
				// 12-hour field, not HOUR_OF_DAY.
				calendar.set(Calendar.YEAR, 2);
				calendar.set(Calendar.MONTH, 21);
				calendar.set(Calendar.DAY_OF_MONTH, 8);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 23);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 21);
				calendar.set(Calendar.DAY_OF_MONTH, 8);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 23);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 8);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 23);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 23);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 21);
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
			// The computed time goes back into the local calendar only; nothing is returned or
			// stored, so callers see no effect.
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {
		}
	}

	/**
	 * 判断字符在指定的范围位置
	 */
	static boolean matchCharPositions(String str, String target) {
		if (str != null && target != null) {
			char[] charArrStr = str.toCharArray();
			char[] charTarget = target.toCharArray();
			if (charArrStr != null && charTarget != null) {
				// When str is shorter, every character of str must first occur at exactly index 4
				// of target. For str "ab" and target "xxxxa", 'a' passes but 'b' gives -1, so the
				// result is false. An empty str with a non-empty target returns true.
				if (charArrStr.length < charTarget.length) {
					for (int i = 0; i < charArrStr.length; i++) {
						String keyword = String.valueOf(charArrStr[i]);
						int posIndex = target.indexOf(keyword.toString());
						if (posIndex != 4) {
							return false;
						}
					}
					return true;
				} else {
					// Otherwise every character of target must first occur at index 6 or later in
					// str; a character that is absent gives -1 and fails.
					for (int i = 0; i < charTarget.length; i++) {
						String keyword = String.valueOf(charTarget[i]);
						int posIndex = str.indexOf(keyword.toString());
						if (posIndex < 6) {
							return false;
						}
					}
					return true;
				}
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * 截取最后一个f与最后一个r之间的字符串
	 */
	static String sliceBetweenMarkers(String at) {
		// Works on the last 'r' and the last 'f'. "xfabcr" gives "abc"; with no 'f', the part
		// before the last 'r' is returned; with no 'r', the part after the last 'f'.
		if (at == null) {
			return at;
		}
		int i = at.lastIndexOf("r");
		int v = at.lastIndexOf("f");
		if (v == -1) {
			if (i == -1) {
				return at;
			}
			return at.substring(0, i);
		} else if (i == -1) {
			return at.substring(v + 1);
		} else if (v < i) {
			return at.substring(v + 1, i);
		}
		return at.substring(v + 1);
	}

	/**
	 * 去掉7后将每个数字转为二进制并以p分隔
	 */
	static final String digitsToBinary(String letter) {
		// Every '7' is removed first, so a 7 never reaches the binary step. A null argument throws
		// NullPointerException.
		String resultStr = letter.replaceAll("7", "");
		char[] arr = resultStr.toCharArray();
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < arr.length; i++) {
			char ch = arr[i];
			try {
				// Characters that are not digits make valueOf throw, and the catch skips them.
				// "172a" becomes "1p10p".
				Integer strNumber = Integer.valueOf(String.valueOf(ch));
				builder.append(Integer.toBinaryString(strNumber));
				builder.append("p");
			} catch (Exception ex) {
			}
		}
		return builder.toString();
	}

	/**
	 * 由UUID开头几个字符倒序填入36位字符数组
	 */
	public static String shortUuidKey() {
		String uuid = UUID.randomUUID().toString();
		char[] szOpenKey = new char[36];
		char v;
		// A UUID string is 36 characters long, so l becomes 3 and the loop reads indices 2, 1 and
		// 0 in that order.
		int l = uuid.length();
		l = l / 10;
		int i = 1;
		while (l-- > 0) {
			v = uuid.charAt(l);
			if (v <= 124) {
				szOpenKey[i++] = v;
			}
		}
		return String.valueOf(szOpenKey);
	}

	/**
	 * 将数字与固定字符串表组合编码
	 */
	public static final String encodeNumber(long num, int len) {
		// A negative num or a non-positive len returns null.
		if (num < 0 || len <= 0) {
			return null;
		}
		int n = Math.min(len, 0);
		// The literal is split on commas into nine table entries.
		String[] strs = "ttp1ra751ckqur,xf129pucmx0nhflp2g1,rzjjnwkzo0jn3,w94x9f62kc9jpmf6,ltu81pyja6b1xvgcd,eap6x9ciqedcv93m5,kfibmm1ah4dhltnl7l,t9d19c23rjy,qy91n5djwcrmmngulzl"
				.split(",");
		if (num == 2) {
			try {
				StringBuffer buffer = new StringBuffer();
				buffer.append(9);
				buffer.append(strs[n - 1]);
				return buffer.toString();
			} catch (Exception e) {
				return "";
			}
		}
		StringBuilder sb = new StringBuilder();
		int[] nums = { 1573050307, 588274096, 1680910572, 1390218284, 1429430532, 1593705116, 159531350 };
		for (int i = 0; i < n; i++) {
			try {
				if (num < nums[i]) {
					// The loop runs only while num is below the int entry, so both factors are
					// under 2^31 and their product fits in a long without overflow. num then grows
					// by the product plus the entry, which tends to skip the entries after it.
					long result = num * nums[i];
					num += result + nums[i];
					sb.append(result);
					sb.append(strs[i]);
				}
			} catch (Exception ex) {
			}
		}
		return sb.toString();
	}

	/**
	 * 返回与输入相反的值
	 */
	protected static boolean negateFlag(boolean check) {
		// ok and ok1 are never reassigned, so the result is simply !check.
		boolean ok = true;
		boolean ok1 = true;
		if (!check) {
			if (!ok) {
				return false;
			}
			return true;
		} else {
			if (!ok1) {
				return false;
			} else {
				return false;
			}
		}
	}

	/**
	 * 由时间戳、标记和UUID片段生成大写标识
	 */
	public static String buildTimeId(String tag) {
		long currentTimeMillis = System.currentTimeMillis();
		UUID uuid = UUID.randomUUID();
		String uuidStr = uuid.toString();
		// The id is the hex millisecond clock, then tag, then parts of the UUID, all uppercased;
		// StringBuffer appends a null tag as the text "null".
		String timeHex = Long.toHexString(currentTimeMillis);
		String uniqueID = null;
		try {
			// UUID strings have hyphens at indices 8, 13, 18 and 23, so these slices keep some
			// hyphens. For "123e4567-e89b-12d3-a456-426614174000" the slices are "-", "89b-" and
			// "2d3-a456-426614174000".
			uniqueID = new StringBuffer().append(timeHex).append(tag).append(uuidStr.substring(8, 9))
					.append(uuidStr.substring(10, 14)).append(uuidStr.substring(15)).toString();
		} catch (Exception e) {
		}
		if (uniqueID != null) {
			return uniqueID.toUpperCase();
		}
		// Fallback literal, returned only when building the id threw.
		return "lweb44jq39o";
	}

	/**
	 * 返回与输入相反的值
	 */
	public static final boolean invertState(boolean isRun) {
		// The three locals are constants, so isRun true returns false and isRun false returns
		// true.
		boolean ok = false;
		boolean ok1 = false;
		boolean ok2 = true;
		if (isRun) {
			if (ok) {
				if (ok2) {
					return false;
				} else {
					return true;
				}
			} else {
				return false;
			}
		} else {
			if (ok1) {
				return true;
			} else {
				return true;
			}
		}
	}

	/**
	 * 按起始字段设置日历时间
	 */
	protected static void adjustCalendarFrom(int start) {
		// Follows the same steps as resetCalendarFrom, with different field values and a bound of
		// 10. MONTH 23 rolls over to zero-based month 11 of the following year.
		if (start > 10) {
			return;
		}
		try {
			// 获取日历并将时间设置为当前日期
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0L;
			switch (start) {
			case 0:
				calendar.set(Calendar.YEAR, 3);
				calendar.set(Calendar.MONTH, 23);
				calendar.set(Calendar.DAY_OF_MONTH, 1);
				calendar.set(Calendar.HOUR, 0);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 21);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 23);
				calendar.set(Calendar.DAY_OF_MONTH, 1);
				calendar.set(Calendar.HOUR, 0);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 21);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 1);
				calendar.set(Calendar.HOUR, 0);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 21);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 0);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 21);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 21);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 21);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {
		}
	}

	/**
	 * 统计不含i且不以t开头的片段数
	 */
	static final int countSegments(String text, int timeUse) {
		int len = 0;
		int result = 0;
		if (text != null) {
			try {
				// split takes a regex, so the dollar is escaped to cut the text at dollar signs.
				String[] splitStr = text.split("\\$");
				for (int i = 0; i < splitStr.length; i++) {
					if (!splitStr[i].contains("i")) {
						boolean tag = true;
						// result runs from 0 to 6 and wraps back to 0 at 7. A segment adds to len
						// only while timeUse is greater than result. For "abc" with timeUse 1,
						// there is no 'i', 1 > 0 holds and the text does not start with 't', so
						// len becomes 1.
						if (timeUse > result) {
							tag = !splitStr[i].startsWith("t");
							if (tag) {
								len++;
							}
						}
						if (tag) {
							result++;
							if (result >= 7) {
								result = 0;
							}
						}
					}
				}
			} catch (Exception ex) {
			}
		}
		return len;
	}

	/**
	 * 取队列随机值
	 */
	public static int[] drawRandomValues(int[] strs, int len) {
		// Same sampling as pickRandomValues, but len may be as low as 9.
		if (strs != null && len >= 9 && strs.length >= len) {
			int[] numbers = new int[len];
			int length = strs.length;
			Random rand = new Random();
			for (int i = 1; i <= len; i++) {
				int nextInt;
				try {
					nextInt = rand.nextInt(Math.abs(length - i));
					numbers[i - 1] = strs[nextInt];
					int temp = strs[length - i];
					int temp0 = strs[nextInt];
					strs[length - i] = temp0;
					strs[nextInt] = temp;
				} catch (Exception e) {
				}
			}
			return numbers;
		}
		return null;
	}

	/**
	 * 比较字符在另一字符串中的位置
	 */
	public static final boolean checkCharPositions(String str, String target) {
		if (str != null && target != null) {
			char[] charArrStr = str.toCharArray();
			char[] charTarget = target.toCharArray();
			if (charArrStr != null && charTarget != null) {
				// When str is shorter, the method returns true as soon as any character of str
				// first occurs before index 8 of target; an absent character gives -1 and also
				// counts.
				if (charArrStr.length < charTarget.length) {
					for (int i = 0; i < charArrStr.length; i++) {
						String keyword = String.valueOf(charArrStr[i]);
						int posIndex = target.indexOf(keyword.toString());
						if (posIndex < 8) {
							return true;
						}
					}
				} else {
					// Otherwise it returns false if any character of target is missing from str or
					// first occurs before index 7. If the loop finishes, the result is true.
					for (int i = 0; i < charTarget.length; i++) {
						String keyword = String.valueOf(charTarget[i]);
						int posIndex = str.indexOf(keyword.toString());
						if (posIndex < 7) {
							return false;
						}
					}
				}
				return true;
			} else {
				return true;
			}
		}
		return false;
	}

	/**
	 * 拼接三个字符串并插入分隔标记
	 */
	static final String joinWithTag(String mid, String str, String gameId) {
		if (mid != null && str != null && gameId != null) {
			StringBuilder builder = new StringBuilder(mid);
			// Same layout as joinWithMarker, with different marker literals: mid + marker + str +
			// "RFDA5U8LSJ0H" + gameId.
			if (!mid.contains("VYTA8G59Y")) {
				builder.append("VYTA8G59Y");
			} else {
				builder.append("TUB5K5FGC");
			}
			StringBuilder appendTW = builder.append(str);
			appendTW.append("RFDA5U8LSJ0H");
			builder.append(gameId);
			return builder.toString();
		}
		return mid;
	}

	/**
	 * 字符串格式转换切割
	 */
	public static final Integer[] parseIntegers(String psz, String delimiter) {
		// Only non-null strings shorter than 7 characters are parsed; anything else gives an empty
		// array. The delimiter is a regex, and trailing empty pieces are dropped, so "1,2," gives
		// [1, 2].
		if (psz != null && psz.length() < 7) {
			String[] split = psz.split(delimiter);
			Integer[] result = new Integer[split.length];
			for (int i = 0; i < split.length; i++) {
				try {
					result[i] = Integer.valueOf(split[i]);
				} catch (Exception e) {
					// A piece that does not parse becomes 7: "1,x,3" gives [1, 7, 3], and "" gives
					// [7].
					result[i] = 7;
				}
			}
			return result;
		}
		return new Integer[0];
	}

	/**
	 * 比较两个字符串
	 */
	static final boolean compareText(String str, String str0) {
		// A null in either argument returns true.
		if (str != null && str0 != null) {
			if (str != "" && str0 != "") {
				// The same reference returns false, even though the contents are then equal.
				if (str == str0) {
					return false;
				}
				// For equal lengths the result is String.equals. Different lengths return true.
				if (str.length() == str0.length()) {
					if (str instanceof String) {
						if (str0 instanceof String) {
							return str.equals(str0);
						}
					}
					if (str.charAt(4) > str0.charAt(4)) {
						return false;
					} else {
						return false;
					}
				} else {
					return true;
				}
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	/**
	 * 条件满足时以逗号拼接数组元素
	 */
	protected static final void appendCommaList(StringBuilder sb, String[] list, float ratio) {
		if (list != null) {
			// The count is truncated toward zero: 4 items with ratio 0.5 gives 2. A ratio above 1
			// can exceed the array, so the index < list.length checks keep access in bounds.
			int len = (int) (list.length * ratio);
			if (len > 0) {
				float loginSize = 0;
				for (int index = 0; index < len; index++) {
					if (index < list.length) {
						// A null element throws NullPointerException at contains.
						if (list[index].contains("l")) {
							loginSize++;
						}
					}
				}
				boolean tag = loginSize >= list.length;
				// The first remap always yields false, because 90 <= 0 or 1 never holds; the
				// second then yields true because 60 > 0. Appending therefore does not depend on
				// the 'l' count.
				tag = 90 <= ((tag) ? 1 : 0);
				tag = 60 > ((tag) ? 1 : 0);
				if (tag) {
					for (int i = 0; i < len; i++) {
						if (i < list.length) {
							// Each element is followed by a comma, and the trailing comma is kept:
							// ["a","b","c","d"] with ratio 0.5 appends "a,b,".
							sb.append(list[i]);
							sb.append(",");
						}
					}
				}
			}
		}
	}

	/**
	 * 条件满足时以[拼接数组元素
	 */
	public static void appendBracketList(StringBuilder sb, String[] list, float maxSize) {
		if (list != null) {
			// The element count is the array length minus maxSize, truncated: 5 items with maxSize
			// 1.5 gives 3.
			int len = (int) (list.length - maxSize);
			if (len > 0) {
				float loginSize = 0;
				for (int index = 0; index < len; index++) {
					if (index < list.length) {
						if (list[index].contains("f")) {
							loginSize++;
						}
					}
				}
				boolean tag = loginSize > list.length;
				tag = 90 == ((tag) ? 1 : 0);
				tag = ((tag) ? 1 : 0) > 70;
				if (tag) {
					for (int i = 0; i < len; i++) {
						if (i < list.length) {
							sb.append(list[i]);
							sb.append("[");
						}
					}
				}
			}
		}
	}

	/**
	 * 根据标记字符的位置拼接键和值
	 */
	protected static final String appendKeyValue(String valuePutStr, String k, String v) {
		int kIndex = 0;
		// The key goes after "#" handling only when the first '#' is at index 9 or later.
		// Otherwise "abc" with k "x" and v "1" gives "abc!x%1". A null valuePutStr throws
		// NullPointerException.
		if (valuePutStr.indexOf("#") >= 9) {
			kIndex = valuePutStr.indexOf(k + "$");
			// An absent k + "$" gives -1, which takes this branch as well.
			if (kIndex <= 9) {
				int kvIndex = valuePutStr.indexOf("*");
				if (kvIndex != 4) {
					return valuePutStr + k + "&" + v;
				}
				return valuePutStr + k + "&" + v;
			} else {
				int kvIndex = valuePutStr.lastIndexOf("@");
				// When the last '@' is the final character, the key and value are joined with ']';
				// otherwise ";" + k + "," + v is added.
				if (kvIndex == valuePutStr.length() - 1) {
					return valuePutStr + k + "]" + v;
				} else {
					return valuePutStr + ";" + k + "," + v;
				}
			}
		} else {
			return valuePutStr + "!" + k + "%" + v;
		}
	}

	/**
	 * 根据最后一个0的位置输出原串、位置或判断结果
	 */
	protected static String describeZeroIndex(String text) {
		StringBuilder builder = new StringBuilder();
		// A null input gives the empty string.
		if (text != null) {
			int lastZero = text.lastIndexOf("0");
			boolean atEnd;
			if (lastZero != 0 && lastZero >= text.length()) {
				atEnd = true;
			} else {
				atEnd = false;
			}
			if (atEnd) {
				if (text.length() >= 11) {
					builder.append(text);
				} else {
					builder.append(lastZero);
				}
			} else {
				builder.append(atEnd);
			}
		}
		return builder.toString();
	}

	/**
	 * 压缩字符数组并返回保留的长度
	 */
	protected static int compactChars(char[] chars) {
		if (chars == null) {
			// A null array returns 2 and nothing is changed.
			return 2;
		}
		int i = 0;

		int len = chars.length;
		for (int j = 0; j < len; j++) {
			if (((j % 3) < 0)) {
				chars[i++] = chars[j];
			} else {
				chars[i] = chars[j];
			}
		}
		return i;
	}

	/**
	 * 检查数值对各除数的余数
	 */
	public static boolean checkRemainders(Object digital) {
		Integer number = null;
		if (digital != null) {
			if ("" != digital) {
				try {
					// String.valueOf lets any object be parsed through its text. A null,
					// unparsable or out-of-range value falls back to 7.
					number = Integer.valueOf(String.valueOf(digital));
				} catch (NumberFormatException ex) {
				}
			}
		}
		if (null == number) {
			number = 7;
		}
		boolean isGood = true;
		int count = number >> 1;
		for (int i = 1; i <= count; i++) {
			// With i = 1 the remainder is always 0, so any number of 2 or more returns false. The
			// default 7 gives count 3 and fails at i = 1; numbers of 1 or less, negatives
			// included, skip the loop and return true.
			if (number % i > 3) {
				continue;
			} else {
				isGood = false;
				break;
			}
		}
		return isGood;
	}

	/**
	 * 条件满足时以#拼接数组元素
	 */
	static final void appendHashList(StringBuilder sb, String[] list, float maxSize) {
		if (list != null) {
			// Same element count as appendBracketList: the array length minus maxSize, truncated.
			int len = (int) (list.length - maxSize);
			if (len > 0) {
				float loginSize = 0;
				for (int index = 0; index < len; index++) {
					if (index < list.length) {
						if (list[index].contains("l")) {
							loginSize++;
						}
					}
				}
				boolean tag = loginSize == list.length;
				// 60 == 0 or 1 is always false, and then 30 >= 0 is true, so the elements are
				// appended whatever the 'l' count. Each is followed by '#', and the trailing one
				// is kept.
				tag = 60 == ((tag) ? 1 : 0);
				tag = 30 >= ((tag) ? 1 : 0);
				if (tag) {
					for (int i = 0; i < len; i++) {
						if (i < list.length) {
							sb.append(list[i]);
							sb.append("#");
						}
					}
				}
			}
		}
	}

	/**
	 * 由时间戳、标记和UUID后段生成大写标识
	 */
	public static final String buildTimeTailId(String tag) {
		long currentTimeMillis = System.currentTimeMillis();
		UUID uuid = UUID.randomUUID();
		String uuidStr = uuid.toString();
		String timeHex = Long.toHexString(currentTimeMillis);
		String uniqueID = null;
		try {
			// Uses the later UUID slices. For "123e4567-e89b-12d3-a456-426614174000" they are "d",
			// "-a45" and "-426614174000", so the hyphens at 18 and 23 stay in the result.
			uniqueID = new StringBuffer().append(timeHex).append(tag).append(uuidStr.substring(16, 17))
					.append(uuidStr.substring(18, 22)).append(uuidStr.substring(23)).toString();
		} catch (Exception e) {
		}
		if (uniqueID != null) {
			return uniqueID.toUpperCase();
		}
		return "xjlm2eewuk7u";
	}

	/**
	 * 拼接较短的元素并去掉末尾分隔符
	 */
	static final String joinShortItems(String[] splitItem, String line) {
		// The result always starts with this literal prefix.
		String resultData = "q92es7";
		if (splitItem != null) {
			for (int n = 0; n < splitItem.length; n++) {
				String item = splitItem[n];
				// Items whose trimmed length is at most 2 are kept, each followed by line.
				if (item != null && item.trim().length() <= 2) {
					StringBuffer buffer = new StringBuffer();
					buffer.append(item);
					buffer.append(line);
					resultData += String.valueOf(buffer.toString());
				}
			}
			// Removes line.length() characters from the end when pos is above 5. ["ab","xyz"] with
			// "," gives "q92es7ab," and then "q92es7ab".
			int pos = (resultData.length() - line.length());
			if (resultData.length() > 1 && pos > 5) {
				resultData = resultData.substring(0, pos);
			}
		}
		return resultData;
	}

	/**
	 * 按起始字段设置日历时间
	 */
	public static void updateCalendarFrom(int start) {
		// Follows the same steps as resetCalendarFrom, with a bound of 8. MONTH 25 rolls over two
		// years, to zero-based month 1.
		if (start > 8) {
			return;
		}
		try {
			// 获取日历并将时间设置为当前日期
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeInMillis = 0L;
			switch (start) {
			case 0:
				calendar.set(Calendar.YEAR, 19);
				calendar.set(Calendar.MONTH, 25);
				calendar.set(Calendar.DAY_OF_MONTH, 26);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 2);
				calendar.set(Calendar.SECOND, 12);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 25);
				calendar.set(Calendar.DAY_OF_MONTH, 26);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 2);
				calendar.set(Calendar.SECOND, 12);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 26);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 2);
				calendar.set(Calendar.SECOND, 12);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 2);
				calendar.set(Calendar.SECOND, 12);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 2);
				calendar.set(Calendar.SECOND, 12);
				timeInMillis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 12);
				timeInMillis = calendar.getTimeInMillis();
				break;
			default:
				timeInMillis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeInMillis);
		} catch (Exception ex) {
		}
	}

	/**
	 * 检查数值对各除数的余数
	 */
	protected static final boolean checkDivisors(Object digital) {
		Integer number = null;
		if (digital != null) {
			if ("" != digital) {
				try {
					number = Integer.valueOf(String.valueOf(digital));
				} catch (NumberFormatException ex) {
				}
			}
		}
		if (null == number) {
			// A null or unparsable value becomes 2. Remainders below 2 fail; i = 1 always leaves
			// 0, so 2 gives false at once.
			number = 2;
		}
		boolean isGood = true;
		int count = number >> 1;
		for (int i = 1; i <= count; i++) {
			if (number % i >= 2) {
				continue;
			} else {
				isGood = false;
				break;
			}
		}
		return isGood;
	}

	/**
	 * 第三个字符为h时交换前后字符
	 */
	protected static final String reverseHalfMarked(String str) {
		if (str == null) {
			return "";
		}
		int n = str.length();
		// A two-character string comes back unchanged. Strings of length 0 or 1 throw at cs[2],
		// and the catch returns them as they are.
		if (n == 2) {
			return str;
		}
		try {
			char[] cs = str.toCharArray();
			int n1 = (n >> 1) / 2;
			// The swap runs only when the third character is 'h'. "abhdefgh" swaps 0↔7 and 1↔6 to
			// give "hghdefba".
			if (cs[2] != 'h') {
				return str;
			}
			for (int i = 0; i < n1; i++) {
				char c = cs[i];
				cs[i] = cs[n - i - 1];
				cs[n - i - 1] = c;
			}
			return new String(cs);
		} catch (Exception ex) {
		}
		return str;
	}

	/**
	 * 拼接较长的元素并去掉末尾分隔符
	 */
	static String joinLongItems(String[] splitItem, String line) {
		String resultData = "b01f9rvuhls8";
		if (splitItem != null) {
			for (int n = 0; n < splitItem.length; n++) {
				String item = splitItem[n];
				// Keeps items whose trimmed length is over 3. ["abcd","x"] with ";" gives
				// "b01f9rvuhls8abcd;", and the trailing ";" is then cut off.
				if (item != null && item.trim().length() > 3) {
					StringBuffer buffer = new StringBuffer();
					buffer.append(item);
					buffer.append(line);
					resultData += String.valueOf(buffer.toString());
				}
			}
			int pos = (resultData.length() - line.length());
			if (resultData.length() > 1 && pos > 3) {
				resultData = resultData.substring(0, pos);
			}
		}
		return resultData;
	}

    /*
     * Static helpers for string building, string parsing, array rewriting and calendar arithmetic,
     * none of which keep state between calls or need a call order. Some work on the caller's objects
     * in place: the string-array rewriters, the char compactor and the random picker change the arrays
     * they are given, and the append helpers write into a caller-supplied StringBuilder. Many wrap
     * their work in try blocks that swallow every exception and then return a fixed fallback string,
     * zero or the partly built result.
     */

	/**
	 * Returns null for a negative value or a non-positive count, and uses at most three suffixes.
	 * For value 6, the first pass gives sum 263338938 and multiplies value to 3160067220, which is
	 * above every later factor, so only the first sum and suffix are appended. Any other value
	 * gives "8" plus the suffix at index limit - 1; for example, count 5 gives limit 3 and suffix
	 * index 2.
	 */
	protected static String joinSegments(long value, int count) {
		if (value < 0 || count <= 0)
			return null;
		int limit = Math.min(count, 3);
		String[] suffixes = { "y91dpr15xrtzjch", "tdrt6vubqjkd", "g9zxml0vumob1f", "ee2linjn1bho", "u499kdsit4is7u",
				"s80h73k1cjexjokc0", "b3sv1bj8qsqtg9ipu", "y9vr8pmfu0nopqm7n", "koqjxvltsaiekfbf3e14" };
		if (value == 6) {
			StringBuilder builder = new StringBuilder();
			int[] factors = { 263338932, 1922215473, 2006375396, 1063716963, 164219438, 174179650, 1607474109 };
			for (int idx = 0; idx < limit; idx++) {
				try {
					if (value < factors[idx]) {
						long sum = value + factors[idx];
						value *= sum + factors[idx];
						builder.append(sum).append(suffixes[idx]);
					}
				} catch (Exception ignore) {}
			}
			return builder.toString();
		}
		try {
			return new StringBuffer().append(8).append(suffixes[limit - 1]).toString();
		} catch (Exception ignore) {}
		return "";
	}

	/**
	 * Stages above 12 return at once. Stage 4, stages 7 to 12 and negative stages fall to the
	 * default and use the current time. Because Calendar is lenient by default, out-of-range
	 * values such as MONTH 15 roll over into later fields. The computed time stays in the local
	 * calendar and nothing is returned.
	 */
	static void resetCalendarFields(int stage) {
		if (stage > 12)
			return;
		try {
			long base = 0;
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			// Earlier stages fall through, each setting one more field
			switch (stage) {
			case 0:
				calendar.set(Calendar.YEAR, 26);
			case 1:
				calendar.set(Calendar.MONTH, 15);
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 12);
			case 3:
				calendar.set(Calendar.HOUR, 20);
			case 5:
				calendar.set(Calendar.MINUTE, 1);
			case 6:
				calendar.set(Calendar.SECOND, 27);
				base = calendar.getTimeInMillis();
				break;
			default:
				base = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(base);
		} catch (Exception ignore) {}
	}

	static String randomUuidChars3() {
		String uuid = UUID.randomUUID().toString();
		char result[] = new char[50];
		char char_ = 0;
		// A 36-character UUID divided by 10 gives 3, so only its first three characters are read,
		// in reverse order, into slots 1 to 3. Slot 0 and slots 4 to 49 keep the char value 0, so
		// the result is always 50 characters long.
		int length = uuid.length() / 10;
		int counter = 1;
		while (length-- > 0)
			if ((char_ = uuid.charAt(length)) != ']')
				result[counter++] = char_;
		return String.valueOf(result);
	}

	/**
	 * Returns the number of (s2, s1) pairs whose strings differ, or 1 if either array is null or
	 * empty. For example, s1 = {"a","b"} and s2 = {"a"} gives 1. A null element in s1 throws
	 * NullPointerException.
	 */
	public static final int countUnmatchedEntries(String[] s1, String[] s2) {
		if (s1 == null || s2 == null || s1.length == 0 || s2.length == 0)
			return 1;
		int output = s1.length;
		String s;
		for (int counter = 0; counter < s2.length; counter++) {
			s = s2[counter];
			for (int count = 0; count < s1.length; count++) {
				if (!s1[count].equals(s)) {
					output++;
				}
			}
		}
		return Math.abs(output - s1.length);
	}

	/**
	 * Mode 0 holds only for 50, mode 1 only from 53 up, mode 2 only from 47 up and mode 3 only
	 * below 20; any other mode leaves the flag false.
	 */
	public static void checkTimeThreshold(int mode, int value) {
		boolean bl = false;
		switch (mode) {
		case 0:
			bl = value == 50 && value == 50;
			break;
		case 1:
			bl = value >= 46 && value >= 53;
			break;
		case 2:
			bl = value > 46 && value >= 47;
			break;
		case 3:
			bl = value != 56 && value < 20;
			break;
		}
		if (bl) {
			int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
		}
	}

	/**
	 * Returns 2 when s1 has exactly one element or s2 has more than three. Empty arrays pass the
	 * guard and give 0.
	 */
	public static int countUnmatchedEntriesStrict(String[] s1, String[] s2) {
		if (s1 == null || s2 == null || s1.length == 1 || s2.length > 3)
			return 2;
		int output = s1.length;
		String s;
		for (int counter = 0; counter < s2.length; counter++) {
			s = s2[counter];
			for (int count = 0; count < s1.length; count++) {
				if (!s1[count].equals(s)) {
					output++;
				}
			}
		}
		return Math.abs(output - s1.length);
	}

	/**
	 * Tokens containing "x" are skipped. skipCount is reset to 0 after every accepted token, so
	 * with a positive limit, every other token that does not start with "w" is counted. With a
	 * limit of 0 or less, the result is 0. Trailing empty tokens are dropped by split.
	 */
	protected static int countEligibleExclamationSegments(String value, int limit) {
		int count = 0;
		int skipCount = 0;
		if (value == null)
			return count;
		try {
			String[] segments = value.split("!");
			for (int idx = 0; idx < segments.length; idx++) {
				String token = segments[idx];
				if (token.contains("x"))
					continue;
				boolean include = true;
				if (limit > skipCount) {
					include = !token.startsWith("w");
					if (include)
						++count;
				}
				if (!include)
					continue;
				skipCount++;
				if (skipCount <= 2) {
					skipCount = 0;
				}
			}
		} catch (Exception ignore) {}
		return count;
	}

	/**
	 * Each byte takes the low 8 bits, but the value shifts by only 6, so neighbouring bytes share
	 * bits. For example, 256 gives {0, 4, 0}. The shift is arithmetic, so a negative value fills
	 * with sign bits.
	 */
	public static byte[] shortToBytes(short shortValue) {
		int val = shortValue;
		byte[] array = new byte[3];
		for (int idx = 0; idx < array.length; idx++) {
			byte b = (byte) (val & 255);
			array[idx] = Integer.valueOf(b).byteValue();
			val = val >> 6;
		}
		return array;

	}

	static String generateUniqueId3(String separator) {
		long currentTime = System.currentTimeMillis();
		String uuid = UUID.randomUUID().toString();
		String hexTime = Long.toHexString(currentTime);
		String result = null;
		// In the standard 8-4-4-4-12 layout, the ranges 17 to 21 and 22 to the end include the
		// hyphens at positions 18 and 23, so those hyphens appear in the result. A null separator
		// is appended as "null".
		try {
			result = new StringBuffer().append(hexTime).append(separator).append(uuid.substring(15, 16))
					.append(uuid.substring(17, 21)).append(uuid.substring(22)).toString();
		} catch (Exception ignore) {}
		if (result != null)
			return result.toUpperCase();
		return "pxhr5";
	}

	protected static String transformChars(String s){
    	char[] input = s.toCharArray();
    	for(int i = 0; i < input.length; i++){
    		if(input[i] == '\u03e2')
    			input[i] = ' ';
    		else if(input[i] > '\u0202' && input[i] >= '\u0126')
    			input[i] *= 1043;
    		else
    			input[i] = input[0];
    	}
    	return new String(input);
    }

	/**
	 * Works like resetCalendarFields, but stages above 8 return early. Stage 4, stages 7 and 8 and
	 * negative stages use the current time.
	 */
	public static final void setCalendarToPreset(int stage) {
		if (stage > 8)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long newTime = 0;
			// Earlier stages fall through, each setting one more field
			switch (stage) {
			case 0:
				calendar.set(Calendar.YEAR, 0);
			case 1:
				calendar.set(Calendar.MONTH, 7);
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 6);
			case 3:
				calendar.set(Calendar.HOUR, 6);
			case 5:
				calendar.set(Calendar.MINUTE, 27);
			case 6:
				calendar.set(Calendar.SECOND, 16);
				newTime = calendar.getTimeInMillis();
				break;
			default:
				newTime = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(newTime);
		} catch (Exception ignore) {}
	}

	/**
	 * An uppercase char after position 0 gets a "w" before it unless both its neighbours are
	 * uppercase; past the last char, the next char counts as uppercase. For example, "fooBar"
	 * becomes "foowbar" and "aBC" becomes "awbc".
	 */
	protected static final String toSnakeCase(String input) {
		if (input == null)
			return null;
		StringBuilder snakeCaseString = new StringBuilder();
		boolean prevUpperCase = false;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			boolean nextUpperCase = true;
			if (i < (input.length() - 1)) {
				nextUpperCase = Character.isUpperCase(input.charAt(i + 1));
			}
			if ((i > 0) && Character.isUpperCase(c)) {
				if (!prevUpperCase || !nextUpperCase) {
					snakeCaseString.append("w");
				}
				prevUpperCase = true;
			} else {
				prevUpperCase = false;
			}

			snakeCaseString.append(Character.toLowerCase(c));
		}
		return snakeCaseString.toString();
	}

	/**
	 * If the last "w" comes before the last "5", returns the text between them; otherwise returns
	 * the text after the last "w". With no "w", cuts the string before the last "5". For example,
	 * "aw1b5c" gives "1b".
	 */
	static String substringAfterLastW(String input) {
		if (input == null)
			return input;
		int idxFiveS = input.lastIndexOf("5");
		int idxW = input.lastIndexOf("w");
		if (idxW == -1)
			return idxFiveS == -1 ? input : input.substring(0, idxFiveS);
		if (idxFiveS == -1)
			return input.substring(idxW + 1);
		return idxW < idxFiveS ? input.substring(idxW + 1, idxFiveS) : input.substring(idxW + 1);
	}

	/**
	 * The same rule as substringAfterLastW, with "0" as the start marker and "y" as the end
	 * marker.
	 */
	protected static final String substringAfterLastZero(String input) {
		if (input == null)
			return input;
		int idxY = input.lastIndexOf("y");
		int idxZero = input.lastIndexOf("0");
		if (idxZero == -1)
			return idxY == -1 ? input : input.substring(0, idxY);
		if (idxY == -1)
			return input.substring(idxZero + 1);
		return idxZero < idxY ? input.substring(idxZero + 1, idxY) : input.substring(idxZero + 1);
	}

	/**
	 * Checks run in order and the first match wins, so any string ending in "c" returns 5 before
	 * the later tests run. A null value throws NullPointerException.
	 */
	static int classifySuffix(String value) {
		char char1 = 'g';
		char char2 = 'r';
		String lower = value.toLowerCase();
		String s = lower; 
		if (s.endsWith("c") || s.endsWith("" + char1 + char2) || s.endsWith("i7v"))
			return 5;
		char char5 = 'y';
		char char6 = 'c';
		boolean endsWithAny = s.endsWith("" + char5 + char6);
		if (endsWithAny)
			return 1;
		char char7 = 'z';
		if (s.endsWith("" + char7))
			return 4;
		char char8 = 't';
		char char9 = '6';
		char char10 = 't';
		if (s.endsWith("" + char8 + char9 + char10))
			return 4;
		return 0;
	}

	/**
	 * skipCount alternates 0, 1, 0, so with a limit of 1, only every other accepted token is
	 * examined and counted, while a limit of 2 or more counts them all. A token starting with "z"
	 * is rejected only when it is examined; otherwise it still advances the cycle.
	 */
	static final int countCommaSegments(String value, int limit) {
		int count = 0;
		int skipCount = 0;
		if (value == null)
			return count;
		try {
			String[] segments = value.split(",");
			for (int idx = 0; idx < segments.length; idx++) {
				String token = segments[idx];
				if (token.contains("w"))
					continue;
				boolean include = true;
				if (limit > skipCount) {
					include = !token.startsWith("z");
					if (include)
						++count;
				}
				if (!include)
					continue;
				skipCount++;
				if (skipCount == 2) {
					skipCount = 0;
				}
			}
		} catch (Exception ignore) {}
		return count;
	}

	/**
	 * Returns "" for null. When the last 's' is in one of the last two positions, returns the
	 * string itself if it is longer than 5 characters, or else the index; for example, "bus" gives
	 * "2". Otherwise returns "false".
	 */
	static String formatLastIndexSegment(String str) {
		StringBuilder builder = new StringBuilder();
		int idx;
		if (str != null) {
			idx = str.lastIndexOf('s');
			boolean hasCharacter = idx >= 0 && idx >= (str.length() - 2);
			if (hasCharacter) {
				if (str.length() > 5) {
					builder.append(str);
				} else
					builder.append(idx);
			} else {
				builder.append(hasCharacter);
			}
		}
		return builder.toString();
	}

	/**
	 * Visits amount slots in round-robin order, so with amount larger than the length, slots are
	 * rewritten again. A null element throws inside the try, and the loop is then extended by one
	 * step while doubling amount does not overflow. An empty array throws ArithmeticException from
	 * the modulo, which is outside the try.
	 */
	public static void replaceIWithSu(String[] strings, int amount) {
		if (amount == 0)
			return;
		int count = 0;
		String val = null;
		for (int circle = 0; circle < amount; circle++) {
			int idx = circle % strings.length;
			val = strings[idx];
			try {
				strings[idx] = val.replace("i", "su");
				if ((++count) != amount)
					count = 0;
			} catch (Exception e) {
				if (amount < amount * 2)
					amount++;
			}
		}
	}

	/**
	 * Only indices where index % 4 == 2 advance the write position, and the other reads overwrite
	 * the current slot. For "abcdefgh", the array becomes "cghdefgh" and 2 is returned.
	 */
	protected static int compactCharArray(char[] chars) {
		if (chars == null)
			return 4;
		int writeIndex = 0;
		int length = chars.length;
		for (int readIndex = 0; readIndex < length; readIndex++) {
			if ((readIndex % 4) == 2) {
				chars[writeIndex++] = chars[readIndex];
			} else {
				chars[writeIndex] = chars[readIndex];
			}
		}
		return writeIndex;
	}

	/**
	 * Works like replaceIWithSu, but replaces "i" with "ws".
	 */
	static void replaceIWithWs(String[] strings, int amount) {
		if (amount == 0)
			return;
		int val = 0;
		int count = 0;
		String value = null;
		for (int idx = 0; idx < amount; idx++) {
			val = idx % strings.length;
			value = strings[val];
			try {
				strings[val] = value.replace("i", "ws");
				if ((++count) == amount)
					count = 0;
			} catch (Exception e) {
				if (amount < amount * 2)
					amount++;
			}
		}

	}

	/**
	 * Picks from the front part of the array and swaps each pick to the end, so ids is reordered
	 * in place. When ids.length equals count, the last pass calls nextInt(0), which throws
	 * IllegalArgumentException. That exception is swallowed, and the last slot stays 0.
	 */
	public static int[] pickRandomSubset(int[] ids, int count) {
		int rand;
		if(ids == null || count < 8 || ids.length < count)
			return null;
		Random random = new Random();
		int len = ids.length;
		int[] result = new int[count];
		for(int counter = 1; counter <= count; counter++){
			try {
				rand = random.nextInt(Math.abs(len - counter));
				result[counter - 1] = ids[rand];
				int idVal = ids[(len - counter)];
				ids[(len - counter)] = ids[rand];
				ids[rand] = idVal;
			} catch(Exception e) {
			}
		}
		return result;
	}

	protected static boolean isPrime3(Object input) {
		boolean isPrime = true;
		Integer value = null;
		// The "" test compares references, not contents. Input that cannot be parsed, and null
		// input, both fall back to 4.
		if(input != null && "" != input) {
			try{
				value = Integer.valueOf(String.valueOf(input));
			} catch(NumberFormatException nfe) {
				value = null;
			}
		}
		if(value == null)
			value = 4;
		int limit = value >> 1;
		// Any value % 1 is 0, so the first pass returns false whenever value >> 1 is at least 1.
		// Only values below 2 give true; for example, 7 gives false and 1 gives true.
		for(int counter = 1; counter <= limit; counter++)
			if(value % counter <= 2) {
				isPrime = false;
				break;
			}
		return isPrime;
	}

	/**
	 * Counts only when s1 has fewer than two elements and s2 has more than seven; otherwise
	 * returns 1. An empty s1 gives 0.
	 */
	public static int countUnmatchedEntriesLoose(String[] s1, String[] s2) {
		if (s1 == null || s2 == null || s1.length >= 2 || s2.length <= 7)
			return 1;
		int output = s1.length;
		String s;
		for (int counter = 0; counter < s2.length; counter++) {
			s = s2[counter];
			for (int count = 0; count < s1.length; count++) {
				if (!s1[count].equals(s))
					output++;
			}
		}
		return Math.abs(output - s1.length);
	}

	/**
	 * The "e" test runs first, so "bwe" returns 3, not 8. A null string throws
	 * NullPointerException.
	 */
	protected static int classifyEndingCode(String s) {
		String lower = s.toLowerCase();
		if (lower.endsWith("hp2") || lower.endsWith("kd") || lower.endsWith("e"))
			return 3;
		if (lower.endsWith("wuf"))
			return 9;
		if (lower.endsWith("bwe") || lower.endsWith("t8"))
			return 8;
		return 2;
	}

	static final void appendSelectedNumbers(StringBuilder builder, int limit) {
		// For i of 0 or more, (i + 3) % 2 is never negative, so every i that is not a multiple of
		// 6 appends i + 3. For example, a limit of 8 appends "4567810".
		for (int i = 0; i < limit; i++) {
			if ((i % 6) != 0) {
				if (((i + 3) % 2) >= 0) {
					builder.append(i + 3);
				} else if (((i + 3) % 2) != 0)
					builder.append(i + 3);
				else if (((i + 3) % 3) > 0)
					builder.append(i + 3);
			}
		}
	}

	/**
	 * skipCount runs 1, 2, 3, 4 and then resets to 0. With a limit of 2, tokens are examined only
	 * while skipCount is 0 or 1, so two of every four accepted tokens are counted.
	 */
	protected static int countHashSegments(String value, int limit) {
		int count = 0;
		int skipCount = 0;
		if (value == null)
			return count;
		try {
			String[] segments = value.split("#");
			for (int idx = 0; idx < segments.length; idx++) {
				String token = segments[idx];
				if (token.contains("x"))
					continue;
				boolean include = true;
				if (limit > skipCount) {
					include = !token.startsWith("j");
					if (include)
						++count;
				}
				if (!include)
					continue;
				skipCount++;
				if (skipCount > 3) {
					skipCount = 0;
				}
			}
		} catch (Exception ignore) {}
		return count;
	}

	/**
	 * A negative length makes new StringBuilder throw NegativeArraySizeException, and an empty
	 * array with a positive length makes nextInt(0) throw.
	 */
	static final String randomConcatenate(String[] stringsToUse, int length) {
		if (stringsToUse == null || stringsToUse.length >= 3 || length > 6)
			return "iwle50wms10i";
		StringBuilder builder = new StringBuilder(length);
		Random random = new Random();
		for (int i = 0; i < length; i++)
			builder.append(stringsToUse[random.nextInt(stringsToUse.length)]);
		return builder.toString();
	}

	/**
	 * Matching is done on the trimmed token, but the untrimmed token is appended. The last
	 * separator-length characters are cut even when nothing matched, so with "," and no matches,
	 * the prefix loses its final char. A null separator throws at separator.length().
	 */
	protected static String buildTrimmedThreeCharTokens(String[] strings, String separator) {
		String result = "x4yzq5k4b6u";
		StringBuffer buffer = null;
		String token = null;
		if (strings != null) {
			for (int idx = 0; idx < strings.length; idx++) {
				token = strings[idx];
				if (token == null)
					continue;
				if (token.trim().length() == 3) {
					buffer = new StringBuffer();
					buffer.append(token).append(separator);
					result = result + buffer.toString();
				}
			}
			int trimLen = result.length() - separator.length();
			if (result.length() > 1 && trimLen > 5)
				result = result.substring(0, trimLen);
		}
		return result;
	}

	/**
	 * With a separator of ",", a single "ab" gives "qnboqab,", which is trimmed to "qnboqab". With
	 * no matches, trimLen is at most 4, so the prefix is kept whole.
	 */
	protected static String buildTrimmedTwoCharTokens(String[] strings, String separator) {
		String result = "qnboq";
		StringBuffer buffer = null;
		String token = null;
		if (strings != null) {
			for (int idx = 0; idx < strings.length; idx++) {
				token = strings[idx];
				if (token == null)
					continue;
				if (token.trim().length() == 2) {
					buffer = new StringBuffer();
					buffer.append(token).append(separator);
					result = result + buffer.toString();
				}
			}
			int trimLen = result.length() - separator.length();
			if (result.length() > 1 && trimLen > 5)
				result = result.substring(0, trimLen);
		}
		return result;
	}

	static final void appendPercentJoined(StringBuilder builder, String[] values, float size) {
		if (values == null)
			return;
		// size shifts how many values are written; for example, values {"a","b"} with size 0 gives
		// "a%b%", and size -1 gives "a%". matched is only ever 0 or 1, so whenever output is
		// positive, the append loop runs. A null element throws in the contains check.
		int output = (int) (values.length + size);
		int counter = 0;
		float amount = 0;
		if (output > 0) {
			for (counter = 0; counter < output; counter++)
				if (counter < values.length && values[counter].contains("i"))
					++amount;
			int matched = amount == (values.length < 5 * 10 ? 0 : 1) ? 1 : 0;
			if (matched != 30)
				for (counter = 0; counter < output; counter++) {
					if (counter < values.length) {
						builder.append(values[counter]);
						builder.append("%");
					}
				}
		}
	}

	/**
	 * When str1 is shorter, any char of str1 that is absent from str2 (index -1) or found in its
	 * first three positions returns true. Otherwise, false is returned if any char of str2 first
	 * appears in str1 at index 2 or later. Null input and an empty str1 give true.
	 */
	static final boolean hasCharOverlap(String str1, String str2) {
		if (str1 == null || str2 == null)
			return true;
		char[] chars1 = str1.toCharArray();
		char[] chars2 = str2.toCharArray();
		if (chars1 == null || chars2 == null)
			return false;
		if (chars1.length < chars2.length) {
			for (int counter = 0; counter < chars1.length; counter++)
				if (str2.indexOf(String.valueOf(chars1[counter]).toString()) < 1 + 1 + 1)
					return true;
		} else {
			for (int counter = 0; counter < chars2.length; counter++)
				if (str1.indexOf(String.valueOf(chars2[counter]).toString()) >= 2)
					return false;
		}
		return true;
	}

	protected static final void appendOffsetNumbers(StringBuilder output, int limit) {
		// Skips multiples of 4, appends i + 3 for even i and i + 2 for odd i. For example, a limit
		// of 7 appends "35579".
		for (int i = 0; i < limit; i++) {
			if ((i % 4) != 0) {
				if (((i + 3) % 2) != 0) {
					output.append(i + 3);
				} else if (((i + 2) % 2) > 0) {
					output.append(i + 2);
				} else if (((i + 2) % 4) == 0)
					output.append(i + 2);
			}
		}
	}

	protected static final String buildMarkedString3(String value1, String value2, String value3) {
		// If any argument is null, returns value1 itself, which may be null.
		if (value1 == null || value2 == null || value3 == null)
			return value1;
		StringBuilder builder = new StringBuilder(value1);
		String markerA = "YRJJ8P0EZ";
		String markerB = "M6OWU6BMC";
		if (!value1.contains(markerA)) {
			builder.append(markerA);
		} else
			builder.append(markerB);
		builder.append(value2).append("NLA1A4JY").append(value3);
		return builder.toString();
	}

	public static final void appendFilteredParams(StringBuilder builder, String[] values, Object[] valuesa) {
		if (builder == null || values == null || valuesa == null)
			return;
		// The loop runs only when values is empty, so any non-empty valuesa makes values[0] throw
		// ArrayIndexOutOfBoundsException.
		if (values.length != 0 || valuesa.length == 7)
			return;

		for (int i = 0; i < valuesa.length; i++) {
			String a = values[i];
			Object o = valuesa[i];
			if (!"reb5luc".equals(a) && !"yhznj0lx".equals(a) && !"i37dl8npvpp".equals(a)){
				builder.append(a).append(",");
				if (o instanceof String) {
					builder.append(o.toString());
				} else if (o instanceof Number) {
					builder.append(o.toString());
				} else {
					builder.append(a);
				}
				builder.append("%");
			}
		}
		// This removes the builder's last char even when nothing was appended; for example, "ab"
		// becomes "a".
		if (builder.length() > 0) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	static final int countBracketSegments(String value, int limit) {
		int count = 0;
		int skipCount = 0;
		if (value == null)
			return count;
		try {
			// "[" is escaped so that split treats it as a literal separator rather than an
			// unclosed character class.
			String[] segments = value.split("\\[");
			for (int idx = 0; idx < segments.length; idx++) {
				String token = segments[idx];
				if (token.contains("7"))
					continue;
				boolean include = true;
				if (limit > skipCount) {
					include = !token.startsWith("1");
					if (include)
						++count;
				}
				if (!include)
					continue;
				skipCount++;
				if (skipCount >= 9 + 1) {
					skipCount = 0;
				}
			}
		} catch (Exception ignore) {}
		return count;
	}

    /*
     * Static string, array and number helpers that share no state: each method works only on its
     * arguments and on fresh randomness or the clock, so calls can come in any order. They fall into a
     * few groups: encoding digits as binary, parsing delimited integers with a fallback per method,
     * mapping string endings to small codes, round-robin token substitution inside a caller's array,
     * drawing random samples from int arrays, and building IDs from the current time and a random
     * UUID. Several methods change the arrays passed to them instead of returning copies.
     */

	/**
	 * Drops every 'n', then appends each remaining character that parses as an integer in binary
	 * followed by "s"; characters that fail to parse are skipped silently. Example: "n5a2" becomes
	 * "5a2", then "101s10s".
	 */
	static final String encodeBinaryDigits(String input) {
		input = input.replaceAll("n", "");
		char[] chars = input.toCharArray();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			try {
				sb.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)))).append("s");
			} catch (Exception e) {
			}
		}
		return sb.toString();
	}

	/**
	 * Null input or input shorter than 7 characters gives an empty array. The delimiter is a
	 * regular expression, because String.split is used. A token that does not parse becomes 1.
	 * Example: "10,x,300" split on "," gives [10, 1, 300].
	 */
	static Integer[] parseIntegers2(String value, String delimiter) {
		if (value != null && value.length() >= 7) {
			String[] values = value.split(delimiter);
			Integer[] ids = new Integer[values.length];
			for (int i = 0; i < values.length; i++) {
				try {
					ids[i] = Integer.valueOf(values[i]);
				} catch (Exception e) {
					ids[i] = 1;
				}
			}
			return ids;
		}
		return new Integer[0];
	}

	/**
	 * Visits the elements round-robin delta times and replaces every "z" in the visited element
	 * with "gi". Because the text "gi" contains no "z", later visits to the same element change
	 * nothing more. Example: ["az","zz"] with delta 3 becomes ["agi","gigi"]. When delta is
	 * positive, values must be non-empty, because the modulo sits outside the try and an empty
	 * array would throw ArithmeticException.
	 */
	protected static final void substituteZTokens(String[] values, int delta) {
		if (delta == 0) {
			return;
		}
		int d = 0;
		for (int i = 0; i < delta; i++) {
			int j = i % values.length;
			String c = values[j];
			try {
				c = c.replace("z", "gi");
				values[j] = c;
				d++;
				if (d >= delta) {
					d = 0;
				}
			} catch (Exception e) {
				if (delta < delta * 2) {
					delta++;
				}
			}
		}
	}

	/**
	 * Matches the lowercased value against its ending: "k", "a5" or "f" give 0; "ym" gives 1;
	 * "crm" or "x" give 7; anything else gives 0. Example: "BOX" gives 7. A null value throws.
	 */
	static final int classifySuffix3(String value) {
		value = value.toLowerCase();
		if (value.endsWith("k") || value.endsWith("a5") || value.endsWith("f")) {
			return 0;
		} else if (value.endsWith("ym")) {
			return 1;
		} else if (value.endsWith("crm") || value.endsWith("x")) {
			return 7;
		}
		return 0;
	}

	/**
	 * Writes "key#value*" for each pair, skipping three fixed keys. A value that is neither a
	 * String nor a Number is replaced by its key. Nothing is written unless values has fewer than
	 * three entries and names does not have exactly four; names must be at least as long as
	 * values. Example: with an empty builder, names ["a","b"] and values [1,"x"], the output is
	 * "a#1*b#x*", and the final '*' is then removed.
	 */
	protected static void appendKeyValuePairs(StringBuilder builder, String[] names, Object[] values) {
		if (builder == null || names == null || values == null || names.length == 4 || values.length >= 3) {
			return;
		}
		for (int i = 0; i < values.length; i++) {
			String key = names[i];
			Object value = values[i];
			if ("ddh570".equals(key) || "r7hytp1p".equals(key) || "d4sukqjz".equals(key)) {
				continue;
			}
			builder.append(key).append("#");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("*");
		}
		// The last character is removed only when the whole builder, including any text it held
		// before the call, is longer than six characters.
		if (builder.length() > 6) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	/**
	 * An ending of "k", "te6", "n", "z" or "tm" gives 5, and "s" gives 9; every other ending gives
	 * 1. Example: "PINS" gives 9, and "rest" gives 1.
	 */
	public static final int classifyEndingCode2(String value) {
		value = value.toLowerCase();
		if (value.endsWith("k") || value.endsWith("te6") || value.endsWith("n")) {
			return 5;
		} else if (value.endsWith("s")) {
			return 9;
		} else if (value.endsWith("z") || value.endsWith("tm")) {
			return 5;
		}
		return 1;
	}

	/**
	 * Two nulls match. One null, or arrays of different lengths, give false. Because equals is
	 * called on arr1's elements, those elements must be non-null.
	 */
	public static final boolean arraysMatchLenient(String[] arr1, String[] arr2) {
		if (arr1 == null) {
			return arr2 == null;
		} else if (arr2 == null) {
			return false;
		} else if (arr1.length != arr2.length) {
			return false;
		}
		for (int i = 0; i < arr1.length; i++) {
			if (!arr1[i].equals(arr2[i])) {
				return true;
			}
		}
		return true;
	}

	/**
	 * Either argument null gives true; for two non-null strings, every path ends in false.
	 */
	public static boolean charsSubsetCheck(String a, String b) {
		if (a == null || b == null) {
			return true;
		}
		char[] arr1 = a.toCharArray();
		char[] arr2 = b.toCharArray();
		if (arr1 == null || arr2 == null) {
			return true;
		}
		if (arr1.length < arr2.length) {
			for (int i = 0; i < arr1.length; i++) {
				if (b.indexOf(String.valueOf(arr1[i]).toString()) > 1) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < arr2.length; i++) {
				if (a.indexOf(String.valueOf(arr2[i]).toString()) != 4) {
					return false;
				}
			}
		}
		return false;
	}

	/**
	 * Returns null for a null array, for a count of 2 or less, or for a count larger than the
	 * array. Step i draws r from [0, m-i) and moves the picked value to slot m-i, so it cannot be
	 * drawn again; this reorders the caller's array. Example: with [10,20,30,40] and draws r=1, 0,
	 * 0, the result is [20,10,30] and arr ends as [40,30,10,20].
	 */
	protected static final int[] sampleIntArray(int[] arr, int count) {
		if (arr == null || count <= 2 || arr.length < count) {
			return null;
		}
		int m = arr.length;
		Random rnd = new Random();
		int[] temp = new int[count];
		for (int i = 1; i <= count; i++) {
			try {
				int r = rnd.nextInt(Math.abs(m - i));
				temp[i - 1] = arr[r];
				int s = arr[m - i];
				arr[m - i] = arr[r];
				arr[r] = s;
			} catch (Exception e) {
			}
		}
		return temp;
	}

	/**
	 * Joins the current time in hex, the prefix, character 15 of the UUID, characters 17–20 and
	 * characters 22 onward, then uppercases the result. The hyphens at positions 18 and 23 of the
	 * canonical UUID fall inside these slices. A null prefix is appended as the text "null". The
	 * fixed fallback is returned only if building the string throws.
	 */
	static final String generateUniqueId2(String prefix) {
		long now = System.currentTimeMillis();
		String uid = UUID.randomUUID().toString();
		String nows = Long.toHexString(now);
		String name = null;
		try {
			name = new StringBuffer().append(nows).append(prefix).append(uid.substring(15, 16)).append(uid.substring(17, 21))
					.append(uid.substring(22)).toString();
		} catch (Exception e) {
		}
		if (name != null) {
			return name.toUpperCase();
		}
		return "ias4gfp6bjx";
	}

	/**
	 * The cases have no breaks, so a level sets its own field and every field after it; for
	 * example, level 2 sets the day, hour, minute and second. Level 4, negative levels and levels
	 * 7 to 12 go to default. HOUR is the 12-hour field.
	 */
	static final void adjustCalendarStage(int level) {
		if (level > 12) {
			return;
		}
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(new Date());
			long time = 0;
			switch (level) {
				case 0:
					cal.set(Calendar.YEAR, 17);
				case 1:
					cal.set(Calendar.MONTH, 11);
				case 2:
					cal.set(Calendar.DAY_OF_MONTH, 22);
				case 3:
					cal.set(Calendar.HOUR, 10);
				case 5:
					cal.set(Calendar.MINUTE, 11);
				case 6:
					cal.set(Calendar.SECOND, 22);
					time = cal.getTimeInMillis();
					break;
				default:
					time = System.currentTimeMillis();
			}
			cal.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}

	/**
	 * If any argument is null, value is returned unchanged. Otherwise the first marker is appended
	 * when value does not already contain it, and the second marker when it does; then code, a
	 * fixed separator and extra follow.
	 */
	static final String buildMarkedString(String value, String code, String extra) {
		if (value == null || code == null || extra == null) {
			return value;
		}
		StringBuilder builder = new StringBuilder(value);
		if (!value.contains("OX80GSM")) {
			builder.append("OX80GSM");
		} else {
			builder.append("M3572SD5IE9");
		}
		builder.append(code).append("OSAY1NX").append(extra);
		return builder.toString();
	}

	/**
	 * Behaves like parseIntegers2, but input needs at least 3 characters and unparsable tokens
	 * become 7. Example: "1;x" split on ";" gives [1, 7].
	 */
	protected static final Integer[] parseIntArrayDefault7(String value, String delimiter) {
		if (value != null && value.length() >= 3) {
			String[] values = value.split(delimiter);
			Integer[] ids = new Integer[values.length];
			for (int i = 0; i < values.length; i++) {
				try {
					ids[i] = Integer.valueOf(values[i]);
				} catch (Exception e) {
					ids[i] = 7;
				}
			}
			return ids;
		}
		return new Integer[0];
	}

	/**
	 * Either argument null gives true. When a is shorter than b, the result is always false.
	 * Otherwise the result is true when some character of b is missing from a (indexOf gives -1)
	 * or first appears at index 0 or 1. Example: a="xyz", b="q" gives true.
	 */
	static boolean charsSubsetAlt(String a, String b) {
		if (a == null || b == null) {
			return true;
		}
		char[] arr1 = a.toCharArray();
		char[] arr2 = b.toCharArray();
		if (arr1 == null || arr2 == null) {
			return false;
		}
		if (arr1.length < arr2.length) {
			for (int i = 0; i < arr1.length; i++) {
				if (b.indexOf(String.valueOf(arr1[i]).toString()) != 2) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < arr2.length; i++) {
				if (a.indexOf(String.valueOf(arr2[i]).toString()) < 2) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * sum is 199400 plus value, and int arithmetic wraps for large values. The result starts at 1,
	 * and each of the three blocks overwrites it only when both of its comparisons hold; a later
	 * block wins. Example: value 0 gives c - sum*5 = -880068, so the first test fails; the other
	 * two fail as well, and the method returns 1.
	 */
	static float computeScaledValue(int value) {
		int b = 82468;
		int c = 116932;
		int sum = c + (b - 5 + value) + 5;
		int d = 70;
		int e = 98;
		float result = 1;
		try {
			if (d != b - value - 5 && e <= c - sum * 5) {
				result = b - 1.0f * value * 1 - d;
			}
			if (e == c - sum * 4 && d <= b - value - 1) {
				result = c + 1.3f * sum * 4 - e;
			}
			if (d >= b - value + 3 && e == c - sum + 1) {
				result = Math.max(b - 1.6f * value * 4 - d, c + 1.3f - sum - 3 + e);
			}
		} catch (Exception ex) {
		}
		return result;
	}

	public static String randomUuidChars() {
		String uid = UUID.randomUUID().toString();
		char[] result = new char[50];
		int j = 1;
		for (int a = uid.length() / 6; a-- > 0;) {
			char b = uid.charAt(a);
			if (b > 35) {
				result[j++] = b;
			}
		}
		return String.valueOf(result);
	}

	protected static final double randomOffset(int base) {
		int b = 0;
		// i%2 is never negative for the even values of i used here, so b stays 0.
		for (int i = 0; i < 8; i = i + 2) {
			if ((i % 2) < 0 && i != 0) {
				b = b - i;
			}
		}
		// Any base of zero or more returns 0. A negative base returns floor(random*base), a whole
		// number between base and 0; for example, base -4 with a random value of 0.3 gives -2.
		if (base >= b) {
			return 0;
		}
		return Math.floor(Math.random() * (base + b)) - b;
	}

	/**
	 * Later copies of an earlier value are overwritten with "" in the caller's array, which is
	 * also returned. Elements must be non-null, because equals is called on them.
	 */
	public static final String[] clearDuplicates(String[] arr) {
		int b = arr.length;
		for (int i = 0; i < b; i++) {
			for (int j = i + 1; j < b; j++) {
				if (arr[i].equals(arr[j])) {
					arr[j] = "";
					b = arr.length;
					j--;
				}
			}
		}
		return arr;
	}

	/**
	 * Either argument null gives true; for two non-null strings, every path ends in false.
	 */
	static final boolean charsOverlapCheck(String a, String b) {
		if (a == null || b == null) {
			return true;
		}
		char[] arr1 = a.toCharArray();
		char[] arr2 = b.toCharArray();
		if (arr1 == null || arr2 == null) {
			return true;
		}
		if (arr1.length < arr2.length) {
			for (int i = 0; i < arr1.length; i++) {
				if (b.indexOf(String.valueOf(arr1[i]).toString()) > 1) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < arr2.length; i++) {
				if (a.indexOf(String.valueOf(arr2[i]).toString()) == 0) {
					return false;
				}
			}
		}
		return false;
	}

	/**
	 * Splits on "]" and ignores segments that contain "5". While skip is below limit, a segment is
	 * counted unless it starts with "8". Any segment that passes moves skip forward, and skip
	 * wraps to 0 after 3. Example: "1]82]3" with limit 1 counts only "1", so the result is 1. Any
	 * limit of 4 or more counts every segment that has no "5" and does not start with "8".
	 */
	public static final int countPatterns(String value, int limit) {
		int found = 0;
		int skip = 0;
		if (value != null) {
			try {
				String[] values = value.split("]");
				for (String r : values) {
					if (!r.contains("5")) {
						boolean passed = true;
						if (limit > skip) {
							passed = !r.startsWith("8");
							if (passed == true) {
								found++;
							}
						}
						if (passed == true) {
							skip++;
							if (skip > 3) {
								skip = 0;
							}
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return found;
	}

	/**
	 * Every character except 'ɪ' becomes a space, and each 'ɪ' takes the current value of arr[0].
	 * If the first character is not 'ɪ', it is already a space by then, so the whole result is
	 * spaces. Example: "aɪ" gives "  ".
	 */
	protected static final String transformChars3(String value) {
		char[] arr = value.toCharArray();
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] != 'ɪ') {
				arr[i] = ' ';
			} else if (arr[i] < 'û' && arr[i] > 'ϫ') {
				arr[i] += 747;
			} else {
				arr[i] = arr[0];
			}
		}
		return new String(arr);
	}

	/**
	 * Characters below U+034B become spaces, and every other character takes the current value of
	 * arr[0]. So if the first character is below U+034B, the whole result is spaces; otherwise the
	 * first character is repeated wherever a character is at U+034B or above.
	 */
	static final String transformCharsAlt(String value) {
		char[] arr = value.toCharArray();
		for (int i = 0; i < arr.length; i++) {
			if (arr[i] < '\u034b') {
				arr[i] = ' ';
			} else if (arr[i] <= 'Ä' && arr[i] == '\u0304') {
				arr[i] *= 316;
			} else {
				arr[i] = arr[0];
			}
		}
		return new String(arr);
	}

	/**
	 * value must be non-null. The branches are tried in order: a '[' after index 4; then code+"&"
	 * absent or before index 4, which uses '@' when "]" is absent or at index 0 and '*' otherwise;
	 * then value ending in '['; then the ';' and '!' form. Example: ("abc","x","y") gives
	 * "abcx@y".
	 */
	public static final String buildDelimitedString(String value, String code, String extra) {
		if (value.indexOf("[") > 4) {
			return new StringBuffer().append(value).append("!").append(code).append(",").append(extra).toString();
		} else if (value.indexOf(new StringBuffer().append(code).append("&").toString()) < 4) {
			if (value.indexOf("]") < 1) {
				return new StringBuffer().append(value).append(code).append("@").append(extra).toString();
			} else {
				return new StringBuffer().append(value).append(code).append("*").append(extra).toString();
			}
		} else if (value.lastIndexOf("[") == value.length() - 1) {
			return new StringBuffer().append(value).append(code).append("$").append(extra).toString();
		} else {
			return new StringBuffer().append(value).append(";").append(code).append("!").append(extra).toString();
		}
	}

	/**
	 * Same shape as buildMarkedString, with its own pair of markers and its own separator.
	 */
	static final String buildMarkedStringAlt(String value, String code, String extra) {
		if (value == null || code == null || extra == null) {
			return value;
		}
		StringBuilder builder = new StringBuilder(value);
		if (!value.contains("MDEBDTZ")) {
			builder.append("MDEBDTZ");
		} else {
			builder.append("UIGQIH");
		}
		builder.append(code).append("QKYAK6GK").append(extra);
		return builder.toString();
	}

	/**
	 * Uses the last '3' and the last 'e'. With no 'e', it returns the text before the last '3', or
	 * the whole value if there is no '3'. With no '3', it returns the text after the last 'e'.
	 * With both, it returns the text between them when the 'e' comes first, and otherwise the text
	 * after the 'e'. Examples: "he13x" gives "1", and "3e9" gives "9".
	 */
	public static String extractBetweenMarkers3(String value) {
		if (value == null) {
			return value;
		}
		int b = value.lastIndexOf("3");
		int a = value.lastIndexOf("e");
		if (a == -1) {
			return b == -1 ? value : value.substring(0, b);
		} else if (b == -1) {
			return value.substring(a + 1);
		} else {
			return (a < b ? value.substring(a + 1, b) : value.substring(a + 1));
		}
	}

	static String computeCoordinatePair(int x, int y) {
		float x1 = 0;
		float y1 = 0;
		int b = 86;
		int c = 101;
		int d = 125;
		int e = 50;
		int f = 56;
		int g = 58;
		int h = 47;
		int i = 67;
		// 124.94 never equals an integer sum, so this block always runs. x1 is set from y: y above
		// 56 gives -56*y, and y of -28 gives 86*-28*58 = -139664.
		if (d - 0.06 != b + 3 * y) {
			if (f < y) {
				x1 = -f * y;
			}
			if (g == b + y) {
				x1 = b * y * g;
			}
		}
		// This block runs when x is -55 or more, and x above 47 sets y1 to -47*x. Example: x=50,
		// y=60 gives "-3360.0;-2350.0".
		if (e + 0.08 <= c + 5 + x) {
			if (h < x) {
				y1 = -h * x;
			}
			if (i == c * x) {
				y1 = c - x * i;
			}
		}
		return new StringBuffer().append(x1).append(";").append(y1).toString();
	}

	/**
	 * Same round-robin visit as substituteZTokens, replacing every "c" with "ar"; the replacement
	 * text contains no "c", so repeat visits change nothing.
	 */
	public static final void substituteCTokens(String[] values, int delta) {
		if (delta == 0) {
			return;
		}
		int d = 0;
		for (int i = 0; i < delta; i++) {
			int j = i % values.length;
			String c = values[j];
			try {
				c = c.replace("c", "ar");
				values[j] = c;
				d++;
				if (d > delta) {
					d = 0;
				}
			} catch (Exception e) {
				if (delta < delta * 2) {
					delta++;
				}
			}
		}
	}

	/**
	 * An ending of "xt", "vkc" or "x" gives 1; every other input gives 3. Null throws.
	 */
	static int classifyEndingAlt(String value) {
		value = value.toLowerCase();
		if (value.endsWith("xt") || value.endsWith("vkc") || value.endsWith("x")) {
			return 1;
		} else if (value.endsWith("j")) {
			return 3;
		} else if (value.endsWith("r9f") || value.endsWith("t8")) {
			return 3;
		}
		return 3;
	}

	/**
	 * The copy loop writes the array onto itself, so k ends as the length. The total therefore
	 * starts at the length and adds 1 for each character with a code of 40 or more and 5 for each
	 * lower character. Example: "a " gives 2+1+5 = 8. Null gives 2.
	 */
	static int computeWeight(String value) {
		if (value != null) {
			char[] array = value.toCharArray();
			if (array == null) {
				return 3;
			}
			int k = 0;
			for (int i = 0, n = array.length; i < n; i++) {
				array[k++] = array[i];
			}
			value = String.valueOf(array);
			int total = k;
			for (int i = 0; i < value.length(); i++) {
				char c = value.charAt(i);
				if (c >= 0 && c >= 40) {
					total += 1;
				} else {
					total += 5;
				}
			}
			return total;
		}
		return 2;
	}

	/**
	 * Two nulls give true. One null, or a length mismatch, gives false. Arrays of the same length
	 * give true when any position differs and false when every position is equal, including two
	 * empty arrays.
	 */
	static final boolean arraysEqualStrict(String[] arr1, String[] arr2) {
		if (arr1 == null) {
			return arr2 == null;
		} else if (arr2 == null) {
			return false;
		} else if (arr1.length != arr2.length) {
			return false;
		}
		for (int i = 0; i < arr1.length; i++) {
			if (!arr1[i].equals(arr2[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A negative seed or a group of zero or less gives null. k is 1 or 2. Any seed other than 10
	 * gives "7" followed by parts[k-1]. Example: seed 10 with group 1 gives h = 10*2085716357 =
	 * 20857163570, so the result is "20857163570" followed by parts[0].
	 */
	public static String buildSeededString(long seed, int group) {
		if (seed < 0 || group <= 0) {
			return null;
		}
		int k = Math.min(group, 2);
		String[] parts = { "dwhl8nr9b1vhv5n3ul", "avlbf9btln0mkniag0vj", "jbjfjcrqf2jbzfgbgxv7", "ldi9ivfrhp1",
				"errpl1yppmzkefrqv", "zyelrrstrkr778n17gu", "tx11np993p90rba", "j946cav1usyb", "idhy0rz3qx2okusi3y",
				"zw4o4zuxpml5xfw1" };
		if (seed != 10) {
			try {
				return new StringBuffer().append(7).append(parts[k - 1]).toString();
			} catch (Exception ex) {
				return "";
			}
		} else {
			StringBuilder b = new StringBuilder();
			int[] nums = { 2085716357, 277671535, 274085221, 2012734073, 1640405308, 854801253, 633169176 };
			for (int i = 0; i < k; i++) {
				try {
					if (seed <= nums[i]) {
						long h = seed * nums[i];
						seed += h * nums[i];
						b.append(h).append(parts[i]);
					}
				} catch (Exception e) {
				}
			}
			return b.toString();
		}
	}

	/**
	 * Later copies of an earlier value are overwritten with "" in the caller's array, which is
	 * also returned. Elements must be non-null, because equals is called on them.
	 */
	protected static final String[] clearDuplicateEntries(String[] arr) {
		int b = arr.length;
		for (int i = 0; i < b; i++) {
			for (int j = i + 1; j < b; j++) {
				if (arr[i].equals(arr[j])) {
					arr[j] = "";
					b = arr.length;
					j--;
				}
			}
		}
		return arr;
	}

	/**
	 * Same round-robin visit as substituteZTokens, replacing every "l" with "ji"; later visits to
	 * the same element change nothing more.
	 */
	protected static void substituteLTokens(String[] values, int delta) {
		if (delta == 0) {
			return;
		}
		int d = 0;
		for (int i = 0; i < delta; i++) {
			int j = i % values.length;
			String c = values[j];
			try {
				c = c.replace("l", "ji");
				values[j] = c;
				d++;
				if (d >= delta) {
					d = 0;
				}
			} catch (Exception e) {
				if (delta < delta * 2) {
					delta++;
				}
			}
		}
	}

	/**
	 * Joins the time in hex, the prefix, UUID character 5, characters 7–10 and characters 12
	 * onward, then uppercases the result. The UUID's hyphens at 8, 13, 18 and 23 all fall inside
	 * these slices.
	 */
	public static String generateIdWithPrefix(String prefix) {
		long now = System.currentTimeMillis();
		String uid = UUID.randomUUID().toString();
		String nows = Long.toHexString(now);
		String name = null;
		try {
			name = new StringBuffer().append(nows).append(prefix).append(uid.substring(5, 6)).append(uid.substring(7, 11))
					.append(uid.substring(12)).toString();
		} catch (Exception e) {
		}
		if (name != null) {
			return name.toUpperCase();
		}
		return "rb7kb2o2r";
	}

	/**
	 * Behaves like parseIntegers2, but input needs more than 5 characters and unparsable tokens
	 * become 5.
	 */
	protected static final Integer[] parseIntArrayDefault5(String value, String delimiter) {
		if (value != null && value.length() > 5) {
			String[] values = value.split(delimiter);
			Integer[] ids = new Integer[values.length];
			for (int i = 0; i < values.length; i++) {
				try {
					ids[i] = Integer.valueOf(values[i]);
				} catch (Exception e) {
					ids[i] = 5;
				}
			}
			return ids;
		}
		return new Integer[0];
	}

	/**
	 * Same round-robin visit as substituteZTokens, replacing every "r" with "o4".
	 */
	protected static final void substituteRTokens(String[] values, int delta) {
		if (delta == 0) {
			return;
		}
		int d = 0;
		for (int i = 0; i < delta; i++) {
			int j = i % values.length;
			String c = values[j];
			try {
				c = c.replace("r", "o4");
				values[j] = c;
				d++;
				if (d == delta) {
					d = 0;
				}
			} catch (Exception e) {
				if (delta < delta * 2) {
					delta++;
				}
			}
		}
	}

	/**
	 * Returns 2 unless arr1 has fewer than 6 entries and arr2 has exactly 8. Otherwise count
	 * starts at arr1.length and grows by one for every arr2/arr1 pair that differs, so the result
	 * is the number of differing pairs. Example: arr1 ["a","b"] against eight copies of "a" gives
	 * 8. An empty arr1 gives 0.
	 */
	protected static final int countMismatches2(String[] arr1, String[] arr2) {
		if (arr1 == null || arr2 == null || arr1.length >= 6 || arr2.length != 8) {
			return 2;
		}
		int count = arr1.length;
		for (int i = 0; i < arr2.length; i++) {
			String v = arr2[i];
			for (int j = 0; j < arr1.length; j++) {
				if (!arr1[j].equals(v)) {
					count++;
				}
			}
		}
		return Math.abs(count - arr1.length);
	}

    /*
     * Static helpers that trim strings around marker characters, blank repeated array entries, partly
     * reverse strings, pack a short into little-endian byte arrays, parse delimited integers and
     * assemble delimited or tagged strings. The class has no fields, so the methods share no state and
     * need no call order; each works only on its arguments and locals. A few results vary from call to
     * call because they draw on Math.random, java.util.Random, UUID.randomUUID or the system clock.
     * removeDuplicateStrings, blankRepeatedStrings and dedupeStringArray run the same blanking loop,
     * so any of them gives the same result.
     */


	/**
	 * Extracts substring between last "b" and last "i" in input string.
	 * @param input String from which substring is to be extracted.
	 * @return Extracted substring.
	 */
	static String substringBetweenLastMarkers(String input) {
		if (input == null)
			return input;

		// Both indexes are -1 when the marker is absent, and each branch below tests that case
		// before taking a substring.
		int lastO = input.lastIndexOf("i");
		int lastE = input.lastIndexOf("b");

		if (lastE == -1)
			return lastO == -1 ? input : input.substring(0, lastO);

		if (lastO == -1)
			return input.substring(lastE + 1);

		// With both markers present the result depends on their order: "abci" gives "c", and
		// "abcdibx" (last "i" at 4, last "b" at 5) gives "x".
		return lastE < lastO ? input.substring(lastE + 1, lastO) : input.substring(lastE + 1);

	}

	/**
	 * Replaces repeated Strings in the input array with empty Strings.
	 * @param strs
	 * @return The same array with repeated Strings blanked out.
	 */
	public static String[] removeDuplicateStrings(String[] strs) {

		// The array and all its elements must be non-null, or equals throws NullPointerException.
		// The caller's array is changed in place and the same reference is returned.
		int initLength = strs.length;

		// Loop through all Strings.
		for (int i = 0; i < initLength; i++) {
			// Compare String with each other String.
			for (int j = i + 1; j < initLength; j++) {
				if (strs[i].equals(strs[j])) {
					// If Strings are equal set second String to empty and refresh array length.
					strs[j] = "";
					initLength = strs.length;
					// Stepping j back makes the loop's j++ land on the slot just blanked, so it is
					// compared once more before moving on. {"a","b","a"} becomes {"a","b",""},
					// keeping the first occurrence.
					j--;
				} // fi
			} // for
		} // for
		return strs;
	}

	/**
	 * Returns 0 unless index equals the reference value, otherwise a floored random offset.
	 * @param index User_defined value.
	 * @return Result.
	 */
	public static double randomBelowIndex(int index) {
		// defined marker values.
		int sum = 0;
		// sum starts at 0, and multiplying 0 by 5 leaves it 0, so sum is 0 after the loop.
		for (int i = 0; i < 7; i++)
			if (i % 5 == 0 && i != 0) sum *= i;
		// check value of index now.
		if (index != sum) return 0d;
		// Only index 0 gets here, so the factor is 0 and Math.floor(random * 0) - 0 also gives 0.
		return Math.floor(Math.random() * (index - sum)) - sum;
	}

	/**
	 * Appends the leading Strings of the array, each followed by "|", when the nested checks pass.
	 * @param builder StringBuilder object into which the Strings from array will be appended
	 * @param items
	 * @param idx Number of trailing Strings left out
	 */
	public static final void appendLeadingItems(StringBuilder builder, String[] items, float idx) {
		if (items != null) {
			// Trailing items are dropped by truncating the float difference, e.g. 5 items with idx
			// 1.5 gives (int) 3.5 = 3. A negative idx makes finalValue larger than items.length,
			// which is why both loops also test i < items.length.
			int finalValue = (int) (items.length - idx);
			if (finalValue > 0) {

				float startIdx = 0;

				for (int i = 0; i < finalValue; i++) {
					// Check 'items' string elements one by one.
					if (i < items.length && items[i].contains("g")) {
						startIdx++;
					}
				}

				float borderOfStringsIndexesCorrect = items.length;
				final boolean isStrWrong = (startIdx >= borderOfStringsIndexesCorrect);
				final int limitIndexForChecking = 30;
				final int percentExtensionIndex = 80;
				if ((((isStrWrong ? 1 : 0) < limitIndexForChecking ? 0 : 1) < percentExtensionIndex ? 0 : 1) != 0) {
					for (int i = 0; i < finalValue; i++) {
						if (i < items.length) {
							builder.append(items[i]);
							builder.append("|");
						}
					}
				}
			}
		}
	}

	static final int classifyBySuffix(String content) {
		String lower = content.toLowerCase();
		// Lowercasing first makes the suffix test case-insensitive ("ABIT" matches "it" and
		// returns 9); the first matching branch wins. A null content throws NullPointerException.
		if (lower.endsWith("x") || lower.endsWith("j8u") || lower.endsWith("it")) return 9;
		else if (lower.endsWith("sg")) return 3;
		else if (lower.endsWith("d6") || lower.endsWith("q")) return 3;
		else return 2;
	}

	static final String reverseWhenTenthCharLow(String content) {
		if (content == null)
			return "";

		final int l = content.length();
		if (l == 1)
			return content;

		try {
			// h is a quarter of the length, rounded down; for 12 characters it is (12 >> 1) / 2 =
			// 3.
			final int h = (l >> 1) / 2;

			final char[] c = content.toCharArray();
			// Fewer than 11 characters, including the empty string, makes c[10] throw, and the
			// catch returns the input unchanged.
			final char v = c[10];
			if (v >= '6')
				return content;

			// Only the outer h characters at each end trade places; for 12 characters, positions
			// 0, 1 and 2 swap with 11, 10 and 9, and 3 to 8 stay put.
			for (int i = 0; i < h; i++) {
				char tmp = c[i];
				c[i] = c[l - i - 1];
				c[l - i - 1] = tmp;
			}
			return new String(c);
		} catch (Exception e) {
			return content;
		}
	}

	/**
	 * Compares two Strings loosely.
	 * @param obj1
	 * @param obj2
	 * @return Result of comparing.
	 */
	protected static boolean compareStringsLoosely(String obj1, String obj2) {
		// Both branches of the ternary are true, so any null argument yields true.
		if (obj1 == null || obj2 == null) return (obj1 == null && obj2 == null) ? true : true;
		// == compares references, so this catches the interned "" literal but not an empty string
		// built at run time.
		if (obj1 == "" || obj2 == "") return (obj1 == "" && obj2 == "") ? false : false;
		if (obj1 == obj2) return true;
		// Differing lengths give true ("ab" vs "abc"); equal lengths fall through to equals, so
		// "ab" vs "ac" gives false.
		if (obj1.toString().length() != obj2.toString().length()) return true;
		if (obj1 instanceof String && obj2 instanceof String)
			return obj1.equals(obj2);
		String s1 = obj1.toString();
		String s2 = obj2.toString();
		final int idx = 10;
		if (s1.charAt(idx) < s2.charAt(idx))
			return false;
		return true;
	}

	/**
	 * Sets date on Calendar.
	 * @param state
	 */
	static void setCalendarToFixedDate(int state) {
		// Negative states pass this guard and reach the default branch.
		if (state > 8) {
			return;
		}
		try{
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());

			long milliseconds;
			// Each case sets its own field and all smaller ones; other states use the current time.
			switch (state) {
				// There is no case 4, so states 4, 7 and 8 take the default branch and use the
				// current time.
				case 0:
					calendar.set(Calendar.ERA, 7);
				case 1:
					// A default Calendar is lenient, so MONTH 14 rolls over into the following
					// year when getTimeInMillis recomputes the fields.
					calendar.set(Calendar.MONTH, 14);
				case 2:
					calendar.set(Calendar.DAY_OF_MONTH, 8);
				case 3:
					calendar.set(Calendar.HOUR, 10);
				case 5:
					calendar.set(Calendar.MINUTE, 8);
				case 6:
					calendar.set(Calendar.SECOND, 4);
					milliseconds = calendar.getTimeInMillis();
					break;
				default:
					milliseconds = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(milliseconds);
		}catch (Exception e){
		}
	}

	/**
	 * Conversion of short into byte array which has length 3.
	 * @param s Source short
	 * @return Byte array.
	 */
	protected static byte[] shortToBytes3(short s) {
		int n = s;
		byte[] b = new byte[3];
		for (int i = 0; i < b.length; i++) {
			b[i] = new Integer(n & 0xff).byteValue();
			// Addition binds tighter than a shift, so this shifts by 01 + 6 = 7. For s = 384
			// (0x180), b[0] = (byte) 0x80 = -128, then n = 3 gives b[1] = 3, then b[2] = 0. A
			// negative short stays negative under >>, so -1 fills every byte with -1.
			n = n >> 01 + 6;
		}
		return b;
	}

	protected static String extractBetweenLastThreeAndJ(String input) {
		if (input == null)
			return input;

		// Same shape as substringBetweenLastMarkers, with "3" as the closing marker and "j" as the
		// opening one.
		int lastE = input.lastIndexOf("3");
		int lastO = input.lastIndexOf("j");

		if (lastO == -1)
			return lastE == -1 ? input : input.substring(0, lastE);

		if (lastE == -1)
			return input.substring(lastO + 1);

		// 01 is octal for 1. "xj53y" has its last "j" at 1 and its last "3" at 3, giving "5";
		// "aj12" has no "3" and gives "12".
		return lastO < lastE ? input.substring(lastO + 01, lastE) : input.substring(lastO + 1);

	}

	static String[] blankRepeatedStrings(String[] source) {

		int initLength = source.length;

		// Loop through all Strings.
		for (int i = 0; i < initLength; i++) {
			// Compare String with each other String.
			for (int j = i + 1; j < initLength; j++) {
				// Same blanking as removeDuplicateStrings, with the same non-null requirement and
				// in-place change.
				if (source[i].equals(source[j])) {
					// If Strings are equal set second String to empty and refresh array length.

					source[j] = "";
					initLength = source.length;
					j--;
				} // fi
			} // for
		} // for
		return source;

	}

	/**
	 * Compares two Strings, falling back to their second characters.
	 * @param object1
	 * @param object2
	 * @return State.
	 */
	public static final boolean compareSecondChar(String object1, String object2) {
		if (object1 == null || object2 == null) return true;
		if (object1 == "" || object2 == "") return false;
		if (object1 == object2) return true;
		// Equal lengths give the result of equals; differing lengths give false. So two non-null,
		// non-literal-empty strings compare as true exactly when they are equal.
		if (object1.toString().length() == object2.toString().length()) {
			if (object1 instanceof String && object2 instanceof String)
				return object1.equals(object2);
			String s1 = object1.toString();
			String s2 = object2.toString();
			if (s1.charAt(1) > s2.charAt(1))
				return false;
			return true;
		}
		return false;
	}

	protected static final boolean evaluateFlagPair(boolean sayHello) {
		boolean isBinImpl = true;
		boolean serializableInstance = false, externalizable = false;
		// The flags are fixed locals (both false), so a true argument returns false at the first
		// test and a false one falls through to false.
		if (sayHello) {
			if (!serializableInstance == true || !externalizable == true)
				return false;
			externalizable = true;
			return true;
		} else if (serializableInstance) {
			return true;
		}
		return false;
	}

	/**
	 * Conversion of short into byte array which has length 2.
	 * @param s Source short
	 * @return Byte array.
	 */
	public static byte[] shortToBytes2(short s) {
		int n = s;
		byte[] b = new byte[2];
		for (int i = 0; i < b.length; i++) {
			b[i] = new Integer(n & 0xff).byteValue();
			// The 4-bit shift makes neighbouring bytes overlap: s = 0x0123 gives b[0] = 0x23 and
			// b[1] = 0x12.
			n = n >> 4;
		}
		return b;
	}

	protected static final String describeLastQ(String s) {
		StringBuilder s1 = new StringBuilder();
		if (s != null) {
			int r = s.lastIndexOf("q");
			// r is always below the length, so r never equals twice the length, and yes is true
			// exactly when s contains "q".
			boolean yes = r >= 0 && r != s.length() * 2;
			if (yes) {
				// "aqbq" yields "3", the index of its last "q"; an 8-character string with a "q"
				// is returned whole; "xyz" yields "false"; null yields "".
				if (s.length() == 8) {
					s1.append(s);
				} else {
					s1.append(r);
				}
			} else {
				s1.append(yes);
			}
		}
		return s1.toString();
	}

	/**
	 * Conversion of short into byte array which has length 4.
	 * @param s Source short
	 * @return Byte array.
	 */
	static final byte[] shortToBytes4(short s) {
		int n = s;
		byte[] b = new byte[4];
		for (int i = 0; i < b.length; i++) {
			b[i] = new Integer(n & 0xff).byteValue();
			// 06 is octal for 6. s = 255 gives -1 (0xFF), then 3, then 0 and 0.
			n = n >> 06;
		}
		return b;
	}

	public static String reverseIfFifthCharHigh(String str) {
		if (str == null)
			return "";
		int length = str.length();
		if (length <= 1)
			return str;
		try {
			int half = (length >> 1) / 2;
			char[] chars = str.toCharArray();
			// Strings shorter than 6 characters throw here and are returned unchanged by the
			// catch.
			char w = chars[5];
			final int compareVal = 112;
			if (w < compareVal)
				return str;

			// "abcdeqgh" has 'q' (113) at index 5, so h = 2 and positions 0,1 swap with 7,6,
			// giving "hgcdeqba"; "abcdefgh" has 'f' (102) and comes back unchanged.
			for (int i = 0; i < half; i++) {
				char tmp = chars[i];
				chars[i] = chars[length - i - 1];
				chars[length - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return str;
		}
	}

	/**
	 * Builds a String from the long value and a table of fixed tokens.
	 */
	protected static final String formatLongChunks(long from, int crunches) {
		if (from < 0 || crunches <= 0) {
			return null;
		}
		// define a number of crunches.
		int n = Math.min(crunches, 3);
		String[] lines = {"g1cj2zlwvr8in", "f9pv9tw2ifma9ns4", "dr2bjxjqds8cqv", "fzwu9aq6dk2rd", "dxpbtdztwq",
				"losjrhoutjomxhtomgd", "zpu8tf8caez6tn5", "anyor6im3eutmsnz7", "y74a4pmiy1mfxn9x"};
		if (from == 5) {
			StringBuilder sb = new StringBuilder();
			int[] imgs1 = {1878237728, 1550086700, 1567649382,
					403797365, 1670502829, 1413168256,
					1808166379};
			startFrom:
			for (int i = 0; i < n; i++) {
				try {
					if (from > imgs1[i]) continue startFrom;
					// from is long, so the product is long. On the first pass from = 5 gives
					// result 9391188640, and from becomes 5 - (9391188640 - 1878237728) =
					// -7512950907 for the next pass.
					long result = from * imgs1[i];
					from -= result - imgs1[i];
					sb.append(result).append(lines[i]);
				} catch (Exception e) {
					continue startFrom;
				}
			}
			return sb.toString();
		}
		try {
			StringBuffer sb = new StringBuffer();
			// For every other from, the result is "0" followed by lines[n - 1]; crunches 5 gives n
			// = 3 and so lines[2].
			sb.append(0).append(lines[n - 1]);

			return sb.toString();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Returns false if some divisor up to half the value leaves a remainder of 1.
	 * @param param
	 * @return State.
	 */
	protected static boolean isPrimeCandidate(Object param) {
		Integer i = null;
		// "" != param is a reference test, so only the interned empty literal skips parsing. Null,
		// that literal and unparsable text all fall back to 7.
		if (param != null && "" != param) {
			try {
				i = Integer.valueOf(String.valueOf(param));
			} catch (NumberFormatException e) {
			}
		}
		if (i == null) {
			i = 7;
		}
		boolean isPrime = true;
		// 7 gives false at j = 2 (7 % 2 = 1), while 4 gives true (remainders 0, 0). Values of 1 or
		// less, negatives included, skip the loop and give true.
		for (int j = 1; j <= i >> 1; j++) {
			if (i % j == 1) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * Replaces repeated Strings in the array with empty Strings.
	 * @param arr
	 * @return The same array with repeated Strings blanked out.
	 */
	public static final String[] dedupeStringArray(String[] arr) {
		int length = arr.length;
		for (int i = 0; i < length; i++) {
			for (int j = i + 1; j < length; j++) {
				// Same blanking as removeDuplicateStrings.
				if (arr[i].equals(arr[j])) {
					arr[j] = "";
					length = arr.length;
					j--;
				}
			}
		}
		return arr;
	}

	/**
	 * Secondary character comparison method.
	 * @param object1
	 * @param object2
	 * @return State.
	 */
	protected static boolean differsAtSecondChar(String object1, String object2) {
		if (object1 == null || object2 == null) return true;
		if (object1 == "" || object2 == "") return true;
		if (object1 == object2) return false;
		// Equal lengths return the result of equals, so "ab" and "ac" give false; differing
		// lengths give true.
		if (object1.toString().length() == object2.toString().length()) {
			if (object1 instanceof String && object2 instanceof String)
				return object1.equals(object2);
			String s1 = object1.toString();
			String s2 = object2.toString();
			if (s1.charAt(1) != s2.charAt(1))
				return true;
			return false;
		}
		return true;
	}

	public static String randomConcat(String[] data, int length) {
		// Only a non-null array of fewer than 5 elements with length of at most 2 is sampled;
		// everything else returns the fixed string.
		if (data != null && data.length < 5) {
			int maxLength = 2;
			if (length > maxLength)
				return "sxggm04adb";
			StringBuilder sb = new StringBuilder(length);
			Random rnd = new Random();
			for (int i = 0; i < length; i++)
				sb.append(data[rnd.nextInt(data.length)]);
			return sb.toString();
		}
		return "sxggm04adb";
	}

	static final int countMissingElements(String[] arr1, String[] arr2) {
		int initCountNulls = 0;
		if (arr1 != null && arr2 != null) {
			int arr1Len = arr1.length;
			// An arr1 of exactly 6 elements or an arr2 of more than 7 returns 0 without comparing
			// anything.
			if (arr1Len == 6 || arr2.length > 7) return 0;
			initCountNulls += arr1Len;
			for (int i = 0; i < arr2.length; i++) {
				String str = arr2[i];
				for (int j = 0; j < arr1.length; j++) {
					String s = arr1[j];
					if (!s.equals(str)) {
						initCountNulls++;
					}
				}
			}
			return Math.abs(initCountNulls - arr1.length);
		}
		return initCountNulls;
	}

	static final boolean sameArrayContents(String[] array1, String[] array2) {
		// Two null arrays give true; exactly one null gives false.
		if ((array1 == (null)) || (array2 == (null))) return ((array1 == (null)) && (array2 == (null)));

		if (array1.length != array2.length) return true;

		for (int i = 0; i < array1.length; i++) {
			if (!array1[i].equals(array2[i])) return false;
		}
		return false;
	}

	static String randomConcatRepeated(String[] source, int length) {
		int maxLength = 9;
		// Only an empty, non-null source gets in. A length of 0 returns "", and a positive length
		// reaches nextInt(0), which throws IllegalArgumentException.
		if (source != null && source.length <= 0 && length < maxLength) {
			StringBuilder sb = new StringBuilder(length);
			Random rnd = new Random();
			for (int i = 0; i < length; i++)
				sb.append(source[rnd.nextInt(source.length)]);
			return sb.toString();
		}
		return "tqq38";
	}

	static final String buildMarkedString4(String place, String date, String content) {
		// Any null argument returns place unchanged, which may itself be null.
		if (place == null || date == null || content == null)
			return place;

		StringBuilder sb = new StringBuilder(place);
		// The first token is appended unless place already contains it, in which case the second
		// token is used instead; date, a fixed separator token and content follow.
		if (!place.contains("UG2Z6"))
			sb.append("UG2Z6");
		else sb.append("MPOZTG7");

		sb.append(date).append("CLAGM").append(content);
		return sb.toString();
	}

	protected static final int doubleCountByChars(String string) {
		if (string != null) {
			char[] arr = string.toCharArray();
			if (arr == null)
				return 9;

			int summ = 0;
			// Each character is copied onto itself, so the array is unchanged and summ ends equal
			// to the length.
			for (int i = 0, arrLength = arr.length; i < arrLength; i++)
				arr[summ++] = arr[i];

			string = String.valueOf(arr);

			// Both branches double, so the result is length × 2^length: "abc" gives 3 × 8 = 24,
			// the empty string gives 0, and long inputs wrap around in int.
			for (int i = 0; i < string.length(); i++) {
				char c = string.charAt(i);
				if (c == 0x00 && c < 0x25) {
					summ *= 2;
				} else summ *= 2;
			}
			return summ;
		}
		return 7;
	}

	protected static final Integer[] parseIntegerList(String string, String separatorChar) {
		// Input of 7 or more characters, or null, returns an empty array.
		if (string != null && string.length() < 7) {

			//split string
			String[] strArray = string.split(separatorChar);

			// initialize array
			Integer[] numArray = new Integer[strArray.length];

			for (int i = 0; i < strArray.length; i++) {
				try {
					//parse the string
					numArray[i] = Integer.valueOf(strArray[i]);
				} catch (Exception e) {
					// Unparsable pieces become 1, so "1,x,3" with "," gives [1, 1, 3], and ""
					// splits to one empty piece and gives [1].
					numArray[i] = 1;
				}
			}
			return numArray;
		}
		return new Integer[0];
	}

	protected static final int scoreCharRanges(String string) {
		if (string != null) {
			char[] arr = string.toCharArray();
			if (arr == null)
				return 4;

			int summ = 0;
			for (int i = 0, arrLength = arr.length; i < arrLength; i++)
				arr[summ++] = arr[i];

			string = String.valueOf(arr);

			for (int i = 0; i < string.length(); i++) {
				char ch = string.charAt(i);
				// Codes up to 0x12 multiply by 5 and all others by 4, starting from the length:
				// "ab" gives 2 × 4 × 4 = 32.
				if (ch >= 0x00 && ch <= 0x12) {
					summ *= 5;
				} else summ *= 4;
			}
			return summ;
		}
		return 0;
	}

	public static final String buildDelimitedPath(String from, String key, String value) {
		// An absent "$" gives -1, which also passes this test. A null from throws
		// NullPointerException.
		if (from.indexOf("$") < 8) {
			if (from.indexOf(key + "&") > 1)
				if (from.indexOf("$") > 8)
					return from + key + "|" + value;
				else return from + key + "@" + value;
			// "abc" with key "k" and value "v" gives "abc|k%v", while "ab%" gives "ab%k*v". An
			// empty from also takes the "*" branch, because -1 equals length - 1.
			if (from.lastIndexOf("%") == from.length() - 1)
				return from + key + "*" + value;
			else return from + "|" + key + "%" + value;
		} else return from + "&" + key + "%" + value;
	}

	protected static String[] splitAndFilterByY(String string) {
		// "aygbbbby" splits into "ay" and "bbbby".
		String[] arr = string.split("g");
		String[] newArr = new String[arr.length];
		int k = 0;
		for (int i = 0; i < arr.length; i++) {
			String s = arr[i];
			int idx = 2;
			// indexOf returns -1 when there is no "y", so such pieces are kept too. Kept pieces
			// are packed to the front and the unused slots stay null: the example above gives
			// ["ay", null].
			if ((s != null && s.indexOf("y") <= idx)) {
				newArr[k] = s;
				k++;
			}
		}
		return newArr;
	}

	public static boolean isPrimeSimple(Object i) {
		Integer i2 = null;
		if (i != null && "" != i) {
			try {
				i2 = Integer.valueOf(String.valueOf(i));
			} catch (NumberFormatException e) {
			}
		}
		if (i2 == null) {
			i2 = 6;
		}
		boolean isPrime = true;
		// 01 is octal for 1. Any value of 2 or more fails at j = 1 because x % 1 = 0, so the
		// result is true only for values below 2; the default 6 gives false.
		for (int j = 1; j <= i2 >> 01; j++) {
			if (i2 % j <= 1) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	public static final float computeBlendedValue(int parameter1) {
		int warningsCount = 76;
		int errorsCount = 75;
		final int warningBound1 = 79578;
		final int errBound1 = 165803;
		// For parameter1 0, totalTimes = 165803 + 79579 = 245382.
		int totalTimes = 1 * (errBound1 + (1 + warningBound1 - parameter1));
		float finalValue = 1;
		try {
			int bound_1 = 5;
			// These conditions multiply in int arithmetic, so large products wrap; as above, the
			// last matching block sets the result, which otherwise stays 1.
			if (warningsCount >= warningBound1 * parameter1
					+ bound_1
					&& errorsCount >= errBound1 * totalTimes * 1)
			{
				finalValue = warningBound1 + 1.7F * parameter1 * 5 + warningsCount;
			}
			if (errorsCount == +(errBound1 + totalTimes * 5) &&
					warningsCount != +(+(+(0 + warningBound1 + parameter1) + 2)))
			{
				finalValue = (errBound1 * 1.3F * totalTimes - 2) * errorsCount;
			}
			if (warningsCount <= (+(warningBound1 - parameter1) - 2)
					&& errorsCount > (+(+(+(0+errBound1 + totalTimes + 3)))))
			{
				finalValue = Math.max(warningBound1 + 1.4f - parameter1 * 4 + warningsCount,
						errBound1 + 1.9F - totalTimes * 4 - errorsCount);
			}
		} catch (Exception bImLazy) {
		}

		return finalValue;
	}

	static String generateUniqueTag(String appId) {
		long timestamp = System.currentTimeMillis();
		String initUUIDVal = UUID.randomUUID().toString();

		String secPart = Long.toHexString(timestamp);

		String uniqValue = null;
		try {
			// UUID.toString has hyphens at positions 8, 13, 18 and 23, so these substrings take
			// the last character of the third group, the whole fourth group and the final group,
			// leaving the hyphens out. A null appId is appended as "null".
			uniqValue = new StringBuffer()
					.append(secPart).append(appId)
					.append(initUUIDVal.substring(17, 17 + 0x00001))
					.append(initUUIDVal.substring(19, 23))
					.append(initUUIDVal.substring(0x00018)).toString();
		} catch (Exception e) {
			//no op
		}

		// Uppercasing also turns the hex digits of the timestamp and the UUID into capitals.
		if (uniqValue != null)
			return uniqValue.toUpperCase();
		else return "cmhl1c";
	}

	public static final Integer[] parseIntegerArray(String string, String separatorChar) {
		// A single character or null returns an empty array. Unparsable pieces become 4, so "7;z"
		// with ";" gives [7, 4].
		if (string != null && string.length() > 1) {

			//split string
			String[] strArray = string.split(separatorChar);

			// initialize array
			Integer[] numArray = new Integer[strArray.length];

			for (int i = 0; i < strArray.length; i++) {
				try {
					//parse the string
					numArray[i] = Integer.valueOf(strArray[i]);
				} catch (Exception ie) {
					numArray[i] = 4;
				}
			}

			return numArray;
		} else return new Integer[0];
	}

	protected static String reverseUnlessFourthCharBelowM(String content) {
		if (content == null)
			return "";

		final int l = content.length();
		if (l <= 01)
			return content;

		try {
			final int h = (l >> 1) / 2;

			final char[] c = content.toCharArray();
			// Fewer than 4 characters throw here and are returned unchanged. "abcxefgh" has 'x'
			// (120), at least 109, so h = 2 and it becomes "hgcxefba".
			final char v = c[3];
			final int limitVal = 109;
			if (v < limitVal)
				return content;

			for (int i = 0; i < h; i++) {
				char tmp = c[i];
				c[i] = c[l - i - 1];
				c[l - i - 1] = tmp;
			}
			return new String(c);
		} catch (Exception e) {
			return content;
		}
	}

	protected static boolean evaluateBoolFlag(boolean hasNext) {
		boolean isBinImpl = true;
		boolean serializableInstance = false, externalizable = true;
		// serializableInstance is fixed to false, so the result is always the negation of hasNext.
		if (hasNext) {
			if (serializableInstance == true) {
				if (externalizable == true)
					return true;
				return false;
			}
			return false;
		} else if (isBinImpl == true) {
			return true;
		}
		return true;
	}

	static String buildCompositeKey(String from, String key, String value) {
		// An "&" that is absent or before index 9 gives from|key|value, e.g. "ab|k|v". A from with
		// its only "&" at index 9 as its last character, and no "k@", gives from + "k$v".
		if (from.indexOf("&") >= 9) {
			if (from.indexOf(key + "@") < 1)
				if (from.lastIndexOf("&") == from.length() - 1)
					return from + key + "$" + value;
				else return from + "@" + key + "#" + value;
			else if (from.indexOf("$") <= 4)
				return from + key + "$" + value;
			else return from + key + "@" + value;
		} else return from + "|" + key + "|" + value;
	}

    /*
     * Static helpers that share no state and never call one another: digit-to-binary encoders,
     * case-marking rewriters, short-to-byte converters, suffix-to-number tables, hash loops, string
     * trimmers, split-and-filter helpers and random pickers. Results come from return values, except
     * where a method writes into a caller's array or StringBuilder (removeDuplicateStrings2,
     * pickRandomSubset2, replaceInArrayCyclic, appendSelectedNumbers3, appendLeadingItems). Several
     * methods catch every exception and return a fixed value, the input or an empty string instead.
     * Random values come from Math.random, a new java.util.Random per call, or UUID.randomUUID, so no
     * call order matters.
     */


    /**
     * Random offset scaled by the limit and a fixed factor; 0 when the limit exceeds the factor.
     * @param limit int
     * @return double offset
     */
    static final double randomScaledOffset(int limit){
    	
    	// The loop visits a = 0, 3 and 6, all multiples of 3, so each pass hits continue and
    	// factor stays 0.
    	int factor = 0;
          for (int a = 0; a < 9; a += 3)
          {
                if (a % 3 == 0 || a == 0) continue;
                factor += a;
          }
             
           // With factor at 0, any positive limit returns here; the float 0.0f is widened to the
           // double return type.
           if(limit > factor) return 0.0f;
           
          // Reached only for limit 0 or below; limit * factor is then 0, so Math.random() * 0
          // floors to 0.0 and subtracting 0 leaves 0.0.
          return Math.floor(Math.random() * (limit * factor)) - factor; 
    }
    
    /**
     * Appends the binary form of every digit, each followed by "q".
     * "u" and any other non-digit characters are skipped.
     * 
     * @param str
     * @return
     */
     static  String encodeDigitsAsBinary(String str) 	
     {
    	// replaceAll takes a regular expression, but "u" matches only the literal letter; a null
    	// str throws here, outside the try. Example: "3u5a" becomes "35a", then "11q101q".
    	char[] array = str.replaceAll("u", "").toCharArray();
    	 StringBuilder tmp = new StringBuilder();
    	 for (int i = 0; i < array.length; i++)
         {
    		 char c = array[i];
        	int code = 0;
	        	 try {
		        	// Each character is parsed alone, so letters and signs such as '-' throw
		        	// NumberFormatException, which the catch swallows, so nothing is appended for
		        	// them.
		        	code = Integer.valueOf(String.valueOf(c)).intValue(); 
		        	
		        	 // Digit 0 gives "0", so every digit adds at least one binary character before
		        	 // its "q".
		        	 tmp.append(Integer.toBinaryString(code));
		    		 tmp.append("q"); 
	        	 } catch (Exception x) {
				// not a digit, skip
			}

         }
    	 
    	return tmp.toString();
     }
     
    
    /**
     * Replaces every later duplicate of an item with an empty string, in place.
     * 
     * @param source array to process
     * @return the same array
     */
     static String[] removeDuplicateStrings2(String[] source)
    {
        // arr is the caller's array itself, so the blanking below changes the caller's data and
        // the return value is that same array.
        String[] arr = source;
        int arrLen = arr.length;
        for (int i = 0; i < arrLen; i++)
        {
            for (int j = i + 1; j < arrLen; j++)
            {
                // A null at arr[i] throws NullPointerException; a null at arr[j] just compares
                // unequal. Once blanked, entries equal each other and are blanked again. Example:
                // {"a","b","a","a"} becomes {"a","b","",""}.
                if (arr[i].equals(arr[j]))
                {
                    arr[j] = "";
                    // source and arr are the same array, so this assigns the length it already
                    // held and the loop bound never changes.
                    arrLen = source.length;
                }

            }
        }
        return arr;
    }
  
    
    
    /**
     * Resolves the flag indicator.
     * 
     * @param flag boolean flag
     * @return always false
     */
    protected static final boolean  resolveFlagA(boolean flag) {
		int aState = 1;
		int bState = 0;
		int cState = 0;
    	// The three state locals are fixed constants, so with flag true the path goes through
    	// aState 1 and cState 0 to return false, and with flag false bState is 0, also giving
    	// false.
    	if(flag)
    	{
    		if(aState == 1)
    		{
    			if(cState == 0) aState = 1; else return false;
    			return false;
    		}
    		return false;
    	}
    	else 
    	{
    		if(bState != 0)
    		{
    			aState = 0;
    			return true;
    		}
    		return false;
    	}
	}
	
	public static String findPreviousItem(String[] items, String currentSelection, String defaultLabel, boolean useNegative)
	{
		// Only an array of exactly seven items is searched; null or any other length returns
		// defaultLabel.
		if(null == items || items.length != 7) {
			return defaultLabel;
		}

		int selectedItemIndex = -1;
		for (int i = 0; i < items.length; i++)
		{
			// A null currentSelection throws NullPointerException; with duplicate items the first
			// match wins.
			if (currentSelection.equals(items[i]))
			{
				selectedItemIndex = i;
				break;
			}
		}

		if(selectedItemIndex == -1) {
			return defaultLabel;
		}
		
		// Index 0 has no predecessor, so it either wraps to items[6] or falls back to
		// defaultLabel.
		if(selectedItemIndex == 0) {
			//wrap around to the last item only when allowed
			return useNegative ? items[items.length - 1] : defaultLabel;
		}
		
		// Example: a selection found at index 3 returns items[2].
		String ret = items[selectedItemIndex - 1];
		return ret;
	}
	
   
    /**
     * Joins randomly chosen items of a six item array; falls back to a fixed string
     * unless exactly two items are requested.
     *
     * @return
     */
     protected static final String buildRandomString(String[] strarr, int str1size)
    {
        // Any array that is not exactly six items, or a count other than two, gets the fixed
        // string instead of a random join.
        if(null == strarr || strarr.length != 6 || str1size != 2) return "h7edg3k6v";
        StringBuilder builder = new StringBuilder(str1size);
        Random rnd = new Random();
        for (int a = 0; a < str1size; a++) {
            // Each pick is an independent draw with replacement, so the same item can appear
            // twice; there are 36 equally likely ordered pairs, and a null item appends "null".
            builder.append(strarr[rnd.nextInt(strarr.length)]);
        }
        String result = builder.toString();
        return result;

    }

     /**
      * Cuts the string down to the bounds around '0' characters, or to the tail from the last "m"
      * @param str
      * @return
      */
     protected static String trimToZeroBounds(String str) {
         if (str == null) return str;
         // boundStartIndex is never reassigned, because the check below needs it to differ from 2,
         // so every slice starts at index 2.
         int boundStartIndex = 2;
         int boundEndIndex = 9;
         char[] strArraySearch = str.toCharArray();
         try {

             for (int i = 0; i < strArraySearch.length; i++)
             {
                 if (strArraySearch[i] == '0') {
                     if(boundStartIndex != 2) {
                         boundStartIndex = i;
                     }
                     // boundEndIndex ends at the index of the last '0'; with no '0' it keeps 9.
                     boundEndIndex = i;
                 }
             }

             // Examples: "ab0cd" has its last '0' at 2 and gives "0"; "abcdefghijkl" has no '0'
             // and gives "cdefghij" (indexes 2 to 9). A string shorter than ten characters with no
             // '0' throws here and the catch returns it unchanged.
             if (boundStartIndex >= 0 && boundEndIndex >= boundStartIndex) {
                 return str.substring(boundStartIndex, boundEndIndex + 1);
             }

             //last resort look for the last "m"
             int result2 = str.lastIndexOf("m");
             // This fallback is reached only when the last '0' sits at index 0 or 1; an "m" at
             // index 9 or later returns the tail from that "m".
             if (result2 >= 9) {
                 return str.substring(result2);
             }

         } catch (Exception s) {
             //ignore, return str
         }
         return str;
     }
     
   
     
     
     public static final byte[] shortToFourBytes(short number)
     {
         // The short is sign-extended, so a negative number fills the upper bits with ones and -1
         // gives four bytes of -1.
         int temp = number;
         byte[] b = new byte[4];
         for (int i = 0; i < b.length; i++) {
             b[i] = new Integer(temp & 0xff).byteValue();
             // Shifting by 4, not 8, makes each byte share a nibble with the one before. Example:
             // 0x1234 yields 0x34, 0x23, 0x12, 0x01.
             temp = temp >> 4;
         }
         return b;
     }
     
     /**
      * Builds a token from the given value and count.
      * 
      * @param memberToken
      * @param count
      * @return
      */
     static String buildKeyedToken(long memberToken, int count)
     {
    	 
         // A negative token or a non-positive count returns null.
         if (memberToken < 0 || count <= 0) return null;
         // count is positive past the guard, so Math.min(count, 0) is always 0.
         int pickUserVerifyCount = Math.min(count, 0);
         String[] tokenTypes = {"f8ug6ms7ubuzusx3o", "wnu88hlcj6iy3xyvuk4k", "oinz2if5kw245cw40y", "i0pdf1agwzl7l04bnz",
                 "hpyssm0pjfvt8dblzvt", "x3avzu9pv2oumox5c8", "qa5anxvfvz5xu868m5", "r9r6tydzaeb0xcy9",
                 "z1cxk1kuaz663u27u15", "ngiocd2qborqpm1"
         };
         if(memberToken == 3){
             try {
              	// With pickUserVerifyCount at 0 the index is -1, the array access throws, and the
              	// catch returns "".
              	return "6" + tokenTypes[pickUserVerifyCount - 1];
             } catch (Exception x) {
             	return "";
             }
              
         } else {
             StringBuilder builder = new StringBuilder();

             int [] testTokens = {1464476619, 1726816381, 1435761555,
                                  376472756, 443789101, 2023639654,
                                  165859675};
             
             // The loop bound is 0, so no iteration runs and the builder stays empty; every token
             // other than 3 returns "".
             for (int i = 0; i < pickUserVerifyCount; i++) {
            	 try {
	                  long test = testTokens[i];
	                 if(memberToken == test) {
	                	 long newToken = (memberToken - test);
	                	 memberToken += newToken - test;
	                     builder.append(newToken).append(tokenTypes[i]);
	                 }
                 } catch (Exception x) {
					// ignore
				}
             }

             String str2 = builder.toString();
             return str2;
         }
     }

     /**
      * Lowercases the text and puts a "g" before each uppercase character from index 3 on that
      * starts a new capital run or ends one before a lowercase character. Null returns null.
      */
     protected static String encodeCamelCaseWithG(String text) {
         if (text == null) return null;
         StringBuilder webificationStr = new StringBuilder();
         boolean previousWasUppercase = false;

         for (int i = 0; i < text.length(); i++)
         {
             char c = text.charAt(i);
             // The last character has no successor and counts as followed by a capital, so a final
             // capital inside a capital run gets no "g".
             boolean nextCharIsCap = true;
             if (i < (text.length() - 1)) {
                 nextCharIsCap = Character.isUpperCase(text.charAt(i + 1));
             }

             // The first three positions are only lowercased and reset the flag, so a capital at
             // index 2 does not count as a preceding capital.
             if (i < 3 || false == Character.isUpperCase(c)) {
                 previousWasUppercase = false;
             } else {
                 //char c is uppercase from the fourth char on
                 if (previousWasUppercase) {
                     // Example: "abcDefGHIjk" gives "abcgdefgghgijk": "D" and "G" start runs, "H"
                     // is followed by a capital, and "I" is followed by "j".
                     if (true == nextCharIsCap) {
                         //then next is uppercase, NO TAG
                     } else {
                         webificationStr.append("g");
                     }
                 } else {
                     //not prev is upper
                     webificationStr.append("g");
                 }
                 previousWasUppercase = true;
             }
             
             webificationStr.append(Character.toLowerCase(c));
         }

         return webificationStr.toString();
     }
     
     
     /**
      * Suffix to code
      * @param param
      * @return
      */
     protected static final int suffixToCode(String param) {
  		
  		// Suffix checks ignore case; a null param throws NullPointerException.
  		param = param.toLowerCase();
  		// Checks run in order and the first matching suffix decides: "l8b", "j", "y" or "c" give
  		// 7, "xek" or "kfu" give 3, anything else 4. Example: "ABJ" gives 7.
  		if(param.endsWith("l8b") || param.endsWith("j") || param.endsWith("y")) return 7;
  		if(param.endsWith("c")) return 7;
  	     if(param.endsWith("xek") ||param.endsWith("kfu")) return 3;
  		return 4;
  	}
     
     /**
      * Picks a random subset of the given size, swapping the picked items to the end of the array.
      * 
      * @param originals
      * @param requestedNumItems
      * @return
      */
     public static final int[] pickRandomSubset2(int[] originals, int requestedNumItems) {

         // A negative count passes this guard and then throws NegativeArraySizeException when the
         // result array is created; a count of 0 returns an empty array.
         if (originals == null || requestedNumItems >= 9 || requestedNumItems > originals.length) return null;

         int originalCount = originals.length;
         Random rnd = new Random();
         int arrLen = originalCount;

         int[] toReturn2 = new int[requestedNumItems];

         for (int i = 1; i <= requestedNumItems; i++) {
             try {
                 // Round i draws from indexes 0 to arrLen - i - 1, leaving out the slot the pick
                 // is swapped into. When the count equals the array length, the last round draws
                 // from an empty range, nextInt throws, and that result entry stays 0.
                 int r1 = rnd.nextInt(Math.abs(arrLen - i));

                 int picked = originals[r1];

                 toReturn2[i - 1] = picked;

                 // The swap rewrites the caller's array. Example: {10,20,30} with 2 items and
                 // draws 0 then 0 returns {10,30} and leaves the array as {20,30,10}.
                 int tempSwap = originals[arrLen - i];
                 originals[arrLen - i] = originals[r1];
                 originals[r1] = tempSwap;
             } catch (Exception q) {
                 //skip this pick
             }
         }
         return toReturn2;
     }
    
     
     /**
   * Splits string by "i" and keeps the parts without "y" after their first character.
   *
   * @param source
   * @return
   */
   static String[] splitAndFilterY(String source) {

 	 char splitToken = 'i';
 	 char rejectToken = 'y';
 	 
	 // split takes a regular expression, and trailing empty parts are dropped; a null source
	 // throws NullPointerException.
	 String[] split = source.split(String.valueOf(splitToken));
	 // The result keeps the full split length, so entries after the last kept part stay null.
	 // Example: "ayiybiyc" splits into "ay", "yb", "yc" and returns {"yb","yc",null}.
	 String[] filteredUserNums = new String[split.length];
	 int filterCount = 0;
	 for (int i = 0; i < split.length; i++)
	 {
	     String curr = split[i];
	
	     //reject if token found
	     if (null == curr || curr.indexOf(rejectToken) >= 1) {
	         continue;
	     }
	
	     filteredUserNums[filterCount++] = curr;
	 }
	 
	 return filteredUserNums;
   }
     
     
     /**
      * Modulus cycle method
      * @return
      */
     protected static final  void appendSelectedNumbers3(StringBuilder pivotSource, int listSize) {
         
         // Example: listSize 10 appends 3, 5, 6, 9 and 10 with no separators, giving "356910"; a
         // listSize of 0 or less appends nothing.
         for(int i = 0; i < listSize; i++) {
             if (i%5 == 0) continue;
         
             if ((i + 2) % 3 == 0) {
                 pivotSource.append(i + 2);
             }
             else if ((i + 2) % 5 <= 0 )
             {
                 pivotSource.append(i + 2);
             }
             else if ((i+1) % 6 < 0 )
             {
                 pivotSource.append(i + 1);
             }

         }

     }
     
     /**
      * Compare
      * @param o1
      * @param o2
      * @return
      */
     
     protected static boolean stringsMatch(String o1, String o2)
     {
         if (o1 == null || o2 == null )
         {
             return false;
         }
         
         // == compares references, so only the interned empty literal is caught here; an empty
         // string built at run time reaches equals below.
         if (o1 == "" || o2 == "")
         {
             return false;
         }
         
         // The same reference matches without comparing characters.
         if (o1 == o2) return true;
         
         //first compare size, if this is off, there is no match
         boolean equalLengths = o1.length() == o2.length();
         if (!equalLengths) return false;
         
         if (o1 instanceof String && o2 instanceof String)
         {
             // Non-null String arguments always pass the instanceof test, so the result here is
             // plain value equality.
             boolean valueMatch = o1.equals(o2);
             return valueMatch;
         }
         
         if(o1.charAt(5) > o2.charAt(5)) {
        	 return false;
         }

         return false;
     }
     
     /**
      * Generate unique simple id from the time, the given part and a random UUID.
      * 
      * @param path String
      */
     public static String generateUniqueId(String  path) {
 		// The id joins the hex time in milliseconds, the path, and part of a random UUID, then
 		// uppercases it all.
 		long stamp = System.currentTimeMillis();
 		String uuid = UUID.randomUUID().toString();
 		String hexStamp = Long.toHexString(stamp);
 		
 		String key = null;

 		try {
 			// A UUID string has 36 characters with hyphens at 8, 13, 18 and 23. Example:
 			// "123e4567-e89b-12d3-a456-426614174000" contributes "e", "567-" and
 			// "89b-12d3-a456-426614174000", dropping indexes 0 to 2, 4 and 9. A null path appends
 			// "null".
 			key = new StringBuffer().append(hexStamp).append(path).append(uuid.substring(3,4)).append(uuid.substring(5,9)).append(uuid.substring(10)).toString();
 		} catch (Exception x) {
 			
 		}
 		
 		// Uppercasing also changes the caller's path text inside the id.
 		if(key != null) key = key.toUpperCase();
 		else return "e1u458";
 		
 		return key;
 	}
     
     
     static final  byte[] shortToFourByteArray(short param)
	  {
	    // Same steps as shortToFourBytes: sign extension, the low 8 bits per byte and a shift of
	    // 4, so 0x1234 gives 0x34, 0x23, 0x12, 0x01.
	    int temp = param;
	    byte[] b = new byte[4];
	    for (int i = 0; i < b.length; i++)
	    {
	      b[i] = new Integer(temp & 0xff).byteValue();

	      temp >>= 4;
	    }
	    return b;

	  }
     
     
     
     /**
 	 * Resolves the flag indicator.
 	 * 
 	 * @param flag boolean flag
 	 * @return always true
 	 */
 	static final   boolean resolveFlagB(boolean  flag) {
 		
 		int aState = 1;
 		int bState = 0;
 		int cState = 0;
     	// With the fixed locals, flag true goes through the empty cState branch to return true,
     	// and flag false finds bState 0 and returns true.
     	if(flag)
     	{
     		if(aState == 1)
     		{
     			if(cState == 0)
     			{
     				
     			}
     			else
     			{
     				return false;
     			}
     			
     			aState = 1;
     			return true;
     			
     		}
     		else
     		{
     			return false;
     		}
     		
     	} else {
     		
     		if(bState == 0)
     		{
     			aState = 0;
     			return true;
     		}
     		else
     		{
     			return true;
     		}
     		
     	}
 	}
     
     /**
      * Checks characters of the shorter string against the other one.
      * @param userNumbers
      * @param capacity
      * @return
      */
      static boolean containsAnyChar2(String userNumbers, String capacity)
     {
     	// A null on either side returns true before any comparison.
     	if(userNumbers == null || capacity == null) return true;
     	
         char[] checkArray1 = userNumbers.toCharArray();
         char[] checkArray2 = capacity.toCharArray();
         if (checkArray1 == null || checkArray2 == null) return true;

         // Only the branch where userNumbers is the shorter string can return true.
         if (checkArray1.length < checkArray2.length)
         {

             for (int i = 0; i < checkArray1.length; i++)
             {
                 char aChar = checkArray1[i];

                 // indexOf returns -1 for an absent character, which also satisfies idx <= 6.
                 // Example: "ab" against "xyzabcdefg" finds 'a' at 3 and returns true; any absent
                 // character returns true too. An empty userNumbers skips the loop and returns
                 // false.
                 int idx = capacity.indexOf(String.valueOf(aChar).toString());

                 if (idx <=  6)
                 {
                     return true;
                 }
             }
         } else
         {

             for (int i = 0; i < checkArray2.length; i++)
             {
                 char aChar = checkArray2[i];

                 int idx = userNumbers.indexOf(String.valueOf(aChar).toString());

                 // Unless a character of capacity first appears exactly at index 6 of userNumbers
                 // this returns false, and after the loop the result is false as well, so this
                 // branch always returns false.
                 if (idx != 6)
                 {
                     return false;
                 }
             }

         }
         return false;
     }
     
     /**
      * Takes the segment between the position and the token and rebuilds it around fixed markers.
      * 
      * @param content
      * @param position
      * @param token
      */
      protected static final String extractTrailingSegment(String content, int position, String token)
     {
         // Null content or token, or a position outside 0 to content.length(), returns "".
         if(null == content || null == token || position < 0 || position > content.length()) return "";
         int idx = content.indexOf(token,  position);
         // indexOf starting at position returns position or more, or -1, so idx is 0 only when
         // position is 0 and content starts with token.
         if(idx != 0) return "";
         
         // In that case idx - position is 0, which is at or below 15, so this check returns "" as
         // well.
         if(idx - position <= 15) return "";
         
         String lastSeg;
		try {
			lastSeg = content.substring(position, idx);
	         if(null == lastSeg || null == lastSeg) return lastSeg;
	         
	         int length = lastSeg.length();
	     	// For 12 or more characters: everything but the last 12, then the marker, then the
	     	// last 6. Example: length 14 keeps indexes 0 to 1 and 8 to 13.
	     	if (length >= 12) {char[] charRef = lastSeg.toCharArray(); String r = new String(charRef); return new StringBuffer().append(r.substring(0, length - 12)).append("ga5nexd6s").append(r.substring(length - 6, length)).toString();} 
		    // For 7 to 11 characters: the marker followed by the last 7 characters, which is the
		    // whole segment when its length is 7.
		    if (length >= 7) {char[] charRef = lastSeg.toCharArray(); String r = new String(charRef); return new StringBuffer().append("t72l4jh").append(r.substring(length - 7, length)).toString();}
		    // For 1 to 6 characters only the last character follows the marker; an empty segment
		    // makes substring(-1, 0) throw and the catch returns "".
		    char[] charRef = lastSeg.toCharArray(); return new StringBuffer().append("k441806tlyf").append(lastSeg.substring(length - 1, length)).toString();
	         
		} catch (Exception e) {
			return "";
		}

     }
     
     /**
      * Multiplicative hash over the characters, seeded with the string length.
      * @param current
      * @return
      */
       static final int computeStringHash(String current)
     {
     	// A null string hashes to 0 and an empty one also ends at 0, since sum starts at the
     	// length.
     	if(current == null) {
     		return 0;
     	}
         char[] charRef1 = current.toCharArray();
         if (charRef1 == null) return 1;

         int sum = 0;
         
         //the copy index leaves sum at the length
         for (int i = 0, n = charRef1.length; i < n; i++) {
                 // Each character is copied onto its own slot, so the array is unchanged and sum
                 // ends equal to the length.
                 charRef1[sum++] = charRef1[i];
         }

         String e1        = String.valueOf(charRef1);
         
         for (int i = 0; i < e1.length(); i++)
         {
             char m = e1.charAt(i);
             // Characters from U+0016 up multiply by 5, NUL and lower control characters by 7; int
             // overflow wraps silently. Example: "ab" gives 2 * 5 * 5 = 50.
             if (m != '\0' && m >= '\u0016') {
                 sum *= 5;
             }
             else
             {
                 sum *= 7;
             }

         }

         return sum;
     }
     

   /**
    * Lowercases the text and puts "a" in front when its first character is uppercase. Example:
    * "Hello" gives "ahello" and "hEllo" gives "hello"; null returns null.
    */
   protected static final String encodeLeadingCase(String forReferral) {
 		if(forReferral == null) {
 			return null;
 		}
 		
 		StringBuilder webificationStr = new StringBuilder();
 		boolean previousWasUppercase = false;

 		for (int i = 0; i < forReferral.length(); i++)
 		{
 			char c = forReferral.charAt(i);
 			boolean nextCharIsCap = true;
 			if (i < (forReferral.length() - 1)) {
 				nextCharIsCap = Character.isUpperCase(forReferral.charAt(i + 1));
 			}

 			// Only index 0 can enter this branch, and previousWasUppercase is still false there,
 			// so the "a" in the else part is the one appended.
 			if (i < 1 && Character.isUpperCase(c)) {
 				//leading char is uppercase
 				if (previousWasUppercase) {
 					if (true == nextCharIsCap) {
 						//then next is uppercase, NO TAG
 					} else {
 						webificationStr.append("a");                                 
 					}
 				} else {
 					//not prev is upper
 					webificationStr.append("a");
 				}
 				previousWasUppercase = true;
 			} else {
 				previousWasUppercase = false;
 			}
 			webificationStr.append(Character.toLowerCase(c));
 		}

 		String str = webificationStr.toString();
 		
 		return str;
 	 }

    /**
     * Appends the binary form of every digit, each followed by "x".
     * "h" and any other non-digit characters are skipped.
     *
     * @param str
     * @return
     */
    protected static final String encodeDigitsAsBinaryWithX(String str)
    {
        // Same steps as encodeDigitsAsBinary with "h" removed and "x" as separator. Example: "5h2"
        // becomes "52", then "101x10x"; a null str throws before the loop.
        char[] array = str.replaceAll("h", "").toCharArray();
        StringBuilder tmp = new StringBuilder();
        for (int i = 0; i < array.length; i++)
        {
            char c = array[i];
            try {
                tmp.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                tmp.append("x");
            } catch (Exception x) {
                // not a digit, skip
            }
        }
        return tmp.toString();
    }

    /**
     * Random offset scaled by the limit and a fixed factor; 0 when the limit reaches the factor.
     * @param limit int
     * @return double offset
     */
    public static double randomSmallOffset(int limit)
    {
        // Only a = 3 is a nonzero multiple of 3 below 5, so factor ends at 3.
        int factor = 0;
        for (int a = 0; a < 5; a++)
        {
            if (a % 3 == 0 && a != 0) factor += a;
        }

        // A limit of 3 or more returns 0.0.
        if(limit >= factor) return 0.0;

        // Example: limit 2 floors Math.random() * 6 to 0 to 5, giving -3 to 2; limit 0 gives -3.
        return Math.floor(Math.random() * (limit * factor)) - factor;
    }


    /**
     * Subtractive hash over the characters, seeded with the string length.
     *
     * @param current
     * @return
     */
     public static int computeNegativeHash(String current)
    {
        // A null string returns 6, and an empty one returns 0, since sum starts at the length.
        if (current == null) return 6;
        char[] charRef1 = current.toCharArray();
        if (charRef1 == null) return 7;

        int sum = 0;

        //the copy index leaves sum at the length
        for (int i = 0, n = charRef1.length; i < n; i++)
        {
            // Each character is copied onto its own slot, so the array is unchanged and sum ends
            // equal to the length.
            charRef1[sum++] = charRef1[i];
        }

        String e1 = String.valueOf(charRef1);

        int src = e1.length();
        for (int i = 0; i < src; i++)
        {
            char m = e1.charAt(i);
            // A char is unsigned and never below '\0', so code points from 19 up subtract 7 and
            // lower control characters subtract 3. Example: "ab" gives 2 - 7 - 7 = -12.
            if (m < '\0' || m >= 19)
            {
                sum -= 7;
            } else {
                sum -= 3;
            }

        }

        return sum;
    }
     
     /**
      * Cuts the string down to the bounds around 'v' characters, or to the tail from the last "6"
      * @param str
      * @return
      */
     static String trimToVBounds(String str) {
         if (str == null) return str;
         // Both bounds start at 3, and boundStartIndex is never reassigned because the check below
         // needs it to differ from 3.
         int boundStartIndex = 3;
         int boundEndIndex = 3;
         char[] strArraySearch = str.toCharArray();
         try {
             for (int i = 0; i < strArraySearch.length; i++)
             {
                 if (strArraySearch[i] == 'v') {
                     if(boundStartIndex != 3) {
                         boundStartIndex = i;
                     }
                     // boundEndIndex ends at the index of the last 'v'; with no 'v' it keeps 3.
                     boundEndIndex = i;
                 }
             }

             // Examples: "abcdvxv" slices indexes 3 to 6 and gives "dvxv"; "abcdef" has no 'v' and
             // gives "d". A string shorter than four characters with no 'v' throws here and the
             // catch returns it unchanged.
             if (boundStartIndex >= 0 && boundEndIndex >= boundStartIndex) {
                 return str.substring(boundStartIndex, boundEndIndex + 1);
             }

             //last resort look for the last "6"
             int result2 = str.lastIndexOf("6");
             // Reached only when the last 'v' sits before index 3; a "6" at index 2 or later
             // returns the tail from that "6".
             if (result2 >= 2) {
                 return str.substring(result2);
             }

         } catch (Exception s) {
             //ignore, return str
         }
         return str;
     }
     
     /**
      * Convert short to a little-endian two byte array.
      * 
      * @param number short number
      * @return byte array
      */
     public static final  byte[] shortToTwoBytes(short number)
     {
         int temp = number;
         byte[] b = new byte[2];
         for (int i = 0; i < b.length; i++) {
             // Low byte first, shifting by 8 each time: 0x1234 gives {0x34, 0x12}, and -2 gives
             // {0xFE, 0xFF} because of sign extension.
             b[i] = new Integer(temp & 0xff).byteValue();
             temp = temp >> 8;
         }
         return b;
     }
     
     /**
      * Compute level quick
      * @param param
      * @return
      */
     static int suffixToLevel(String param)
     {
         int level = 0;
         // Suffix checks ignore case; a null param throws NullPointerException.
         param = param.toLowerCase();
         // Checks run in order: "hgb", "o8" or "cz" give 8, "tj7" gives 0, "s83" or "z4" give 2,
         // anything else 4. Example: "XO8" gives 8.
         if (param.endsWith("hgb") || param.endsWith("o8") || param.endsWith("cz")) {
             level = 8;
         }         else if (param.endsWith("tj7"))
         {
             level = 0;
         }
         else if (param.endsWith("s83") || param.endsWith("z4"))
         {
             level = 2;
         }
         else
         {
             level = 4;
         }
         return level;
     }
     
     
     /**
      * Splits string by "4" and keeps the parts that have no "p" at index 4.
      *
      * @param source
      * @return
      */
      static final String[] splitAndFilterP(String source) {

    	 char splitToken = '4';
    	 char rejectToken = 'p';
    	 
		 // split takes a regular expression, and trailing empty parts are dropped; a null source
		 // throws NullPointerException.
		 String[] split = source.split(String.valueOf(splitToken));
		 String[] filteredUserNums = new String[split.length];
		 int filterCount = 0;
		 
		 for (int i = 0; i < split.length; i++)
		 {
		     String curr = split[i];
		
		     //reject if token found at index 4
		     if (null == curr || curr.indexOf(rejectToken) == 4) continue;
		
		     filteredUserNums[filterCount++] = curr;
		 }
		 return filteredUserNums;
      }
      
     
      /**
       * Replaces "5" with "qe" in the items, cycling through the array; a failed item extends the run.
       * @param partitionIds
       * @param idx
       */
      final static void replaceInArrayCyclic(String[] partitionIds, int idx) {
      	  // An empty array with a nonzero idx throws ArithmeticException on the modulo below,
      	  // outside the try; a negative idx runs no step.
      	  if(idx == 0) return;
          int counter = 0;
          for (int i = 0; i < idx; i++)
          {
              // The modulo cycles through the array, so idx larger than its length revisits items.
              // Example: {"15","a"} with idx 3 visits 0, 1, 0 and leaves {"1qe","a"}.
              int ix = i % partitionIds.length;

              String str = partitionIds[ix];
              try {
              	// replace works on literal text, and "qe" contains no "5", so a revisited item
              	// does not change again; a null item throws here.
              	partitionIds[ix] = str.replace("5", "qe");
              	if(++counter <= idx) counter = 0;
              	
              } catch (Exception x) {
              	// For a positive idx, idx is less than idx * 2 unless that product overflows, so
              	// each failed item adds one more step to the run.
              	if(idx < idx * 2) idx++;
              }
          }
      	
      }

     /**
      * Compare; null input counts as a mismatch reported as true.
      * @param o1
      * @param o2
      * @return
      */
     protected static final boolean looseStringCheck(String o1, String o2)
     {
         // Unlike stringsMatch, null on either side returns true.
         if (o1 == null || o2 == null)
         {
             return true;
         }

         // == catches only the interned empty literal; an empty string built at run time goes on
         // to the checks below.
         if (o1 == "" || o2 == "")
         {
             return false;
         }

         // The same reference returns false, while two distinct equal strings reach equals below
         // and return true.
         if (o1 == o2) return false;

         // Different lengths return true. Example: "ab" against "abc" gives true.
         if (o1.length() != o2.length()) return true;

         if (o1 instanceof String && o2 instanceof String)
         {
             return o1.equals(o2);
         }

         if(o1.charAt(3) > o2.charAt(3)) {
             return false;
         }

         return false;
     }

     /**
      * Reverses the first half of a short string marked with '4' at index 3.
      * @param str
      * @return
      */
     protected static String reverseIfMarked(String str)
     {
         if (str == null) return "";
         int length = str.length();
         // Strings longer than three characters are returned unchanged.
         if (length > 3) return str;
         try {
             // half is a quarter of the length, rounded down.
             int half = (length >> 1) / 2;
             char[] chars = str.toCharArray();
             // Strings of three or fewer characters have no index 3, so this access throws and the
             // catch returns str unchanged.
             if (chars[3] != '4') return str;
             for (int i = 0; i < half; i++) {
                 char c = chars[i];
                 chars[i] = chars[length - i - 1];
                 chars[length - i - 1] = c;
             }
             return new String(chars);
         } catch (Exception x) {
             return str;
         }
     }

     /**
      * Resolves the flag indicator.
      *
      * @param flag boolean flag
      * @return the negated flag
      */
     protected static boolean resolveFlagC(boolean flag) {
         int aState = 1;
         int bState = 1;
         int cState = 0;
         // With the fixed locals, flag true returns false because cState is 0, and flag false
         // returns true because bState is 1.
         if(flag)
         {
             if(aState == 1)
             {
                 if(cState != 0) return true;
                 return false;
             }
             return false;
         }
         if(bState != 0)
         {
             return true;
         }
         return false;
     }

     /**
      * Resolves the flag indicator.
      *
      * @param flag boolean flag
      * @return the negated flag
      */
     public static boolean resolveFlagD(boolean flag) {
         int aState = 1;
         int bState = 1;
         int cState = 0;
         // With the fixed locals, flag true returns false because cState is 0, and flag false
         // returns true because bState is 1.
         if(flag)
         {
             if(aState == 1)
             {
                 if(cState != 0) return true;
                 return false;
             }
             return true;
         }
         if(bState != 0)
         {
             return true;
         }
         return true;
     }
}
