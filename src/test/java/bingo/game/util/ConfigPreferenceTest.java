package bingo.game.util;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bingo.game.activity.GameActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** ConfigPreference values saved and read back in the store the started app uses. */
@RunWith(RobolectricTestRunner.class)
public class ConfigPreferenceTest {
    @Before
    public void start() {
        Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
    }

    @Test
    public void savedValuesReadBack() {
        ConfigPreference.setChannel("ch-7");
        ConfigPreference.setMerchant("mer-3");
        ConfigPreference.setLauncherLogo("logo.png");
        assertEquals("ch-7", ConfigPreference.getChannel());
        assertEquals("mer-3", ConfigPreference.getMerchant());
        assertEquals("logo.png", ConfigPreference.getLauncherLogo());

        // A null value removes the stored one.
        ConfigPreference.setChannel(null);
        assertNull(ConfigPreference.getChannel());
    }

    @Test
    public void appPreferenceHelpersHandlePlainInput() throws InterruptedException {
        StringBuilder sb = new StringBuilder();
        AppPreference.appendKeyValuePairs(sb, new String[]{"a", "b", "c", "d", "e", "f"},
                new Object[]{1, "x", 2, 3, 4, 5, 6, 7, 8});
        assertEquals("a]1@b]x@c]2@d]3@e]4@f]5", sb.toString());
        // a looping removeDuplicates would hang the run: call it on a daemon thread and wait
        Thread dedup = new Thread(() -> AppPreference.removeDuplicates(new String[]{"a", "a", "a"}));
        dedup.setDaemon(true);
        dedup.start();
        dedup.join(10000);
        assertFalse("removeDuplicates returns", dedup.isAlive());
        assertEquals(3, AppPreference.countMatchingTokens("a*b*c", 5));
    }
}
