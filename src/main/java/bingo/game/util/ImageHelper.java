package bingo.game.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.cocos2dx.custom.DownloadTask;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import bingo.util.LogUtil;

/**
 * Saves images from the net into the photo album.
 */
public class ImageHelper {
    public static final String TAG = ImageHelper.class.getSimpleName();

    /**
     * Downloads the image at url as a JPEG into the app's files, then moves it into the public
     * DCIM folder (named by the current time, as MergeTask names its images) and asks the media
     * scanner to list it. Does nothing without a current activity; the download runs on OkHttp's
     * thread.
     */
    public static void downloadImage2Photo(String url) {
        final Activity activity = AppUtils.getCurActivity();
        if (activity == null) {
            return;
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        DownloadTask.get().downloadJpeg(activity, url, fileName, new DownloadTask.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File f) {
                File photo = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), f.getName());
                try {
                    Files.move(f.toPath(), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    LogUtil.e(TAG, e, "can't move %s to %s", f, photo);
                    return;
                }
                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(photo)));
            }

            @Override
            public void onDownloading(int progress) {
            }

            @Override
            public void onDownloadFailed() {
                LogUtil.e(TAG, "download failed: %s", url);
            }
        });
    }
}
