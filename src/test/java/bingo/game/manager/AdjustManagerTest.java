/*
 * Checks AdjustManager against an Adjust SDK shadow that logs each call under the tag Adjust, so
 * sdkLog shows what reached the SDK and in what order. Each test resets AdjustManager's static
 * state before and after and builds a GameActivity. Calling init with an app token starts the SDK,
 * sends events tracked earlier and stores the adid in the adjust_config preferences. Only after
 * init do activity pause and resume get through. A last test calls AdjustIdListener's helper
 * methods with fixed inputs under timeouts.
 */
package bingo.game.manager;

import android.content.Context;

import com.adjust.sdk.Adjust;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import bingo.game.activity.GameActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Adjust: the SDK stand-in writes what it would send to the log under "Adjust". */
@RunWith(RobolectricTestRunner.class)
public class AdjustManagerTest {
    private ActivityController<GameActivity> controller;

    @Before
    public void setUp() {
        // AdjustManager's state is static and outlives a test in Robolectric's sandbox.
        AdjustManager.onTerminate();
        // setup runs create, start and resume, so the activity has already resumed once, before
        // init, and that resume logs nothing.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
    }

    @After
    public void tearDown() {
        AdjustManager.onTerminate();
    }

    /** What the Adjust stand-in logged, in order. */
    public static List<String> sdkLog() {
        List<String> messages = new ArrayList<>();
        // Only the message text is kept, and only entries under the Adjust tag, so tests compare
        // plain strings.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void eventsBeforeInitAreQueuedThenSentAndAdidIsKept() {
        AdjustManager.trackEvent("early1", Collections.singletonMap("level", "3"));
        // Before init nothing reaches the SDK; the event is held, as the second log entry below
        // shows.
        assertTrue(sdkLog().isEmpty());

        GameActivity activity = controller.get();
        AdjustManager.init(activity, "apptoken1234");
        AdjustManager.trackEvent("live2", null);

        List<String> log = sdkLog();
        // Entry 0 must be the start with the token in the production environment; the queued event
        // comes before the live one, and a null map is logged as {}.
        assertTrue(log.get(0), log.get(0).startsWith("start apptoken1234 (production)"));
        assertEquals("event early1 {level=3}", log.get(1));
        assertEquals("event live2 {}", log.get(2));

        // The adid is read back from the adjust_config preferences and must equal what the SDK
        // itself reports.
        String adid = activity.getSharedPreferences("adjust_config", Context.MODE_PRIVATE)
                .getString("adjust_adid", "");
        assertFalse(adid.isEmpty());
        assertEquals(Adjust.getAdid(), adid);
    }

    @Test
    public void resumeAndPauseReachTheSdkOnlyAfterInit() {
        // Lifecycle calls made before init are not passed on.
        controller.pause().resume();
        assertTrue(sdkLog().isEmpty());

        AdjustManager.init(controller.get(), "apptoken1234");
        controller.pause().resume();

        List<String> log = sdkLog();
        // Entry 0 is the start, so subList(1, size) leaves only the lifecycle calls, pause then
        // resume.
        assertEquals(List.of("pause", "resume"), log.subList(1, log.size()));
    }

    @Test
    public void adjustIdListenerHelpersGiveRightResults() throws Exception {
        // Two empty overrides are enough, since the helpers under test are inherited from the
        // interface.
        AdjustIdListener l = new AdjustIdListener() {
            @Override public void onGpsAdIdRead(String gpsAdId) {}
            @Override public void onAdjustIdReady(String adjustId) {}
        };
        // The looping helpers run on a pool thread so that a hang fails with a TimeoutException.
        assertArrayEquals(new String[]{"a", "", ""}, CompletableFuture.supplyAsync(
                () -> l.removeDuplicates(new String[]{"a", "a", "a"})).get(1, TimeUnit.SECONDS));
        assertEquals(List.of(true, false), List.of(l.isPrime(7), l.isPrime(1)));
        // The same String instance goes in twice, so the first pair is equal by reference; the
        // others differ in length, pair empty with non-empty, or compare with null.
        String s = "ab";
        assertEquals(List.of(true, false, false, false), List.of(l.stringsEqual(s, s),
                l.stringsEqual("ab", "abc"), l.stringsEqual("", "ab"), l.stringsEqual("ab", null)));
        // 384 is 0x0180: the low byte 0x80 comes first as -128, then the high byte 1.
        assertArrayEquals(new byte[]{-128, 1}, l.shortToBytes((short) 384));
        assertEquals(2, l.countSegments("12$34", 1));
        assertEquals("ab", l.trimToContent("5ab5"));
        // Before the mend each null added a pass: about a billion passes, over two seconds each.
        CompletableFuture.runAsync(() -> l.rewriteStringArray(new String[2], 2))
                .get(1, TimeUnit.SECONDS);
        CompletableFuture.runAsync(() -> l.replaceLInStrings(new String[2], 2))
                .get(1, TimeUnit.SECONDS);
    }
}
