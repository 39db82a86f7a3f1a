/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxWebView (the engine is not served by any registry).
 * A real WebView kept by Cocos2dxWebViewHelper under its tag, with the setters the helper calls.
 * Its pages report back through the helper's callbacks: a URL in the JavaScript interface scheme
 * goes to _onJsCallback, any other navigation asks _shouldStartLoading, and finished or failed
 * loads go to _didFinishLoading / _didFailLoading.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Cocos2dxWebView extends WebView {
    private final int mViewTag;
    private String mJSScheme = "";

    public Cocos2dxWebView(Context context, int viewTag) {
        super(context);
        mViewTag = viewTag;
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!mJSScheme.isEmpty() && url.startsWith(mJSScheme)) {
                    Cocos2dxWebViewHelper._onJsCallback(mViewTag, url);
                    return true;
                }
                return Cocos2dxWebViewHelper._shouldStartLoading(mViewTag, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Cocos2dxWebViewHelper._didFinishLoading(mViewTag, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Cocos2dxWebViewHelper._didFailLoading(mViewTag, failingUrl);
            }
        });
    }

    public void setJavascriptInterfaceScheme(String scheme) {
        mJSScheme = scheme != null ? scheme : "";
    }

    public void setScalesPageToFit(boolean scalesPageToFit) {
        getSettings().setLoadWithOverviewMode(scalesPageToFit);
        getSettings().setUseWideViewPort(scalesPageToFit);
    }

    /** Places the view at (left, top) of its parent, maxWidth x maxHeight pixels. */
    public void setWebViewRect(int left, int top, int maxWidth, int maxHeight) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        params.leftMargin = left;
        params.topMargin = top;
        params.width = maxWidth;
        params.height = maxHeight;
        setLayoutParams(params);
    }
}
