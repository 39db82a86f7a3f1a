package bingo.game;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import bingo.game.activity.GameActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric plays the host. Launches GameActivity from the real manifest, keeps it
 * resumed and, given -Dcmd=..., hands that command to the program as the game's JavaScript would.
 * Then prints what came back to the game, the activities started and the notifications posted.
 * Not a test (the name keeps it out of the test run); README has the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHarness {
    @Test
    public void start() throws Exception {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        GameActivity activity = controller.get();
        System.out.println("started: " + activity.getLocalClassName());

        String cmd = System.getProperty("cmd", "");
        if (!cmd.isEmpty()) {
            System.out.println("command: " + cmd);
            Class.forName("bingo.game.util.CmdUtils").getMethod("execCommand", String.class).invoke(null, cmd);
        }
        shadowOf(Looper.getMainLooper()).idle();

        Application app = RuntimeEnvironment.getApplication();
        for (String script : ShadowCocos2dxJavascriptJavaBridge.scripts) {
            System.out.println("to the game: " + script);
        }
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("activity started: " + started);
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.app.Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
        }
        System.out.println("GameActivity finished: " + activity.isFinishing());
    }
}
