/*
 * Traces local push notifications end to end under Robolectric. Push JSON stored through
 * AppConfigUtils is read by NotificationUtil, which schedules AlarmManager alarms aimed at
 * NotificationService and records a type_id string for each alarm in preferences. Given an alarm's
 * saved Intent, the service posts a notification whose tap Intent opens GameActivity. reportTrack
 * then sends that push's info back to the game as scripts. The helpers build JSON entries whose
 * title and content derive from the id. NotificationUtil's singleton is cleared by reflection
 * before each test so it binds to that test's Application.
 */
package bingo.game.notification;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import bingo.game.R;
import bingo.game.ShadowCocos2dxJavascriptJavaBridge;
import bingo.game.activity.GameActivity;
import bingo.game.util.AppConfigUtils;
import bingo.game.util.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Stored push JSON → alarms → NotificationService → notification → tap → report to the game. */
@RunWith(RobolectricTestRunner.class)
public class LocalPushTest {
    /**
     * One day in milliseconds; a type 2 entry with value 3 is expected to repeat every three of
     * these.
     */
    private static final long DAY_MS = 86400000L;
    private Application app;
    private long at; // a future delivery time, epoch seconds (an int-sized JSON number)

    @Before
    public void setUp() throws Exception {
        // NotificationUtil keeps the first Context of the process; give each test its own.
        Field instance = NotificationUtil.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // Nulling the static field makes the next init build a new instance around the current
        // Application.
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        // One hour ahead, so a type 1 entry at this time lies in the future, while at - 7200 lies
        // an hour in the past.
        at = System.currentTimeMillis() / 1000 + 3600;
    }

    private void store(String json) {
        // Stores the raw string under the key the scheduler reads, so text that is not JSON can be
        // stored as well.
        AppConfigUtils.putString(app, AppConfigUtils.KEY_PUSH_NOTIFICATION_DATA, json);
    }

    private static String entry(String id, String extra, String popAt) {
        // Title and content are T- and C- plus the id, so a notification can be matched to its
        // entry; extra is spliced in raw and must begin with a comma when used.
        return "{\"_id\":\"" + id + "\",\"title\":\"T-" + id + "\",\"content\":\"C-" + id + "\"" + extra
                + ",\"pop_at\":[" + popAt + "]}";
    }

    private String oneTimeAndRepeating() {
        // Entry a fires once at at (type 1), and entry b repeats (type 2) with value 3.
        return "{\"ts\":1,\"list\":[" + entry("a", "", "{\"type\":1,\"value\":" + at + "}")
                + "," + entry("b", "", "{\"type\":2,\"value\":3}") + "]}";
    }

