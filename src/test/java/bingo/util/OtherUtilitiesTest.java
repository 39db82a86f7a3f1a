/*
 * Covers the small helpers: LanguageUtil saving and applying a locale, UIUtil posting to the main
 * looper, DisplayUtil scaling at hdpi, EmulatorChecker reading system properties and LoginUtil
 * keeping one session. It also calls string helpers on a ViewCreator lambda, a
 * ShellInspectCallback and a BaseObserver, and time-boxes the replace helpers on arrays holding a
 * null.
 */
package bingo.util;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

import bingo.game.mvvm.BaseObserver;
import bingo.game.sdk.ShellInspectCallback;
import bingo.game.view.base.ViewCreator;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The other utilities. */
@RunWith(RobolectricTestRunner.class)
public class OtherUtilitiesTest {

    @Test
    public void languageIsSavedAndAppliedToAnActivity() {
        // A plain Activity is enough here; the game activity is not started.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Locale before = activity.getResources().getConfiguration().getLocales().get(0);

        LanguageUtil.getInstance(activity).saveLanguage("pt", "BR");
        // attachBaseContext returns a new context carrying the saved locale while the activity's
        // own resources keep the old one.
        Context configured = LanguageUtil.attachBaseContext(activity);
        assertEquals(new Locale("pt", "BR"), configured.getResources().getConfiguration().getLocales().get(0));
        assertEquals("the given context is left as it was", before,
                activity.getResources().getConfiguration().getLocales().get(0));

        // resetLanguage changes the activity's own configuration, seen in both getLocales() and
        // the older locale field.
        LanguageUtil.resetLanguage(activity);
        assertEquals(new Locale("pt", "BR"), activity.getResources().getConfiguration().getLocales().get(0));
        assertEquals(new Locale("pt", "BR"), activity.getResources().getConfiguration().locale);
    }

    @Test
    public void uiUtilRunsWorkOnTheUiThread() throws Exception {
        // Tests run on the main looper's thread, so this is the UI thread.
        assertTrue(UIUtil.isOnUiThread());
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        AtomicReference<Boolean> offUi = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            offUi.set(UIUtil.isOnUiThread());
            UIUtil.runOnUiThread(() -> ranOn.set(Thread.currentThread()));
            UIUtil.runOnUiThread(() -> { throw new IllegalStateException("swallowed"); });
        });
        worker.start();
        worker.join();
        assertFalse(offUi.get());
        // From the worker thread runOnUiThread only queues the task, so nothing has run before the
        // main looper is idled.
        assertNull(ranOn.get());
        // Draining the main looper runs both queued tasks; the throwing one must not make this
        // call throw.
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
        assertSame(Looper.getMainLooper(), UIUtil.getUIThreadHandler().getLooper());
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void displayUtilConvertsDpAndSp() {
        // At hdpi the density is 1.5, so 3 dp is 4.5 px and the int form gives 4; 10 sp at the
        // default font scale is 15 px.
        assertEquals(4.5f, DisplayUtil.dip2pxFloat(3f), 0.001f);
        assertEquals(4, DisplayUtil.dip2pxInt(3f));
        assertEquals(15f, DisplayUtil.sp2pxFloat(10f), 0.001f);
        assertEquals(15, DisplayUtil.sp2pxInt(10f));
    }

    @Test
    public void emulatorCheckerReadsTheDeviceProperties() {
        // The default test properties count as a real device; an x86_64 ABI or ro.kernel.qemu set
        // to 1 each make it an emulator.
        assertFalse(EmulatorChecker.isEmulator());
        ShadowSystemProperties.override("ro.product.cpu.abi", "x86_64");
        assertTrue(EmulatorChecker.isEmulator());
        ShadowSystemProperties.override("ro.product.cpu.abi", "arm64-v8a");
        assertFalse(EmulatorChecker.isEmulator());
        ShadowSystemProperties.override("ro.kernel.qemu", "1");
        assertTrue(EmulatorChecker.isEmulator());
    }

    @Test
    public void loginUtilKeepsAndClearsTheSession() {
        LoginUtil login = LoginUtil.getInstance();
        // getInstance gives the same object every time, so the session set below is shared.
        assertSame(login, LoginUtil.getInstance());
        login.login("u42", "tok");
        assertEquals("u42", login.getUid());
        assertEquals("tok", login.getToken());
        login.logOut();
        assertNull(login.getUid());
        assertNull(login.getToken());
    }

    /**
     * The lambda returns null because only the interface's default helpers are called on it.
     */
    private final ViewCreator<View> creator = context -> null;
    private final ShellInspectCallback callback = new ShellInspectCallback() {
        @Override public void onShowVestGame(int gameId) {}
        @Override public void onShowOfficialGame() {}
    };

    @Test
    public void helpersReverseWholeTextsAndJoinTheirParts() {
        // All twelve characters are reversed, not just part of them.
        assertEquals("21zihgfedcba", creator.reverseIfLong("abcdefghiz12"));
        assertEquals("hgfedcba", callback.reverseStringConditionally("abcdefgh"));
        StringBuilder joined = new StringBuilder();
        // Each part is followed by "$", the last one included.
        callback.appendDollarJoined(joined, new String[]{"a", "b"}, 0f);
        assertEquals("a$b$", joined.toString());
    }

    @Test
    public void nullEntriesAddPassesOnlyOnTheFirstLap() throws Exception {
        BaseObserver<Object> observer = new BaseObserver<Object>() {
            @Override public void onReceiveData(Object data) {}
        };
        // Before the mend each null added a pass: about a billion passes, over two seconds each.
        // The calls run on a pool thread so that such a run fails with a TimeoutException.
        CompletableFuture.runAsync(() -> {
            // Each helper gets an array whose only entry is null, with a count of 1.
            observer.replaceLetterCyclically(new String[]{null}, 1);
            creator.replaceFInArray(new String[]{null}, 1);
            callback.replaceYInEntries(new String[]{null}, 1);
            callback.replaceLInEntries(new String[]{null}, 1);
            FileUtil.replaceInArray(new String[]{null}, 1);
            FileUtil.replaceM(new String[]{null}, 1);
        }).get(2, TimeUnit.SECONDS);
    }
}
