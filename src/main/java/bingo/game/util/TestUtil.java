package bingo.game.util;

import bingo.util.AppGlobal;

/**
 * Debug switches kept in AppPreference's store under the keys AppConfigUtils.clearLoggable and
 * clearFirebaseInspected remove; a cleared switch reads as off.
 */
public class TestUtil {
    public static boolean isLoggable() {
        return AppPreference.getBoolean(AppGlobal.getApplication(), AppConfigUtils.KEY_LOGGABLE, false);
    }

    public static void setLoggable(boolean loggable) {
        AppPreference.putBoolean(AppGlobal.getApplication(), AppConfigUtils.KEY_LOGGABLE, loggable);
    }

    public static boolean isFirebaseInspected() {
        return AppPreference.getBoolean(AppGlobal.getApplication(), AppConfigUtils.KEY_FIREBASE_INSPECTED, false);
    }

    public static void setFirebaseInspected(boolean inspected) {
        AppPreference.putBoolean(AppGlobal.getApplication(), AppConfigUtils.KEY_FIREBASE_INSPECTED, inspected);
    }
}
