/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxEditBox (the engine is not served by any registry).
 * Only what this project calls: complete(), which ends text input: it hides the soft keyboard and
 * lets the game view take touches again.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class Cocos2dxEditBox {
    public static void complete() {
        Cocos2dxGLSurfaceView view = Cocos2dxGLSurfaceView.getInstance();
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        view.setStopHandleTouchAndKeyEvents(false);
    }
}
