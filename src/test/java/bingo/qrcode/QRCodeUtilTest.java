/*
 * Checks that QRCodeUtil.createQRCodeBitmap gives a square bitmap of the asked size whose pixels a
 * ZXing QR reader decodes back to exactly the same text.
 */
package bingo.qrcode;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class QRCodeUtilTest {
    @Test
    public void bitmapHasTheAskedSizeAndDecodesBackToTheContent() throws Exception {
        // The accented letters make sure text beyond plain ASCII survives the encoding.
        String content = "https://promo.example.test/invite?code=Ünïcode-42";
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap(240, content);

        assertEquals(240, bitmap.getWidth());
        assertEquals(240, bitmap.getHeight());
        int[] pixels = new int[240 * 240];
        bitmap.getPixels(pixels, 0, 240, 0, 0, 240, 240);
        // RGBLuminanceSource reads the ARGB ints row by row at width 240, and HybridBinarizer
        // turns them into black and white for the reader.
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(240, 240, pixels)));
        assertEquals(content, new QRCodeReader().decode(binary).getText());
    }
}
