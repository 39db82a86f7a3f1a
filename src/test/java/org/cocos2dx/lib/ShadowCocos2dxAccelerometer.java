package org.cocos2dx.lib;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the engine's native Cocos2dxAccelerometer.onSensorChanged(x, y, z, timestamp):
 * records each sample handed to the engine (from the GL thread) as "x y z timestamp".
 */
@Implements(Cocos2dxAccelerometer.class)
public class ShadowCocos2dxAccelerometer {
    public static final List<String> samples = new CopyOnWriteArrayList<>();

    @Implementation
    protected static void onSensorChanged(float x, float y, float z, long timestamp) {
        samples.add(x + " " + y + " " + z + " " + timestamp);
    }

    @Resetter
    public static void reset() {
        samples.clear();
    }
}
