/*
 * Sends command URLs to CmdUtils.execCommand against a GameActivity started under Robolectric and
 * checks what each one changes: scripts sent back to the game (recorded by
 * ShadowCocos2dxJavascriptJavaBridge), views, orientation, locale, started intents, toasts,
 * clipboard, preferences and files. Each test gets a fresh activity after static state is cleared.
 * Download tests serve a small JPEG from a local HttpServer and poll with short sleeps and
 * main-looper idling, because the downloads complete off the main thread.
 */
package bingo.game;

import android.Manifest;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import bingo.game.activity.GameActivity;
import bingo.game.core.CocosBridge;
import bingo.game.manager.AdjustManager;
import bingo.game.manager.AdjustManagerTest;
import bingo.game.receiver.NetworkStateReceiver;
import bingo.game.util.CmdUtils;
import bingo.util.LanguageUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The game's commands (CmdUtils), CocosBridge and network watching, from a started GameActivity. */
@RunWith(RobolectricTestRunner.class)
public class GameCommandsTest {
    /**
     * The shadow's static list itself, so scripts.clear() below also empties the shadow's record.
     */
    private final List<String> scripts = ShadowCocos2dxJavascriptJavaBridge.scripts;
    private ActivityController<GameActivity> controller;
    private GameActivity activity;
    private Application app;

    @Before
    public void start() {
        // the shadow's @Resetter is not run between tests: clear its scripts before and after
        ShadowCocos2dxJavascriptJavaBridge.reset();
        // CmdUtils keeps its network receiver for the process; each test has a new application
        ReflectionHelpers.setStaticField(CmdUtils.class, "sNetworkStateReceiver", null);
        // GameActivities that other tests never destroyed stay on the default bus: take a new one
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // setup() runs create through resume, so the splash exists and the activity is on the
        // default EventBus before any test runs.
        controller = Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        activity = controller.get();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        // connectivityBroadcastAfterWatchingReachesTheGame destroys the activity itself; the check
        // keeps the controller from taking it through the lifecycle a second time.
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
        ShadowCocos2dxJavascriptJavaBridge.reset();
    }

