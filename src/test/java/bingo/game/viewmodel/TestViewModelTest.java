/*
 * Checks TestViewModel in a started app: updateTestData stores a TestData, fetchTestData publishes
 * what was stored through getTestData, and restoreTestData puts the defaults back.
 */
package bingo.game.viewmodel;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bingo.game.activity.GameActivity;
import bingo.game.repository.bean.TestData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The debug settings model's update, fetch and restore in the started app. */
@RunWith(RobolectricTestRunner.class)
public class TestViewModelTest {
    @Test
    public void updateFetchRestoreRoundTrip() {
        // The activity is started first so the app's storage exists before the model writes and
        // reads.
        Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        TestViewModel model = new TestViewModel();

        TestData data = new TestData();
        data.setInstallReferrer("  utm_source=qa  ");
        data.setLoggable(true);
        data.setFirebaseInspected(true);
        model.updateTestData(data);
        model.fetchTestData();
        TestData read = model.getTestData().getValue();
        // The padded referrer comes back trimmed, e.g. "  utm_source=qa  " is read as
        // "utm_source=qa".
        assertEquals("utm_source=qa", read.getInstallReferrer());
        assertTrue(read.isLoggable());
        assertTrue(read.isFirebaseInspected());

        model.restoreTestData();
        TestData restored = model.getTestData().getValue();
        // After restore the referrer is the default string and both flags are off again.
        assertEquals("utm_source=google-play&utm_medium=organic", restored.getInstallReferrer());
        assertFalse(restored.isLoggable());
        assertFalse(restored.isFirebaseInspected());
    }
}