    /** Robolectric keeps alarms per AlarmManager: read those of the context that scheduled them. */
    private static List<ScheduledAlarm> alarms(Context context) {
        // Alarms live on the AlarmManager of the Context used, so tests read them from the same
        // context that scheduled them.
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    private static Intent savedIntent(ScheduledAlarm alarm) {
        // The PendingIntent shadow returns the wrapped Intent, which carries the notificationId
        // and pushInfoStr extras.
        return shadowOf(alarm.operation).getSavedIntent();
    }

    private GameActivity startGame(Intent intent) {
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    @Test
    public void gameStartSchedulesStoredPushAndRecordsIds() {
        store(oneTimeAndRepeating());
        // Starting GameActivity is what schedules the stored pushes here.
        GameActivity game = startGame(new Intent(Intent.ACTION_MAIN));

        List<ScheduledAlarm> alarms = alarms(game);
        assertEquals(2, alarms.size());
        // The ids are recomputed from entry id, type and value, so the test can tell the two
        // alarms apart.
        int onceId = NotificationUtil.buildLocalPushId("a", 1, at);
        int repeatId = NotificationUtil.buildLocalPushId("b", 2, 3);
        for (ScheduledAlarm alarm : alarms) {
            Intent intent = savedIntent(alarm);
            assertEquals(NotificationService.class.getName(), intent.getComponent().getClassName());
            if (intent.getIntExtra("notificationId", 0) == onceId) {
                // The one-time alarm triggers at the value in seconds times 1000 with no interval,
                // and its pushInfoStr is id_type_value.
                assertEquals(at * 1000L, alarm.getTriggerAtMs());
                assertEquals(0L, alarm.getIntervalMs());
                assertEquals("a_1_" + at, intent.getStringExtra("pushInfoStr"));
            } else {
                // Any alarm other than the one-time one must be the repeating one, so an
                // unexpected id fails here.
                assertEquals(repeatId, intent.getIntExtra("notificationId", 0));
                // Value 3 gives 3 * 86400000 = 259200000 ms between repeats.
                assertEquals(3 * DAY_MS, alarm.getIntervalMs());
                assertEquals("b_2_3", intent.getStringExtra("pushInfoStr"));
            }
        }
        // Each alarm is recorded as type_notificationId; sets are compared because the stored
        // order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("1_" + onceId, "2_" + repeatId)),
                new HashSet<>(NotificationUtil.getNotificationIdsFromPreference(app)));
    }

    @Test
    public void firedAlarmPostsNotificationWhoseTapOpensGameAndIsReported() {
        store(oneTimeAndRepeating());
        GameActivity started = startGame(new Intent(Intent.ACTION_MAIN));
        ScheduledAlarm once = null;
        ScheduledAlarm repeat = null;
        for (ScheduledAlarm alarm : alarms(started)) {
            // A zero interval marks the one-time alarm, and any other interval the repeating one.
            if (alarm.getIntervalMs() == 0L) once = alarm; else repeat = alarm;
        }

        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        // onHandleIntent is called directly with each saved Intent, as if the alarm had fired.
        service.onHandleIntent(savedIntent(once));
        // a later push must not take over the tap of the one still shown
        service.onHandleIntent(savedIntent(repeat));

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(nm).getAllNotifications();
        // Both notifications stay posted under their own ids, and the one for a is fetched by its
        // recomputed id.
        assertEquals(2, posted.size());
        Notification notification = shadowOf(nm).getNotification(NotificationUtil.buildLocalPushId("a", 1, at));
        assertEquals("T-a", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("C-a", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.mipmap.ic_launcher, notification.getSmallIcon().getResId());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(GameActivity.class.getName(), tap.getComponent().getClassName());

        // Opening the game with the tap Intent gives it the entry's id_type_value as its push
        // info.
        GameActivity game = startGame(tap);
        assertEquals("a_1_" + at, game.getPushInfoStr());
        // Cleared so that only scripts sent by reportTrack are checked.
        ShadowCocos2dxJavascriptJavaBridge.scripts.clear();
        AppUtils.reportTrack(); // what the game's report_notification_track command runs
        shadowOf(Looper.getMainLooper()).idle();
        // The click report passes the push info string in single quotes, and a succeed call must
        // also be among the scripts.
        assertTrue(ShadowCocos2dxJavascriptJavaBridge.scripts.toString(),
                ShadowCocos2dxJavascriptJavaBridge.scripts.contains("cc.onNativePushNotificationClick('a_1_" + at + "')"));
        assertTrue(ShadowCocos2dxJavascriptJavaBridge.scripts.toString(),
                ShadowCocos2dxJavascriptJavaBridge.scripts.toString().contains("cc.onNativePushNotificationSucceed("));
    }

    @Test
    public void closePushCancelsStaleIds() {
        store(oneTimeAndRepeating());
        // Scheduling here goes through the Application rather than an activity, so alarms are read
        // from app.
        NotificationUtil.init(app).sendLocalPushNotification();
        assertEquals(2, alarms(app).size());

        // The server dropped entry "b": the next start cancels its repeating alarm and
        // reschedules the one-time one.
        store("{\"ts\":2,\"list\":[" + entry("a", "", "{\"type\":1,\"value\":" + at + "}") + "]}");
        NotificationUtil.init(app).sendLocalPushNotification();

        List<ScheduledAlarm> alarms = alarms(app);
        // A single alarm remains at a's trigger time, and the preference list holds a's id alone.
        assertEquals(1, alarms.size());
        assertEquals(at * 1000L, alarms.get(0).getTriggerAtMs());
        assertEquals(Arrays.asList("1_" + NotificationUtil.buildLocalPushId("a", 1, at)),
                NotificationUtil.getNotificationIdsFromPreference(app));
    }

    @Test
    public void anIdInsideALongerStoredIdIsStillRecorded() {
        // 11_55 contains 1_5 as a substring, yet 1_5 is still appended once; the repeated append
        // adds nothing, leaving two entries.
        NotificationUtil.appendNotificationIdToPrefenence(app, 11, 55);
        NotificationUtil.appendNotificationIdToPrefenence(app, 1, 5);
        NotificationUtil.appendNotificationIdToPrefenence(app, 1, 5);
        assertEquals(Arrays.asList("11_55", "1_5"), NotificationUtil.getNotificationIdsFromPreference(app));
    }

    @Test
    public void deletedExpiredPastOrBadDataSchedulesNothing() {
        long past = at - 7200;
        // Each case must schedule nothing: a deleted entry, a repeating entry whose expire_at is
        // an hour past, a one-time value given as an array holding a past time, and text that is
        // not JSON.
        String[] stored = {
                "{\"list\":[" + entry("d", ",\"deleted\":true", "{\"type\":1,\"value\":" + at + "}") + "]}",
                "{\"list\":[" + entry("e", ",\"expire_at\":" + past, "{\"type\":2,\"value\":1}") + "]}",
                "{\"list\":[" + entry("p", "", "{\"type\":1,\"value\":[" + past + "]}") + "]}",
                "not json",
        };
        for (String json : stored) {
            store(json);
            NotificationUtil.init(app).sendLocalPushNotification();
            // The JSON is the assertion message so a failing case is named; the same app
            // AlarmManager is checked after each.
            assertEquals(json, 0, alarms(app).size());
            assertTrue(json, NotificationUtil.getNotificationIdsFromPreference(app).isEmpty());
        }
    }
}
