package bingo.game.core;

import android.content.Context;
import android.webkit.JavascriptInterface;

/**
 * Exposed to page script as window.jsextend (see BaseWebView.initWebView). A page hands a command
 * string to execCommand, which passes it on to the host's callback.
 */
public class JavaScriptBridge {

    /**
     * The interface between the bridge and the host screen: receives each command a page sends.
     */
    public interface ScriptCallBack {
        void onScriptCommand(String cmd);
    }

    private ScriptCallBack mScriptCallBack;

    public JavaScriptBridge(Context context) {
    }

    public void setScriptCallBack(ScriptCallBack callBack) {
        mScriptCallBack = callBack;
    }

    /**
     * Called by page script as window.jsextend.execCommand(cmd), with a command URL such as
     * "local://command?cmd=...".
     */
    @JavascriptInterface
    public void execCommand(String cmd) {
        if (mScriptCallBack != null) {
            mScriptCallBack.onScriptCommand(cmd);
        }
    }
}
