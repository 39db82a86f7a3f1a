/*
 * Every getter reads one fixed key through getString, which turns a missing key into the empty
 * string, and every saver writes one through putString. Channel, merchant code, brand code, app
 * name and game version have getters but no savers here, so their values come from some other
 * writer of the same store, such as the game via CocosBridge.saveStringToPreference. The two clear
 * methods remove the debug switches that TestUtil reads, which then read as off.
 */
package bingo.game.util;

import android.content.Context;

/**
 * The app's settings, kept in AppPreference's store: the same store CocosBridge's preference
 * calls write, so what the game saves there (push data, channel, game version, ...) is read here.
 */
public class AppConfigUtils {
    /**
     * The string values are the stored key names: renaming one leaves data saved under the old
     * name unread.
     */
    public static final String KEY_PUSH_NOTIFICATION_DATA = "push_notification_data";
    public static final String KEY_PUSH_NOTIFICATION_IDS = "push_notification_ids";
    public static final String KEY_GAME_AAID = "game_aaid";
    public static final String KEY_COCOS_GAME_VERSION = "cocos_game_version";
    public static final String KEY_CHANNEL = "channel";
    public static final String KEY_MER_CODE = "mer_code";
    public static final String KEY_BRAND_CODE = "brand_code";
    public static final String KEY_APP_NAME = "app_name";
    public static final String KEY_INSTALL_REFERRER = "install_referrer";
    /**
     * TestUtil stores these two as booleans, so read them with its getters, not getString.
     */
    public static final String KEY_LOGGABLE = "loggable";
    public static final String KEY_FIREBASE_INSPECTED = "firebase_inspected";

    public static String getString(Context context, String key) {
        // For a missing key these getters give "" rather than null.
        return AppPreference.getString(context, key, "");
    }

    public static boolean putString(Context context, String key, String value) {
        return AppPreference.putString(context, key, value);
    }

    public static String getPushNotificationData(Context context) {
        return getString(context, KEY_PUSH_NOTIFICATION_DATA);
    }

    public static String getPushNotificationIds(Context context) {
        return getString(context, KEY_PUSH_NOTIFICATION_IDS);
    }

    /**
     * The savers return nothing, dropping the success flag that putString passes on from
     * AppPreference.
     */
    public static void savePushNotificationIds(Context context, String ids) {
        putString(context, KEY_PUSH_NOTIFICATION_IDS, ids);
    }

    public static String getGameAAID(Context context) {
        return getString(context, KEY_GAME_AAID);
    }

    public static void saveGameAAID(Context context, String aaid) {
        putString(context, KEY_GAME_AAID, aaid);
    }

    public static String getCocosGameVersion(Context context) {
        return getString(context, KEY_COCOS_GAME_VERSION);
    }

    public static String getChannel(Context context) {
        return getString(context, KEY_CHANNEL);
    }

    public static String getMerCode(Context context) {
        return getString(context, KEY_MER_CODE);
    }

    public static String getBrandCode(Context context) {
        return getString(context, KEY_BRAND_CODE);
    }

    public static String getAppName(Context context) {
        return getString(context, KEY_APP_NAME);
    }

    public static void saveInstallReferrer(Context context, String installReferrer) {
        putString(context, KEY_INSTALL_REFERRER, installReferrer);
    }

    public static String readInstallReferrer(Context context) {
        return getString(context, KEY_INSTALL_REFERRER);
    }

    /**
     * Removes the key instead of writing false; TestUtil then falls back to its false default.
     */
    public static void clearLoggable(Context context) {
        AppPreference.remove(context, KEY_LOGGABLE);
    }

    public static void clearFirebaseInspected(Context context) {
        AppPreference.remove(context, KEY_FIREBASE_INSPECTED);
    }
}
