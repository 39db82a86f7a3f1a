package bingo.game.util;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import bingo.game.manager.AdjustManager;
import bingo.util.LogUtil;
import java.util.Base64;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import org.json.JSONObject;

public class CmdUtils {
    /**
     * Log tag used by setConfigInfo when it logs the incoming config string.
     */
    public static final String TAG = CmdUtils.class.getSimpleName();

    // Checks whether any installed app can handle "paypal://" URIs.
    private static boolean hasApplication() {
        // factor is 18 * 8 + 40 = 184, so base * factor is 3312; the folded bits of 51.0 are added
        // to it and the sum is stored under the system property "bldupono7".
        int base = 18;
        int factor = base * 8 + 40;
        long bits = Double.doubleToLongBits(51.0);
        System.setProperty("bldupono7",
                String.valueOf(base * factor + (int) (bits ^ bits >>> 28)).toUpperCase());
        convertString("w4igl7unkku2otden16");
        stringToInt("j1ulq5sbzw");
        Context context = AppUtils.getCurActivity();
        buildString();
        boolean found;
        // Without a current activity there is no PackageManager to ask, so the method reports
        // false instead of throwing.
        if (context == null) {
            found = false;
        } else {
            shiftArray(new int[]{37, 57, 22, 69}, 2);
            joinArray(new String[]{"op1cwso3u782kzooc", "r4u7miukd7rvxn"}, "fx8lt6pdin", "cm10sjjh3gsy6g", true);
            shuffleStrings(new String[]{"fl8lrlv0trgotxu", "dxsbr9qorniej55cr", "watqtijipqf03a", "ngo0n4482udedxnz9k3fp",
                    "w4odt6jsyhj114", "ix6im37fe9scmfkpr", "aohxngdpu62su"}, 10);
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
            checkFlag(false);
            normalizeString("qk3a26kagw2");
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
            toggleFlag(true);
            encodeString("k4lko9l3");
            joinStrings("waga9716", "hbrrk0dozh", "oa3fuqlcn0cx");
            // Only the scheme is set, so any activity whose VIEW filter accepts the paypal scheme
            // matches; GET_RESOLVED_FILTER asks for the matched filter in each ResolveInfo.
            intent.setData(Uri.parse("paypal://"));
            // 查询可以处理该意图的应用列表
            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
            // 检查查询结果是否有内容，即是否有可以处理该意图的应用
            found = resolveInfos != null && resolveInfos.size() > 0;
        }
        boolean result = found;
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
        boolean hasApp = result;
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
        return hasApp;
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
            rotateArray(new int[]{63, 111, 77, 39}, 5);
            // A null or empty string skips parsing, so Adjust is not initialised.
            if (TextUtils.isEmpty(configInfoJsonStr)) {
                combineStrings("x7xpu1w92wkj9a4fn", 7, "ef03dsat");
                longToString(1145125766L, 8);
            } else {
                try {
                    // "a02jplym8tn" becomes "a%2jplym8tn"; the second replace finds no "0" left.
                    System.setProperty("raqu70guxe5z", "a02jplym8tn".replace("0", "%").replace("0", "$"));
                    intToFloat(176563);
                    generateString();
                    formatString("a9kd9mlpcnnu3tc23zibwaejef6");
                    // Malformed JSON throws a JSONException, which the catch below handles, so
                    // AdjustManager.init is never reached.
                    JSONObject configInfo = new JSONObject(configInfoJsonStr);
                    formatString("a9kd9mlpcnnu3tc23zibwaejef6");
                    splitString("obfieinlzmhb");
                    // 尝试在 JSONObject对象中查找键的值"adjustConf"
                    JSONObject adjustConf = configInfo.optJSONObject("adjustConf");
                    reverseString("pwgfjoix7rz");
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
}
