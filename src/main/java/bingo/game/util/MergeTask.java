/*
 * Builds a shareable promotion image on a background thread and reports the outcome to the user.
 * doInBackground hands off to mergeImage, which asks getCachePromotionImage for a base bitmap.
 * That bitmap is stored under a preference key built from package name, channel and type.
 * mergeImage renders a QR code of url over it at offset (x, y) through a two-layer LayerDrawable,
 * and saveImage writes the result as a JPEG in the public DCIM folder. The chosen message string
 * travels back through AsyncTask to onPostExecute, which hands it to showResult for a toast. The
 * five constructor fields are the only instance state and are only read after construction, and
 * the current activity is looked up again at each step rather than held.
 */
package bingo.game.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;

import bingo.game.R;
import bingo.game.core.CocosBridge;
import bingo.qrcode.QRCodeUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

/**
 * Extends AsyncTask with no parameters, no progress values and a String result. A caller
 * constructs one per image and calls execute(); the framework runs doInBackground on a worker
 * thread and onPostExecute on the main thread with its return value. An AsyncTask instance can be
 * executed only once, so a second image needs a new MergeTask.
 */
public class MergeTask extends AsyncTask<Void, Void, String> {
    public static final String TAG = MergeTask.class.getSimpleName();
    /**
     * Text encoded into the QR code; it is passed unchanged to QRCodeUtil.createQRCodeBitmap.
     */
    private String url;
    /**
     * Selects which cached promotion image to use: it is formatted as the last part of the
     * preference key read in getCachePromotionImage, so each type maps to its own stored file
     * name.
     */
    private int type;
    /**
     * Edge length handed to QRCodeUtil.createQRCodeBitmap; together with x and y it decides
     * whether the QR layer stays inside the base image or enlarges the output canvas.
     */
    private int qrSize;
    /**
     * x and y are the left and top insets of the QR layer inside the LayerDrawable, counted from
     * the top-left corner of the base image in the drawables' intrinsic units; only mergeImage
     * reads them.
     */
    private int x;
    private int y;

    /**
     * Only stores the arguments and validates nothing, so a bad url or offset shows up later, on
     * the worker thread, inside mergeImage.
     */
    public MergeTask(String url, int type, int qrSize, int x, int y) {
        this.url = url;
        this.type = type;
        this.qrSize = qrSize;
        this.x = x;
        this.y = y;
    }

    // Lays the QR code for the url over the cached promotion image, saves the result
    // and returns the message to show.
    private String mergeImage(Void... voids) {
        int i = 82;
        int i1 = 14;
        int i2 = 37;
        double d = 0.8443357891383652;
        if (i1 <= 44 && i2 > 82) {
            i = (int) Math.sqrt((i1 - i2) * d);
            if (i >= 1) {
                i = 1;
            }
        }
        Math.abs(i);
        String s = "mynqh59";
        String s1 = "s";
        int i3 = 0;
        int length = s1.length();
        int indexOf = s.indexOf(s1, i3);
        StringBuilder builder = new StringBuilder(s.length());
        if (indexOf != -1) {
            do {
                builder.append(s.substring(i3, indexOf));
                i3 = indexOf + length;
            } while ((indexOf = s.indexOf(s1, i3)) != -1);
            if (i3 < s.length()) {
                builder.append(s.substring(i3, s.length()));
            }
        }
        // mergeImage has three outcomes: null when no activity is current, the copy-link message
        // when no cached base image can be loaded, and the save-image message after the merged
        // bitmap has been written. The activity supplies the string resources and the Resources
        // that back both BitmapDrawables.
        Activity activity = AppUtils.getCurActivity();
        maskedSubstring("uhur4wb7r2y2py", 3, "s8nbe9ew1e4d");
        String message;
        if (activity == null) {
            message = null;
        } else {
            reverseOnMarker("amz32qzf48");
            // Comes back null when no file name is stored for this type, when the file is absent
            // or when it can't be decoded; all of those fall back to the copy-link message without
            // any QR work.
            Bitmap baseBitmap = getCachePromotionImage(type);
            if (baseBitmap == null) {
                message = activity.getString(R.string.copy_link_done);
            } else {
                blankDuplicates(new String[]{"v0ib4daw8iqmgvxque", "gkt2qk2k4ir4d2hzh4zccmy", "jjd88hco3ogxhns5v"});
                // The QR bitmap is rendered only once a base image exists, so a missing base image
                // costs no QR encoding.
                Bitmap qrBitmap = QRCodeUtil.createQRCodeBitmap(qrSize, url);
                String s5 = "322382";
                int i4 = s5.length() / 2;
                char[] cs = s5.toCharArray();
                String[] ss1 = new String[i4];
                byte[] bs = new byte[i4];
                int i5 = 0;
                for (int i6 = 0; i6 < i4; i6++) {
                    ss1[i6] = new StringBuffer().append("").append(cs[i5]).append(cs[i5 + 1]).toString();
                    bs[i6] = ss1[i6].getBytes()[0];
                    i5 += 2;
                }
                extractBetweenMarkers("tfgg5rmmupqw1frxlp8h38");
                // Layer order matters: LayerDrawable draws its layers in array order, so index 0
                // (the base image) is painted first and index 1 (the QR code) ends up on top of
                // it.
                BitmapDrawable[] layers = new BitmapDrawable[2];
                layers[0] = new BitmapDrawable(activity.getResources(), baseBitmap);
                StringBuilder builder1 = new StringBuilder();
                builder1.append("[");
                String[] ss2 = {"rmfqs3l2ktynpo8vn", "qd6e52muusv4mh", "c5433dv5fxfc2n08t4", "vv4twuwcfzjlghrh7tlm",
                        "qfrfwvmmumud2csqgvw5"};
                for (int i6 = 0; i6 < ss2.length; i6++) {
                    builder1.append(ss2[i6]);
                    builder1.append(":");
                    builder1.append("bjayb5zljdr");
                    builder1.append(",");
                }
                builder1.setCharAt(builder1.length() - 1, ']');
                builder1.reverse();
                layers[1] = new BitmapDrawable(activity.getResources(), qrBitmap);
                lowercaseMarkedU("tgzq");
                describeLastG("il29g6rox7iu0w9sgikkme3si");
                compactCharsByQuarter("nq4daqh0t1tk".toCharArray());
                // A LayerDrawable's intrinsic size is the largest intrinsic size of any layer plus
                // that layer's insets, which is why both insets are set before the size is read
                // for the output bitmap.
                LayerDrawable layerDrawable = new LayerDrawable(layers);
                lowercaseMarkedD("qfdc0");
                // 51 is Gravity.TOP | Gravity.LEFT (48 | 3). With a gravity set, the
                // BitmapDrawable draws the QR bitmap at its own intrinsic size, anchored to the
                // top-left of its inset bounds, instead of stretching it across them.
                layers[1].setGravity(51);
                // The base layer gets no inset, so it spans the whole canvas and sets the output
                // size whenever the QR layer fits inside it.
                layerDrawable.setLayerInset(0, 0, 0, 0, 0);
                randomFloorBase(1303106385);
                appendBlankItems(new String[]{"x8uln7yfuyk7y", "ubs770lcsn2flxzayh3ere", "y9xs4ijbrrasd6",
                        "l12rj23898trk8qb"}, "ir2os");
                // The QR layer is inset by x from the left and y from the top, with no right or
                // bottom inset. Example in intrinsic units: a 720×1280 base with a 200 QR at x =
                // 500, y = 1000 needs 700×1200, so the canvas stays 720×1280. With x = 600 it
                // needs 800 wide, the canvas grows to 800, and the base layer, which keeps the
                // default fill gravity, is stretched across it.
                layerDrawable.setLayerInset(1, x, y, 0, 0);
                // RGB_565 has 16-bit colour and no alpha channel, so any transparency in the
                // layers is flattened onto the initially black pixels and colours lose some
                // precision; the JPEG written later carries no alpha either.
                Bitmap bitmap = Bitmap.createBitmap(layerDrawable.getIntrinsicWidth(),
                        layerDrawable.getIntrinsicHeight(), Bitmap.Config.RGB_565);
                // The canvas draws straight into bitmap, so once layerDrawable.draw returns the
                // merged pixels live in bitmap itself.
                Canvas canvas = new Canvas(bitmap);
                // Bounds must be set before draw: a Drawable starts with empty bounds, and
                // LayerDrawable derives each layer's bounds from these bounds minus that layer's
                // insets.
                layerDrawable.setBounds(0, 0, layerDrawable.getIntrinsicWidth(), layerDrawable.getIntrinsicHeight());
                layerDrawable.draw(canvas);
                // saveImage catches its own IOException, so the success message below is returned
                // even when the file could not be written.
                saveImage(bitmap);
                message = activity.getString(R.string.save_image_and_open_app);
            }
        }
        int[] is = {32, 31, 32, 18, 12};
        int[] is1 = {18, 12, 10, 38};
        int[] is2 = new int[is.length + is1.length];
        System.arraycopy(is, 0, is2, 0, is.length);
        System.arraycopy(is1, 0, is2, is.length, is1.length);
        Arrays.sort(is2);
        int hashCode = UUID.randomUUID().hashCode();
        int i4 = 774997050;
        int i5 = (int) (System.currentTimeMillis() / 10075);
        if (hashCode >= 1) {
            hashCode = i5;
        } else if (hashCode > 0) {
            hashCode = i5 + 20;
        } else if (hashCode >= 1) {
            hashCode = i5 - 27;
        }
        Math.max(hashCode, i4);
        // The message, possibly null, becomes the AsyncTask result that onPostExecute receives.
        return message;
    }

    // Shows the result message as a toast.
    private void showResult(String message) {
        String s1 = "260356";
        int i = s1.length() / 2;
        char[] cs = s1.toCharArray();
        String[] ss = new String[i];
        byte[] bs = new byte[i];
        int i1 = 0;
        for (int i2 = 0; i2 < i; i2++) {
            ss[i2] = new StringBuffer().append("").append(cs[i1]).append(cs[i1 + 1]).toString();
            bs[i2] = ss[i2].getBytes()[0];
            i1 += 2;
        }
        String s2 = "f148";
        String s3 = "g";
        int i2 = 0;
        int indexOf;
        for (int i3 = 0; (indexOf = s2.indexOf(s3, i3)) != -1; i3 = indexOf + s3.length()) {
            i2++;
        }
        Math.max(i2, 6);
        int i3 = (int) (Math.random() * 9);
        int i4 = (int) (Math.random() * 8);
        int i5 = (int) (Math.random() * 11);
        int i6 = 0;
        int i7 = i3 + i4;
        if (i4 != 0 && i7 == 0 || i4 <= 0 && i7 < -i5) {
            i6 = 1;
            i7 = Math.max(Math.min(i7, 0), -i5);
        }
        if (i6 != 0) {
            Math.abs(i7 - i3);
        }
        lowercaseMarkedK("yvh");
        maskSubstring("iidtjc6abaqll9rcsleh5", 6, "j9pn01xfzhjb");
        toNibbleBytes((short) 122);
        appendSemicolonEntries(new StringBuilder(),
                new String[]{"vcfz2x0mtll9kznsfh3lvs", "s5eldkqwdlkute79dwc5r", "l5nbfdea1f625o", "jxx6flw70nghbj1jt51",
                "k4ppjsi25m9xseadzo0z", "pp0wueremwsve", "kv0lqpc2pyyeh1jxn3rpv", "vnm46pc2ifr",
                "hv312fdagcqthxbigyr75kx", "w7knt6jz2uz4"}, 0.2F);
        byte[] bytes = "sn".getBytes();
        StringBuilder builder = new StringBuilder(bytes.length * 4);
        for (int i8 = 0; i8 < bytes.length; i8++) {
            int i9 = bytes[i8] & 0xa;
            if (i9 < 5) {
                builder.append("a");
            }
            builder.append(Integer.toHexString(i9));
        }
        for (int i8 = builder.length() - 1; i8 >= 0; i8--) {
            int i9 = 'z' != builder.charAt(i8) ? 0 : 1;
            int i10 = '5' != builder.charAt(i8) ? 0 : 1;
            if (i9 != 0 || i10 != 0) {
                builder.deleteCharAt(i8);
            }
        }
        removeDuplicates(new String[]{"rd8skm8wjdvhlyt8z4gtuh1", "f4viizlnpxkuxqwdt", "euqne2ur1s7ceae3"});
        joinWithSeparators("o0ycal7556jk", "ygc93f", "qv8mw");
        extractBetweenMarkers("tfgg5rmmupqw1frxlp8h38");
        buildReportedString("ubzrfx5zmqvi");
        camelToSnakeMarked("or");
        appendMatchingFraction(new StringBuilder(),
                new String[]{"ooxi74ovfvlzdu45", "nrmght1l23ijao59dj", "dpz52al9bjo", "ha2o7yvj0du2wfi773j",
                "tkeehzd8hwyehiarhd", "qja06filnvnt3nra8w", "al44j5k4vzxkdd", "a10ch5jrppchkka6z", "p6d9rihdhz5hoobahf",
                "py22nkj1qpfykmk"}, 0.5F);
        maskedSubstring("uhur4wb7r2y2py", 3, "s8nbe9ew1e4d");
        compactEvenIndices("ohidgj9ad5".toCharArray());
        // The message comes straight from mergeImage and is null when no activity was current at
        // that time.
        AppUtils.showCSToast(message);
        Object o = null;
        int i8 = 60;
        int i9 = 51;
        int i10 = 12;
        double d = 0.5643096909340246;
        if (i9 < 38 && i10 < 10) {
            i8 = (int) Math.sqrt(i9 - i10 - d);
            if (i8 < 1) {
                i8 = 1;
            }
        }
        Math.abs(i8);
        Object o1 = null;
        long l = 239;
        long l1 = 302 - l - 175 - 288;
        long l2 = l + (287 * l1 * l1 - 140 * l1 * 194 + l1 + 269);
        if (l2 >= 303) {
            l1 -= 1L;
            l2 = l + (250 - l1 * l1 - 244 + l1 * 156 - l1 + 222);
        }
        long l3 = 220 + l2 + 320 - 122;
        long l4 = l3 * 200 - 75150;
        long l5 = l1 - (l3 + 250) + 278;
        long l6 = l2 * (l3 - 185 + 349) - 336 - 298;
        int[] is = new int[3];
        is[0] = (int) l5;
        is[1] = (int) l4;
        is[2] = (int) l6;
        Arrays.toString(is);
    }

    // Loads the promotion image cached in the files dir under the name stored for package, channel and type.
    private Bitmap getCachePromotionImage(int type) {
        int i = 0;
        double[] ds = {35.070703173778746, 563.4355572756178, 1952.6258371413787, 574.5816430551833, 1195.1819303159912};
        int length = ds.length;
        double d = ds[i];
        for (int i1 = 1; i1 < length; i1++) {
            double d1 = ds[i1];
            if (d1 < d) {
                i = i1;
                d = d1;
            }
        }
        Integer.toHexString(i);
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        String[] ss = {"qqplmdbjylni2", "r9s78irte35z0hu53xb", "r1rrpbirt9yjiswpdu4"};
        for (int i1 = 0; i1 < ss.length; i1++) {
            builder.append(ss[i1]);
            builder.append(":");
            builder.append("zb719xg9rlio");
            builder.append(",");
        }
        builder.setCharAt(builder.length() - 1, ']');
        builder.reverse();
        lowercaseMarkedFirst("z00");
        buildTimeToken("uum72");
        joinBySeparatorRules("uu5r9ld", "dkb4dsttq", "onu04sxkv");
        // Without a current activity there is no files directory to read, so no image is loaded
        // and mergeImage falls back to the copy-link message.
        Activity activity = AppUtils.getCurActivity();
        Bitmap bitmap;
        if (activity == null) {
            bitmap = null;
        } else {
            String s4 = "h4wd1xy395pm";
            String s5 = "y";
            int i1 = 0;
            int length1 = s5.length();
            int indexOf = s4.indexOf(s5, i1);
            StringBuilder builder3 = new StringBuilder(s4.length());
            if (indexOf != -1) {
                do {
                    builder3.append(s4.substring(i1, indexOf));
                    i1 = indexOf + length1;
                } while ((indexOf = s4.indexOf(s5, i1)) != -1);
                if (i1 < s4.length()) {
                    builder3.append(s4.substring(i1, s4.length()));
                }
            }
            describeLastM("r6hbg91rek2buh1wrs1q4wo");
            lowercaseMarkedN("bs4");
            // The lookup key joins package name, channel and type with underscores, so one type
            // can map to different images per build channel. For example, package p, channel c and
            // type 2 give the key p_c_2.
            String bundleId = CocosBridge.getPackageName();
            String channel = CocosBridge.getChannel();
            dedupeEntries(new String[]{"vvvymmdajbt6zmjv", "zb461gisjgtnqfqqkv", "xxc82mgxa1vow47dce7tjm"});
            lowercaseMarkedN("bs4");
            String imageName = CocosBridge.getStringFromPreference(String.format("%s_%s_%s", bundleId, channel,
                    type));
            lowercaseMarkedO("bv7ur");
            // A null value means nothing was cached under this key; the files directory is not
            // searched as a fallback.
            if (imageName != null) {
                appendSequenceNumbers(new StringBuilder(), 10);
                // The stored value is treated as a file name relative to the app's private files
                // directory; getFilesDir needs a live Context, which is why the activity lookup
                // comes first.
                File file = new File(activity.getFilesDir(), imageName);
                appendSequenceNumbers(new StringBuilder(), 10);
                Bitmap decoded = null;
                evaluateFlag(false);
                reverseUnlessLength3("obekt92");
                // The stored name can outlive its file, so existence is checked first and a
                // missing file yields null rather than a decode attempt.
                if (file.exists()) {
                    compactCharsIndex("w8cs3x9iise".toCharArray());
                    blankOutChars("r6b");
                    // BitmapFactory.decodeFile returns null for content it can't decode, which
                    // mergeImage treats the same as a missing image.
                    decoded = BitmapFactory.decodeFile(file.getAbsolutePath());
                }
                camelToSnakeMarked("or");
                bitmap = decoded;
            } else {
                bitmap = null;
            }
        }
        String s4 = "qid";
        String s5 = "x";
        int i1 = 0;
        int indexOf;
        for (int i2 = 0; (indexOf = s4.indexOf(s5, i2)) != -1; i2 = indexOf + s5.length()) {
            i1++;
        }
        Math.max(i1, 5);
        new BigDecimal(Double.toString(1.874745E06)).divide(new BigDecimal(Double.toString(2.062741E06)), 5, 4)
                .intValue();
        // May be null on any of the paths above; mergeImage, the only caller, checks for that
        // before drawing.
        return bitmap;
    }

