package org.cocos2dx.lib;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the engine's native touch input behind Cocos2dxRenderer: records each touch the
 * renderer hands on (from the GL thread), as "begin id x y" / "end id x y".
 */
@Implements(Cocos2dxRenderer.class)
public class ShadowCocos2dxRenderer {
    public static final List<String> touches = new CopyOnWriteArrayList<>();

    @Implementation
    protected static void nativeTouchesBegin(int id, float x, float y) {
        touches.add("begin " + id + " " + x + " " + y);
    }

    @Implementation
    protected static void nativeTouchesEnd(int id, float x, float y) {
        touches.add("end " + id + " " + x + " " + y);
    }

    @Resetter
    public static void reset() {
        touches.clear();
    }
}
