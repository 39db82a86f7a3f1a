/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxRenderer (the engine is not served by any registry).
 * Only what this project calls: the renderer Cocos2dxGLSurfaceView runs on its GL thread, its
 * handle* input hooks and its setters. Each hook hands the input to the engine's native side.
 */
package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxRenderer implements GLSurfaceView.Renderer {
    private int mScreenWidth;
    private int mScreenHeight;
    private boolean mPauseInMainThread;

    public void setScreenWidthAndHeight(int surfaceWidth, int surfaceHeight) {
        mScreenWidth = surfaceWidth;
        mScreenHeight = surfaceHeight;
    }

    public void setPauseInMainThread(boolean value) {
        mPauseInMainThread = value;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        nativeInit(mScreenWidth, mScreenHeight);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        nativeOnSurfaceChanged(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // Renders every frame the view asks for while not paused, with no frame-rate pacing,
        // unlike the engine's renderer, which waits out its animation interval between frames.
        if (!mPauseInMainThread) {
            nativeRender();
        }
    }

    public void handleActionDown(int id, float x, float y) {
        nativeTouchesBegin(id, x, y);
    }

    public void handleActionUp(int id, float x, float y) {
        nativeTouchesEnd(id, x, y);
    }

    public void handleActionMove(int[] ids, float[] xs, float[] ys) {
        nativeTouchesMove(ids, xs, ys);
    }

    public void handleActionCancel(int[] ids, float[] xs, float[] ys) {
        nativeTouchesCancel(ids, xs, ys);
    }

    public void handleKeyDown(int keyCode) {
        nativeKeyEvent(keyCode, true);
    }

    public void handleKeyUp(int keyCode) {
        nativeKeyEvent(keyCode, false);
    }

    public void handleOnPause() {
        nativeOnPause();
    }

    public void handleOnResume() {
        nativeOnResume();
    }

    public String getContentText() {
        return nativeGetContentText();
    }

    private static native void nativeInit(int width, int height);
    private static native void nativeOnSurfaceChanged(int width, int height);
    private static native void nativeRender();
    private static native void nativeTouchesBegin(int id, float x, float y);
    private static native void nativeTouchesEnd(int id, float x, float y);
    private static native void nativeTouchesMove(int[] ids, float[] xs, float[] ys);
    private static native void nativeTouchesCancel(int[] ids, float[] xs, float[] ys);
    private static native boolean nativeKeyEvent(int keyCode, boolean isPressed);
    private static native void nativeOnPause();
    private static native void nativeOnResume();
    private static native String nativeGetContentText();
}
