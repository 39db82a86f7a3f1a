/*
 * Starts GameActivity under Robolectric, with setup() taking it through create, start and resume,
 * and checks what start-up must leave behind: AppGlobal holds an application and AppUtils reports
 * this activity as both the current and the Cocos activity.
 */
package bingo.game;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bingo.game.activity.GameActivity;
import bingo.game.util.AppUtils;
import bingo.util.AppGlobal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void startSetsTheAppGoing() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class,
                new Intent(Intent.ACTION_MAIN)).setup().get();
        assertNotNull(AppGlobal.getApplication());
        assertSame(activity, AppUtils.getCurActivity());
        assertSame(activity, AppUtils.getCocosActivity());
    }
}
