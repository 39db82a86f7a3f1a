package bingo.game.util;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import bingo.game.activity.GameActivity;

import static org.junit.Assert.assertEquals;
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
    public void appPreferenceHelpersHandlePlainInput() throws Exception {
        StringBuilder sb = new StringBuilder();
        AppPreference.appendKeyValuePairs(sb, new String[]{"a", "b", "c", "d", "e", "f"},
                new Object[]{1, "x", 2, 3, 4, 5, 6, 7, 8});
        assertEquals("a]1@b]x@c]2@d]3@e]4@f]5", sb.toString());
        // On a pool thread, so that a removeDuplicates that loops for ever fails with a TimeoutException.
        CompletableFuture.runAsync(() -> AppPreference.removeDuplicates(new String[]{"a", "a", "a"}))
                .get(1, TimeUnit.SECONDS);
        assertEquals(3, AppPreference.countMatchingTokens("a*b*c", 5));
    }
}
