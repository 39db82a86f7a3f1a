/*
 * Drives WebViewActivity under Robolectric. A game-https command run through CmdUtils starts it.
 * The tests then check the loaded URL, the loading overlay, the orientation taken from the
 * screenDirection query, back navigation, closing on non-http links, the jsextend script interface
 * and asset lookup. Most tests build the activity directly from an Intent carrying KEY_URL through
 * open. They reach the WebView through webViewOf, which relies on BaseWebView holding it as child
 * 0 and the overlay as child 1. Tests that route commands to the game set up GameActivity first
 * and idle the main looper before reading the scripts that reached the bridge shadow.
 */
package bingo.game.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;

import bingo.game.R;
import bingo.game.ShadowCocos2dxJavascriptJavaBridge;
import bingo.game.core.JavaScriptBridge;
import bingo.game.util.CmdUtils;
import bingo.game.view.BaseWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * Runs the activity through create, start and resume with only the URL extra, so each call
     * yields a fresh, separate activity.
     */
    private static WebViewActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.KEY_URL, url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static WebView webViewOf(WebViewActivity activity) {
        // Assumes the content view is the BaseWebView and that its first child is the WebView
        // itself; every test that uses this depends on that child order.
        return (WebView) ((BaseWebView) activity.getContentView()).getChildAt(0);
    }

    @Test
    public void aGameHttpsCommandShowsThePageWithItsLoadingOverlay() {
        // The command runs with GameActivity already set up; the start it causes is recorded by
        // the application shadow rather than carried out.
        Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        CmdUtils.execCommand("game-https://example.com/bingo-game-rules.html");
        // Idling the main looper runs whatever the command posted, so the start of WebViewActivity
        // is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // The activity is built from the very Intent that was recorded, so it sees the same extras
        // the command put there.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();

        BaseWebView page = (BaseWebView) activity.getContentView();
        assertSame(page, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("https://example.com/bingo-game-rules.html", shadowOf(webViewOf(activity)).getLastLoadedUrl());
        // Child 1 of BaseWebView is taken as the loading overlay, and the overlay's child 1 as the
        // text showing R.string.loading.
        LinearLayout overlay = (LinearLayout) page.getChildAt(1);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(activity.getString(R.string.loading), ((TextView) overlay.getChildAt(1)).getText().toString());

        // the page finishing its load takes the overlay away
        WebView web = webViewOf(activity);
        shadowOf(web).getWebViewClient().onPageFinished(web, "https://example.com/bingo-game-rules.html");
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void screenDirectionSetsTheOrientation() {
        // Query value 0 gives sensor landscape, 1 gives portrait, and a URL without
        // screenDirection leaves the orientation unspecified.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
                open("https://example.com/?screenDirection=0").getRequestedOrientation());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                open("https://example.com/?screenDirection=1").getRequestedOrientation());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,
                open("https://example.com/").getRequestedOrientation());
    }

    @Test
    public void backGoesBackInTheHistoryThenCloses() {
        WebViewActivity activity = open("https://example.com/a");
        ShadowWebView web = shadowOf(webViewOf(activity));
        // With two history entries the first back press can go back, so it calls goBack once and
        // keeps the screen; the second press finds nowhere to go back to and finishes the
        // activity.
        web.pushEntryToHistory("https://example.com/a");
        web.pushEntryToHistory("https://example.com/b");

        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNonHttpUrlClosesTheScreen() {
        WebViewActivity activity = open("https://example.com/");
        WebView web = webViewOf(activity);

        // An https link returns false so the WebView loads it itself; a non-http scheme returns
        // true and finishes the activity.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.com/next"));
        assertFalse(activity.isFinishing());

        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "weixin://dl/business"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageScriptReachesTheGameCommandsThroughJsextend() {
        Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        WebViewActivity activity = open("https://example.com/");

        // The interface is looked up under the name page scripts use, jsextend; the reset that
        // follows drops whatever the setups already sent to the game.
        JavaScriptBridge jsextend = (JavaScriptBridge) shadowOf(webViewOf(activity)).getJavascriptInterface("jsextend");
        ShadowCocos2dxJavascriptJavaBridge.reset();
        // This command must reach the game as exactly one script, cc.onCloseWebview().
        jsextend.execCommand("local://on_close_webview");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("cc.onCloseWebview()"), ShadowCocos2dxJavascriptJavaBridge.scripts);

        // A page on another host, navigated to from the loaded one, reaches no command.
        WebView web = webViewOf(activity);
        // Only onPageStarted is called, with no onPageFinished, so the host check already applies
        // once a navigation begins.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://other.example.org/", null);
        ShadowCocos2dxJavascriptJavaBridge.reset();
        jsextend.execCommand("local://on_close_webview");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowCocos2dxJavascriptJavaBridge.scripts.isEmpty());
    }

    @Test
    public void getAssetsReachesTheBaseContextsAssets() {
        WebViewActivity activity = open("https://example.com/");
        // Compared by identity: the activity must return the base context's own AssetManager.
        assertSame(activity.getBaseContext().getAssets(), activity.getAssets());
    }
}
