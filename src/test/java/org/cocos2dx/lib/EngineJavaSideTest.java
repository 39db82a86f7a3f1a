/*
 * Launches GameActivity under Robolectric for each test and calls the engine's Java helpers
 * directly: local storage, web views, touch and accelerometer input. The two shadows named in
 * @Config replace the native entry points and record each call as a string in a static list.
 * Because input reaches those lists asynchronously, awaitSize polls them. findWebView locates the
 * helper's web view by walking the window's view tree.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.List;

import bingo.game.activity.GameActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The engine's Java side kept in the project, driven as the engine's native code drives it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowCocos2dxRenderer.class, ShadowCocos2dxAccelerometer.class})
public class EngineJavaSideTest {

    private static GameActivity launch() {
        // setup() takes the activity through create, start and resume, so what it builds in
        // onCreate exists before any helper is called.
        return Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    @Test
    public void localStorageRoundTripOnTheSqliteFile() {
        GameActivity activity = launch();
        Cocos2dxLocalStorage.init();
        // Launching first matters: the file is looked for under this activity's database path.
        assertTrue(activity.getDatabasePath("jsb.sqlite").exists());

        Cocos2dxLocalStorage.setItem("coins", "100");
        Cocos2dxLocalStorage.setItem("level", "3");
        Cocos2dxLocalStorage.setItem("coins", "250");
        assertEquals("250", Cocos2dxLocalStorage.getItem("coins"));
        // Three setItem calls but only two keys: writing coins again replaces its value, so 100
        // becomes 250 and no row is added.
        assertEquals(2, Cocos2dxLocalStorage.getLength());
        // "replace into" re-inserts the row, so the rewritten key comes last
        assertEquals("level", Cocos2dxLocalStorage.getKey(0));
        assertEquals("coins", Cocos2dxLocalStorage.getKey(1));
        // Index 2 is past the last key and gives null rather than an exception.
        assertNull(Cocos2dxLocalStorage.getKey(2));

        Cocos2dxLocalStorage.removeItem("coins");
        assertNull(Cocos2dxLocalStorage.getItem("coins"));
        assertEquals(1, Cocos2dxLocalStorage.getLength());
        Cocos2dxLocalStorage.clear();
        assertEquals(0, Cocos2dxLocalStorage.getLength());
        Cocos2dxLocalStorage.destroy();
    }

    @Test
    public void webViewCreatedByIndexPlacedLoadedAndRemoved() {
        GameActivity activity = launch();
        // The returned index is how every later helper call names this view.
        int index = Cocos2dxWebViewHelper.createWebView();
        Cocos2dxWebViewHelper.setWebViewRect(index, 10, 20, 300, 200);
        Cocos2dxWebViewHelper.loadUrl(index, "https://example.com/page");

        // Looked up in the live view tree, so these checks see the view actually attached to the
        // window.
        Cocos2dxWebView webView = findWebView(activity.getWindow().getDecorView());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) webView.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(300, params.width);
        assertEquals(200, params.height);
        assertEquals("https://example.com/page", shadowOf(webView).getLastLoadedUrl());

        Cocos2dxWebViewHelper.removeWebView(index);
        assertNull(findWebView(activity.getWindow().getDecorView()));
    }

    @Test
    public void touchOnTheGameViewReachesTheRenderer() throws Exception {
        GameActivity activity = launch();
        long now = SystemClock.uptimeMillis();
        // A single-pointer event carries pointer id 0, the 0 in the expected strings; floats print
        // with a decimal, so 50f becomes 50.0.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50f, 60f, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 52f, 61f, 0));

        awaitSize(ShadowCocos2dxRenderer.touches, 2);
        assertEquals("begin 0 50.0 60.0", ShadowCocos2dxRenderer.touches.get(0));
        assertEquals("end 0 52.0 61.0", ShadowCocos2dxRenderer.touches.get(1));
    }

    @Test
    public void accelerometerSampleHandedOnToTheEngine() throws Exception {
        GameActivity activity = launch();
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The shadow sensor manager offers no accelerometer until one is added, so enable has a
        // sensor to register on.
        shadowOf(sensorManager).addSensor(sensor);
        Cocos2dxAccelerometer accelerometer = new Cocos2dxAccelerometer(activity);
        accelerometer.enable();
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{1.5f, -2f, 9.5f}).setTimestamp(42L).build());
        Cocos2dxAccelerometer.Acceleration reading =
                accelerometer.getDeviceMotionEvent().accelerationIncludingGravity;
        assertEquals(9.5f, reading.z, 0f);

        // The timestamp is passed explicitly as 42, the same value as in the sensor event, so the
        // recorded string ends in 42.
        Cocos2dxGLSurfaceView.queueAccelerometer(reading.x, reading.y, reading.z, 42L);
        awaitSize(ShadowCocos2dxAccelerometer.samples, 1);
        assertEquals("1.5 -2.0 9.5 42", ShadowCocos2dxAccelerometer.samples.get(0));
        accelerometer.disable();
        assertFalse(shadowOf(sensorManager).hasListener(accelerometer));
    }

    /** The engine's input runs on the game view's GL thread: wait for it to arrive. */
    private static void awaitSize(List<String> calls, int size) throws InterruptedException {
        // At most 500 waits of 10 ms, about five seconds, stopping as soon as enough calls have
        // arrived.
        for (int i = 0; i < 500 && calls.size() < size; i++) {
            Thread.sleep(10);
        }
        // The list is the failure message, so a mismatch shows what did arrive; more calls than
        // expected also fail.
        assertEquals(calls.toString(), size, calls.size());
    }

    private static Cocos2dxWebView findWebView(View view) {
        // Depth-first: the view itself first, then each child in order; the first match wins, and
        // null means none in this subtree.
        if (view instanceof Cocos2dxWebView) {
            return (Cocos2dxWebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Cocos2dxWebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
