/*
 * Tests PermissionManager's storage-permission flow against Robolectric's permission shadows. When
 * every permission is already held, requestPermission answers at once. Otherwise it asks the
 * activity for only the missing ones, and the result passed to onRequestPermissionsResult reaches
 * the listener. The listener records each callback in answers, so a test can assert the count and
 * order. Static request-tracking maps are cleared by reflection before and after each test, so one
 * test's request times cannot suppress another's. Two further tests call helper methods on
 * PermissionListener and SDKInterface with fixed inputs.
 */
package bingo.game.manager;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bingo.game.activity.GameActivity;
import bingo.game.base.SDKInterface;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Storage permissions through PermissionManager and the RxPermissions stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {
    /**
     * Filled by the listener in call order; while it is empty, no callback has fired.
     */
    private final List<String> answers = new ArrayList<>();
    private final PermissionListener listener = new PermissionListener() {
        @Override
        public void permissionGranted(@NonNull String[] permissions) {
            answers.add("granted");
        }

        @Override
        public void permissionDenied(@NonNull String[] permissions) {
            answers.add("denied");
        }
    };
    /**
     * A fresh GameActivity per test, set up through resume, is the Activity that makes the
     * requests.
     */
    private GameActivity activity;

    @Before
    public void setUp() throws Exception {
        clearRequestState();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        clearRequestState();
    }

    // PermissionManager's request times are static and outlive a test in Robolectric's sandbox.
    private static void clearRequestState() throws Exception {
        // Both maps are reached by field name, so renaming either field in PermissionManager makes
        // every test fail here with NoSuchFieldException.
        for (String name : new String[]{"mRequestFlags", "mRequestTimes"}) {
            Field field = PermissionManager.class.getDeclaredField(name);
            // setAccessible is needed because the fields are private, and get(null) works because
            // they are static.
            field.setAccessible(true);
            ((Map<?, ?>) field.get(null)).clear();
        }
    }

    @Test
    public void grantedIsReportedAndARepeatWithinASecondIgnored() {
        // With both storage permissions granted up front, hasCSPermission is true and the request
        // can be answered without asking the user.
        shadowOf(activity.getApplication()).grantPermissions(PermissionManager.STORAGE_PERMISSIONS);
        assertTrue(PermissionManager.hasCSPermission(activity, PermissionManager.STORAGE_PERMISSIONS));

        PermissionManager.requestPermission(activity, PermissionManager.STORAGE_PERMISSIONS, listener);
        // The second call comes within a second of the first and is ignored, so exactly one
        // granted is recorded.
        PermissionManager.requestPermission(activity, PermissionManager.STORAGE_PERMISSIONS, listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("granted"), answers);
        // No system request was made, because nothing was missing.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void refusedIsReportedAsDenied() {
        // Write is held and read is refused, so the set as a whole counts as not held.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        assertFalse(PermissionManager.hasCSPermission(activity, PermissionManager.STORAGE_PERMISSIONS));

        PermissionManager.requestPermission(activity, PermissionManager.STORAGE_PERMISSIONS, listener);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Only what is missing is asked for; the user refuses it.
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);
        // Nothing is reported yet: the listener waits for the permission result.
        assertTrue(answers.isEmpty());
        // Passing back the request's own code and permissions with a denial, then idling, delivers
        // denied to the listener.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("denied"), answers);
    }

    @Test
    public void listenerHelpersCompareSplitConvertAndBuildTokens() {
        String[] ab = {"a", "b"};
        // a,b against a,c differ, and two nulls count as not differing; an equal clone compares
        // equal, while an array against null does not.
        assertTrue(listener.stringArraysDiffer(ab, new String[]{"a", "c"}));
        assertFalse(listener.stringArraysDiffer(null, null));
        assertTrue(listener.compareStringArrays(ab, ab.clone()));
        assertFalse(listener.compareStringArrays(ab, null));
        // 0x1234 is written low byte first, 0x34 then 0x12, followed by one zero byte, three bytes
        // in all.
        assertArrayEquals(new byte[]{0x34, 0x12, 0}, listener.shortToBytes((short) 0x1234));
        assertEquals("abc", listener.remapChars("abc"));
        // From each of these inputs the split keeps only the leading a.
        assertArrayEquals(new String[]{"a"}, listener.splitValidSegments("a6bcde4"));
        assertArrayEquals(new String[]{"a"}, listener.splitSegmentsOnNine("a9bcdex"));
        // The token is checked against a pattern, four lowercase hex digits, because its value is
        // not fixed.
        assertTrue(listener.buildCharToken().matches("[0-9a-f]{4}"));
    }

    @Test
    public void sdkInterfaceArraysMatchOnlyWhenEqual() {
        // Every lifecycle method is left empty; the anonymous class exists only so
        // arraysMatchLoosely can be called.
        SDKInterface sdk = new SDKInterface() {
            @Override public void init(Context context) {}
            @Override public void setGLSurfaceView(GLSurfaceView view) {}
            @Override public void onResume() {}
            @Override public void onPause() {}
            @Override public void onDestroy() {}
            @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {}
            @Override public void onNewIntent(Intent intent) {}
            @Override public void onRestart() {}
            @Override public void onStop() {}
            @Override public void onBackPressed() {}
            @Override public void onConfigurationChanged(Configuration newConfig) {}
            @Override public void onRestoreInstanceState(Bundle savedInstanceState) {}
            @Override public void onSaveInstanceState(Bundle outState) {}
            @Override public void onStart() {}
        };
        // Arrays that differ in one element do not match, and neither does an array against null.
        assertFalse(sdk.arraysMatchLoosely(new String[]{"a", "b"}, new String[]{"a", "c"}));
        assertFalse(sdk.arraysMatchLoosely(new String[]{"a"}, null));
    }
}
