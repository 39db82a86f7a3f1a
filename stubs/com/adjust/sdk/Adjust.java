/*
 * Stand-in for the Adjust SDK's entry point Adjust (ad attribution; the SDK is not served by any
 * registry). Only what this project calls. There is no attribution server: what the SDK would send
 * (the session start, events, deep links, resume and pause) is written to the log under the tag
 * "Adjust" instead. The device's adid, which the server hands out once per install, is made on the
 * first start and kept in the app's preferences; before the first start getAdid is null.
 */
package com.adjust.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.util.UUID;

public class Adjust {
    private static final String TAG = "Adjust";
    private static AdjustConfig sConfig;
    private static String sAdid;

    public static void onCreate(AdjustConfig config) {
        SharedPreferences preferences = config.context.getSharedPreferences("adjust_sdk", Context.MODE_PRIVATE);
        String adid = preferences.getString("adid", null);
        if (adid == null) {
            adid = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("adid", adid).apply();
        }
        sConfig = config;
        sAdid = adid;
        Log.i(TAG, "start " + config.appToken + " (" + config.environment + ") adid " + adid);
    }

    public static void trackEvent(AdjustEvent event) {
        if (sConfig == null) {
            Log.w(TAG, "not started, event " + event.eventToken + " dropped");
            return;
        }
        Log.i(TAG, "event " + event.eventToken + " " + event.callbackParameters);
    }

    public static void onResume() {
        Log.i(TAG, "resume");
    }

    public static void onPause() {
        Log.i(TAG, "pause");
    }

    public static void appWillOpenUrl(Uri url, Context context) {
        Log.i(TAG, "open " + url);
    }

    public static String getAdid() {
        return sAdid;
    }
}