    private void run(String url) {
        CmdUtils.execCommand(url);
        // Idling the main looper runs whatever the command posted there before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void run(String url, Map<String, Object> params) {
        CmdUtils.execCommand(url, params);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String lastScript() {
        return scripts.get(scripts.size() - 1);
    }

    /**
     * Keys and values alternate: params("url", u, "type", 1) gives {url=u, type=1}. Values keep
     * their boxed type, which the orientation test needs to tell 1 from 1L; an odd number of
     * arguments throws.
     */
    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    @Test
    public void commandHostsAnswerTheGame() {
        run("local://command?cmd=paycallback&status=0");
        run("local://command?cmd=paycallback&status=2");
        // start_watch_network answers cc.onNativeVersion(8); network_state_changed answers with
        // the current state, where 1 is what the connectivity test below gets for a connected
        // network.
        run("local://command?cmd=start_watch_network");
        run("local://command?cmd=network_state_changed");
        run("local://on_close_webview");
        run("local://dispose_push_notification");
        // a paycallback with status 0 sends nothing back
        assertEquals(Arrays.asList("cc.onBayCallbackJS(2)", "cc.onNativeVersion(8)", "cc.netWorkStateChanged(1)",
                "cc.onCloseWebview()", "cc.onNativeDisposePushNotification()"), scripts);
    }

    @Test
    public void hideSplashAndQuitGameReachGameActivity() {
        run("local://hide_splash");
        // findSplash takes the first ImageView in the decor tree, so this relies on the splash
        // being that one.
        assertEquals(View.GONE, findSplash((ViewGroup) activity.getWindow().getDecorView()).getVisibility());
        run("local://command?cmd=quit_game");
        // finish() marks the activity as finishing at once, without waiting for onDestroy.
        assertTrue(activity.isFinishing());
    }

    /**
     * Depth-first over the children in order; null when the tree holds no ImageView.
     */
    private static ImageView findSplash(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ImageView) return (ImageView) child;
            if (child instanceof ViewGroup) {
                ImageView found = findSplash((ViewGroup) child);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void nativeHandsTheUrlToTheAppThatTakesIt() {
        // Everything after url= is the target, including its own '?', and comes back unchanged as
        // the intent's data.
        run("local://native?url=alipays://platformapi/startapp?appId=20000067");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("alipays://platformapi/startapp?appId=20000067", started.getDataString());
        // with no app for the URL the user is told, and the game's call goes on
        shadowOf(app).checkActivities(true);
        run("local://native?url=alipays://platformapi/startapp?appId=1");
        assertEquals(app.getString(R.string.can_not_launcher_app), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationTrackReportsTheTappedPush() {
        // newIntent goes through onNewIntent, which replaces the stored push info with this extra.
        controller.newIntent(new Intent().putExtra(GameActivity.EXTRA_PUSH_INFO, "{\"id\":\"7\"}"));
        run("local://report_notification_track");
        // The push info comes back inside single quotes, its own double quotes left as they are.
        assertEquals("cc.onNativePushNotificationClick('{\"id\":\"7\"}')", lastScript());
    }

    @Test
    public void configInfoStartsAdjustWithItsAppId() {
        // AdjustManager keeps its state statically; terminating before and after keeps this test
        // from seeing or leaving a started SDK.
        AdjustManager.onTerminate();
        try {
            // The JSON is cut off mid-object, so nothing must start: the SDK log stays empty.
            run("local://configInfo?url={\"adjustConf\":{\"appId\"");
            assertTrue(AdjustManagerTest.sdkLog().isEmpty());
            run("local://configInfo?url={\"adjustConf\":{\"appId\":\"tok123\"}}");
            // The first log entry begins with "start" and the app id taken from adjustConf.appId;
            // the rest of the line is not checked.
            assertTrue(AdjustManagerTest.sdkLog().toString(), AdjustManagerTest.sdkLog().get(0).startsWith("start tok123 "));
        } finally {
            AdjustManager.onTerminate();
        }
    }

    @Test
    public void exchangeLanguageSwitchesTheGameToIt() {
        run("local://exchange_language", params("language", "th", "country", "TH"));
        assertEquals(new Locale("th", "TH"), activity.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void savedLanguageIsTheGamesAtTheNextStart() {
        // Dropping the singleton makes getInstance build a new one, so nothing the old instance
        // held in memory carries into the next start.
        ReflectionHelpers.setStaticField(LanguageUtil.class, "instance", null); // a new process
        LanguageUtil.getInstance(app).saveLanguage("pt", "BR");
        // The new activity picks the language up in attachBaseContext, before its resources are
        // read.
        GameActivity next = Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertEquals(new Locale("pt", "BR"), next.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void orientationCommandTurnsTheScreenOnlyWithAnIntegerParam() {
        int before = activity.getRequestedOrientation();
        // No orientation param, and a Long 1L, both leave the orientation as it was; only Integer
        // values are acted on.
        run("local://exchange_orientation", params());
        run("local://exchange_orientation", params("orientation", 1L));
        assertEquals(before, activity.getRequestedOrientation());
        run("local://exchange_orientation", params("orientation", 0));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        run("local://exchange_orientation", params("orientation", 1));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void cachePromotionImageDownloadsOnceAndAnswersTheGame() throws Exception {
        // Both storage permissions are granted before any image command runs.
        grantStorage();
        HttpServer server = serveJpeg("/promo/banner.jpg");
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/promo/banner.jpg";
        String answer = "cc.onNativeCachePromotionImage(\"true\", \"" + url + "\")";
        try {
            // One call without a type and one with type 1; the answer is awaited because the
            // download finishes off the main thread.
            run("local://cache_promotion_image", params("url", url));
            run("local://cache_promotion_image", params("url", url, "type", 1));
            awaitScript(answer);
        } finally {
            server.stop(0);
        }
        // The stored file name lives under <package>_<channel>_<type>, here with type 1, the same
        // key shape seeded in the album test below.
        String fileName = CocosBridge.getStringFromPreference(
                String.format("%s_%s_%s", CocosBridge.getPackageName(), CocosBridge.getChannel(), 1));
        assertTrue(new File(app.getFilesDir(), fileName).length() > 0);
        // the same url again is answered from the cache, with the server gone
        scripts.clear();
        // scripts must hold exactly this one answer, so no failure or second download script is
        // sent.
        run("local://cache_promotion_image", params("url", url, "type", 1));
        assertEquals(Arrays.asList(answer), scripts);
    }

    @Test
    public void imageUrlIsSavedToTheAlbum() throws Exception {
        grantStorage();
        HttpServer server = serveJpeg("/share/poster.jpg");
        try {
            // The url points at the local server; the downloaded image should end up in the public
            // DCIM folder.
            run("local://get_image_url", params("url", "http://127.0.0.1:" + server.getAddress().getPort()
                    + "/share/poster.jpg"));
            awaitAlbumImage();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void qrOfTheLinkGoesToTheAlbumAndTheLinkToTheClipboard() throws Exception {
        grantStorage();
        // A 300×400 JPEG in the files directory, registered under the type-2 key, is the cached
        // promotion image the command works from, so no download is needed.
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), "promo.jpg"))) {
            Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        CocosBridge.saveStringToPreference(String.format("%s_%s_%s", CocosBridge.getPackageName(),
                CocosBridge.getChannel(), 2), "promo.jpg");
        run("local://save_image_to_album_and_copy_link", params("url", "https://bingo.example/invite?code=42", "type", 2));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://bingo.example/invite?code=42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // An image must appear in DCIM as well, polled for as with the downloads.
        awaitAlbumImage();
    }

    private void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static HttpServer serveJpeg(String path) throws IOException {
        // Port 0 lets the system pick a free port, read back with getAddress().getPort(); backlog
        // 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> {
            byte[] body = jpeg();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    private void awaitAlbumImage() throws InterruptedException {
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // At most 100 tries of 50 ms, about five seconds, idling the main looper each time so
        // callbacks posted there also run.
        for (int i = 0; i < 100 && !hasJpeg(dcim); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("an image in " + dcim, hasJpeg(dcim));
    }

    private static boolean hasJpeg(File dir) {
        // list returns null when the folder does not exist, which counts as no image.
        String[] names = dir.list((d, name) -> name.endsWith(".jpg"));
        return names != null && names.length > 0;
    }

    private static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private void awaitScript(String script) throws InterruptedException {
        for (int i = 0; i < 100 && !scripts.contains(script); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(scripts + " has " + script, scripts.contains(script));
    }

    @Test
    public void cocosBridgeServesTheGame() {
        // The key and value are arbitrary; the check is that save and get use the same store.
        CocosBridge.saveStringToPreference("bingo.game_main_1_url", "https://cdn.example.com/a.jpg");
        assertEquals("https://cdn.example.com/a.jpg", CocosBridge.getStringFromPreference("bingo.game_main_1_url"));
        assertEquals("bingo.game", CocosBridge.getPackageName());
        CocosBridge.copyText("invite-42");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void connectivityBroadcastAfterWatchingReachesTheGame() {
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        app.sendBroadcast(change);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("nothing is watched before start_watch_network", scripts.isEmpty());

        run("local://command?cmd=start_watch_network");
        // Two start commands each answer cc.onNativeVersion(8), but the one broadcast yields a
        // single netWorkStateChanged, so the receiver is registered only once.
        run("local://command?cmd=start_watch_network");
        // Traced through the three broadcasts below: CONNECTED gives 1, CONNECTING 2 and
        // DISCONNECTED 3.
        setNetwork(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
        app.sendBroadcast(change);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("cc.onNativeVersion(8)", "cc.onNativeVersion(8)", "cc.netWorkStateChanged(1)"), scripts);

        setNetwork(NetworkInfo.DetailedState.CONNECTING, NetworkInfo.State.CONNECTING);
        app.sendBroadcast(change);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cc.netWorkStateChanged(2)", lastScript());

        setNetwork(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
        app.sendBroadcast(change);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cc.netWorkStateChanged(3)", lastScript());

        // Destroying the activity must take it off the default EventBus, as onDestroy unregisters
        // it.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    private void setNetwork(NetworkInfo.DetailedState detailed, NetworkInfo.State state) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    @Test
    public void networkStateReceiverArraysNotEqualTellsArraysApart() throws Exception {
        // arraysNotEqual is private, so it is reached by reflection.
        Method notEqual = NetworkStateReceiver.class.getDeclaredMethod("arraysNotEqual", String[].class, String[].class);
        notEqual.setAccessible(true);
        NetworkStateReceiver receiver = new NetworkStateReceiver();
        // Different lengths count as not equal, and two nulls as equal.
        assertTrue((Boolean) notEqual.invoke(receiver, new String[]{"a"}, new String[]{"a", "b"}));
        assertFalse((Boolean) notEqual.invoke(receiver, null, null));
    }
}
