/*
 * Runs MergeTask end to end inside a started GameActivity and checks what it leaves behind. Each
 * test starts the task, waits for its message, then drains the main looper so the toast and the
 * broadcast exist before the asserts. One case stores a promotion JPEG and its file name under the
 * key the bridge reads, then expects a merged image in DCIM and a media-scan broadcast. The other
 * stores nothing and expects only the copy-link message with DCIM left empty.
 */
package bingo.game.util;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import bingo.game.R;
import bingo.game.activity.GameActivity;
import bingo.game.core.CocosBridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MergeTaskTest {
    private GameActivity activity;
    private File dcim;

    @Before
    public void startGame() {
        // setup() takes the activity through create, start and resume, so the app's preferences
        // and bridge state are ready before a task reads them.
        activity = Robolectric.buildActivity(GameActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // The public DCIM folder may not exist in the test's storage, and listFiles on a missing
        // folder gives null, so it is created up front.
        dcim.mkdirs();
    }

    private String runMerge(int type) throws Exception {
        // Both tests pass the same link and the same three numbers; only the type differs between
        // them.
        MergeTask task = new MergeTask("https://promo.example.test/invite?code=42", type, 120, 20, 30);
        task.execute();
        // The timeout bounds the wait, so a background job that never finishes fails the test
        // instead of hanging it.
        String result = task.get(10, TimeUnit.SECONDS);
        // Idling the main looper runs the work queued on it, so the toast checked next has already
        // been shown.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void qrOverTheCachedPromotionImageIsSavedToDcim() throws Exception {
        // cached the way cache_promotion_image stores it: the file name under package_channel_type
        Bitmap promo = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        promo.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(new File(activity.getFilesDir(), "p_c_banner.jpg"))) {
            promo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The key's last part is 2, the same type that runMerge is given below, and its value is
        // the bare file name written just above.
        CocosBridge.saveStringToPreference(String.format("%s_%s_%s", CocosBridge.getPackageName(),
                CocosBridge.getChannel(), 2), "p_c_banner.jpg");

        String message = runMerge(2);

        assertEquals(activity.getString(R.string.save_image_and_open_app), message);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        File[] saved = dcim.listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        // The merged image keeps the 300 by 400 size of the cached picture, not the 120 passed to
        // the task.
        Bitmap merged = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(300, merged.getWidth());
        assertEquals(400, merged.getHeight());
        // Only the first broadcast is checked; its data path must be the saved file.
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scan.getAction());
        assertEquals(saved[0].getPath(), scan.getData().getPath());
    }

    @Test
    public void withoutACachedImageOnlyTheCopyLinkMessageIsShown() throws Exception {
        // as on a device, BitmapFactory gives null for what it can't decode (Robolectric's
        // legacy graphics would make up a bitmap)
        ShadowBitmapFactory.setAllowInvalidImageData(false);

        // Type 5 has nothing stored under its key, so the task has no image to merge.
        String message = runMerge(5);

        assertEquals(activity.getString(R.string.copy_link_done), message);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        // list() cannot give null here because startGame created the folder.
        assertEquals(0, dcim.list().length);
    }
}
