/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxVideoHelper (the engine is not served by any registry).
 * Only what this project calls: mVideoHandler, the main-thread handler the game view sends the
 * back key to (message 1000). No video views exist here, so such a message has nothing to act on.
 */
package org.cocos2dx.lib;

import android.os.Handler;
import android.os.Looper;

public class Cocos2dxVideoHelper {
    public static Handler mVideoHandler = new Handler(Looper.getMainLooper());
}
