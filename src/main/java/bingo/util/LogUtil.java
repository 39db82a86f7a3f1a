/*
 * One process-wide switch, off until setDebug(true), gates the d and i levels; w and both e
 * variants ignore it. Every level builds its text through format.
 */
package bingo.util;

import android.util.Log;

/**
 * Formatted logging. Debug and info lines are written only while debug logging is on;
 * warnings and errors are always written.
 */
public class LogUtil {
    private static boolean sDebug = false;

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static void d(String tag, String format, Object... args) {
        if (sDebug) {
            Log.d(tag, format(format, args));
        }
    }

    public static void i(String tag, String format, Object... args) {
        if (sDebug) {
            Log.i(tag, format(format, args));
        }
    }

    public static void w(String tag, String format, Object... args) {
        Log.w(tag, format(format, args));
    }

    public static void e(String tag, String format, Object... args) {
        Log.e(tag, format(format, args));
    }

    public static void e(String tag, Throwable t, String format, Object... args) {
        Log.e(tag, format(format, args), t);
    }

    private static String format(String format, Object... args) {
        // With no arguments the text is logged as given, so a lone "100%" does not throw, and a
        // null format becomes "null".
        return args == null || args.length == 0 ? String.valueOf(format) : String.format(format, args);
    }
}