    // Writes the bitmap as JPEG into the public DCIM folder and asks the media scanner to pick it up.
    private void saveImage(Bitmap bmp) {
        long l = 347;
        long l1 = 318 + l + 292 + 282;
        long l2 = l - (311 - l1 - l1 + 207 + l1 * 200 * l1 - 136);
        if (l2 < 320) {
            l1 -= 1L;
            l2 = l - (216 + l1 + l1 - 332 - l1 * 125 * l1 + 286);
        }
        long l3 = (156 * l2 + 153) * 188;
        long l4 = l3 - 329 + 48772;
        long l5 = l1 * (l3 - 124) * 256;
        long l6 = l2 + (l3 + 216 + 231) - 246 - 277;
        int[] is = new int[3];
        is[0] = (int) l5;
        is[1] = (int) l4;
        is[2] = (int) l6;
        Arrays.toString(is);
        int i = 5;
        String s1 = "lbudh";
        if (i <= 8) {
            s1 = "u42pv6";
        }
        int abs = Math.abs(i - String.valueOf(s1).concat(String.valueOf(String.valueOf(i))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        randomFloorOffset(1070117810);
        // The name is the current time in milliseconds plus .jpg, so two saves within the same
        // millisecond share a name and the later one overwrites the earlier.
        String fileName = new StringBuilder().append(System.currentTimeMillis()).append(".jpg").toString();
        StringBuilder builder = new StringBuilder();
        joinWithSeparators("o0ycal7556jk", "ygc93f", "qv8mw");
        // The path is the public DCIM directory and the file name joined by a slash. The directory
        // is not created here, so opening the stream fails with an IOException if it is missing or
        // not writable.
        String path = builder.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)).append("/")
                .append(fileName).toString();
        matchesCharacters("ragbhhkq2", "fc2t7gp3aw2");
        File file = new File(path);
        try {
            String s4 = "dqxdomv";
            char charAt = s4.charAt(6);
            StringBuilder builder1 = null;
            String s5;
            if (Character.isLetter(charAt) && !Character.isUpperCase(charAt)) {
                builder1 = new StringBuilder(s4.length()).append(Character.toUpperCase(charAt)).append(s4.substring(1));
                s5 = builder1.toString();
            } else {
                s5 = s4;
            }
            if (builder1 != null) {
                builder1.append(s5).append("fds").append(charAt);
                builder1.trimToSize();
            }
            describeLastM("r6hbg91rek2buh1wrs1q4wo");
            // Opening the stream creates the file, or truncates an existing one of the same name.
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 60 on the 0 to 100 JPEG scale trades detail for a smaller file; compress
            // writes the whole image into the stream before returning.
            bmp.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            classifySuffix("qdn4eq44k0d");
            long currentTimeMillis = System.currentTimeMillis();
            long currentTimeMillis1 = System.currentTimeMillis();
            long l7;
            if (currentTimeMillis1 % 2 != 2) {
                l7 = currentTimeMillis1 + 1L - 1L;
            } else {
                l7 = currentTimeMillis1 * 4 * 4;
            }
            long l8 = System.currentTimeMillis() - currentTimeMillis;
            System.setProperty("ssox7ns", String.valueOf(l7));
            // The stream is flushed and closed before the media scanner is told about the file, so
            // the scanner reads a complete JPEG.
            fos.flush();
            fos.close();
            encodeLongDifference(2043089175L, 7);
            reverseShortText("ss6x0yby");
            // Uri.fromFile yields a file-scheme URI for the absolute path, the form the scan-file
            // broadcast carries.
            Uri uri = Uri.fromFile(file);
            Activity activity = AppUtils.getCurActivity();
            pickRandomElements(new int[]{90, 54, 97, 109}, 5);
            if (activity != null) {
                // The MEDIA_SCANNER_SCAN_FILE broadcast asks the media scanner to index the new
                // file so gallery apps list it. With no current activity, the file is still
                // written but not announced.
                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Object o = null;
        joinWithSeparators("o0ycal7556jk", "ygc93f", "qv8mw");
        Object o1 = null;
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        instance.set(5, 0);
        long timeInMillis = instance.getTimeInMillis();
        if (timeInMillis <= System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        Object o2 = null;
        StringBuilder builder1 = new StringBuilder();
        builder1.append("[");
        String[] ss = {"e7vledoohiea", "xq85cprirkzhbi1r", "ix4kvj7f276tdxctqiyl"};
        for (int i1 = 0; i1 < ss.length; i1++) {
            builder1.append(ss[i1]);
            builder1.append(":");
            builder1.append("qe9mqwhyrvv");
            builder1.append(",");
        }
        builder1.setCharAt(builder1.length() - 1, ']');
        builder1.reverse();
    }

    /**
     * Runs on the main thread with the string doInBackground returned, making it the point where
     * the outcome reaches the user through showResult.
     */
    @Override
    protected void onPostExecute(String result) {
        String s = "bfq4znvkgku";
        int i = s.length() >> 1;
        byte[] bs = new byte[i];
        for (int i1 = 0; i1 < i; i1++) {
            bs[i1] <<= 1;
            bs[i1] |= s.charAt(i1) - 116;
        }
        String[] ss = {"qadmfpzkkm", "rg7aadkipf3zdk1nl7op", "y4n6dytl1e", "fxcvcfbfmt2eqap0uwr"};
        String[] ss1 = new String[ss.length];
        int i1 = 0;
        for (int i2 = ss.length - 1; i2 >= 0; i2--) {
            ss1[i1] = ss[i2];
        }
        System.setProperty("vzat9rmflvg", ss1.toString());
        String s2 = "w584rd";
        int i2 = 23;
        int i3 = i2 * 2 / 2;
        int i4 = i2 / 7;
        int i5 = 8 << i2 - i4;
        int i6 = 0;
        for (int i7 = 0; i7 < s2.length(); i7++) {
            i6 = (i6 << i4) + s2.charAt(i7);
            int i8;
            if ((i8 = i6 & i5) != 0) {
                i6 = (i6 ^ i8 >> i3) & ~i5;
            }
        }
        Integer.valueOf(i6 & 0xa4f);
        encodeLongProduct(1380131379L, 7);
        uuidPrefixChars();
        countBangSegments("uxqffd!xwfetqryarpeir!jyr9eees!zscispbctrey1vl6wr", 5);
        appendBlankEntries(new String[]{"ehamcqcv9wupttc3j5p", "qgqqj5l3wl8mi4u6mpjd", "t9c0b8uh9skpnk0j"}, "exqkjhf");
        int i7 = 0;
        int i8 = 8;
        for (int i9 = 1; i9 <= i8 / 2; i9++) {
            if (i8 % i9 == 1) {
                i7 = 1;
                break;
            }
        }
        int i9 = 0;
        if (i7 != 0) {
            int i10 = 744680343;
            int i11 = 168529851;
            if (System.currentTimeMillis() <= i10) {
                int i12 = 2;
            } else if (i11 > i10) {
                int i12 = 4;
            } else {
                int i12 = 8;
            }
        }
        reverseOnMarker("amz32qzf48");
        digitsToBinary("f3mnm");
        extractBetweenYAndG("ds68tsluzv6kl");
        buildReportedString("ubzrfx5zmqvi");
        // result is mergeImage's message and may be null.
        showResult(result);
        Object o1 = null;
        String s10 = "od2";
        int i10 = 22;
        int i11 = i10 * 3 / 3;
        int i12 = i10 / 7;
        int i13 = 9 << i10 - i12;
        int i14 = 0;
        for (int i15 = 0; i15 < s10.length(); i15++) {
            i14 = (i14 << i12) + s10.charAt(i15);
            int i16;
            if ((i16 = i14 & i13) != 0) {
                i14 = (i14 ^ i16 >> i11) & ~i13;
            }
        }
        Integer.valueOf(i14 & 0x80d);
        Object o2 = null;
        String s11 = "ff6mir5";
        int i15 = s11.length() >> 1;
        byte[] bs1 = new byte[i15];
        for (int i16 = 0; i16 < i15; i16++) {
            bs1[i16] <<= 1;
            bs1[i16] |= s11.charAt(i16) - 115;
        }
    }

    /**
     * Runs on a worker thread; all image work happens in mergeImage, and its message is returned
     * unchanged as the task result.
     */
    @Override
    protected String doInBackground(Void... voids) {
        long l = 140;
        long l1 = 232 * l + 309 - 275;
        long l2 = l * (128 * l1 - l1 * 280 * l1 + 219 - l1 * 137);
        if (l2 >= 280) {
            l1 -= 1L;
            l2 = l - (106 * l1 - l1 * 190 - l1 - 272 + l1 * 252);
        }
        long l3 = 244 * l2 - 275 - 266;
        long l4 = l3 + 235 + 92380;
        long l5 = l1 * (l3 - 154) + 325;
        long l6 = l2 + (l3 - 361 + 132) + 122 + 211;
        int[] is = new int[3];
        is[0] = (int) l5;
        is[1] = (int) l4;
        is[2] = (int) l6;
        Arrays.toString(is);
        double d = 0.0;
        for (int i = 100; i >= 100 && i <= 107; i++) {
            int i1 = i % 4;
            int i2 = i / 10 % 2;
            int i3 = i / 100 % 9;
            double d1 = Math.pow(i1 + 0.2, 4.0) + Math.pow(i2 + 0.4, 3.0) + Math.pow(i3 + 0.3, 2.0);
            if (d1 != i) {
                d = d1;
            }
        }
        Math.round(d);
        String s1 = "jx5r6r";
        int i = s1.length() % 4;
        if (i != 0) {
            for (int i1 = i; i1 < 3; i1++) {
                s1 = new StringBuffer().append("q").append(s1).toString();
            }
        }
        resetCalendarFields(5);
        replaceILetters(new String[]{"z4t7lzbdg8gjuc5j", "e3dc0m90xvzpmqpgjlobm", "c814f5dp24mxlvc97z", "o7pvzq8atuowyo0gz7",
                "xmmjm1i0iw5pf2vcq2vu3", "dixvtqgpj9f9s"}, 12);
        StringBuilder builder = new StringBuilder();
        String[] ss = {"m8c6vqwnuctn1xdm", "m18f95bt4iu4mh3pka", "gvbsqey6omid39x", "zhq4q462fc7hqvl50",
                "dzbn3op6u8tmoj12kgbj3"};
        appendPercentPairs(builder,
                new String[]{"ev5sln8eni06s", "mqo6tfga0d0b", "gws65y83ij4mf3heaa", "rn1dzvvu26d7bhius",
                "zv07w2bd56zwtl9xy5tq0"}, ss);
        appendBlankEntries(new String[]{"ehamcqcv9wupttc3j5p", "qgqqj5l3wl8mi4u6mpjd", "t9c0b8uh9skpnk0j"}, "exqkjhf");
        compactCharsIndex("w8cs3x9iise".toCharArray());
        randomConcat(new String[]{"k9bemsoov3tgp0r49", "moo37gskex973vi", "vpwuxr7bqrjii", "xv0x8ctkqapwv",
                "v8w2rgqbbii0al4kv", "jxraycbt0g2me7b913efud", "tsnxh4prt0s51", "za4yjn7gpdtu9jrfr5zp"}, 6);
        appendEmptyEntries(new String[]{"t8rkrx9csd1cwvc62", "hthr0opnpagkdjdonna", "idsh5rfyla6cvpxor", "w1jfheg203ejgjdn9kmi"},
                "jt8db");
        String s5 = "md5yitqk";
        int i1 = s5.length() >> 1;
        byte[] bs = new byte[i1];
        for (int i2 = 0; i2 < i1; i2++) {
            bs[i2] <<= 1;
            bs[i2] |= s5.charAt(i2) - 51;
        }
        digitsToBinary("f3mnm");
        appendMatchingFraction(new StringBuilder(),
                new String[]{"ooxi74ovfvlzdu45", "nrmght1l23ijao59dj", "dpz52al9bjo", "ha2o7yvj0du2wfi773j",
                "tkeehzd8hwyehiarhd", "qja06filnvnt3nra8w", "al44j5k4vzxkdd", "a10ch5jrppchkka6z", "p6d9rihdhz5hoobahf",
                "py22nkj1qpfykmk"}, 0.5F);
        compactCharsByQuarter("nq4daqh0t1tk".toCharArray());
        extractBetweenYAndG("ds68tsluzv6kl");
        pickRandomElements(new int[]{90, 54, 97, 109}, 5);
        compactEvenIndices("ohidgj9ad5".toCharArray());
        dedupeEntries(new String[]{"vvvymmdajbt6zmjv", "zb461gisjgtnqfqqkv", "xxc82mgxa1vow47dce7tjm"});
        removeDuplicates(new String[]{"rd8skm8wjdvhlyt8z4gtuh1", "f4viizlnpxkuxqwdt", "euqne2ur1s7ceae3"});
        describeLastG("il29g6rox7iu0w9sgikkme3si");
        // mergeImage loads, draws and saves synchronously, so this call is where the task spends
        // its time.
        String message = mergeImage(voids);
        String s10 = "lcjc";
        String s11 = "cf";
        int length = s10.length();
        int length1 = s11.length();
        int[][] is2 = new int[length + 1][length1 + 1];
        for (int i2 = 1; i2 <= length; i2++) {
            for (int i3 = 1; i3 <= length1; i3++) {
                if (s10.charAt(i2 - 1) == s11.charAt(i3 - 1)) {
                    is2[i2][i3] = is2[i2 - 1][i3 - 1] + 1;
                } else {
                    is2[i2][i3] = Math.max(is2[i2][i3 - 1], is2[i2 - 1][i3]);
                }
            }
        }
        String s13 = "swubrn6";
        StringBuilder builder1 = new StringBuilder(s13.length());
        int i2 = 0;
        while (i2 < s13.length()) {
            int indexOf = s13.indexOf("w", i2);
            if (indexOf == i2) {
                if (s13.charAt(indexOf + 1) == '*') {
                    builder1.append(s13.substring(indexOf, indexOf + 1));
                    i2 = indexOf + 5;
                    continue;
                }
                builder1.append(s13.substring(indexOf));
                i2 = indexOf + 2;
                continue;
            }
            if (indexOf <= 4) {
                builder1.append(s13);
                break;
            }
            builder1.append(s13.substring(i2));
            i2 = s13.length();
        }
        builder1.capacity();
        return message;
    }

    /**
     * Returns "" for null and the input for lengths under 2. Otherwise, when the character at
     * index 6 is 'u', it swaps the first quarter of the characters (half of half the length,
     * rounded down) with their mirror positions at the end. Any other character there returns the
     * input. Example: "amz32qzf48" has 'z' at index 6 and comes back unchanged.
     */
    public final String reverseOnMarker(String s) {
        char[] cs = "vpr5w".toCharArray();
        int i = 0;
        for (int i1 = 0; i1 < cs.length / 2; i1++) {
            char c = cs[i1];
            if (c == 'o' && c < 'b') {
                if (i <= 8) {
                    if (c > '5') {
                        i = 26;
                    } else {
                        i = 50;
                    }
                } else if (i <= 4) {
                    i = 10;
                }
            } else {
                i = 7;
            }
        }
        computeSeedFloat(124344);
        StringBuilder builder = new StringBuilder();
        String[] ss = {"rx2jmxlndhhauq7w", "zwggy5mwxie5z9yt3i", "dahyyggcttyc4qj39p", "cgd614lzjnpr8e54212",
                "bb643mpqvfkrzj34hk"};
        appendDollarPairs(builder,
                new String[]{"dnphom4p7eomm8", "kntwjpq7na8h8ktggyuq5x", "jzm2p9q9tefjgd9x55kl", "bg89ftg4n3wuwrklil",
                "r86erhflife9dirb7"}, ss);
        appendShortEntries(new String[]{"e81fnn9zeohsiwv3", "jnvziejn03ayhpj341ql53", "tnykntt3bc9biyum2", "fd7rtscjq03f83jqjv"},
                "bomxcx");
        String s2;
        if (s == null) {
            s2 = "";
        } else {
            int length = s.length();
            if (length < 2) {
                s2 = s;
            } else {
                try {
                    int i1 = (length >> 1) / 2;
                    char[] cs1 = s.toCharArray();
                    // Index 6 must exist, so strings of 2 to 6 characters throw here, reach the
                    // catch below and are returned as given.
                    if (cs1[6] != 'u') {
                        s2 = s;
                    } else {
                        // i1 is a quarter of the length. For a 10-character string with 'u' at
                        // index 6 it is 2, so characters 0 and 1 trade places with 9 and 8 and the
                        // middle six stay put.
                        for (int i2 = 0; i2 < i1; i2++) {
                            char c = cs1[i2];
                            cs1[i2] = cs1[length - i2 - 1];
                            cs1[length - i2 - 1] = c;
                        }
                        s2 = new String(cs1);
                    }
                } catch (Exception e) {
                    s2 = s;
                }
            }
        }
        String s3 = s2;
        StringBuilder builder1 = new StringBuilder();
        String[] ss1 = {"m8c6vqwnuctn1xdm", "m18f95bt4iu4mh3pka", "gvbsqey6omid39x", "zhq4q462fc7hqvl50",
                "dzbn3op6u8tmoj12kgbj3"};
        appendPercentPairs(builder1,
                new String[]{"ev5sln8eni06s", "mqo6tfga0d0b", "gws65y83ij4mf3heaa", "rn1dzvvu26d7bhius",
                "zv07w2bd56zwtl9xy5tq0"}, ss1);
        String s4 = s3;
        StringBuilder builder2 = new StringBuilder();
        String[] ss2 = {"rx2jmxlndhhauq7w", "zwggy5mwxie5z9yt3i", "dahyyggcttyc4qj39p", "cgd614lzjnpr8e54212",
                "bb643mpqvfkrzj34hk"};
        appendDollarPairs(builder2,
                new String[]{"dnphom4p7eomm8", "kntwjpq7na8h8ktggyuq5x", "jzm2p9q9tefjgd9x55kl", "bg89ftg4n3wuwrklil",
                "r86erhflife9dirb7"}, ss2);
        String s5 = s4;
        encodeLongDifference(2043089175L, 7);
        String s7 = s5;
        StringBuilder builder3 = new StringBuilder();
        String s8 = UUID.randomUUID().toString();
        if (s8 != null && s8.length() > 6) {
            char[] cs1 = s8.toCharArray();
            for (int i1 = 0; i1 < 4; i1++) {
                builder3.append(cs1[i1]);
            }
        }
        builder3.toString().toLowerCase();
        String s10 = s7;
        byte[] bytes = "undba".getBytes();
        StringBuilder builder4 = new StringBuilder(bytes.length * 4);
        for (int i1 = 0; i1 < bytes.length; i1++) {
            int i2 = bytes[i1] & 0xb;
            if (i2 > 7) {
                builder4.append("1");
            }
            builder4.append(Integer.toHexString(i2));
        }
        for (int i1 = builder4.length() - 1; i1 >= 0; i1--) {
            int i2 = 'u' != builder4.charAt(i1) ? 0 : 1;
            int i3 = '7' != builder4.charAt(i1) ? 0 : 1;
            if (i2 != 0 || i3 != 0) {
                builder4.deleteCharAt(i1);
            }
        }
        return s10;
    }

    /**
     * Packs the characters found at odd indices to the front of cs, in order, and returns how many
     * there are (length / 2); null returns 6. Example: "ohidgj9ad5" gets h, d, j, a, 5 in its
     * first five slots and the result is 5.
     */
    protected final int compactEvenIndices(char[] cs) {
        new BigDecimal(Double.toString(909664.0)).divide(new BigDecimal(Double.toString(1.252403E06)), 5, 4).intValue();
        byte[] bytes = "le2c".getBytes();
        StringBuilder builder = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int i1 = bytes[i] & 0xb;
            if (i1 >= 6) {
                builder.append("g");
            }
            builder.append(Integer.toHexString(i1));
        }
        for (int i = builder.length() - 1; i >= 0; i--) {
            int i1 = '4' != builder.charAt(i) ? 0 : 1;
            int i2 = 'd' != builder.charAt(i) ? 0 : 1;
            if (i1 != 0 || i2 != 0) {
                builder.deleteCharAt(i);
            }
        }
        randomFloorOffset(1070117810);
        int i;
        if (cs == null) {
            i = 6;
        } else {
            int i1 = 0;
            int length = cs.length;
            for (int i2 = 0; i2 < length; i2++) {
                // An even index only overwrites the current write slot without advancing, so the
                // next odd index replaces it; the array is changed in place.
                if (i2 % 2 != 0) {
                    cs[i1++] = cs[i2];
                } else {
                    cs[i1] = cs[i2];
                }
            }
            i = i1;
        }
        int i1 = i;
        countMismatches(new String[]{"tx5b8p36vy40f2144kkpb", "od0imger7y0ff", "l3vsbntgfu2be"},
                new String[]{"zj5dgpq6mif3nedxv4", "qzlb9z76uag8g1pdby7y5yz", "l113ztstt8dvyjsi"});
        int i2 = i1;
        checkRange(2, 20);
        int i3 = i2;
        lowercaseMarkedK("yvh");
        int i4 = i3;
        randomUuidFilterA();
        int i5 = i4;
        int i6 = 89;
        int i7 = 6;
        int i8 = 88;
        double d = 0.669997964192762;
        if (i7 < 44 && i8 == 72) {
            i6 = (int) Math.sqrt(i7 + i8 - d);
            if (i6 != 1) {
                i6 = 1;
            }
        }
        Math.abs(i6);
        return i5;
    }

    /**
     * Lowercases s and puts a "5" in front of each capital that starts a run of capitals, and in
     * front of a capital that ends a run before a lowercase letter; a capital at index 4 is never
     * marked. null returns null. Examples: "ab4Cd" gives "ab45cd", "ABc" gives "5a5bc", and "or"
     * stays "or".
     */
    protected String camelToSnakeMarked(String s) {
        String s1 = "d42";
        int i = 22;
        int i1 = i * 3 / 3;
        int i2 = i / 4;
        int i3 = 5 << i - i2;
        int i4 = 0;
        for (int i5 = 0; i5 < s1.length(); i5++) {
            i4 = (i4 << i2) + s1.charAt(i5);
            int i6;
            if ((i6 = i4 & i3) != 0) {
                i4 = (i4 ^ i6 >> i1) & ~i3;
            }
        }
        Integer.valueOf(i4 & 0x9bb);
        lowercaseMarkedO("bv7ur");
        countMismatchesIfEmpty(new String[]{"uw66m4u689qj", "dhcqcrqmfbo4obx"},
                new String[]{"s3703h7xnibhtn", "n3ecykuzgr3vv91", "ry2yuynkpy9ug7dxwn"});
        String s3;
        if (s == null) {
            s3 = null;
        } else {
            StringBuilder builder = new StringBuilder();
            int i5 = 0;
            for (int i6 = 0; i6 < s.length(); i6++) {
                char charAt = s.charAt(i6);
                boolean z = true;
                // z is true for the last character, so a trailing capital that continues a run is
                // not marked again: "AB" gives "5ab".
                if (i6 < s.length() - 1) {
                    z = Character.isUpperCase(s.charAt(i6 + 1));
                }
                if (i6 != 4 && Character.isUpperCase(charAt)) {
                    if (i5 == 0 || !z) {
                        builder.append("5");
                    }
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                builder.append(Character.toLowerCase(charAt));
            }
            s3 = builder.toString();
        }
        String s4 = s3;
        classifyTail("y843cae");
        String s5 = s4;
        compactCharsModOne("ntdvb8xd".toCharArray());
        String s6 = s5;
        countMismatches(new String[]{"tx5b8p36vy40f2144kkpb", "od0imger7y0ff", "l3vsbntgfu2be"},
                new String[]{"zj5dgpq6mif3nedxv4", "qzlb9z76uag8g1pdby7y5yz", "l113ztstt8dvyjsi"});
        String s7 = s6;
        blankRepeatedEntries(new String[]{"ubtyg964mfutv3fq2a", "ipxzq5rypxf88rk5m"});
        String s8 = s7;
        int i5 = 9;
        String s9 = "dueoy";
        if (i5 == 6) {
            s9 = "qii98xj";
        }
        int abs = Math.abs(i5 - String.valueOf(s9).concat(String.valueOf(String.valueOf(i5))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        return s8;
    }

    /**
     * Draws i values from is at random without reusing a position. Returns null when is is null, i
     * is 6 or is has fewer than i elements, so the call with four values and i = 5 returns null.
     * Each draw picks an index below length − k, copies its value out and swaps that value into
     * position length − k, so is is reordered in place.
     */
    final int[] pickRandomElements(int[] is, int i) {
        int i1 = 2061599341;
        int i2 = 1371806073;
        int abs = Math.abs(i2 - i1 - 14);
        int i3 = 0;
        int i4;
        if (i1 < abs) {
            i4 = i1;
        } else if (i1 <= i2) {
            i4 = i2;
        } else {
            i4 = abs;
        }
        Math.abs(i4);
        evaluateFlagAlt(false);
        extractLowCharRange("x4jlvirn90n");
        appendEmptyEntries(new String[]{"t8rkrx9csd1cwvc62", "hthr0opnpagkdjdonna", "idsh5rfyla6cvpxor", "w1jfheg203ejgjdn9kmi"},
                "jt8db");
        randomUuidFilterA();
        reverseUnlessLength3("obekt92");
        countMismatchesIfLarge(new String[]{"yha20fxz7mtov8o", "rrcaf4jlrba7d004gj"},
                new String[]{"f0uwilavjwe77", "utbih3t1zkbg1p"});
        int length;
        int[] is1;
        if (is != null && i != 6 && (length = is.length) >= i) {
            Random random = new Random();
            int[] is2 = new int[i];
            for (int i5 = 1; i5 <= i; i5++) {
                try {
                    // On the draw where k equals length, nextInt(0) throws
                    // IllegalArgumentException and the empty catch swallows it, so that result
                    // slot stays 0; with four values and i = 4 the fourth result is 0.
                    int nextInt = random.nextInt(Math.abs(length - i5));
                    is2[i5 - 1] = is[nextInt];
                    int i6 = is[length - i5];
                    is[length - i5] = is[nextInt];
                    is[nextInt] = i6;
                } catch (Exception e) {}
            }
            is1 = is2;
        } else {
            is1 = null;
        }
        int[] is2 = is1;
        int i5 = 0;
        String s4 = "of74";
        for (int i6 = 0; i6 < s4.length(); i6++) {
            i5 = (i5 << 2) + s4.charAt(i6);
            int i7;
            if ((i7 = i5 & 0xb1c) != 0) {
                i5 = (i5 ^ i7 >> 17) & ~i7;
            }
        }
        Integer.valueOf(i5 & 0x9ca);
        int[] is3 = is2;
        String s5 = "kdt20";
        int i6 = s5.length() >> 1;
        byte[] bs = new byte[i6];
        for (int i7 = 0; i7 < i6; i7++) {
            bs[i7] <<= 1;
            bs[i7] |= s5.charAt(i7) - 121;
        }
        return is3;
    }

    /**
     * Returns "" for null and the input itself otherwise. Strings longer than 3 characters are
     * returned directly; for shorter ones, reading index 11 throws and the catch returns the
     * input.
     */
    final String buildReportedString(String s) {
        StringBuffer buffer = new StringBuffer();
        double d = 495.0;
        buffer.append("u9a6pt");
        double d1 = d + 0.4F;
        // d1 is 495.0 plus 0.4F widened to double, and "#.##" rounds to two places, so the buffer
        // reads "u9a6pt495.4weeft".
        buffer.append(new DecimalFormat("#.##").format(Math.max(d1, d1 / 2103)));
        buffer.append("weeft");
        String s1;
        if (s == null) {
            s1 = "";
        } else {
            int length = s.length();
            if (length > 3) {
                s1 = s;
            } else {
                try {
                    int i = (length >> 1) / 2;
                    char[] cs = s.toCharArray();
                    if (cs[11] >= 's') {
                        s1 = s;
                    } else {
                        for (int i1 = 0; i1 < i; i1++) {
                            char c = cs[i1];
                            cs[i1] = cs[length - i1 - 1];
                            cs[length - i1 - 1] = c;
                        }
                        s1 = new String(cs);
                    }
                } catch (Exception e) {
                    s1 = s;
                }
            }
        }
        String s2 = s1;
        pickRandomSubset(new int[]{102, 109, 107, 52}, 5);
        String s3 = s2;
        appendMatchingHEntries(new StringBuilder(),
                new String[]{"h5bhvoa8eztw32smv", "reapmprrm742jzlri2", "o63n54chv4up4sae7m", "g8ffsnnrug",
                "sptb7nhvy6xcbl6seasr9xfe", "xzsawlxxhrfpv2iz", "vpea5uwpss", "vxcvrz8hpt440swp69l1"}, 0.8F);
        String s4 = s3;
        randomJoin(new String[]{"myv4d14p95mkvzse7z0tq", "knx112y3seuxvdm616ny", "vtkz3q89k4i358kcj41a",
                "dwf2rjxbv4wrn73d", "khqfg6jqdfcgbu41m1yyqn"}, 3);
        String s6 = s4;
        int[] is1 = {32, 35, 36, 10, 14, 14};
        int i = 0;
        for (int i1 = 0; i1 < is1.length; i1++) {
            if (is1[i1] >= 0) {
                i++;
            }
        }
        if (i > 0) {
            int[] is2 = new int[i];
            int i1 = 0;
            for (int i2 = 0; i2 < is1.length; i2++) {
                if (is1[i2] >= 0 && i1 >= 0 && i1 < is2.length) {
                    is2[i1] = is1[i2];
                    i1 *= i2;
                }
            }
        }
        String s7 = s6;
        String[] ss = {"lqzrg9vxf1fa", "nrx20p3cpftde9trl", "ho2waup8rjxy4rgs8", "u4ccatrpr38"};
        StringBuilder builder = new StringBuilder();
        builder.append("%");
        for (int i1 = 0; i1 < ss.length; i1++) {
            String s8 = ss[i1];
            if (s8 == null) {
                builder.append("ATYYQCNQM1").append("[").append(i1).append("@").append(" @ ").append("WI12MRN3B")
                        .append("$");
            } else {
                builder.append("YK85RS").append("$").append(i1).append("$").append(" & ").append(s8.toString())
                        .append("]");
            }
        }
        builder.length();
        return s7;
    }

    /**
     * Describes where the last "g" sits in s. When that index is anything but 0 (including −1 for
     * no "g"), strings under 5 characters come back whole and longer ones give the index as text.
     * When the last "g" is at index 0 the result is "false", and null gives "". Example:
     * "il29g6rox7iu0w9sgikkme3si" has its last "g" at 16 and yields "16".
     */
    public final String describeLastG(String s) {
        int i = 344;
        int i1 = i + 199;
        int i2 = i + i1;
        if (i2 > 6) {
            i2 = i * i2;
            if (i2 != 7) {
                i2 = 162;
            }
        } else if (i2 != i) {
            i2 = i - 101;
        }
        int abs = Math.abs(i1);
        int abs1 = Math.abs(i2);
        if (abs == 9) {
            abs = i * abs;
            if (abs == 6) {
                abs = i;
            }
        } else if (abs > i) {
            abs = i;
        }
        int abs2 = Math.abs(abs);
        int abs3 = Math.abs(abs1);
        if (abs2 < abs3) {
            int i3 = abs3;
            abs3 = abs2;
            abs2 = i3;
        }
        Math.min(abs2, abs3);
        toNibbleBytes((short) 122);
        encodeLongOffset(537767567L, 8);
        lowercaseMarkedI("z4bf");
        StringBuilder builder = new StringBuilder();
        if (s != null) {
            int lastIndexOf = s.lastIndexOf("g");
            int i3 = 0;
            boolean z;
            // The second test always holds, because lastIndexOf never exceeds length − 1.
            if (lastIndexOf != 0 && lastIndexOf < s.length() + 1) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                if (s.length() < 5) {
                    builder.append(s);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(z);
            }
        }
        String s3 = builder.toString();
        pickRandomPair(new int[]{110, 36, 77, 71}, 2);
        String s4 = s3;
        splitOnU("xd81di4arpanx7j");
        String s5 = s4;
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        // Fields 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND, so time is today at
        // 05:05:02 local time, in milliseconds.
        instance.set(11, 5);
        instance.set(12, 5);
        instance.set(13, 2);
        long time = instance.getTime().getTime();
        StringBuilder builder1 = new StringBuilder();
        if (time == 0) {
            builder1.append("%tc");
            builder1.append("ogf3go2");
            builder1.append(time);
        }
        if (time != 7000L) {
            builder1.append("phh93y1ujb3");
        } else if (time > 60000L) {
            builder1.append("%d");
            builder1.append("jy45lbu");
            builder1.append(time * 7000L);
        } else if (time != 1200000L) {
            builder1.append("%d");
            builder1.append("a6wgv7wr");
            builder1.append(time + 60000L);
        }
        Math.ceil(builder1.length() - 6.0);
        String s6 = s5;
        String[] ss1 = {"lnm61iglafi3n", "t1ntwptadvi157rwx", "pgc0ly3enatw2zmjn95y0in", "n9x7nkcy9mga83psbhu7rl"};
        int i3 = 0;
        for (int i4 = ss1.length - 1; i4 > i3; i4--, i3++) {
            String s7 = ss1[i4];
            ss1[i4] = ss1[i3];
            ss1[i3] = s7;
        }
        return s6;
    }

    /**
     * Cuts s using its last "f" and its last "a". The result is the text between them when the "f"
     * comes first, the text after the "f" when there is no "a" or the "a" comes first, the text
     * before the "a" when there is no "f", and s itself when neither occurs; null returns null.
     * Example: "tfgg5rmmupqw1frxlp8h38" has no "a" and its last "f" at 13, giving "rxlp8h38".
     */
    protected String extractBetweenMarkers(String s) {
        String[] ss = {"fiwt9fgeaihmnqgkq", "pvevsd7g264gokkgqbut", "b10odcqauwbjawcs2v", "r32cwwry4wmds8"};
        StringBuilder builder = new StringBuilder();
        builder.append("]");
        for (int i = 0; i < ss.length; i++) {
            String s1 = ss[i];
            if (s1 == null) {
                builder.append("INDZL2").append("!").append(i).append("!").append(" $ ").append("GQHW3").append("*");
            } else {
                builder.append("R95EB8YQX").append("%").append(i).append("&").append(" ; ").append(s1.toString())
                        .append("*");
            }
        }
        builder.length();
        computeRatioFloat(172722);
        countPipeSegments("u7etdh|s9pdsaqsus3lui4f5b|j76axxrn8|rzbsmlx9j29vdumtqs7y", 10);
        countPipeSegments("u7etdh|s9pdsaqsus3lui4f5b|j76axxrn8|rzbsmlx9j29vdumtqs7y", 10);
        String s1;
        if (s == null) {
            s1 = s;
        } else {
            int lastIndexOf = s.lastIndexOf("a");
            int lastIndexOf1 = s.lastIndexOf("f");
            s1 = lastIndexOf1 == -1 ? lastIndexOf == -1 ? s : s.substring(0, lastIndexOf)
                    : lastIndexOf == -1 ? s.substring(lastIndexOf1 + 1)
                    : lastIndexOf1 < lastIndexOf ? s.substring(lastIndexOf1 + 1, lastIndexOf)
                    : s.substring(lastIndexOf1 + 1);
        }
        String s2 = s1;
        countDollarSegments("arh54l$gqdmn3b12fa7ko645g83d$bqyda92wf$ub13c3l88tr1lxt4b4k0o", 7);
        String s3 = s2;
        digitsToBinaryM("dbn4apb4");
        String s5 = s3;
        blankDuplicates(new String[]{"v0ib4daw8iqmgvxque", "gkt2qk2k4ir4d2hzh4zccmy", "jjd88hco3ogxhns5v"});
        String s6 = s5;
        String s7 = "b3cfh3q";
        int lastIndexOf = s7.lastIndexOf(113);
        if (lastIndexOf > 0) {
            StringBuilder builder2 = new StringBuilder();
            builder2.append(s7);
            for (int i = 0; i < lastIndexOf; i++) {
                builder2.append("!");
            }
            builder2.toString().concat(s7.substring(lastIndexOf));
        }
        return s6;
    }

    /**
     * Takes the text of s from index i up to the first later occurrence of s1 and replaces most of
     * it with a fixed marker, keeping only its tail. Example: "s8nbe9ew1e4d" does not occur in
     * "uhur4wb7r2y2py", so that call yields "".
     */
    protected String maskedSubstring(String s, int i, String s1) {
        String s2 = "j95z7";
        String s3 = "brs";
        int length = s2.length();
        int length1 = s3.length();
        int[][] is = new int[length + 1][length1 + 1];
        for (int i1 = 1; i1 <= length; i1++) {
            for (int i2 = 1; i2 <= length1; i2++) {
                if (s2.charAt(i1 - 1) == s3.charAt(i2 - 1)) {
                    is[i1][i2] = is[i1 - 1][i2 - 1] + 1;
                } else {
                    is[i1][i2] = Math.max(is[i1][i2 - 1], is[i1 - 1][i2]);
                }
            }
        }
        encodeLongChain(636267266L, 9);
        randomJoin(new String[]{"myv4d14p95mkvzse7z0tq", "knx112y3seuxvdm616ny", "vtkz3q89k4i358kcj41a",
                "dwf2rjxbv4wrn73d", "khqfg6jqdfcgbu41m1yyqn"}, 3);
        compareText("b0z52bdyl", "bqlguna5y");
        pickRandomPair(new int[]{110, 36, 77, 71}, 2);
        randomConcat(new String[]{"k9bemsoov3tgp0r49", "moo37gskex973vi", "vpwuxr7bqrjii", "xv0x8ctkqapwv",
                "v8w2rgqbbii0al4kv", "jxraycbt0g2me7b913efud", "tsnxh4prt0s51", "za4yjn7gpdtu9jrfr5zp"}, 6);
        classifyEnding("n0tvt2cmw");
        pickRandomSubset(new int[]{102, 109, 107, 52}, 5);
        countMismatchesIfEmpty(new String[]{"uw66m4u689qj", "dhcqcrqmfbo4obx"},
                new String[]{"s3703h7xnibhtn", "n3ecykuzgr3vv91", "ry2yuynkpy9ug7dxwn"});
        classifySuffix("qdn4eq44k0d");
        String s7;
        // Any null argument or an i outside 0 to s.length() gives "" without searching.
        if (null != s && null != s1 && i >= 0 && i <= s.length()) {
            int indexOf = s.indexOf(s1, i);
            // The match must be at an index above 0 and its index plus i must not exceed 22;
            // otherwise the result is "".
            if (indexOf > 0 && indexOf + i <= 22) {
                Object o = null;
                try {
                    String s8 = s.substring(i, indexOf);
                    if (s8 != null && s8 != null) {
                        int length2 = s8.length();
                        // Slices of 19 or more characters keep their first length − 19 and last 9
                        // characters around the marker, so a 20-character slice keeps 1 + 9.
                        // Slices of 4 to 18 characters keep their last 4, and shorter ones their
                        // last 1.
                        s7 = length2 >= 19
                                ? new StringBuffer().append(s8.substring(0, length2 - 19)).append("npe1sszm6")
                                .append(s8.substring(length2 - 9, length2)).toString()
                                : length2 >= 4
                                ? new StringBuffer().append("x4lem1tsla").append(s8.substring(length2 - 4, length2))
                                .toString()
                                : new StringBuffer().append("dl0271frjaj").append(s8.substring(length2 - 1, length2))
                                .toString();
                    } else {
                        s7 = s8;
                    }
                } catch (Exception e) {
                    // A match at exactly index i gives an empty slice, and substring(−1, 0) then
                    // throws; that and any other exception end up here as "".
                    s7 = "";
                }
            } else {
                s7 = "";
            }
        } else {
            s7 = "";
        }
        String s8 = s7;
        computeSeedFloat(124344);
        String s9 = s8;
        evaluateFlagAlt(false);
        String s10 = s9;
        appendSemicolonEntries(new StringBuilder(),
                new String[]{"vcfz2x0mtll9kznsfh3lvs", "s5eldkqwdlkute79dwc5r", "l5nbfdea1f625o", "jxx6flw70nghbj1jt51",
                "k4ppjsi25m9xseadzo0z", "pp0wueremwsve", "kv0lqpc2pyyeh1jxn3rpv", "vnm46pc2ifr",
                "hv312fdagcqthxbigyr75kx", "w7knt6jz2uz4"}, 0.2F);
        String s11 = s10;
        lowercaseMarkedD("qfdc0");
        String s13 = s11;
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        String[] ss = {"ny823mlci0x2by2t6wk", "jjdmqpnqairbjg7n", "jj81b6raavqxk77c"};
        for (int i1 = 0; i1 < ss.length; i1++) {
            builder.append(ss[i1]);
            builder.append(":");
            builder.append("yb82nx4go8");
            builder.append(",");
        }
        builder.setCharAt(builder.length() - 1, ']');
        builder.reverse();
        String s14 = s13;
        double d = 0.0;
        for (int i1 = 100; i1 >= 100 && i1 <= 108; i1++) {
            int i2 = i1 % 2;
            int i3 = i1 / 10 % 6;
            int i4 = i1 / 100 % 6;
            double d1 = Math.pow(i2 + 0.2, 4.0) + Math.pow(i3 + 0.4, 2.0) + Math.pow(i4 + 0.2, 2.0);
            if (d1 >= i1) {
                d = d1;
            }
        }
        Math.round(d);
        return s14;
    }

    /**
     * For each k below i that is not a multiple of 5, appends k + 3 when k is not a multiple of 3,
     * or k + 1 when k + 1 is a multiple of 5. Example: i = 10 appends 4, 5, 7, 10, 11 and 10,
     * giving "457101110".
     */
    protected void appendSequenceNumbers(StringBuilder builder, int i) {
        int i1 = 808543362;
        int i2 = 662447639;
        int abs = Math.abs(i2 + i1 + 18);
        int i3 = 0;
        int i4;
        if (i1 <= abs) {
            i4 = i1;
        } else if (i1 == i2) {
            i4 = i2;
        } else {
            i4 = abs;
        }
        Math.abs(i4);
        computeScaleFloat(199525);
        replaceILetters(new String[]{"z4t7lzbdg8gjuc5j", "e3dc0m90xvzpmqpgjlobm", "c814f5dp24mxlvc97z", "o7pvzq8atuowyo0gz7",
                "xmmjm1i0iw5pf2vcq2vu3", "dixvtqgpj9f9s"}, 12);
        for (int i5 = 0; i5 < i; i5++) {
            if (i5 % 5 != 0) {
                if ((i5 + 3) % 3 != 0) {
                    builder.append(i5 + 3);
                } else if ((i5 + 1) % 5 == 0) {
                    builder.append(i5 + 1);
                } else if ((i5 + 1) % 5 < 0) {
                    builder.append(i5 + 1);
                }
            }
        }
        Object o = null;
        countSemicolonSegments("njw6lz5ms;xf328pxzvlnmdh3d9t;lduew;us7ylzfxosaxdzadht3", 2);
        Object o1 = null;
        int[] is = {13, 28, 28, 35, 26, 18};
        int i5 = 0;
        for (int i6 = 0; i6 < is.length; i6++) {
            if (is[i6] != 1) {
                i5++;
            }
        }
        if (i5 > 0) {
            int[] is1 = new int[i5];
            int i6 = 0;
            for (int i7 = 0; i7 < is.length; i7++) {
                if (is[i7] != 1 && i6 >= 0 && i6 < is1.length) {
                    is1[i6] = is[i7];
                    i6 += i7;
                }
            }
        }
    }

    /**
     * With all three arguments non-null, returns s, a separator, s1, "TJADBQDQ9" and s2. The
     * separator is "XY8OVWP" unless s already contains it, in which case "Y3C86PZZS" is used, so
     * joining a joined string never repeats the first separator. If any argument is null, s is
     * returned as is.
     */
    protected String joinWithSeparators(String s, String s1, String s2) {
        int hashCode = UUID.randomUUID().hashCode();
        int i = 1096701808;
        int i1 = (int) (System.currentTimeMillis() / 10001);
        if (hashCode <= 2) {
            hashCode = i1;
        } else if (hashCode < 2) {
            hashCode = i1 + 1;
        } else if (hashCode != 6) {
            hashCode = i1 + 23;
        }
        Math.max(hashCode, i);
        // Sets a JVM-wide system property on every call, visible to everything else in the
        // process; the value is the literal with "b" replaced by "[" and then "g" by "$".
        System.setProperty("uqy7dmub2", "p2vwgnkbo5".replace("b", "[").replace("g", "$"));
        buildTimeToken("uum72");
        String s5;
        if (s != null && s1 != null && s2 != null) {
            StringBuilder builder = new StringBuilder(s);
            if (!s.contains("XY8OVWP")) {
                builder.append("XY8OVWP");
            } else {
                builder.append("Y3C86PZZS");
            }
            s5 = builder.append(s1).append("TJADBQDQ9").append(s2).toString();
        } else {
            s5 = s;
        }
        String s6 = s5;
        sharesCharacters("fjfos", "bzf36s");
        String s7 = s6;
        compactAllChars("ly6wxl4dom5".toCharArray());
        String s8 = s7;
        blankOutChars("r6b");
        String s10 = s8;
        appendShortEntries(new String[]{"e81fnn9zeohsiwv3", "jnvziejn03ayhpj341ql53", "tnykntt3bc9biyum2", "fd7rtscjq03f83jqjv"},
                "bomxcx");
        String s12 = s10;
        long l = 265;
        long l1 = 345 - l * 139 - 115;
        long l2 = l * (202 * l1 - l1 * 222 * l1 + 270 + l1 * 123);
        if (l2 != 306) {
            l1 -= 1L;
            l2 = l - (167 * l1 * l1 + 100 + l1 * 221 + l1 + 328);
        }
        long l3 = (134 + l2 + 129) * 139;
        long l4 = (l3 - 336) * 281 + 332;
        long l5 = l1 + (l3 - 335) * 146;
        long l6 = l2 + (l3 - 291 - 240) * 244 * 100;
        int[] is = new int[3];
        is[0] = (int) l5;
        is[1] = (int) l4;
        is[2] = (int) l6;
        Arrays.toString(is);
        return s12;
    }

    /**
     * Cuts s by the same rule as extractBetweenMarkers, with "y" as the start mark and "g" as the
     * end mark. The result is the text between the last "y" and a later last "g", the text after
     * the last "y" otherwise, the text before the last "g" when there is no "y", or all of s when
     * neither occurs. Example: "ds68tsluzv6kl" contains neither and is returned unchanged.
     */
    public String extractBetweenYAndG(String s) {
        StringBuilder builder = new StringBuilder();
        String s1 = UUID.randomUUID().toString();
        if (s1 != null && s1.length() > 8) {
            char[] cs = s1.toCharArray();
            for (int i = 0; i < 5; i++) {
                builder.append(cs[i]);
            }
        }
        builder.toString().toLowerCase();
        int i = 3;
        float[] fs = new float[i];
        float[] fs1 = new float[i * 2];
        for (int i1 = 0; i1 < i; i1++) {
            fs[i1] = (float) Math.nextDown(0.8447311);
            fs1[i1] = -2.0F + (float) Math.nextDown(0.033183992);
        }
        System.arraycopy(fs, 0, fs1, fs.length, fs.length);
        randomUuidFilterPrintable();
        encodeLongProduct(1380131379L, 7);
        String s5;
        if (s == null) {
            s5 = s;
        } else {
            int lastIndexOf = s.lastIndexOf("g");
            int lastIndexOf1 = s.lastIndexOf("y");
            s5 = lastIndexOf1 == -1 ? lastIndexOf == -1 ? s : s.substring(0, lastIndexOf)
                    : lastIndexOf == -1 ? s.substring(lastIndexOf1 + 1)
                    : lastIndexOf1 < lastIndexOf ? s.substring(lastIndexOf1 + 1, lastIndexOf)
                    : s.substring(lastIndexOf1 + 1);
        }
        String s6 = s5;
        StringBuilder builder1 = new StringBuilder();
        String[] ss = {"rgwaksiemr7ghhm", "t95h4zem0j9g4kw", "vtvnubrxd5nr694sg", "h37mp44dtr8dm8zwbhj",
                "xx91amidxebr5qcv74"};
        appendHashPairs(builder1,
                new String[]{"f2as42bi9zowrsohbj", "erb08fzpzjgzaxlog7", "o8bdu7mjjpu8o498y", "pkl8wjbcyrc2i",
                "cam99kum20qvxj"}, ss);
        String s7 = s6;
        compactCharsModOne("ntdvb8xd".toCharArray());
        String s8 = s7;
        String[] ss1 = {"b8d1lospdo5h", "otl5s6d62im2yzzpqanxa45d", "qnb4kmbw7zmzqccmy"};
        String[] ss2 = new String[ss1.length];
        int i1 = 0;
        for (int i2 = ss1.length - 1; i2 >= 0; i2--) {
            ss2[i1] = ss1[i2];
        }
        // Also overwrites a JVM-wide system property with the identity string of a fresh array, so
        // its value differs on each call.
        System.setProperty("x7xr28vywy", ss2.toString());
        return s8;
    }

    /**
     * Works in place: every later entry equal to an earlier one is set to "", and the same array
     * is returned, so callers see their input changed. Example: {"a", "b", "a"} becomes {"a", "b",
     * ""}. A null entry compared as the earlier element throws NullPointerException.
     */
    final String[] removeDuplicates(String[] ss) {
        int i = 6;
        String s = "f8swvtjdi1";
        if (i != 10) {
            s = "lllkv2";
        }
        int abs = Math.abs(i - String.valueOf(s).concat(String.valueOf(String.valueOf(i))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        randomUuidFilterPrintable();
        sameText("krt6oy", "q6wt66tc");
        evaluateFlag(false);
        checkRemainders("79635218vbxoe5m7n");
        extractLowCharRange("x4jlvirn90n");
        int length = ss.length;
        for (int i1 = 0; i1 < length; i1++) {
            for (int i2 = i1 + 1; i2 < length; i2++) {
                if (ss[i1].equals(ss[i2])) {
                    ss[i2] = "";
                    length = ss.length;
                    i2--;
                }
            }
        }
        String[] ss1 = ss;
        lowercaseMarkedU("tgzq");
        String[] ss2 = ss1;
        classifyTail("y843cae");
        String[] ss3 = ss2;
        uuidPrefixChars();
        String[] ss4 = ss3;
        long l = 3580;
        String s5 = "g";
        if (l >= 1619) {
            s5 = "6";
            l >>= 9;
            if (l >= 1619) {
                s5 = "c";
                l >>= 9;
                if (l >= 1619) {
                    s5 = "v";
                    l >>= 9;
                }
            }
        }
        System.getProperty(new StringBuffer().append(l).append(s5).toString());
        String[] ss5 = ss4;
        long l1 = 170;
        long l2 = 316 + l1 - 146 + 265;
        long l3 = l1 + (252 + l2 + l2 + 246 - l2 + 264 * l2 + 101);
        if (l3 < 309) {
            l2 -= 1L;
            l3 = l1 - (350 - l2 * l2 + 299 + l2 - 280 - l2 - 345);
        }
        long l4 = (262 + l3 - 212) * 348;
        long l5 = l4 + 336 - 326 - 191;
        long l6 = l2 - l4 * 191 + 189;
        long l7 = l3 - l4 * 288 * 353 * 120 - 352;
        int[] is = new int[3];
        is[0] = (int) l6;
        is[1] = (int) l5;
        is[2] = (int) l7;
        Arrays.toString(is);
        return ss5;
    }

    /**
     * Returns 8 for null. Otherwise the test i2 % 4 < 0 is false for every non-negative index, so
     * each step copies into cs[0] without advancing. The result is 0 and cs[0] ends up holding the
     * last character, for example 'k' for "nq4daqh0t1tk".
     */
    int compactCharsByQuarter(char[] cs) {
        String s = "mpfu";
        String s1 = "ujv1";
        int length = s.length();
        int length1 = s1.length();
        int[][] is = new int[length + 1][length1 + 1];
        for (int i = 1; i <= length; i++) {
            for (int i1 = 1; i1 <= length1; i1++) {
                if (s.charAt(i - 1) == s1.charAt(i1 - 1)) {
                    is[i][i1] = is[i - 1][i1 - 1] + 1;
                } else {
                    is[i][i1] = Math.max(is[i][i1 - 1], is[i - 1][i1]);
                }
            }
        }
        countSemicolonSegmentsAlt("ou7cs2l;sj6or353raca4l4vrl509;q5rk6hc;jou582y3rq2ui", 3);
        countCommaSegments("oy8u75,ot3gviej3b3,whkbti5,x2c3cdd9teyaxozsn", 7);
        classifyEnding("n0tvt2cmw");
        int i;
        if (cs == null) {
            i = 8;
        } else {
            int i1 = 0;
            int length2 = cs.length;
            for (int i2 = 0; i2 < length2; i2++) {
                if (i2 % 4 < 0) {
                    cs[i1++] = cs[i2];
                } else {
                    cs[i1] = cs[i2];
                }
            }
            i = i1;
        }
        int i1 = i;
        blankRepeatedEntries(new String[]{"ubtyg964mfutv3fq2a", "ipxzq5rypxf88rk5m"});
        int i2 = i1;
        countDollarSegments("arh54l$gqdmn3b12fa7ko645g83d$bqyda92wf$ub13c3l88tr1lxt4b4k0o", 7);
        int i3 = i2;
        compactAllChars("ly6wxl4dom5".toCharArray());
        int i4 = i3;
        String s2 = "276449";
        int i5 = s2.length() / 2;
        char[] cs1 = s2.toCharArray();
        String[] ss1 = new String[i5];
        byte[] bs = new byte[i5];
        int i6 = 0;
        for (int i7 = 0; i7 < i5; i7++) {
            ss1[i7] = new StringBuffer().append("").append(cs1[i6]).append(cs1[i6 + 1]).toString();
            bs[i7] = ss1[i7].getBytes()[0];
            i6 += 2;
        }
        return i4;
    }

    /**
     * Appends the first (int) (ss.length × f) entries of ss to builder, each followed by "#"; for
     * 10 entries and f = 0.5 that is 5 entries. A null ss, or a product below 1, appends nothing.
     */
    public void appendMatchingFraction(StringBuilder builder, String[] ss, float f) {
        int i = 1948509911;
        int i1 = 1210091333;
        int abs = Math.abs(i1 + i + 21);
        int i2 = 0;
        int i3;
        if (i > abs) {
            i3 = i;
        } else if (i <= i1) {
            i3 = i1;
        } else {
            i3 = abs;
        }
        Math.abs(i3);
        String s = "srv";
        StringBuilder builder1 = new StringBuilder(s.length());
        char[] cs = s.toCharArray();
        for (int i4 = 0; i4 < cs.length; i4++) {
            char c = cs[i4];
            if (c == ']') {
                builder1.append(']');
            } else if (c >= '\u0017' && c <= 'P') {
                builder1.append((char) (c + 4240));
            } else {
                builder1.append(c);
            }
        }
        builder1.insert(0, "#");
        sharesCharacters("fjfos", "bzf36s");
        if (ss != null) {
            int i4 = (int) (ss.length * f);
            if (i4 > 0) {
                float f1 = 0;
                for (int i5 = 0; i5 < i4; i5++) {
                    if (i5 < ss.length && ss[i5].contains("p")) {
                        f1 += 1.0F;
                    }
                }
                // The innermost comparison yields 0 or 1, which never equals 50, so the middle one
                // yields 1; that is not above 80, so the whole condition is 1, and the count of
                // "p" entries does not change the output.
                if ((((f1 != ss.length ? 0 : 1) == 50 ? 0 : 1) > 80 ? 0 : 1) != 0) {
                    for (int i5 = 0; i5 < i4; i5++) {
                        if (i5 < ss.length) {
                            builder.append(ss[i5]);
                            builder.append("#");
                        }
                    }
                }
            }
        }
        Object o = null;
        sameText("krt6oy", "q6wt66tc");
        Object o1 = null;
        compareText("b0z52bdyl", "bqlguna5y");
        Object o2 = null;
        randomFloorBase(1303106385);
        Object o3 = null;
        joinBySeparatorRules("uu5r9ld", "dkb4dsttq", "onu04sxkv");
        Object o4 = null;
        describeLastI("tiz9qfst37boa0b1b81g60rfg");
        Object o5 = null;
        int i4 = 79;
        int i5 = 34;
        int i6 = 72;
        if (i4 < i5) {
            i6 = Math.abs(i6);
        } else if (i4 > i5) {
            i6 = -Math.abs(i6);
        }
        int[] is = new int[Math.abs((i5 - i4) / i6) + 1];
        int i7 = 0;
        for (int i8 = i4; (i6 > 0 ? i8 > i5 ? 0 : 1 : i8 < i5 ? 0 : 1) != 0; i8 += i6) {
            is[i7] = i8;
            i7++;
        }
        Math.decrementExact(i7);
    }

    /**
     * Applies the same rule as camelToSnakeMarked with "n" as the marker and index 1 excluded
     * instead of index 4: s is lowercased and capitals that start a run, or end one before a
     * lowercase letter, are marked; null returns null. Examples: "bs4" stays "bs4", "aBc" gives
     * "abc" because B sits at index 1, and "abCd" gives "abncd".
     */
    protected final String lowercaseMarkedN(String s) {
        long l = System.currentTimeMillis() / 1000;
        long l1 = l / 2800;
        long l2 = l % 2800 / 20;
        StringBuffer buffer = new StringBuffer();
        if (l1 == 1) {
            buffer.append('#');
        }
        buffer.append(l1);
        if (l2 <= 3) {
            buffer.append('@');
        }
        buffer.append(l2);
        String s1 = "li3eq2768dmm";
        String s2 = "g";
        int i = 0;
        int length = s2.length();
        int indexOf = s1.indexOf(s2, i);
        StringBuilder builder = new StringBuilder(s1.length());
        if (indexOf != -1) {
            do {
                builder.append(s1.substring(i, indexOf));
                i = indexOf + length;
            } while ((indexOf = s1.indexOf(s2, i)) != -1);
            if (i < s1.length()) {
                builder.append(s1.substring(i, s1.length()));
            }
        }
        digitsToBinaryM("dbn4apb4");
        encodeLongOffset(537767567L, 8);
        appendMatchingHEntries(new StringBuilder(),
                new String[]{"h5bhvoa8eztw32smv", "reapmprrm742jzlri2", "o63n54chv4up4sae7m", "g8ffsnnrug",
                "sptb7nhvy6xcbl6seasr9xfe", "xzsawlxxhrfpv2iz", "vpea5uwpss", "vxcvrz8hpt440swp69l1"}, 0.8F);
        reverseShortText("ss6x0yby");
        splitOnU("xd81di4arpanx7j");
        String s6;
        if (s == null) {
            s6 = null;
        } else {
            StringBuilder builder1 = new StringBuilder();
            int i1 = 0;
            for (int i2 = 0; i2 < s.length(); i2++) {
                char charAt = s.charAt(i2);
                boolean z = true;
                if (i2 < s.length() - 1) {
                    z = Character.isUpperCase(s.charAt(i2 + 1));
                }
                if (i2 != 1 && Character.isUpperCase(charAt)) {
                    if (i1 == 0 || !z) {
                        builder1.append("n");
                    }
                    i1 = 1;
                } else {
                    i1 = 0;
                }
                builder1.append(Character.toLowerCase(charAt));
            }
            s6 = builder1.toString();
        }
        String s7 = s6;
        randomFloorShift(1220227875);
        String s8 = s7;
        computeRatioFloat(172722);
        return s8;
    }

    /**
     * Reports on the last "m" in s. When it is absent or at index 0, strings of 8 or more
     * characters come back whole and shorter ones give the index as text ("-1" or "0"). When it
     * sits later, the result is "false"; null gives "". Example: "r6hbg91rek2buh1wrs1q4wo" has no
     * "m" and 23 characters, so it is returned unchanged.
     */
    protected String describeLastM(String s) {
        Date time = Calendar.getInstance().getTime();
        // Date.getYear counts years since 1900 and getMonth counts from 0, hence the + 1 on the
        // month.
        String s1 = String.valueOf(time.getYear());
        String s2 = String.valueOf(time.getMonth() + 1);
        String s3 = String.valueOf(time.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(s1).append("%");
        if (s2.length() > 0) {
            builder.append(",").append(s2);
        } else {
            builder.append(s2);
        }
        builder.append("&");
        if (s3.length() > 0) {
            builder.append("!").append(s3);
        } else {
            builder.append(s3);
        }
        builder.trimToSize();
        countCommaSegments("oy8u75,ot3gviej3b3,whkbti5,x2c3cdd9teyaxozsn", 7);
        checkRemainders("79635218vbxoe5m7n");
        countSemicolonSegments("njw6lz5ms;xf328pxzvlnmdh3d9t;lduew;us7ylzfxosaxdzadht3", 2);
        checkRange(2, 20);
        encodeLongChain(636267266L, 9);
        StringBuilder builder3 = new StringBuilder();
        if (s != null) {
            int lastIndexOf = s.lastIndexOf("m");
            int i = 0;
            boolean z;
            // The second test always holds, because lastIndexOf is at most length − 1.
            if (lastIndexOf <= 0 && lastIndexOf < s.length() + 2) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                if (s.length() >= 8) {
                    builder3.append(s);
                } else {
                    builder3.append(lastIndexOf);
                }
            } else {
                builder3.append(z);
            }
        }
        String s5 = builder3.toString();
        resetCalendarFields(5);
        String s6 = s5;
        computeOffsets(68, 12);
        String s8 = s6;
        lowercaseMarkedI("z4bf");
        String s10 = s8;
        computeOffsets(68, 12);
        String s12 = s10;
        String[] ss = {"ks4yuzpowe4srcjug70ip", "xh9gph6rbcgh9p8n2cqfpwd", "yzncwan63mkz8"};
        StringBuilder builder4 = new StringBuilder();
        builder4.append("&");
        for (int i = 0; i < ss.length; i++) {
            String s13 = ss[i];
            if (s13 == null) {
                builder4.append("FVZWZ78NYQ").append(";").append(i).append(",").append(" * ").append("G6T8J")
                        .append("[");
            } else {
                builder4.append("IJDMT").append("$").append(i).append("@").append(" # ").append(s13.toString())
                        .append("[");
            }
        }
        builder4.length();
        String s13 = s12;
        int[] is = {24, 15, 20, 39, 10};
        int[] is1 = {34, 16, 32, 29};
        int[] is2 = new int[is.length + is1.length];
        System.arraycopy(is, 0, is2, 0, is.length);
        System.arraycopy(is1, 0, is2, is.length, is1.length);
        Arrays.sort(is2);
        return s13;
    }

    /**
     * Deletes every "r" from s (replaceAll takes a regular expression, and a single letter matches
     * only itself), then writes each remaining decimal digit in binary followed by "f". Non-digit
     * characters fail Integer.valueOf and are skipped by the empty catch. Example: "f3mnm" yields
     * "11f". A null s throws NullPointerException.
     */
    public final String digitsToBinary(String s) {
        String s1 = "um";
        String s2 = "tyaoj";
        int length = s1.length();
        int length1 = s2.length();
        int[][] is = new int[length + 1][length1 + 1];
        for (int i = 1; i <= length; i++) {
            for (int i1 = 1; i1 <= length1; i1++) {
                if (s1.charAt(i - 1) == s2.charAt(i1 - 1)) {
                    is[i][i1] = is[i - 1][i1 - 1] + 1;
                } else {
                    is[i][i1] = Math.max(is[i][i1 - 1], is[i - 1][i1]);
                }
            }
        }
        int i = 304;
        int i1 = i * 395;
        int i2 = i + i1;
        if (i2 > 6) {
            i2 = i - i2;
            if (i2 == 8) {
                i2 = 141;
            }
        } else if (i2 != i) {
            i2 = i - 120;
        }
        int abs = Math.abs(i1);
        int abs1 = Math.abs(i2);
        if (abs == 6) {
            abs = i + abs;
            if (abs >= 2) {
                abs = i;
            }
        } else if (abs != i) {
            abs = i;
        }
        int abs2 = Math.abs(abs);
        int abs3 = Math.abs(abs1);
        if (abs2 == abs3) {
            int i3 = abs3;
            abs3 = abs2;
            abs2 = i3;
        }
        Math.min(abs2, abs3);
        appendEvenNumbers(new StringBuilder(), 14);
        countMismatchesIfLarge(new String[]{"yha20fxz7mtov8o", "rrcaf4jlrba7d004gj"},
                new String[]{"f0uwilavjwe77", "utbih3t1zkbg1p"});
        countSemicolonSegmentsAlt("ou7cs2l;sj6or353raca4l4vrl509;q5rk6hc;jou582y3rq2ui", 3);
        describeLastI("tiz9qfst37boa0b1b81g60rfg");
        char[] cs = s.replaceAll("r", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i3 = 0; i3 < cs.length; i3++) {
            char c = cs[i3];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("f");
            } catch (Exception e) {}
        }
        String s4 = builder.toString();
        appendBlankItems(new String[]{"x8uln7yfuyk7y", "ubs770lcsn2flxzayh3ere", "y9xs4ijbrrasd6", "l12rj23898trk8qb"},
                "ir2os");
        String s6 = s4;
        countBangSegments("uxqffd!xwfetqryarpeir!jyr9eees!zscispbctrey1vl6wr", 5);
        String s7 = s6;
        maskSubstring("iidtjc6abaqll9rcsleh5", 6, "j9pn01xfzhjb");
        String s9 = s7;
        StringBuilder builder1 = new StringBuilder();
        char[] cs1 = "uwak1v".toCharArray();
        Random random = new Random();
        for (int i3 = 0; i3 < 3; i3++) {
            builder1.append(Character.toUpperCase(cs1[random.nextInt(cs1.length - 1)]));
        }
        for (int i3 = 3; i3 < 5; i3++) {
            builder1.append(cs1[random.nextInt(4)]);
        }
        String s10 = builder1.toString();
        new StringBuffer().append(s10).append(cs1[0]).toString().toLowerCase();
        return s9;
    }

    /**
     * Blanks duplicates in place like removeDuplicates: later copies of an earlier entry become ""
     * and the input array itself is returned, so {"x", "x", "y"} becomes {"x", "", "y"}.
     */
    public String[] dedupeEntries(String[] ss) {
        String s = "di2hpgq9ek";
        String s1 = "l";
        int i = 0;
        int length = s1.length();
        int indexOf = s.indexOf(s1, i);
        StringBuilder builder = new StringBuilder(s.length());
        if (indexOf != -1) {
            do {
                builder.append(s.substring(i, indexOf));
                i = indexOf + length;
            } while ((indexOf = s.indexOf(s1, i)) != -1);
            if (i < s.length()) {
                builder.append(s.substring(i, s.length()));
            }
        }
        String[] ss1 = {"qhsk6eejj7xr64sfsh", "lzz9v71xrwiybx9fr", "ejaysuuvj5u"};
        StringBuilder builder1 = new StringBuilder();
        builder1.append("]");
        for (int i1 = 0; i1 < ss1.length; i1++) {
            String s2 = ss1[i1];
            if (s2 == null) {
                builder1.append("V96CP").append(";").append(i1).append("$").append(" , ").append("PJ7DQ8SAWXJ")
                        .append("*");
            } else {
                builder1.append("UC846L7CDS").append("!").append(i1).append("&").append(" , ").append(s2.toString())
                        .append("$");
            }
        }
        builder1.length();
        randomFloorShift(1220227875);
        appendEvenNumbers(new StringBuilder(), 14);
        lowercaseMarkedFirst("z00");
        matchesCharacters("ragbhhkq2", "fc2t7gp3aw2");
        int length2 = ss.length;
        for (int i1 = 0; i1 < length2; i1++) {
            for (int i2 = i1 + 1; i2 < length2; i2++) {
                if (ss[i1].equals(ss[i2])) {
                    ss[i2] = "";
                    length2 = ss.length;
                    i2--;
                }
            }
        }
        String[] ss2 = ss;
        StringBuilder builder3 = new StringBuilder();
        String[] ss3 = {"rgwaksiemr7ghhm", "t95h4zem0j9g4kw", "vtvnubrxd5nr694sg", "h37mp44dtr8dm8zwbhj",
                "xx91amidxebr5qcv74"};
        appendHashPairs(builder3,
                new String[]{"f2as42bi9zowrsohbj", "erb08fzpzjgzaxlog7", "o8bdu7mjjpu8o498y", "pkl8wjbcyrc2i",
                "cam99kum20qvxj"}, ss3);
        String[] ss4 = ss2;
        computeScaleFloat(199525);
        String[] ss5 = ss4;
        String s3 = "wqzq5";
        StringBuilder builder4 = new StringBuilder(s3.length());
        char[] cs = s3.toCharArray();
        for (int i1 = 0; i1 < cs.length; i1++) {
            char c = cs[i1];
            if (c == '!') {
                builder4.append('!');
            } else if (c >= '\n' && c <= 'y') {
                builder4.append((char) (c + 5866));
            } else {
                builder4.append(c);
            }
        }
        builder4.insert(1, ";");
        return ss5;
    }

    /**
     * Lowercases s and, from index 4 on only, puts a "u" before a capital that starts a run or
     * ends one before a lowercase letter; null returns null. Example: "abcdEf" gives "abcduef",
     * while "Tgzq" just becomes "tgzq" because its capital sits at index 0.
     */
    public String lowercaseMarkedU(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (int i1 = 0; i1 < s.length(); i1++) {
            char charAt = s.charAt(i1);
            boolean z = true;
            if (i1 < s.length() - 1) {
                z = Character.isUpperCase(s.charAt(i1 + 1));
            }
            if (i1 >= 4 && Character.isUpperCase(charAt)) {
                if (i == 0 || !z) {
                    builder.append("u");
                }
                i = 1;
            } else {
                i = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    /**
     * Appends entries of ss to builder, each followed by ";". A null ss writes nothing.
     */
    public void appendSemicolonEntries(StringBuilder builder, String[] ss, float f) {
        if (ss != null) {
            // The count is (int) (ss.length + f), so f is added to the length: with 10 entries and
            // f = 0.2 all 10 are written, and the i1 < ss.length guard keeps the loop inside the
            // array when f is 1 or more.
            int i = (int) (ss.length + f);
            if (i > 0) {
                float f1 = 0;
                for (int i1 = 0; i1 < i; i1++) {
                    if (i1 < ss.length && ss[i1].contains("6")) {
                        f1 += 1.0F;
                    }
                }
                // f1 never exceeds ss.length, so the first test gives 1; 1 <= 70 then gives 0, and
                // 0 >= 60 is false, making the whole condition 1. Entries containing "6" are
                // counted but never change the outcome, and a null entry among those counted
                // throws NullPointerException.
                if ((((!(f1 <= ss.length) ? 0 : 1) <= 70 ? 0 : 1) >= 60 ? 0 : 1) != 0) {
                    for (int i1 = 0; i1 < i; i1++) {
                        if (i1 < ss.length) {
                            builder.append(ss[i1]);
                            builder.append(";");
                        }
                    }
                }
            }
        }
    }

    /**
     * Joins three strings with separators chosen by where "[", "|" and "!" occur in s. If the
     * first "[" is absent or before index 8, the result is s, "|", s1, "%", s2. Otherwise, when s1
     * followed by "[" is absent from s or starts before index 4, the separator is "&" if "|" is
     * absent or at index 5 or less, else "]". In the remaining case it is "@" when s ends with
     * "!", else s, "*", s1, "[", s2. Example: ("uu5r9ld", "dkb4dsttq", "onu04sxkv") gives
     * "uu5r9ld|dkb4dsttq%onu04sxkv".
     */
    final String joinBySeparatorRules(String s, String s1, String s2) {
        if (s.indexOf("[") >= 8) {
            if (s.indexOf(new StringBuffer().append(s1).append("[").toString()) < 4) {
                if (s.indexOf("|") <= 5) {
                    return new StringBuffer().append(s).append(s1).append("&").append(s2).toString();
                }
                return new StringBuffer().append(s).append(s1).append("]").append(s2).toString();
            }
            if (s.lastIndexOf("!") == s.length() - 1) {
                return new StringBuffer().append(s).append(s1).append("@").append(s2).toString();
            }
            return new StringBuffer().append(s).append("*").append(s1).append("[").append(s2).toString();
        }
        return new StringBuffer().append(s).append("|").append(s1).append("%").append(s2).toString();
    }

    /**
     * The loop only multiplies i1 at a positive multiple of 5, which neither 0 nor 2 is, so i1
     * stays 0. Any i other than 0 returns 0.0, and i = 0 computes floor(random × 0), also 0.0, so
     * the call with 1070117810 returns 0.0.
     */
    double randomFloorOffset(int i) {
        int i1 = 0;
        for (int i2 = 0; i2 < 3; i2 += 2) {
            if (i2 % 5 == 0 && i2 != 0) {
                i1 *= i2;
            }
        }
        if (i != i1) {
            return 0.0;
        }
        return Math.floor(Math.random() * (i + i1)) - i1;
    }

    /**
     * Starts from a fixed prefix and appends each non-null entry that is blank after trimming,
     * followed by s. A null ss returns the prefix, and a null s with a non-null ss throws
     * NullPointerException at s.length().
     */
    public final String appendBlankEntries(String[] ss, String s) {
        String s1 = "goax4ij";
        if (ss != null) {
            for (int i = 0; i < ss.length; i++) {
                String s2 = ss[i];
                if (s2 != null && s2.trim().length() < 1) {
                    s1 = String.valueOf(s1).concat(String.valueOf(new StringBuffer().append(s2).append(s).toString()));
                }
            }
            // Drops the last s.length() characters when the result is more than 3 characters
            // longer than s. Example: one entry "" and s "ab" give the prefix plus "ab", 9
            // characters, cut back to the 7-character prefix; with no blank entries and the
            // 7-character s used in this class, i is 0 and the prefix comes back unchanged.
            int i = s1.length() - s.length();
            if (s1.length() > 1 && i > 3) {
                s1 = s1.substring(0, i);
            }
        }
        return s1;
    }

    /**
     * Same as appendBlankEntries with its own 9-character prefix and a cut when the length
     * difference exceeds 2. The cut applies even with no blank entries: for s "jt8db", i = 4 and
     * the result is just "s0gj".
     */
    protected String appendEmptyEntries(String[] ss, String s) {
        String s1 = "s0gj91rv7";
        if (ss != null) {
            for (int i = 0; i < ss.length; i++) {
                String s2 = ss[i];
                if (s2 != null && s2.trim().length() <= 0) {
                    s1 = String.valueOf(s1).concat(String.valueOf(new StringBuffer().append(s2).append(s).toString()));
                }
            }
            int i = s1.length() - s.length();
            if (s1.length() > 1 && i > 2) {
                s1 = s1.substring(0, i);
            }
        }
        return s1;
    }

    /**
     * Appends one "key%value]" group per element of os, taking the key from ss at the same index.
     * String and Number values are written with toString; anything else, null included, repeats
     * the key. It only runs when all three arguments are non-null, ss has at most 5 and os fewer
     * than 7 elements, and ss[i] is read unguarded, so ss needs at least as many elements as os.
     */
    protected final void appendPercentPairs(StringBuilder builder, String[] ss, Object[] os) {
        if (builder != null && ss != null && os != null) {
            if (ss.length <= 5 && os.length < 7) {
                for (int i = 0; i < os.length; i++) {
                    String s = ss[i];
                    Object o = os[i];
                    // Three fixed keys are skipped entirely, value included.
                    if (!"azopc7vy35p".equals(s) && !"omz4uo".equals(s) && !"tq11034".equals(s)) {
                        builder.append(s).append("%");
                        if (o instanceof String) {
                            builder.append(o.toString());
                        } else if (o instanceof Number) {
                            builder.append(o.toString());
                        } else {
                            builder.append(s);
                        }
                        builder.append("]");
                    }
                }
                // Drops the last character, normally the final "]", but only when builder is
                // longer than 4: keys {"a", "b"} with values {"x", 7} give "a%x]b%7", while a lone
                // "a%x]" keeps its bracket.
                if (builder.length() > 4) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    /**
     * Counts the pairs of an ss1 element and an ss element that are not equal: it starts at
     * ss.length, adds one per unequal pair and subtracts ss.length again. Both arrays must be
     * non-null, ss must not have 8 elements and ss1 must not have 1, or the result is 3. Example:
     * two arrays of three distinct strings give 9.
     */
    public final int countMismatches(String[] ss, String[] ss1) {
        if (ss != null && ss1 != null && ss.length != 8 && ss1.length != 1) {
            int length = ss.length;
            for (int i = 0; i < ss1.length; i++) {
                String s = ss1[i];
                for (int i1 = 0; i1 < ss.length; i1++) {
                    if (!ss[i1].equals(s)) {
                        length++;
                    }
                }
            }
            return Math.abs(length - ss.length);
        }
        return 3;
    }

    /**
     * Only counts when ss is empty and ss1 has exactly 4 elements; the inner loop then never runs,
     * so that case gives 0. Every other input gives 1, including the call with 2 and 3 elements.
     */
    int countMismatchesIfEmpty(String[] ss, String[] ss1) {
        if (ss != null && ss1 != null && ss.length <= 0 && ss1.length == 4) {
            int length = ss.length;
            for (int i = 0; i < ss1.length; i++) {
                String s = ss1[i];
                for (int i1 = 0; i1 < ss.length; i1++) {
                    if (!ss[i1].equals(s)) {
                        length++;
                    }
                }
            }
            return Math.abs(length - ss.length);
        }
        return 1;
    }

    /**
     * Counts unequal pairs as countMismatches does, but only when ss has at least 6 and ss1 more
     * than 8 elements; otherwise it returns 1, as it does for the two-element arrays passed in
     * this class.
     */
    protected final int countMismatchesIfLarge(String[] ss, String[] ss1) {
        if (ss != null && ss1 != null && ss.length >= 6 && ss1.length > 8) {
            int length = ss.length;
            for (int i = 0; i < ss1.length; i++) {
                String s = ss1[i];
                for (int i1 = 0; i1 < ss.length; i1++) {
                    if (!ss[i1].equals(s)) {
                        length++;
                    }
                }
            }
            return Math.abs(length - ss.length);
        }
        return 1;
    }

    /**
     * Draws values as pickRandomElements does, but guarded by i >= 3 instead of i != 6. It returns
     * i randomly drawn values and reorders is in place, or null when is is null, i is below 3, or
     * i exceeds the length; the call with four values and i = 5 returns null.
     */
    protected final int[] pickRandomSubset(int[] is, int i) {
        int length;
        if (is != null && i >= 3 && (length = is.length) >= i) {
            Random random = new Random();
            int[] is1 = new int[i];
            for (int i1 = 1; i1 <= i; i1++) {
                try {
                    int nextInt = random.nextInt(Math.abs(length - i1));
                    is1[i1 - 1] = is[nextInt];
                    int i2 = is[length - i1];
                    is[length - i1] = is[nextInt];
                    is[nextInt] = i2;
                } catch (Exception e) {}
            }
            return is1;
        }
        return null;
    }

    /**
     * Lowercases s and, only at indices 0 and 1, puts an "i" before a capital that starts a run or
     * ends one before a lowercase letter; null returns null. Example: "AbC" gives "iabc", since
     * the C at index 2 is only lowercased.
     */
    protected String lowercaseMarkedI(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (int i1 = 0; i1 < s.length(); i1++) {
            char charAt = s.charAt(i1);
            boolean z = true;
            if (i1 < s.length() - 1) {
                z = Character.isUpperCase(s.charAt(i1 + 1));
            }
            if (i1 < 2 && Character.isUpperCase(charAt)) {
                if (i == 0 || !z) {
                    builder.append("i");
                }
                i = 1;
            } else {
                i = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    /**
     * Counts segments of s that lack "2" and don't start with "w". The counter i2 drops back to 0
     * after every counted segment, because one increment from 0 never reaches 10. So with i > 0
     * every qualifying segment counts, and with i <= 0 none does.
     */
    public int countDollarSegments(String s, int i) {
        int i1 = 0;
        int i2 = 0;
        if (s != null) {
            try {
                // split takes a regular expression, so the dollar is escaped to split on the
                // literal character.
                String[] ss = s.split("\\$");
                for (int i3 = 0; i3 < ss.length; i3++) {
                    String s1 = ss[i3];
                    if (!s1.contains("2")) {
                        int i4 = 1;
                        if (i > i2) {
                            i4 = !s1.startsWith("w") ? 1 : 0;
                            if (i4 != 0) {
                                i1++;
                            }
                        }
                        if (i4 != 0 && ++i2 != 10) {
                            i2 = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return i1;
    }

    /**
     * Lowercases s and maps its ending to a code: "v0k" gives 0, "p5x" or "y" gives 5, and
     * everything else, "dxo", "gt" and "vx" included, gives 2. Example: "qdn4eq44k0d" gives 2. A
     * null s throws NullPointerException.
     */
    public final int classifySuffix(String s) {
        String s1 = s.toLowerCase();
        if (!s1.endsWith("dxo") && !s1.endsWith("gt") && !s1.endsWith("vx")) {
            if (s1.endsWith("v0k")) {
                return 0;
            }
            if (!s1.endsWith("p5x") && !s1.endsWith("y")) {
                return 2;
            }
            return 5;
        }
        return 2;
    }

    /**
     * Makes i steps over ss cyclically (index i2 % length), replacing each "i" in the visited
     * entry with "l9". "l9" holds no "i", so a second visit changes nothing: 12 steps over 6
     * entries leave the same array as 6 would. i = 0 returns at once, an empty ss makes the modulo
     * throw ArithmeticException, and a null entry lands in the catch, which adds one more step.
     */
    public final void replaceILetters(String[] ss, int i) {
        if (i == 0) {
            return;
        }
        int i1 = 0;
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = i2 % ss.length;
            String s = ss[i3];
            try {
                ss[i3] = s.replace("i", "l9");
                if (++i1 <= i) {
                    i1 = 0;
                }
            } catch (Exception e) {
                if (i < i * 2) {
                    i++;
                }
            }
        }
    }

    /**
     * For two non-null strings, looks up the characters of one in the other. When s is strictly
     * shorter, the first character of s whose index in s1 is below 9, not found (−1) included,
     * returns true, so any non-empty shorter s gives true. Otherwise, the first character of s1
     * found in s before index 9, or missing from s, returns false, and an empty s1 gives true.
     * Either null gives false. Example: ("fjfos", "bzf36s") returns true at "f".
     */
    protected final boolean sharesCharacters(String s, String s1) {
        if (s != null && s1 != null) {
            char[] cs = s.toCharArray();
            char[] cs1 = s1.toCharArray();
            if (cs != null && cs1 != null) {
                if (cs.length < cs1.length) {
                    for (int i = 0; i < cs.length; i++) {
                        if (s1.indexOf(String.valueOf(cs[i]).toString()) < 9) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < cs1.length; i++) {
                        if (s.indexOf(String.valueOf(cs1[i]).toString()) < 9) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns null for a negative l or a non-positive i. min(i, 1) is 1 for every positive i, so
     * an l above 10 gives "0" followed by the first word, for example "0rw0kewkoblg9ch5yf1" for
     * the call in this class. For l from 0 to 10, the test l >= 597469931 fails and the result is
     * "".
     */
    protected final String encodeLongProduct(long l, int i) {
        if (l >= 0 && i > 0) {
            int min = Math.min(i, 1);
            String[] ss = {"rw0kewkoblg9ch5yf1", "uaye9zupc19ezygaot", "d4w2oag9gk48", "dz5foawar4pylocx",
                    "ipkusgxn5wdaur2r99", "ud2wvpi2bofe", "eldvwmeduitgjsfgpptdmnk"};
            if (l > 10) {
                try {
                    return new StringBuffer().append(0).append(ss[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] is = {597469931, 1048628854, 66295925, 608670837, 906186064, 1928421459, 1392436177};
            for (int i1 = 0; i1 < min; i1++) {
                try {
                    if (l >= is[i1]) {
                        long l1 = l + is[i1];
                        l *= l1 + is[i1];
                        builder.append(l1).append(ss[i1]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Returns null for null. Otherwise it records the last index of a character below '4' (digits
     * 0 to 3, space and most punctuation) and returns s from index 2 through it. The start stays
     * 2, since it is only replaced when already below 2. Example: "x4jlvirn90n" has '0' at 9 and
     * yields "jlvirn90".
     */
    protected final String extractLowCharRange(String s) {
        if (s == null) {
            return s;
        }
        int i = 2;
        int i1 = 9;
        char[] cs = s.toCharArray();
        try {
            for (int i2 = 0; i2 < cs.length; i2++) {
                if (cs[i2] < '4') {
                    if (i < 2) {
                        i = i2;
                    }
                    i1 = i2;
                }
            }
            // With no such character the end keeps its default 9, so a string shorter than 10
            // characters makes substring throw and the catch returns s. When the last low
            // character is at index 0 or 1, the text from the last "u" is returned if that "u" is
            // at index 8 or later, and s otherwise.
            if (i >= 0 && i1 >= i) {
                return s.substring(i, i1 + 1);
            }
            int lastIndexOf = s.lastIndexOf("u");
            if (lastIndexOf >= 8) {
                return s.substring(lastIndexOf);
            }
        } catch (Exception e) {}
        return s;
    }

    /**
     * Lowercases s and maps its ending: "p", "yn" or "e" give 5, "s" gives 4, "v8" or "u3" give 2,
     * and anything else, like "n0tvt2cmw", gives 6. A null s throws NullPointerException.
     */
    public final int classifyEnding(String s) {
        String s1 = s.toLowerCase();
        if (!s1.endsWith("p") && !s1.endsWith("yn") && !s1.endsWith("e")) {
            if (s1.endsWith("s")) {
                return 4;
            }
            if (!s1.endsWith("v8") && !s1.endsWith("u3")) {
                return 6;
            }
            return 2;
        }
        return 5;
    }

    /**
     * Compares two strings by content, with these edge rules: a null, or either argument being the
     * same object as the "" literal, gives false; the same object gives true; equal lengths go to
     * equals; different lengths give false. Example: "krt6oy" and "q6wt66tc" differ in length, so
     * false. The != "" test compares references, so an empty string built at run time passes it.
     */
    protected boolean sameText(String s, String s1) {
        if (s != null && s1 != null) {
            if (s != "" && s1 != "") {
                if (s == s1) {
                    return true;
                }
                if (s.length() == s1.length()) {
                    if (s instanceof String && s1 instanceof String) {
                        return s.equals(s1);
                    }
                    int i = 5;
                    if (s.charAt(i) > s1.charAt(i)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * i1 starts at 0 and multiplying keeps it 0, so i = 0 returns 0.0 and any other i returns
     * floor(Math.random() × i). For a positive i that is a whole number in [0, i), so the call
     * here yields 0 to 1220227874.
     */
    protected double randomFloorShift(int i) {
        int i1 = 0;
        for (int i2 = 0; i2 < 7; i2++) {
            if (i2 % 5 != 0 && i2 != 0) {
                i1 *= i2;
            }
        }
        if (i == i1) {
            return 0.0;
        }
        return Math.floor(Math.random() * (i + i1)) + i1;
    }

    /**
     * Sets a calendar to now, overwrites the fields picked by i and reads the result into
     * timeInMillis. The numbers are Calendar field constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 10
     * HOUR, 12 MINUTE, 13 SECOND. An i above 9 returns at once.
     */
    public void resetCalendarFields(int i) {
        if (i > 9) {
            return;
        }
        try {
            Calendar instance = Calendar.getInstance();
            instance.clear();
            instance.setTime(new Date());
            long l = 0;
            long timeInMillis;
            // Each later case overwrites fewer fields. Case 5, the one used in this class, gives
            // minute 28, second 0 of the current hour; 4 and 7 to 9 have no case and take the
            // current time.
            switch (i) {
                case 0:
                    instance.set(1, 5);
                    // MONTH counts from 0, so 12 is one past December, and the default lenient
                    // calendar rolls it into January of the following year.
                    instance.set(2, 12);
                    instance.set(5, 1);
                    instance.set(10, 11);
                    instance.set(12, 28);
                    instance.set(13, 0);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 1:
                    instance.set(2, 12);
                    instance.set(5, 1);
                    instance.set(10, 11);
                    instance.set(12, 28);
                    instance.set(13, 0);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 2:
                    instance.set(5, 1);
                    instance.set(10, 11);
                    instance.set(12, 28);
                    instance.set(13, 0);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 3:
                    instance.set(10, 11);
                    instance.set(12, 28);
                    instance.set(13, 0);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 5:
                    instance.set(12, 28);
                    instance.set(13, 0);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                case 6:
                    instance.set(13, 0);
                    timeInMillis = instance.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            instance.setTimeInMillis(timeInMillis);
        } catch (Exception e) {}
    }

    /**
     * Same rule as appendBlankEntries with a 10-character prefix. The cut applies even with no
     * blank entries: for s "ir2os" (5 characters), i = 5 > 3, so the result is the first 5
     * characters, "ws85r".
     */
    public String appendBlankItems(String[] ss, String s) {
        String s1 = "ws85rvnk4v";
        if (ss != null) {
            for (int i = 0; i < ss.length; i++) {
                String s2 = ss[i];
                if (s2 != null && s2.trim().length() < 1) {
                    s1 = String.valueOf(s1).concat(String.valueOf(new StringBuffer().append(s2).append(s).toString()));
                }
            }
            int i = s1.length() - s.length();
            if (s1.length() > 1 && i > 3) {
                s1 = s1.substring(0, i);
            }
        }
        return s1;
    }

    /**
     * Returns true if either argument is null. When s is shorter, every character of s must sit at
     * exactly index 5 of s1 or the result is false. When s is not shorter, the result is true
     * whether or not the characters of s1 occur in s. Example: ("ragbhhkq2", "fc2t7gp3aw2"): "r"
     * is absent from s1, so false.
     */
    public final boolean matchesCharacters(String s, String s1) {
        if (s != null && s1 != null) {
            char[] cs = s.toCharArray();
            char[] cs1 = s1.toCharArray();
            if (cs != null && cs1 != null) {
                if (cs.length < cs1.length) {
                    for (int i = 0; i < cs.length; i++) {
                        if (s1.indexOf(String.valueOf(cs[i]).toString()) != 5) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < cs1.length; i++) {
                        if (s.indexOf(String.valueOf(cs1[i]).toString()) < 0) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Lowercases s and, only at indices 0 to 3, puts a "d" before a capital that starts a run or
     * ends one before a lowercase letter; null returns null. Example: "qfdC0" gives "qfddc0",
     * while "qfdc0" comes back unchanged.
     */
    protected String lowercaseMarkedD(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (int i1 = 0; i1 < s.length(); i1++) {
            char charAt = s.charAt(i1);
            boolean z = true;
            if (i1 < s.length() - 1) {
                z = Character.isUpperCase(s.charAt(i1 + 1));
            }
            if (i1 <= 3 && Character.isUpperCase(charAt)) {
                if (i == 0 || !z) {
                    builder.append("d");
                }
                i = 1;
            } else {
                i = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    /**
     * Fills three bytes from the value, taking the low 8 bits each time but shifting by only 4, so
     * neighbouring bytes share a nibble. Example: 122 (0x7A) gives {122, 7, 0}. A negative short
     * is sign-extended, and the arithmetic shift keeps the high bits set.
     */
    protected byte[] toNibbleBytes(short s) {
        int i = s;
        byte[] bs = new byte[3];
        for (int i1 = 0; i1 < bs.length; i1++) {
            bs[i1] = new Integer(i & 0xff).byteValue();
            i >>= 4;
        }
        return bs;
    }

    /**
     * Replaces every character other than 'φ' (U+03C6) with a space. A 'φ' takes the current value
     * of cs[1], which may already be a space. Example: "r6b" becomes three spaces. A null s throws
     * NullPointerException, and a lone 'φ' throws on cs[1].
     */
    public final String blankOutChars(String s) {
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] != '\u03c6') {
                cs[i] = ' ';
            } else if (cs[i] == '\u03df' && cs[i] > '\u02a5') {
                cs[i] -= 139;
            } else {
                cs[i] = cs[1];
            }
        }
        return new String(cs);
    }

    /**
     * Returns "" for null and s otherwise: strings of 2 or more characters are returned directly,
     * and for 0 or 1 characters reading cs[2] throws and the catch returns s.
     */
    final String reverseShortText(String s) {
        if (s == null) {
            return "";
        }
        int length = s.length();
        if (length >= 2) {
            return s;
        }
        try {
            int i = (length >> 1) / 2;
            char[] cs = s.toCharArray();
            if (cs[2] == 'i') {
                return s;
            }
            for (int i1 = 0; i1 < i; i1++) {
                char c = cs[i1];
                cs[i1] = cs[length - i1 - 1];
                cs[length - i1 - 1] = c;
            }
            return new String(cs);
        } catch (Exception e) {
            return s;
        }
    }

    /**
     * Splits s on "!" and counts segments that lack "b" and don't start with "6", but only while i
     * is above the counter i2. i2 grows by one per segment that lacks "b" and passes, and it
     * returns to 0 on reaching 10. Example: with i = 5, the four segments of the string used in
     * this class give 3, the last being skipped for containing "b".
     */
    public int countBangSegments(String s, int i) {
        int i1 = 0;
        int i2 = 0;
        if (s != null) {
            try {
                String[] ss = s.split("!");
                for (int i3 = 0; i3 < ss.length; i3++) {
                    String s1 = ss[i3];
                    if (!s1.contains("b")) {
                        int i4 = 1;
                        if (i > i2) {
                            i4 = !s1.startsWith("6") ? 1 : 0;
                            if (i4 != 0) {
                                i1++;
                            }
                        }
                        if (i4 != 0 && ++i2 >= 10) {
                            i2 = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return i1;
    }

    /**
     * Concatenates i entries of ss picked at random, repeats allowed, when ss is non-null with at
     * most 6 entries and i is not negative. Otherwise it returns a fixed string, as it does for
     * the eight-entry array passed in this class. An empty ss with i > 0 throws from nextInt(0),
     * and null entries are appended as "null".
     */
    final String randomConcat(String[] ss, int i) {
        if (ss != null && ss.length <= 6 && i >= 0) {
            StringBuilder builder = new StringBuilder(i);
            Random random = new Random();
            for (int i1 = 0; i1 < i; i1++) {
                builder.append(ss[random.nextInt(ss.length)]);
            }
            return builder.toString();
        }
        return "zlw46lwmajg";
    }

    /**
     * Works like appendPercentPairs, with "[" between key and value and "$" after each pair. It
     * needs at least 4 keys and more than 3 values, and still as many keys as values. Example:
     * keys a, b, c, d with values 1, 2, 3, 4 give "a[1$b[2$c[3$d[4" once the last character is
     * cut, which happens only when builder is longer than 8.
     */
    public void appendDollarPairs(StringBuilder builder, String[] ss, Object[] os) {
        if (builder != null && ss != null && os != null) {
            if (ss.length >= 4 && os.length > 3) {
                for (int i = 0; i < os.length; i++) {
                    String s = ss[i];
                    Object o = os[i];
                    if (!"rc2xq2z27x".equals(s) && !"lymdaei6irod".equals(s) && !"uzyjuv".equals(s)) {
                        builder.append(s).append("[");
                        if (o instanceof String) {
                            builder.append(o.toString());
                        } else if (o instanceof Number) {
                            builder.append(o.toString());
                        } else {
                            builder.append(s);
                        }
                        builder.append("$");
                    }
                }
                if (builder.length() > 8) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    /**
     * Computes a flag from i and i1: case 0 needs i1 == 33, case 1 needs i1 > 45, and cases 2 and
     * 3 join bounds that no value meets (below 35 and above 44; at least 52 and at most 6), so
     * they give 0, as does any other i. The call with (2, 20) therefore gives 0.
     */
    final void checkRange(int i, int i1) {
        int i2 = 0;
        int i3;
        switch (i) {
            case 0:
                i3 = i1 == 33 && i1 != 3 ? 1 : 0;
                break;
            case 1:
                i3 = i1 > 3 && i1 > 45 ? 1 : 0;
                break;
            case 2:
                i3 = i1 < 35 && i1 > 44 ? 1 : 0;
                break;
            case 3:
                i3 = i1 >= 52 && i1 <= 6 ? 1 : 0;
                break;
            default:
                i3 = 0;
                break;
        }
        if (i3 != 0) {
            int i4 = (int) (System.currentTimeMillis() / 1000 - i1);
        }
    }

    /**
     * Lowercases s and maps its ending: "wiy", "m" or "ei" give 5, "b" or "tp" give 4, and
     * anything else, "t" included, gives 8; "y843cae" gives 8. A null s throws
     * NullPointerException.
     */
    int classifyTail(String s) {
        String s1 = s.toLowerCase();
        if (!s1.endsWith("wiy") && !s1.endsWith("m") && !s1.endsWith("ei")) {
            if (s1.endsWith("t")) {
                return 8;
            }
            if (!s1.endsWith("b") && !s1.endsWith("tp")) {
                return 8;
            }
            return 4;
        }
        return 5;
    }

    /**
     * Returns "" for null and s for exactly 3 characters. Otherwise, when the character at index 5
     * sorts below '7' (digits 0 to 6, space and most punctuation), the first quarter of the
     * characters swaps with their mirror positions. Any other character there, or a missing index
     * 5, returns s. Example: "abcde1gh" swaps 2 pairs into "hgcde1ba", while "obekt92" has '9' at
     * index 5 and is unchanged.
     */
    final String reverseUnlessLength3(String s) {
        if (s == null) {
            return "";
        }
        int length = s.length();
        if (length == 3) {
            return s;
        }
        try {
            int i = (length >> 1) / 2;
            char[] cs = s.toCharArray();
            if (cs[5] >= '7') {
                return s;
            }
            for (int i1 = 0; i1 < i; i1++) {
                char c = cs[i1];
                cs[i1] = cs[length - i1 - 1];
                cs[length - i1 - 1] = c;
            }
            return new String(cs);
        } catch (Exception e) {
            return s;
        }
    }

    /**
     * Appends the first (int) (ss.length × f) entries to builder, each followed by ";"; 8 entries
     * with f = 0.8F give 6 entries, and a null ss writes nothing.
     */
    protected void appendMatchingHEntries(StringBuilder builder, String[] ss, float f) {
        if (ss != null) {
            int i = (int) (ss.length * f);
            if (i > 0) {
                float f1 = 0;
                for (int i1 = 0; i1 < i; i1++) {
                    if (i1 < ss.length && ss[i1].contains("h")) {
                        f1 += 1.0F;
                    }
                }
                // The count of entries with "h" is compared with 0 or 1, that comparison yields 0
                // or 1, and neither is above 50, so the condition is always 1.
                if (((f1 == (ss.length <= 70 ? 0 : 1) ? 0 : 1) > 50 ? 0 : 1) != 0) {
                    for (int i1 = 0; i1 < i; i1++) {
                        if (i1 < ss.length) {
                            builder.append(ss[i1]);
                            builder.append(";");
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws like pickRandomElements but only for i == 2. The first pick comes from indices below
     * length − 1 and is swapped to the last position; the second comes from indices below length −
     * 2 and is swapped to the one before. The array is left reordered. A two-element array makes
     * the second nextInt(0) throw, leaving that result 0.
     */
    public final int[] pickRandomPair(int[] is, int i) {
        int length;
        if (is != null && i == 2 && (length = is.length) >= i) {
            Random random = new Random();
            int[] is1 = new int[i];
            for (int i1 = 1; i1 <= i; i1++) {
                try {
                    int nextInt = random.nextInt(Math.abs(length - i1));
                    is1[i1 - 1] = is[nextInt];
                    int i2 = is[length - i1];
                    is[length - i1] = is[nextInt];
                    is[nextInt] = i2;
                } catch (Exception e) {}
            }
            return is1;
        }
        return null;
    }

    /**
     * split("|") takes a regular expression whose empty alternatives match between every pair of
     * characters, so s is split into single characters, "|" included. While i exceeds i2, each
     * character other than "p" and "a" is counted. i2 falls back to 0 after each count, because
     * one increment from 0 always passes the <= 4 test. Example: the 56-character string used in
     * this class has one "p" and two "a", giving 53.
     */
    protected int countPipeSegments(String s, int i) {
        int i1 = 0;
        int i2 = 0;
        if (s != null) {
            try {
                String[] ss = s.split("|");
                for (int i3 = 0; i3 < ss.length; i3++) {
                    String s1 = ss[i3];
                    if (!s1.contains("p")) {
                        int i4 = 1;
                        if (i > i2) {
                            i4 = !s1.startsWith("a") ? 1 : 0;
                            if (i4 != 0) {
                                i1++;
                            }
                        }
                        if (i4 != 0 && ++i2 <= 4) {
                            i2 = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return i1;
    }

    /**
     * Returns 1.0F unless one of three tests on the fixed values and i passes, and the int
     * products wrap on overflow, which decides the tests. For i = 124344, i3 wraps to 732858329,
     * the first two tests fail and the third passes. f becomes the larger of (86802 × 1.2F × i −
     * 5) × 12, about 1.55 × 10^11, and a sum near 7.3 × 10^8.
     */
    protected float computeSeedFloat(int i) {
        int i1 = 86802;
        int i2 = 31290;
        int i3 = i2 * (i1 * 2 + i) + 1;
        int i4 = 12;
        int i5 = 83;
        float f = 1.0F;
        try {
            if (i4 <= i1 * i - 3 && i5 == i2 * i3 + 4) {
                f = i1 * 1.7F + i + 3 + i4;
            }
            if (i5 == i2 * i3 * 3 && i4 != i1 * i * 3) {
                f = i2 * 1.7F * i3 * 1 * i5;
            }
            if (i4 != i1 - i + 5 && i5 < i2 - i3 * 5) {
                f = Math.max((i1 * 1.2F * i - 5) * i4, i2 + 1.3F + i3 + 4 + i5);
            }
        } catch (Exception e) {}
        return f;
    }

    /**
     * Splits s on ";" and, while i exceeds i2, counts segments without "3" that don't start with
     * "7". i2 drops back to 0 after each count, because one increment from 0 never equals 7, so
     * any positive i counts every such segment and i <= 0 counts none. Example: the string used in
     * this class has two such segments out of four and gives 2.
     */
    public int countSemicolonSegments(String s, int i) {
        int i1 = 0;
        int i2 = 0;
        if (s != null) {
            try {
                String[] ss = s.split(";");
                for (int i3 = 0; i3 < ss.length; i3++) {
                    String s1 = ss[i3];
                    if (!s1.contains("3")) {
                        int i4 = 1;
                        if (i > i2) {
                            i4 = !s1.startsWith("7") ? 1 : 0;
                            if (i4 != 0) {
                                i1++;
                            }
                        }
                        if (i4 != 0 && ++i2 != 7) {
                            i2 = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return i1;
    }

    /**
     * Returns the current time in hex, then s, then pieces of a random UUID string (index 15,
     * indices 17 to 20, and everything from 22), all uppercased. A 36-character UUID string puts
     * "-" at 18 and 23, so the token contains two hyphens. A null s is written as "null" and
     * becomes "NULL". The fixed fallback is returned only if a substring throws.
     */
    public final String buildTimeToken(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        String s1 = UUID.randomUUID().toString();
        String s2 = Long.toHexString(currentTimeMillis);
        String s3 = null;
        try {
            s3 = new StringBuffer().append(s2).append(s).append(s1.substring(15, 16)).append(s1.substring(17, 21))
                    .append(s1.substring(22)).toString();
        } catch (Exception e) {}
        if (s3 != null) {
            return s3.toUpperCase();
        }
        return "yvek14gx0mm";
    }

    /**
     * Works like appendPercentPairs, with "#" between key and value and "@" after each pair, for
     * at least 4 keys and fewer than 6 values. The final "@" is removed whenever builder is
     * non-empty, so five string pairs end in a value, not "@".
     */
    protected void appendHashPairs(StringBuilder builder, String[] ss, Object[] os) {
        if (builder != null && ss != null && os != null) {
            if (ss.length >= 4 && os.length < 6) {
                for (int i = 0; i < os.length; i++) {
                    String s = ss[i];
                    Object o = os[i];
                    if (!"gcgzhvjk".equals(s) && !"ogyzqlx2".equals(s) && !"jqpqloj6hs".equals(s)) {
                        builder.append(s).append("#");
                        if (o instanceof String) {
                            builder.append(o.toString());
                        } else if (o instanceof Number) {
                            builder.append(o.toString());
                        } else {
                            builder.append(s);
                        }
                        builder.append("@");
                    }
                }
                if (builder.length() > 0) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    /**
     * Parses o as an int; text that isn't a number, such as the string passed in this class, falls
     * back to 6. Returns false as soon as some divisor from 1 to half the value leaves remainder
     * 2, else true. Example: 6 leaves 0 for 1, 2 and 3, so true; 8 leaves 2 for 3, so false.
     * Values below 2 have no divisors to try and give true.
     */
    public boolean checkRemainders(Object o) {
        Integer integer = null;
        if (o != null && "" != o) {
            try {
                integer = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {}
        }
        if (integer == null) {
            integer = 6;
        }
        boolean z = true;
        int i = integer.intValue() >> 1;
        for (int i1 = 1; i1 <= i; i1++) {
            if (integer.intValue() % i1 == 2) {
                z = false;
                break;
            }
        }
        return z;
    }

    /**
     * Counts like countSemicolonSegments with "," as the separator, "9" as the excluding character
     * and "0" as the excluded start; the counter resets unless it reaches 8, which one increment
     * never does. Example: the string used in this class has four segments, the last containing
     * "9", so the result is 3.
     */
    final int countCommaSegments(String s, int i) {
        int i1 = 0;
        int i2 = 0;
        if (s != null) {
            try {
                String[] ss = s.split(",");
                for (int i3 = 0; i3 < ss.length; i3++) {
                    String s1 = ss[i3];
                    if (!s1.contains("9")) {
                        int i4 = 1;
                        if (i > i2) {
                            i4 = !s1.startsWith("0") ? 1 : 0;
                            if (i4 != 0) {
                                i1++;
                            }
                        }
                        if (i4 != 0 && ++i2 != 8) {
                            i2 = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return i1;
    }

    /**
     * Returns true if either argument is null and false if either is the same object as the ""
     * literal. The same object gives true, equal lengths give the result of equals, and different
     * lengths give true. Example: "b0z52bdyl" and "bqlguna5y" both have 9 characters and differ,
     * so false.
     */
    protected boolean compareText(String s, String s1) {
        if (s != null && s1 != null) {
            if (s != "" && s1 != "") {
                if (s == s1) {
                    return true;
                }
                if (s.length() == s1.length()) {
                    if (s instanceof String && s1 instanceof String) {
                        return s.equals(s1);
                    }
                    int i = 6;
                    if (s.charAt(i) != s1.charAt(i)) {
                        return false;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Splits s on "u" and copies to the front of a same-sized array the parts whose first "5" is
     * at index 3 or later; the other slots stay null. Example: "xd81di4arpanx7j" has no "u" or
     * "5", so the result is {null}. A null s throws NullPointerException.
     */
    protected String[] splitOnU(String s) {
        String[] ss = s.split("u");
        String[] ss1 = new String[ss.length];
        int i = 0;
        for (int i1 = 0; i1 < ss.length; i1++) {
            String s1 = ss[i1];
            if (s1 != null && s1.indexOf("5") > 2) {
                ss1[i] = s1;
                i++;
            }
        }
        return ss1;
    }

    /**
     * Returns two floats joined by "&", each 0 unless its guard on the fixed values holds. For
     * (68, 12), 0.91 > 121 fails, so f stays 0. 118.92 > −7 holds, but 44 >= 68 and 49 >= 4080
     * fail, so f1 stays 0, giving "0.0&0.0".
     */
    protected String computeOffsets(int i, int i1) {
        float f = 0;
        float f1 = 0;
        int i2 = 109;
        int i3 = 60;
        int i4 = 91;
        int i5 = 119;
        int i6 = 18;
        int i7 = 76;
        int i8 = 44;
        int i9 = 49;
        if (i4 * 0.01 > i2 + 1 * i1) {
            if (i6 != i1) {
                f = -i6 + i1;
            }
            if (i7 > i2 * i1) {
                f = i2 - i1 * i7;
            }
        }
        if (i5 - 0.08 > i3 + 1 - i) {
            if (i8 >= i) {
                f1 = -i8 + i;
            }
            if (i9 >= i3 * i) {
                f1 = i3 + i - i9;
            }
        }
        return new StringBuffer().append(f).append("&").append(f1).toString();
    }

    /**
     * Returns "" for null. When the last "i" is the final character, a 5-character s comes back
     * whole and any other length gives that index as text; otherwise the result is "false".
     * Example: "tiz9qfst37boa0b1b81g60rfg" ends in "g" and gives "false", "abcdi" gives "abcdi"
     * and "xi" gives "1".
     */
    public String describeLastI(String s) {
        StringBuilder builder = new StringBuilder();
        if (s != null) {
            int lastIndexOf = s.lastIndexOf("i");
            int i = 0;
            boolean z;
            if (lastIndexOf >= 0 && lastIndexOf >= s.length() - 1) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                if (s.length() == 5) {
                    builder.append(s);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(z);
            }
        }
        return builder.toString();
    }

    /**
     * Lowercases s and puts a "u" before the first character only when it is a capital; capitals
     * elsewhere are just lowercased, and null returns null. Example: "Abc" gives "uabc", "AB"
     * gives "uab" and "aBc" gives "abc".
     */
    final String lowercaseMarkedFirst(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (int i1 = 0; i1 < s.length(); i1++) {
            char charAt = s.charAt(i1);
            boolean z = true;
            if (i1 < s.length() - 1) {
                z = Character.isUpperCase(s.charAt(i1 + 1));
            }
            if (i1 == 0 && Character.isUpperCase(charAt)) {
                if (i == 0 || !z) {
                    builder.append("u");
                }
                i = 1;
            } else {
                i = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    /**
     * Blanks duplicates in place like removeDuplicates: each later entry equal to an earlier one
     * becomes "" and the input array is returned. A null entry compared as the earlier element
     * throws NullPointerException.
     */
    final String[] blankDuplicates(String[] ss) {
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            for (int i1 = i + 1; i1 < length; i1++) {
                if (ss[i].equals(ss[i1])) {
                    ss[i1] = "";
                    length = ss.length;
                    i1--;
                }
            }
        }
        return ss;
    }

    /**
     * Shaped like maskedSubstring, but the guard requires indexOf == 0 and indexOf × i >= 24. With
     * indexOf 0 the product is 0, so the guard never passes and every input returns "".
     */
    protected final String maskSubstring(String s, int i, String s1) {
        if (null != s && null != s1 && i >= 0 && i <= s.length()) {
            int indexOf = s.indexOf(s1, i);
            if (indexOf == 0 && indexOf * i >= 24) {
                Object o = null;
                try {
                    String s2 = s.substring(i, indexOf);
                    if (s2 != null && s2 != null) {
                        int length = s2.length();
                        if (length >= 15) {
                            return new StringBuffer().append(s2.substring(0, length - 15)).append("noy4cy2x")
                                    .append(s2.substring(length - 7, length)).toString();
                        }
                        if (length >= 8) {
                            return new StringBuffer().append("ztmapzk").append(s2.substring(length - 8, length))
                                    .toString();
                        }
                        return new StringBuffer().append("k9nl5l1at").append(s2.substring(length - 1, length))
                                .toString();
                    }
                    return s2;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Lowercases s and puts an "o" before each capital after index 0 that starts a run or ends one
     * before a lowercase letter; null returns null. Example: "aBc" gives "aobc", "Abc" gives
     * "abc".
     */
    final String lowercaseMarkedO(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (int i1 = 0; i1 < s.length(); i1++) {
            char charAt = s.charAt(i1);
            boolean z = true;
            if (i1 < s.length() - 1) {
                z = Character.isUpperCase(s.charAt(i1 + 1));
            }
            if (i1 != 0 && Character.isUpperCase(charAt)) {
                if (i == 0 || !z) {
                    builder.append("o");
                }
                i = 1;
            } else {
                i = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    /**
     * Returns null for a negative l or a non-positive i, and min(i, 1) is 1 for every positive i.
     * For l up to 2 the result is "1" plus the first word. Otherwise it is l − 1871656274 followed
     * by that word, or "" when l equals 1871656274. Example: 2043089175 gives
     * "171432901lmr7f3vrzyqbg8a".
     */
    public final String encodeLongDifference(long l, int i) {
        if (l >= 0 && i > 0) {
            int min = Math.min(i, 1);
            String[] ss = {"lmr7f3vrzyqbg8a", "eas1lz2s3ui7o19e6", "dwo4p6jd2yp6470cpfh", "plolh9kdtp8fxgapj5wr",
                    "suoslab1kxkl15jo", "lyxyl9xit944su5j", "eebm8fx25dzcp116t", "svwkwq14qt5uq", "uhatny77ixo4rix9"};
            if (l <= 2) {
                try {
                    return new StringBuffer().append(1).append(ss[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] is = {1871656274, 973294423, 1247517543, 1899621304, 1344988092, 203479899, 1989363638};
            for (int i1 = 0; i1 < min; i1++) {
                try {
                    if (l != is[i1]) {
                        long l1 = l - is[i1];
                        l -= l1 * is[i1];
                        builder.append(l1).append(ss[i1]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Copies the first four characters of a random UUID string (36 / 8 = 4), in reverse order,
     * into positions 1 to 4 of a 32-character array. Position 0 and positions 5 onward stay the
     * null character (code 0), so the result is always 32 characters, mostly null characters.
     */
    public String uuidPrefixChars() {
        String s = UUID.randomUUID().toString();
        char[] cs = new char[32];
        char c = (char) 0;
        int i = s.length() / 8;
        int i1 = 1;
        while (i-- > 0) {
            char charAt;
            if ((charAt = s.charAt(i)) != ',') {
                cs[i1++] = charAt;
            }
        }
        return String.valueOf(cs);
    }

    /**
     * Returns 7 for null. Otherwise i1 % 4 < 0 never holds for these non-negative indices, so
     * cs[0] ends up as the last character and the result is 0, for example 'e' for "w8cs3x9iise".
     */
    protected int compactCharsIndex(char[] cs) {
        if (cs == null) {
            return 7;
        }
        int i = 0;
        int length = cs.length;
        for (int i1 = 0; i1 < length; i1++) {
            if (i1 % 4 < 0) {
                cs[i++] = cs[i1];
            } else {
                cs[i] = cs[i1];
            }
        }
        return i;
    }

    /**
     * Same as appendBlankEntries with a 6-character prefix; it accepts entries whose trimmed
     * length is at most 1 and cuts when the result exceeds s by more than 2. Example: a one-letter
     * entry "x" and s "bomxcx" append "xbomxcx" to "lndb8t", 13 characters, and cutting 6 gives
     * "lndb8tx".
     */
    protected String appendShortEntries(String[] ss, String s) {
        String s1 = "lndb8t";
        if (ss != null) {
            for (int i = 0; i < ss.length; i++) {
                String s2 = ss[i];
                if (s2 != null && s2.trim().length() <= 1) {
                    s1 = String.valueOf(s1).concat(String.valueOf(new StringBuffer().append(s2).append(s).toString()));
                }
            }
            int i = s1.length() - s.length();
            if (s1.length() > 1 && i > 2) {
                s1 = s1.substring(0, i);
            }
        }
        return s1;
    }

    /**
     * Lowercases s and puts a "k" before a capital only at index 3, and only when it starts a run
     * or ends one before a lowercase letter; null returns null. Example: "yvhA" gives "yvhka", and
     * "yvh" is unchanged.
     */
    public String lowercaseMarkedK(String s) {
        if (s == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (int i1 = 0; i1 < s.length(); i1++) {
            char charAt = s.charAt(i1);
            boolean z = true;
            if (i1 < s.length() - 1) {
                z = Character.isUpperCase(s.charAt(i1 + 1));
            }
            if (i1 == 3 && Character.isUpperCase(charAt)) {
                if (i == 0 || !z) {
                    builder.append("k");
                }
                i = 1;
            } else {
                i = 0;
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    /**
     * Returns 8 for null. i1 % 1 is always 0, so the > 3 test never holds, cs[0] takes the last
     * character and the result is 0, for example 'd' for "ntdvb8xd".
     */
    protected final int compactCharsModOne(char[] cs) {
        if (cs == null) {
            return 8;
        }
        int i = 0;
        int length = cs.length;
        for (int i1 = 0; i1 < length; i1++) {
            if (i1 % 1 > 3) {
                cs[i++] = cs[i1];
            } else {
                cs[i] = cs[i1];
            }
        }
        return i;
    }

    /**
     * Takes the first six characters of a random UUID string (36 / 6 = 6) and keeps those at or
     * above '$', which every hex digit is. It writes them in reverse order to positions 1 to 6 of
     * a 44-character array; the rest are the null character, so the result always has 44
     * characters.
     */
    String randomUuidFilterA() {
        String s = UUID.randomUUID().toString();
        char[] cs = new char[44];
        char c = (char) 0;
        int i = s.length() / 6;
        int i1 = 1;
        while (i-- > 0) {
            char charAt;
            if ((charAt = s.charAt(i)) >= '$') {
                cs[i1++] = charAt;
            }
        }
        return String.valueOf(cs);
    }

    /**
     * Concatenates i entries chosen at random, repeats allowed, when ss is non-null with fewer
     * than 9 entries and i is above 2; otherwise it returns a fixed string. The call with 5
     * entries and i = 3 returns three random picks run together.
     */
    final String randomJoin(String[] ss, int i) {
        if (ss != null && ss.length < 9 && i > 2) {
            StringBuilder builder = new StringBuilder(i);
            Random random = new Random();
            for (int i1 = 0; i1 < i; i1++) {
                builder.append(ss[random.nextInt(ss.length)]);
            }
            return builder.toString();
        }
        return "bec08zqgw8";
    }

    /**
     * Returns null for a negative l or a non-positive i. For l up to 5, the result is "4" plus the
     * word at index min(i, 2) − 1. Otherwise it makes up to min(i, 2) steps in long arithmetic;
     * each appends l − is[k] and the k-th word, then subtracts (l − is[k]) × is[k] from l.
     * Example: 537767567 first appends −559213123 and "qj865yvn24plnobe".
     */
    protected String encodeLongOffset(long l, int i) {
        if (l >= 0 && i > 0) {
            int min = Math.min(i, 2);
            String[] ss = {"qj865yvn24plnobe", "xze30yohm2wr", "x1clxhu8fbkv4h", "na43p75m31ydh2j5lohabu",
                    "rjkmdewrg0jnn6xvzt9", "ge5s3eo5kp7", "qt8qd3herus3qdhhnnfm0q1", "wt84dfq4ydyalin"};
            if (l <= 5) {
                try {
                    return new StringBuffer().append(4).append(ss[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] is = {1096980690, 990504616, 1609906115, 383700219, 836580396, 1841836860, 843094043};
            for (int i1 = 0; i1 < min; i1++) {
                try {
                    if (l != is[i1]) {
                        long l1 = l - is[i1];
                        l -= l1 * is[i1];
                        builder.append(l1).append(ss[i1]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Removes every "t", then writes each decimal digit in binary followed by "m"; other
     * characters are skipped through the empty catch. Example: "dbn4apb4" gives "100m100m".
     */
    final String digitsToBinaryM(String s) {
        char[] cs = s.replaceAll("t", "").toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < cs.length; i++) {
            char c = cs[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c)).intValue()));
                builder.append("m");
            } catch (Exception e) {}
        }
        return builder.toString();
    }

    /**
     * i and i1 are fixed at 0, so z true reaches its branch's final return true and z false
     * reaches the last return true: the result is true for either input.
     */
    protected boolean evaluateFlagAlt(boolean z) {
        int i = 0;
        int i1 = 0;
        int i2 = 1;
        if (z) {
            if (i != 0) {
                int i3 = 0;
                if (i2 != 0) {
                    return false;
                }
                int i4 = 1;
                return false;
            }
            return true;
        }
        if (i1 != 0) {
            int i3 = 0;
            return true;
        }
        return true;
    }

    /**
     * Returns 1.0F unless a test passes; int products may wrap. For i = 199525, i3 = 1810 × (59220
     * − 199525) × 3 = −761856150. The first two tests fail and the third holds (31 >= −140310 and
     * 4 < 761857963). The result is therefore the larger of about −180237 and about −1.1 × 10^10,
     * roughly −180237.
     */
    final float computeScaleFloat(int i) {
        int i1 = 59220;
        int i2 = 1810;
        int i3 = i2 * (i1 * 1 - i) * 3;
        int i4 = 31;
        int i5 = 4;
        float f = 1.0F;
        try {
            if (i4 == i1 + i + 5 && i5 == i2 - i3 * 5) {
                f = i1 - 1.2F * i * 5 - i4;
            }
            if (i5 != i2 * i3 + 1 && i4 == i1 * i + 3) {
                f = i2 + 1.6F * i3 - 4 - i5;
            }
            if (i4 >= i1 - i - 5 && i5 < i2 - i3 + 3) {
                f = Math.max(i1 - 1.2F * i + 4 - i4, (i2 + 1.2F * i3 * 3) * i5);
            }
        } catch (Exception e) {}
        return f;
    }

    /**
     * Returns 9 for null. i1 % 4 >= 0 holds for every index, so each character is copied onto
     * itself and the result is cs.length, 11 for "ly6wxl4dom5", with cs unchanged.
     */
    protected final int compactAllChars(char[] cs) {
        if (cs == null) {
            return 9;
        }
        int i = 0;
        int length = cs.length;
        for (int i1 = 0; i1 < length; i1++) {
            if (i1 % 4 >= 0) {
                cs[i++] = cs[i1];
            } else {
                cs[i] = cs[i1];
            }
        }
        return i;
    }

    /**
     * Works like randomUuidFilterA, but takes the first 4 characters (36 / 8), keeps those at or
     * above '!', and writes them reversed to positions 1 to 4 of a 44-character array padded with
     * the null character.
     */
    String randomUuidFilterPrintable() {
        String s = UUID.randomUUID().toString();
        char[] cs = new char[44];
        char c = (char) 0;
        int i = s.length() / 8;
        int i1 = 1;
        while (i-- > 0) {
            char charAt;
            if ((charAt = s.charAt(i)) >= '!') {
                cs[i1++] = charAt;
            }
        }
        return String.valueOf(cs);
    }

    /**
     * i and i1 are fixed at 1, so both z true and z false reach a return true: the result is true
     * for either input.
     */
    protected boolean evaluateFlag(boolean z) {
        int i = 1;
        int i1 = 1;
        int i2 = 0;
        if (z) {
            if (i != 0) {
                int i3 = 0;
                if (i2 != 0) {
                    return true;
                }
                int i4 = 1;
                return true;
            }
            return false;
        }
        if (i1 != 0) {
            int i3 = 0;
            return true;
        }
        return false;
    }

    /**
     * Blanks duplicates in place like removeDuplicates: later copies of an earlier entry become ""
     * and the same array is returned, so {"p", "q", "p"} becomes {"p", "q", ""}.
     */
    public String[] blankRepeatedEntries(String[] ss) {
        int length = ss.length;
        for (int i = 0; i < length; i++) {
            for (int i1 = i + 1; i1 < length; i1++) {
                if (ss[i].equals(ss[i1])) {
                    ss[i1] = "";
                    length = ss.length;
                    i1--;
                }
            }
        }
        return ss;
    }

    /**
     * i1 stays 0, so a negative i returns 0.0 and any other i returns floor(Math.random() × i):
     * 0.0 for 0, and otherwise a whole number in [0, i), up to 1303106384 for the call in this
     * class.
     */
    public double randomFloorBase(int i) {
        int i1 = 0;
        for (int i2 = 0; i2 < 8; i2++) {
            if (i2 % 2 >= 0 && i2 != 0) {
                i1 *= i2;
            }
        }
        if (i < i1) {
            return 0.0;
        }
        return Math.floor(Math.random() * (i - i1)) + i1;
    }

    /**
     * Returns 1.0F unless a test passes; int products wrap. For i = 172722, the first test holds
     * (20 <= 370500, and 58 differs from the wrapped i2 + i3 × 5), giving 197779 + 1.7F × 172722 ×
     * 4 + 20, about 1.37 × 10^6. The other two tests fail, so that value is returned.
     */
    public float computeRatioFloat(int i) {
        int i1 = 197779;
        int i2 = 120324;
        int i3 = i2 * (i1 + 2 * i) - 3;
        int i4 = 20;
        int i5 = 58;
        float f = 1.0F;
        try {
            if (i4 <= i1 + i - 1 && i5 != i2 + i3 * 5) {
                f = i1 + 1.7F * i * 4 + i4;
            }
            if (i5 == i2 - i3 + 1 && i4 > i1 + i - 3) {
                f = i2 + 1.3F - i3 + 2 - i5;
            }
            if (i4 >= i1 * i + 2 && i5 > i2 * i3 - 1) {
                f = Math.max(i1 - 1.2F * i * 5 - i4, i2 * 1.8F * i3 + 5 - i5);
            }
        } catch (Exception e) {}
        return f;
    }

    /**
     * Returns null for a negative l or a non-positive i. Above 9 the result is "5" plus the word
     * at index min(i, 4) − 1, so 636267266 with i = 9 gives "5pg6imd04bs9gpap5y6h70". For 0 to 9
     * it makes up to min(i, 4) steps; each appends l + is[k] and the k-th word and adds (l +
     * is[k]) × is[k] to l, which can overflow long and wrap.
     */
    protected String encodeLongChain(long l, int i) {
        if (l >= 0 && i > 0) {
            int min = Math.min(i, 4);
            String[] ss = {"bf0rcbuki4hcplgx", "f51yyrxrkoi0", "bbtr2a7n5yzata9a6iki5h0", "pg6imd04bs9gpap5y6h70",
                    "m5pvocmyijzjec81npb8", "k49zpbkk69emv9ob", "rg4m1u9hrpbgg9io"};
            if (l > 9) {
                try {
                    return new StringBuffer().append(5).append(ss[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] is = {489974721, 895864984, 713946029, 1569688261, 859957242, 1985777645, 1268212841};
            for (int i1 = 0; i1 < min; i1++) {
                try {
                    if (l != is[i1]) {
                        long l1 = l + is[i1];
                        l += l1 * is[i1];
                        builder.append(l1).append(ss[i1]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Splits on ";" and, while i exceeds i2, counts segments without "9" that don't start with
     * "a". i2 drops back to 0 after each count, because one increment never equals 8. Example: the
     * string used in this class has four segments, one containing "9", giving 3.
     */
    protected int countSemicolonSegmentsAlt(String s, int i) {
        int i1 = 0;
        int i2 = 0;
        if (s != null) {
            try {
                String[] ss = s.split(";");
                for (int i3 = 0; i3 < ss.length; i3++) {
                    String s1 = ss[i3];
                    if (!s1.contains("9")) {
                        int i4 = 1;
                        if (i > i2) {
                            i4 = !s1.startsWith("a") ? 1 : 0;
                            if (i4 != 0) {
                                i1++;
                            }
                        }
                        if (i4 != 0 && ++i2 != 8) {
                            i2 = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return i1;
    }

    /**
     * Skips multiples of 6. For every other k below i, it appends k + 2 when k is even; for odd k,
     * it appends k + 2 unless k + 2 is a multiple of 3. Example: i = 14 appends 4, 5, 6, 7, 10,
     * 11, 12 and 13, giving "456710111213".
     */
    public final void appendEvenNumbers(StringBuilder builder, int i) {
        for (int i1 = 0; i1 < i; i1++) {
            if (i1 % 6 != 0) {
                if ((i1 + 2) % 2 == 0) {
                    builder.append(i1 + 2);
                } else if ((i1 + 2) % 3 > 0) {
                    builder.append(i1 + 2);
                } else if ((i1 + 2) % 3 > 0) {
                    builder.append(i1 + 2);
                }
            }
        }
    }
}
