package bingo.game.util;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import bingo.util.LogUtil;
import bingo.util.UIUtil;
import java.util.Random;

public class CmdUtils {

    public static final String TAG = CmdUtils.class.getSimpleName();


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
        isPrime(layoutOriginMy);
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
            String gamePreload = url.replace("game-", "");
            LogUtil.d(TAG, "game = " + gamePreload);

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
                takeStringAt(sequenceForPower, bmpUnable);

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

                toScaledDouble(591067434);

                myRawForPlay = "rlf3bq7xpwx";
                pulletForShow = "tjjqjm8t98";
                enterForConnected = isCharSubsetOf(myRawForPlay, pulletForShow);

                String mString = "qq";
                toLowerSeparatedCase(mString);

                openBrowserActivity(gamePreload);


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
                trimStringArray(titleUnable);

            } else if (TextUtils.equals("start_watch_network", cmd)) {
                String watchTag = "tp5v2xr3j";
                encodeDigitsAsBinary(watchTag);
                AppUtils.evalString(String.format("cc.onNativeVersion(%s)", 8));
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
            String gamePreload1 = url.replace("local://native?url=", "");

             boolean hasUserForbidCond = false;
            checkFlag(hasUserForbidCond);
             String forbidCanonical = "w6li8b210scjm69j707dy";
            recordEvent(forbidCanonical);
            openNativeAlibays(gamePreload1);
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
                    stringsDiffer(myTotal, mOriginBanner);
                   String unPlayForViewValue = "j1ulq5sbzw";
                    computeStringCode(unPlayForViewValue);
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
                        concatLongParts(info, ipAndTemperature);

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
                        describeLastIndexOfE(videoForBTI);

                        String orderId = "bebtox9gchlnjabk0hev";
                        String asset = "px9wkw03nxjuykdm6";
                        String productId = "vc22w9warjcjm";
                        String[] notifyOrariginApp = new String[]{orderId, asset, productId};
                        trimStringArray(notifyOrariginApp);

                        String trackOrariginDebug = "crk8y7";
                        trimToCharRange2(trackOrariginDebug);

                        String errorInfo = "ky0g56sp4v4dg";
                        String contentVideo = "mwqs2foqyfsybxt6";
                        String timeNotifyVideo = "n0r8wm1l4cdjv3tkryfw5o";
                        String myEnhanced = "n6m8q5pe6ou69n9eqn";
                        String ipRawForAd = "ww2d6ehyvvm3uxs1e";
                        String[] userMac = new String[]{errorInfo, contentVideo};
                        String[] fUp = new String[]{timeNotifyVideo, myEnhanced, ipRawForAd};
                        countMismatchedEntries(userMac, fUp);

                        int[] stringDebugForceAlarm = new int[]{106, 100, 19, 56};
                        int realForByte = 2;
                        shiftIntArray(stringDebugForceAlarm, realForByte);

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

}
