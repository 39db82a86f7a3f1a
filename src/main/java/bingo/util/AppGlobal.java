package bingo.util;

import android.app.Application;

/**
 * The running Application, set once at start by GameActivity.
 */
public class AppGlobal {
    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static Application getApplication() {
        return sApplication;
    }
}
