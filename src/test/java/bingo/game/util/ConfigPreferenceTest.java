package bingo.game.util;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
