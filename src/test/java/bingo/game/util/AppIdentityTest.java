package bingo.game.util;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bingo.game.R;
import bingo.game.activity.GameActivity;
import bingo.game.core.CocosBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The app's identity on the real manifest, and Device.init run by GameActivity at start. */
@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private void start() {
        Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
    }

    @Test
    public void identityGettersAndChannelFallback() {
        start();
        assertEquals("bingo.game", ApplicationUtil.getPackageName(app));
        assertEquals("1.0", ApplicationUtil.getPackageVersionName());
        assertEquals(1, ApplicationUtil.getPackageVersionCode());
        assertEquals(app.getString(R.string.app_name), ApplicationUtil.getAppName(app));
        assertEquals("", ApplicationUtil.readMetaData(app, "no.such.key"));

        // No channel from the game yet: the game reads ConfigPreference's.
        ConfigPreference.setChannel("cfg-channel");
        assertEquals("cfg-channel", CocosBridge.getChannel());
        // Once the game saved one, that one wins.
        CocosBridge.saveStringToPreference(AppConfigUtils.KEY_CHANNEL, "game-channel");
        assertEquals("game-channel", CocosBridge.getChannel());
    }

    @Test
    public void deviceInitFollowsTheIdChain() {
        // Nothing stored yet: the chain falls through to the Android ID, which is then kept.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id-1");
        start();
        assertEquals("android-id-1", Device.getDeviceID());
        assertEquals("android-id-1", AppConfigUtils.getGameAAID(app));
        String info = Device.getDeviceInfo();
        assertTrue(info, info.startsWith("[aid:android-id-1],[code:"));
        assertTrue(info, info.contains("],[cvn:1.0],[cvc:1],[chn:"));
        assertTrue(info, info.endsWith("],[pkg:bingo.game],[gv:]"));
    }
}
