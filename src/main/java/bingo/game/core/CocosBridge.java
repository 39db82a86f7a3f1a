package bingo.game.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import bingo.game.util.AppConfigUtils;
import bingo.game.util.AppPreference;
import bingo.util.AbstractNotification;
import bingo.util.AppGlobal;
import bingo.util.LogUtil;

/**
 * Static entry points the game's JavaScript calls through the engine's reflection bridge.
 * Preferences go to AppPreference's store, which AppConfigUtils reads; push calls go to the
 * AbstractNotification handed to init.
 */
public class CocosBridge {
    private static AbstractNotification sNotification;

    public static void init(Context context, AbstractNotification notification) {
        sNotification = notification;
    }

    public static String getPackageName() {
        return AppGlobal.getApplication().getPackageName();
    }

    public static String getChannel() {
        return AppConfigUtils.getChannel(AppGlobal.getApplication());
    }

    public static String getStringFromPreference(String key) {
        return AppPreference.getString(AppGlobal.getApplication(), key, null);
    }

    public static void saveStringToPreference(String key, String value) {
        AppPreference.putString(AppGlobal.getApplication(), key, value);
    }

    public static void copyText(String text) {
        Context context = AppGlobal.getApplication();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static void nativeLog(String tag, String message) {
        LogUtil.d(tag, "%s", message);
    }

    public static void closePush() {
        if (sNotification != null) {
            sNotification.closePush();
        }
    }

    public static void sendPushNewsWithValue(String id, String time, String title, String content, String pushInfo) {
        if (sNotification != null) {
            sNotification.sendPushNewsWithValue(id, time, title, content, pushInfo);
        }
    }
}
