package bingo.game.util;

import bingo.util.AppGlobal;

/**
 * Single string values kept in AppPreference's store; ConfigPreference keeps the channel under
 * KEY_CHANNEL and the merchant under KEY_MERCHANT. A missing key reads as null.
 */
public class SharedPref {
    public static final String KEY_CHANNEL = "shared_pref_01";
    public static final String KEY_MERCHANT = "shared_pref_02";

    public static String getDataString(String key) {
        return AppPreference.getString(AppGlobal.getApplication(), key, null);
    }

    public static boolean saveData(String key, String value) {
        return AppPreference.putString(AppGlobal.getApplication(), key, value);
    }

    public static boolean removeData(String key) {
        return AppPreference.remove(AppGlobal.getApplication(), key);
    }
}
