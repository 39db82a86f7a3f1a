/*
 * Checks under Robolectric that DownloadTask.downloadJpeg fetches an image from a local
 * MockWebServer and stores it as a JPEG in the app's files directory under the requested name.
 * Each test gets a fresh server, which is shut down afterwards. The test serves a known PNG and
 * waits on a latch that either listener outcome releases. It then checks the saved file's path,
 * leading bytes and decoded size.
 */
package org.cocos2dx.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and server.url later builds the address from
        // whichever port was picked.
        server.start(InetAddress.getLoopbackAddress(), 0);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void downloadJpegSavesTheServedImageInFilesDirUnderTheGivenName() throws Exception {
        // A 40x30 image encoded as PNG, so a file starting with the JPEG marker proves it was
        // re-encoded rather than copied, and the size check has known numbers.
        Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));

        Context context = RuntimeEnvironment.getApplication();
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<File> saved = new AtomicReference<>();
        DownloadTask.get().downloadJpeg(context, server.url("/promo/banner.png").toString(), "p_c_banner.jpg",
                new DownloadTask.OnDownloadListener() {
                    @Override
                    public void onDownloadSuccess(File f) {
                        saved.set(f);
                        done.countDown();
                    }

                    @Override
                    public void onDownloading(int progress) {
                    }

                    @Override
                    public void onDownloadFailed() {
                        // Failure also releases the latch so the wait ends at once; saved then
                        // stays null and the file assertEquals fails.
                        done.countDown();
                    }
                });

        assertTrue(done.await(10, TimeUnit.SECONDS));
        File expected = new File(context.getFilesDir(), "p_c_banner.jpg");
        assertEquals(expected, saved.get());
        // re-encoded as JPEG (starts with the SOI marker FF D8), same size as served
        byte[] bytes = Files.readAllBytes(expected.toPath());
        // Java bytes are signed, so 0xFF reads as -1; masking with 0xFF gives 255 to compare.
        assertEquals(0xFF, bytes[0] & 0xFF);
        assertEquals(0xD8, bytes[1] & 0xFF);
        Bitmap decoded = BitmapFactory.decodeFile(expected.getPath());
        assertEquals(40, decoded.getWidth());
        assertEquals(30, decoded.getHeight());
        // takeRequest returns null if no request arrived within a second, so this confirms the
        // download went through the mock server.
        assertNotNull(server.takeRequest(1, TimeUnit.SECONDS));
    }
}
