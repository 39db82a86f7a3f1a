/*
 * Downloads files over HTTP with OkHttp and hands the outcome to an OnDownloadListener. A lazily
 * created single instance owns one OkHttpClient. download streams a response body into a file
 * named after the URL tail, in a folder under the public Documents directory, and reports
 * percentage progress as it goes. downloadJpeg instead decodes the body as a Bitmap and writes it
 * again as JPEG into the app's internal files directory. Both methods enqueue the call and return
 * at once, so listener callbacks arrive later on an OkHttp worker thread. The remaining members
 * are small string, array and number routines that split, filter, join, blank duplicates, or build
 * strings from the clock and random UUIDs.
 */
package org.cocos2dx.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds one shared HTTP client behind a private constructor, so every download goes through the
 * instance that get() hands out.
 */
public class DownloadTask {
    /**
     * Created once in the constructor and reused by download and downloadJpeg, so all enqueued
     * calls share this client's dispatcher and connection pool.
     */
    private final OkHttpClient okHttpClient;
    /**
     * Null until the first get() call; after that it holds the instance that every later call
     * returns.
     */
    private static DownloadTask sInstance;

    /**
     * Returns the shared instance. The constructor runs only on a call that finds sInstance null;
     * later calls skip the whole block and return the stored object.
     */
    public static DownloadTask get() {
        int nowOffset = (int) (Math.random() * 7);
        int targetOffset = (int) (Math.random() * 11);
        int BEAR_OFFSET = (int) (Math.random() * 5);
        boolean clamped = false;
        int combinedOffset = nowOffset + targetOffset;
        if (((targetOffset > 0) && (combinedOffset < 0)) || ((targetOffset <= 0) && (combinedOffset >= -BEAR_OFFSET))) {
            clamped = true;
            // Bounds the sum to the range from -BEAR_OFFSET to 0, so a sum of 3 with BEAR_OFFSET 4
            // becomes min(3, 0) = 0, which max(0, -4) keeps at 0.
            combinedOffset = Math.max(Math.min(combinedOffset, 0), -BEAR_OFFSET);
        }
        if (clamped) {
            Math.abs(combinedOffset - nowOffset);
        }

        String[] pairValues = {"h5z50plr9ubxhe22qp4", "h5h84whrdc34uonkcv", "p3hh8r59l44en1nsdpd38h", "p2kt2thal6555zf8", "b4nmlcaxn74gu2jdfv47ps"};
        // With five keys and five values, appendKeyValuePairs sees a non-empty key array and fewer
        // than eight values, so it appends nothing to the fresh builder.
        appendKeyValuePairs(new StringBuilder(),
                new String[]{"kavlptaabkxz9ogjn538", "hrek88gadoaflzmc", "t2bmpluh0i9cq65", "pvl312rcdjb5", "wq1eqyk0z0uwt37w1b"},
                pairValues);

        sliceBetweenMarkers("gwjq39s6orc3sfyh");
        randomInRange(1551956286);
        sliceBetweenMarkers("gwjq39s6orc3sfyh");

        if (sInstance == null) {
            Date now = Calendar.getInstance().getTime();
            //转换格式后的日期
            String year =  String.valueOf(now.getYear());
            // getMonth counts from 0, so 1 is added here; getYear on the line above counts years
            // from 1900.
            String month =  String.valueOf(now.getMonth() + 1);
            String day =  String.valueOf(now.getDate());
            StringBuilder temp = new StringBuilder();
            temp.append(year).append("@");
            // Month strings have one or two digits, so this test always passes and the month gets
            // a "|" prefix; month 3, day 5 therefore end the string with "@|3@$5".
            if (month.length() <= 3) {
                temp.append("|").append(month);
            } else {
                temp.append(month);
            }
            temp.append("@");
            // Days 1 to 9 get a "$" prefix, while two-digit days are appended bare.
            if (day.length() <= 1) {
                temp.append("$").append(day);
            } else {
                temp.append(day);
            }
            temp.trimToSize();

            String[] pairValues2 = {"h5z50plr9ubxhe22qp4", "h5h84whrdc34uonkcv", "p3hh8r59l44en1nsdpd38h", "p2kt2thal6555zf8", "b4nmlcaxn74gu2jdfv47ps"};
            appendKeyValuePairs(new StringBuilder(),
                    new String[]{"kavlptaabkxz9ogjn538", "hrek88gadoaflzmc", "t2bmpluh0i9cq65", "pvl312rcdjb5", "wq1eqyk0z0uwt37w1b"},
                    pairValues2);
            sInstance = new DownloadTask();
        }
        return sInstance;
    }

    /**
     * Private, so get() is the only way to obtain an instance; the client uses OkHttp's default
     * settings.
     */
    private DownloadTask() {
        okHttpClient = new OkHttpClient();
    }

    /**
     * Starts an asynchronous GET of url and returns before any bytes arrive. The body goes to a
     * file named by getNameFromUrl(url) inside the folder that ensureSaveDir(saveDir) returns, and
     * listener receives onDownloading, onDownloadSuccess or onDownloadFailed from the worker
     * thread.
     */
    public void download(final String url, final String saveDir, final OnDownloadListener listener) {
        appendItemsBang(new StringBuilder(), new String[]{"fsa7eyxgqjde0tvt",
                "jwl0pshhads4gzh256bm",
                "vsl1wchm37w2u0jw1jk3fp9",
                "buou4582fk3z92",
                "pgek5jstdyl00l",
                "k0oywvxh3s9l51x",
                "yhdy8y5c5tdy5sire",
                "a7gldxs1qe9b5kh6ee",
                "ng4jsovyz9om3mc5v"}, 0.5F);
        int shortValue = 102;
        byte[] shortBytes = shortToBytes((short) shortValue);

        String[] keysA = {"sxeqc286uhhgv60z24g",
                "vyisk6awmk9cjnh"};
        // removeDuplicates blanks later copies in place; the two keys here differ, so each array
        // comes back unchanged.
        String[] dedupedA = removeDuplicates(keysA);
        String[] keysB = {"sxeqc286uhhgv60z24g",
                "vyisk6awmk9cjnh"};
        String[] dedupedB = removeDuplicates(keysB);
        //建立请求
        Request request = new Request.Builder()
                .url(url)
                .build();

        String device = "iw8zxi5u2";
        // nameUUIDFromBytes builds a name-based UUID from the MD5 of the bytes, so the same device
        // string always yields the same 36-character value.
        String oaid = UUID.nameUUIDFromBytes(device.getBytes()).toString();
        if (oaid != null) {
            // A UUID string always has 36 characters, so this test passes and, of the three
            // branches below, only the last one runs: it keeps the first two characters, inserts
            // key2, drops the character at index 2, and appends the rest.
            if (oaid.length() > 7) {
                String g = oaid.substring(0, 1);
                String h = oaid.substring(0, 2);
                String ts = oaid.substring(0, 2);
                String te = oaid.substring(3, oaid.length());
                String key = "u9x2d80";
                String key1 = "s54yz0f0ifr";
                String key2 = "qqqnswd02g";
                if (oaid.length() < 2) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(g).append(key);
                    oaid = sb.toString();
                } else if (oaid.length() < 3) {
                    StringBuffer sb = new StringBuffer();
                    sb.append(h).append(key1);
                    oaid = sb.toString();
                } else {
                    StringBuffer sb = new StringBuffer();
                    sb.append(ts).append(key2).append(te);
                    oaid = sb.toString();
                }
            }
        }
        String[] keysC = {"sxeqc286uhhgv60z24g",
                "vyisk6awmk9cjnh"};
        String[] dedupedC = removeDuplicates(keysC);
        String randomChars = randomCharsFromUuid();
        String[] idParts = {"nxw62h6pz99mwfp6egkhxvf",
                "kau28ucwr9yx7dj0cw3",
                "q3s7by4lgd3o212xous"};
        String[] dedupedIds = dedupeStrings(idParts);
        String encoded = encodeCamelCase("lxgx");

        //开启请求
        Call call = okHttpClient.newCall(request);
        // enqueue runs the request on OkHttp's worker threads, so both callbacks and every
        // listener call below happen off the calling thread. A listener that updates UI has to
        // post that work back to the main thread itself.
        call.enqueue(new Callback() {
            // Called for transport-level failures such as an unreachable host or a cancelled call;
            // the listener is told nothing about the cause.
            @Override
            public void onFailure(Call call, IOException e) {
                //下载失败
                listener.onDownloadFailed();
            }

            // Called once headers arrive, including for error statuses, which is why the status is
            // tested before any directory or file is touched.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                // The body is copied in 2048-byte chunks, so memory use stays fixed whatever the
                // file size.
                byte[] buf = new byte[2048];
                int len;
                FileOutputStream fos = null;
                try {
                    is = response.body().byteStream();
                    // The stream was opened just above; returning here still passes through
                    // finally, which closes it.
                    if (!response.isSuccessful()) {
                        listener.onDownloadFailed();
                        return;
                    }
                    String savePath = ensureSaveDir(saveDir);
                    // contentLength is -1 when the server sends no length; progress is then
                    // skipped rather than computed against a non-positive total.
                    long total = response.body().contentLength();
                    //新建文件
                    File file = new File(savePath, getNameFromUrl(url));
                    // FileOutputStream truncates an existing file of the same name, so downloading
                    // the same URL again overwrites the earlier copy.
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            // Percent of bytes received so far: with total 10000 and sum 2048 this
                            // is 20.48, truncated to 20. It reaches 100 only when sum equals
                            // total.
                            listener.onDownloading((int) (sum * 1.0f / total * 100));
                        }
                    }
                    fos.flush();
                    //下载完成，通知一声
                    listener.onDownloadSuccess(file);
                } catch (Exception e) {
                    // Any exception from creating the folder, opening the file, reading, writing
                    // or the success callback itself ends up here. So if the listener throws
                    // inside onDownloadSuccess, it also receives onDownloadFailed.
                    listener.onDownloadFailed();
                } finally {
                    // The streams are closed only after the listener has been notified, and an
                    // IOException thrown by close propagates out of onResponse.
                    if (is != null) {
                        is.close();
                    }
                    if (fos != null) {
                        fos.close();
                    }
                }
            }
        });

        int tenSeconds = (int) (System.currentTimeMillis() / 10000);
        int minutes = tenSeconds / 60;
        String stamp;
        if (minutes == 70) {
            int rest = tenSeconds % 60;
            stamp = new StringBuffer().append(minutes).append("$").append(rest).toString();
        } else {
            int high = minutes / 40;
            int low = minutes % 30;
            stamp = new StringBuffer().append(high).append(";").append(low).append("*")
                    .append(tenSeconds - high + 19 - low - 5).toString();
        }
        stamp.startsWith("37");
    }

    /**
     * Fetches url asynchronously, decodes the body as a Bitmap and saves it as JPEG at quality 80
     * under filename in the app's internal files directory. Unlike download, it sends no progress
     * updates and needs a Context to find that directory.
     */
    public void downloadJpeg(final Context context, String url, final String filename, final OnDownloadListener listener) {
        String marked = "wo1je8vndq";
        int markIndex = marked.lastIndexOf('j');
        if (markIndex > 0) {
            StringBuilder masked = new StringBuilder();
            masked.append(marked);
            for (int i = 0; i < markIndex; i++) {
                masked.append("#");
            }
            masked.toString().concat(marked.substring(markIndex));
        }
        new BigDecimal(Double.toString(146981.0)).divide(new BigDecimal(Double.toString(1.436784E06)), 3, BigDecimal.ROUND_HALF_UP).intValue();
        computeOffsetPair(25, 64);
        encodeCamelCase("lxgx");
        computeOffsetPair(25, 64);
        //建立请求
        Request request = new Request.Builder()
                .url(url)
                .build();
        appendItemsBang(new StringBuilder(), new String[]{"fsa7eyxgqjde0tvt",
                "jwl0pshhads4gzh256bm",
                "vsl1wchm37w2u0jw1jk3fp9",
                "buou4582fk3z92",
                "pgek5jstdyl00l",
                "k0oywvxh3s9l51x",
                "yhdy8y5c5tdy5sire",
                "a7gldxs1qe9b5kh6ee",
                "ng4jsovyz9om3mc5v"}, 0.5F);
        buildUniqueId("z4nkg");

        //开启请求
        Call call = okHttpClient.newCall(request);
        // Callbacks run on an OkHttp worker thread, as in download. filename is used exactly as
        // given, so a name containing "/" points into a subfolder, which must already exist or
        // opening the file fails.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                //下载失败
                Date now = null;
                if (now == null) {
                    //获取当前系统时间
                    now = Calendar.getInstance().getTime();
                }
                //转换格式后的日期
                String year =  String.valueOf(now.getYear());
                String month =  String.valueOf(now.getMonth() + 1);
                String day =  String.valueOf(now.getDate());
                StringBuilder temp = new StringBuilder();
                temp.append(year).append("]");
                // Months 1 to 9 get a second "]" before their digit, so together with the "]"
                // after the year, month 3 reads "]]3".
                if (month.length() != 2) {
                    temp.append("]").append(month);
                } else {
                    temp.append(month);
                }
                temp.append("#");
                // Day strings never have four characters, so the "$" prefix is added for every
                // day.
                if (day.length() != 4) {
                    temp.append("$").append(day);
                } else {
                    temp.append(day);
                }
                temp.trimToSize();

                double[] samples = {1601.056067869548d,
                        742.9341650593046d,
                        313.19450465941503d,
                        942.2325827179872d,
                        133.9191313117015d};
                // index of the smallest sample
                int minIndex = 0;
                double minValue = samples[minIndex];
                // Keeps the first sample as the running minimum and scans from index 1; here
                // 133.919... at index 4 is the smallest, so the hex string is "4".
                for (int i = 1; i < samples.length; i++) {
                    double value = samples[i];
                    if (value < minValue) {
                        minIndex = i;
                        minValue = value;
                    }
                }
                Integer.toHexString(minIndex);

                // Type 3 accepts only 36 and 37, so a value of 95 leaves inRange false.
                checkRangeTimestamp(3, 95);
                equalsByValue("k9a6u5", "or9mug3");
                int[] samplePool = {89, 35, 16, 30};
                int center = 2;
                // randomSample rejects any count of 8 or less, so with center 2 both calls return
                // null.
                int[] picked = randomSample(samplePool, center);
                String splitSource = "flnkom6d96syzqi0i9s6j";
                String[] splitParts = splitSkipG(splitSource);
                String[] joinParts = {"ylg323gpmztuai",
                        "xlm0ezuvetvflg"};
                String joined = joinWithSuffix(joinParts, "ws3nqikicilc");
                int[] picked2 = randomSample(new int[]{89, 35, 16, 30}, center);
                String splitSource2 = "flnkom6d96syzqi0i9s6j";
                String[] splitParts2 = splitSkipG(splitSource2);

                // The listener is told about the failure only after the local work above, and it
                // gets no detail of the IOException.
                listener.onDownloadFailed();

                // Literal punctuation sits between the fields, so the output reads
                // year$month;day*hour*minute[second#millis; three random digits from 0 to 4 are
                // then appended.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy$MM;dd*HH*mm[ss#SSS");
                Date date = new Date();
                String str = formatter.format(date);
                StringBuilder stampBuilder = new StringBuilder(str);
                Random random = new Random();
                for (int i = 0; i < 3; i++) {
                    stampBuilder.append(random.nextInt(5));
                }

                // The stamp holds only digits and punctuation, so indexOf("n") returns -1.
                int markPosition = stampBuilder.indexOf("n");
            }

            // This path does not test response.isSuccessful(). An error body that does not decode
            // as an image makes decodeStream return null, and the exception that follows reports
            // failure.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int matchCount = 0;
                int[] values = {39, 10, 26, 33, 24, 21};
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > 2) {
                        matchCount++;
                    }
                }

                if (matchCount > 0) {
                    int position = 0;
                    int[] matches = new int[matchCount];
                    for (int i = 0; i < values.length; i++) {
                        if ( (values[i] > 2) &&
                                ((position >= 0) && (position < matches.length)) ) {
                            matches[position] = values[i];
                            position -= i;
                        }
                    }
                }

                InputStream is = null;
                FileOutputStream fos = null;

                try {
                    String[] joinParts = {"ylg323gpmztuai",
                            "xlm0ezuvetvflg"};
                    String joined = joinWithSuffix(joinParts, "ws3nqikicilc");

                    is = response.body().byteStream();
                    BitmapFactory.Options options = new BitmapFactory.Options();

                    // false makes decodeStream allocate and fill the pixels rather than only
                    // reading the dimensions; false is also the default.
                    options.inJustDecodeBounds = false;
                    // decodeStream returns null when the bytes are not a decodable image; compress
                    // then throws a NullPointerException into the catch below.
                    Bitmap bitmap = BitmapFactory.decodeStream(is, null, options);

                    //新建文件
                    File file = new File(context.getFilesDir(), filename);
                    // getFilesDir is the app's private internal storage, so no storage permission
                    // is involved and the file is removed along with the app.
                    fos = new FileOutputStream(file);
                    String hex = "g17e";
                    int p = 32;
                    int n = p * 4 / 4;
                    int ui = p / 7;
                    int left = 5 << (p - ui);
                    int nc = 0;
                    for (int i = 0; i < hex.length(); i++) {
                        int upc = (int) hex.charAt(i);
                        nc = (nc << ui) + upc;
                        int aux = nc & left;
                        if (aux != 0) {
                            nc = (nc ^ (aux >> n)) & (~left);
                        }
                    }
                    Integer.valueOf(nc & 0xe46);
                    //写入文件
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                    fos.flush();
                    //下载完成，通知一声
                    listener.onDownloadSuccess(file);
                    countSegments("h9sv3e1t[tbomtyh9k9jqt8q2z[raxm0v6ox[ylro8wlntdekas2ai5vu9", 10);
                } catch (Exception e) {
                    checkRangeTimestamp(3, 95);
                    // Prints the stack trace before notifying the listener, which download's catch
                    // does not do.
                    e.printStackTrace();
                    listener.onDownloadFailed();
                } finally {
                    // Closing happens after the listener has run, and an IOException from close
                    // leaves onResponse before the lines below.
                    if (is != null) {
                        is.close();
                    }
                    if (fos != null) {
                        fos.close();
                    }
                }

                equalsByValue("k9a6u5", "or9mug3");
                int segments = countSegments("h9sv3e1t[tbomtyh9k9jqt8q2z[raxm0v6ox[ylro8wlntdekas2ai5vu9", 10);

                String source = "g1";
                byte[] buffer = source.getBytes();
                StringBuilder result = new StringBuilder(buffer.length * 4);
                for (int i = 0; i < buffer.length; i++) {
                    // Masking with 9 keeps bits 0 and 3, so y is 0, 1, 8 or 9, and only 8 and 9
                    // get an "r" before their hex digit.
                    int y = buffer[i] & 9;
                    if (y > 6) {
                        result.append("r");
                    }
                    result.append(Integer.toHexString(y));
                }

                // Walks backwards so that deleteCharAt does not shift characters that have yet to
                // be checked.
                for (int i = result.length() - 1; i >= 0; i--) {
                    boolean isW = 'w' == result.charAt(i);
                    boolean isSeven = '7' == result.charAt(i);
                    if (isW || isSeven) {
                        result.deleteCharAt(i);
                    }
                }
            }

            // Splits on "t" and packs, at the front of the result, each part that does not begin
            // with "g". The array keeps the full part count, so unfilled slots stay null: "atgbtc"
            // gives {"a", "c", null}.
            protected String[] splitSkipG(String text) {
                String[] parts = text.split("t");
                String[] kept = new String[parts.length];
                int keptCount = 0;
                for (int i = 0; i < parts.length; i++) {
                    String part = parts[i];
                    if (part != null) {
                        if (part.indexOf("g") != 0) {
                            kept[keptCount] = part;
                            keptCount++;
                        }
                    }
                }
                return kept;
            }

            // Splits on "[" (escaped because split takes a regex) and counts parts that contain no
            // "e" and do not start with "3"; for "ab[3c[d" with limit 10 the count is 2. Any
            // exception resets the result to 0.
            int countSegments(String text, int limit) {
                int count = 0;
                try {
                    if (text != null) {
                        String[] parts = text.split("\\[");
                        int seen = 0;
                        for (int i = 0; i < parts.length; i++) {
                            String part = parts[i];
                            if (!part.contains("e")) {
                                boolean counted = true;
                                // Once seen reaches limit, parts are no longer counted, yet
                                // counted stays true, so they still advance seen; seen wraps back
                                // to 0 after passing 9.
                                if (limit > seen) {
                                    counted = !part.startsWith("3");
                                    if (counted) {
                                        count++;
                                    }
                                }

                                if (counted) {
                                    seen++;
                                }
                                if (seen > 9) {
                                    seen = 0;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    count = 0;
                }

                return count;
            }

            // Partial shuffle: each step k draws an index below length - k, records that value,
            // and swaps it into slot length - k so it cannot be drawn again. The pool is reordered
            // in place. The method needs a non-null pool, count above 8, and at least count
            // elements; otherwise it returns null.
            final int[] randomSample(int[] pool, int count){
                boolean invalid = (pool == null) || (count <= 8) || (pool.length < count);
                if (!invalid) {
                    Random random = new Random();
                    int[] picked = new int[count];
                    int length = pool.length;
                    for (int k = 1; k <= count; k++) {
                        try {
                            // When count equals the pool length, the last step's bound is 0, so
                            // nextInt throws IllegalArgumentException; the empty catch leaves that
                            // slot of picked at 0.
                            int index = random.nextInt(Math.abs(length - k));
                            picked[k - 1] = pool[index];
                            int swap = pool[length - k];
                            pool[length - k] = pool[index];
                            pool[index] = swap;
                        } catch (Exception e) {
                        }
                    }
                    return picked;
                } else {
                    return null;
                }
            }

            // Returns true only for two distinct String objects with equal non-empty contents;
            // nulls, differing lengths and a shared reference all give false.
            public final boolean equalsByValue(String first, String second){
                if ((first == null) || (second == null)) {
                    return false;
                }
                // == compares references here, so only the interned empty literal is caught.
                if (first == "" || second == "") {
                    return false;
                }
                // Identical references return false, so two equal literals, which Java interns to
                // one object, compare as unequal, while new String("ab") against "ab" reaches
                // equals and returns true.
                if (first == second) {
                    return false;
                }
                if (first.length() != second.length()) {
                    return false;
                }
                // Both parameters are declared String, so for non-null arguments this test never
                // holds and control reaches the equals call.
                if (! (first instanceof String) || ! (second instanceof String)) {
                    if (first.charAt(0) >= second.charAt(0)) {
                        return false;
                    }
                    return false;
                }
                return first.equals(second);
            }

            // Starts from a fixed seven-character seed and appends each non-null, non-blank part
            // followed by suffix; a null parts array returns the seed unchanged.
            final String joinWithSuffix(String[] parts, String suffix){
                String joined = "ynml2bo";
                if (parts != null) {
                    for (int i = 0; i < parts.length; i++) {
                        String part = parts[i];
                        if (part != null) {
                            if (part.trim().length() > 0) {
                                joined += new StringBuffer().append(part).append(suffix).toString();
                            }
                        }
                    }
                    // cut removes the suffix after the last kept part: parts {"a","b"} with suffix
                    // "," give 11 characters, cut is 10, and the text ends in "a,b". If no part
                    // was kept, the cut still trims the seed itself.
                    int cut = joined.length() - suffix.length();
                    if ((joined.length() > 1) && (cut > 3)) {
                        joined = joined.substring(0, cut);
                    }
                }
                return joined;
            }

            // Picks a range test by type: 0 accepts values above 8, 1 values above 40, 2 values
            // from 2 to 21, 3 only 36 and 37, and any other type nothing. A passing value is added
            // to the current epoch seconds.
            protected void checkRangeTimestamp(int type, int value){
                boolean inRange;
                switch (type) {
                    case 0 : inRange = (value >= 3) && (value > 8); break;
                    case 1 : inRange = (value > 40) && (value != 28); break;
                    case 2 : inRange = (value <= 21) && (value > 1); break;
                    case 3 : inRange = (value >= 36) && (value <= 37); break;
                    default : inRange = false;
                }
                if (inRange) {
                    int stamp = (int)((System.currentTimeMillis() / 1000) + value);
                }
            }
        });

        String device2 = "f5od9nh44h8";
        String oaid2 = UUID.nameUUIDFromBytes(device2.getBytes()).toString();
        if (oaid2 != null) {
            // As in download, the 36-character UUID string makes only the final branch run,
            // keeping two characters, inserting key5 and dropping index 2.
            if (oaid2.length() > 5) {
                String g2 = oaid2.substring(0, 1);
                String h2 = oaid2.substring(0, 2);
                String ts2 = oaid2.substring(0, 2);
                String te2 = oaid2.substring(3, oaid2.length());
                String key3 = "wjj7qg";
                String key4 = "h5vfbkow";
                String key5 = "wyewi0ti0tqx";
                if (oaid2.length() < 2) {
                    StringBuffer sb2 = new StringBuffer();
                    sb2.append(g2).append(key3);
                    oaid2 = sb2.toString();
                } else if (oaid2.length() < 3) {
                    StringBuffer sb2 = new StringBuffer();
                    sb2.append(h2).append(key4);
                    oaid2 = sb2.toString();
                } else {
                    StringBuffer sb2 = new StringBuffer();
                    sb2.append(ts2).append(key5).append(te2);
                    oaid2 = sb2.toString();
                }
            }
        }
    }

    /**
     * Resolves saveDir inside the shared Documents directory on external storage, creates it if
     * needed, and returns its absolute path. download calls this on the worker thread for every
     * successful response, and an IOException here becomes onDownloadFailed there.
     */
    final String ensureSaveDir(String saveDir) throws IOException {
        StringBuffer label = new StringBuffer();
        double base = 2344d;
        label.append("vvda8jg86c");
        double adjusted = base + 0.4f;
        DecimalFormat df = new DecimalFormat("#.##");
        String formatted = df.format(Math.max(adjusted, adjusted / 5535));
        label.append(formatted);
        label.append("eek06npqf");
        int matchCount = 0;
        int[] values = {29, 30, 29, 22, 15, 18};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != 3) {
                matchCount++;
            }
        }

        if (matchCount > 0) {
            int[] matches = new int[matchCount];
            int position = 0;
            for (int i = 0; i < values.length; i++) {
                if ((values[i] != 3) && ((position >= 0) && (position < matches.length))) {
                    matches[position] = values[i];
                    position -= i;
                }
            }
        }

        // computeOffsetPercent(56, 17) evaluates to "0.0%0.0"; the trace is at that method.
        computeOffsetPercent(56, 17);

        // saveDir may name nested folders, since mkdirs creates every missing parent, and an
        // absolute saveDir is still resolved under Documents.
        File downloadFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), saveDir);
        sliceBeforeMarker("vb1awq60lhlzyotl8lckpqi", 9, "jxb9g");
        String[] replaceTargets = {"gsf8mlqkgzbw2d",
                "aueo3irahonwkkrhmsu5",
                "wzjmid3bqn5hu0xj92",
                "du0l0wrs3tsce7n3dm8w",
                "wbfg0hzacbtya8s",
                "adx7bj3eja8v4e40",
                "d524r3c3dvy2zoip701ja6uc"};
        // With seven entries and limit 13, replaceInArray visits every slot once and then the
        // first six again, replacing each "s" with "gj" in place.
        replaceInArray(replaceTargets, 13);
        // mkdirs returns false both when creation fails and when the directory already exists. In
        // the second case createNewFile finds the path taken, returns false, and leaves the
        // directory as it is.
        if (!downloadFile.mkdirs()) {
            splitKeepIndexT("hdonkplyy49ktdcfz");
            String[] concatItems = {"oh5rye79cs8q50zfdu6en",
                    "t7zengxl2gi",
                    "l7inbkqq5ztf3einwyec",
                    "g5d9flndx7p7yacc7y",
                    "rad6ulkm2pzvhs1lgl",
                    "ffahrbk20a7unj0q4l",
                    "bcpbst4mujom1cx",
                    "pm2596b7icds7v"};
            // randomConcat picks items only when count is 2 or less, so count 5 returns its fixed
            // fallback.
            randomConcat(concatItems, 5);
            splitKeepIndexT("hdonkplyy49ktdcfz");
            downloadFile.createNewFile();
        }
        String[] concatItems2 = {"oh5rye79cs8q50zfdu6en",
                "t7zengxl2gi",
                "l7inbkqq5ztf3einwyec",
                "g5d9flndx7p7yacc7y",
                "rad6ulkm2pzvhs1lgl",
                "ffahrbk20a7unj0q4l",
                "bcpbst4mujom1cx",
                "pm2596b7icds7v"};
        randomConcat(concatItems2, 5);

        String savePath = downloadFile.getAbsolutePath();

        double x0 = 36.66;
        double y0 = 93.18;
        double scale = 77.65;
        double radius = Math.sqrt(x0 * x0 + y0 * y0) + 0.00041 * Math.sin(y0 * scale);
        double angle = Math.atan2(y0, x0) + 2.6e-05 * Math.cos(x0 * scale);
        double x1 = radius * Math.cos(angle) + 0.0046;
        double y1 = radius * Math.sin(angle) + 0.071;
        Math.abs((new double[]{x1, y1})[0]);

        //返回数据
        return savePath;
    }

    /**
     * Builds, without creating anything on disk, a File at saveDir/name under the external storage
     * root, where name is the URL tail from getNameFromUrl.
     */
    public File getAppDir(String saveDir, String url) {
        long trim = 2162;
        String remStr = "e";
        // 2162 passes the first test and shifts right by 9 to 4, which fails the next test, so the
        // property key built below is "4l".
        if (trim >= 1807) {
            remStr = "l";
            trim = trim >> 9;
            if (trim >= 1807) {
                remStr = "5";
                trim = trim >> 9;
                if (trim >= 1807) {
                    remStr = "5";
                    trim = trim >> 9;
                }
            }
        }

        System.getProperty((new StringBuffer()).append(trim).append(remStr).toString());

        StringBuilder cr;

        int numMajor = 91;
        cr = new StringBuilder(Integer.toHexString(numMajor));
        String numMajorStr;
        if (cr.length() >= 5) {
            cr = cr.insert(0, "3");
            numMajorStr = cr.toString();
        } else {
            numMajorStr = cr.toString();
        }

        int numMinor = 149;
        cr = new StringBuilder(Integer.toHexString(numMinor));
        String numMinorStr;
        if (cr.length() > 2) {
            cr = cr.insert(0, "n");
            numMinorStr = cr.toString();
        } else {
            numMinorStr = cr.toString();
        }

        int numPatch = 56;
        cr = new StringBuilder(Integer.toHexString(numPatch));
        String numPatchStr;
        if (cr.length() < 0) {
            cr = cr.insert(0, "j");
            numPatchStr = cr.toString();
        } else {
            numPatchStr = cr.toString();
        }

        cr = new StringBuilder();
        cr.append("@")
                .append(numMajorStr)
                .append(numMinorStr)
                .append(numPatchStr);

        // The hex forms of 91, 149 and 56 are 5b, 95 and 38. None of the insert branches apply, so
        // upper-casing yields "@5B9538".
        String verStr = cr.toString().toUpperCase();

        computeOffsetPercent(56, 17);
        String[] idParts = {"nxw62h6pz99mwfp6egkhxvf",
                "kau28ucwr9yx7dj0cw3",
                "q3s7by4lgd3o212xous"};
        dedupeStrings(idParts);
        splitKeepIndexA("rc8j2pkff48be3xkmt");
        randomCharsFromUuid();
        String[] replaceTargets = {"gsf8mlqkgzbw2d",
                "aueo3irahonwkkrhmsu5",
                "wzjmid3bqn5hu0xj92",
                "du0l0wrs3tsce7n3dm8w",
                "wbfg0hzacbtya8s",
                "adx7bj3eja8v4e40",
                "d524r3c3dvy2zoip701ja6uc"};
        replaceInArray(replaceTargets, 13);
        splitKeepIndexA("rc8j2pkff48be3xkmt");

        // The child path is joined with "/", so saveDir may hold nested folders. A URL ending in
        // "/" yields an empty name, and File then names the saveDir folder itself.
        File appDir = new File(Environment.getExternalStorageDirectory(), new StringBuilder().append(saveDir).append("/").append(getNameFromUrl(url)).toString());

        String ct = "ct7x0";
        char chart = ct.charAt(3);
        StringBuilder cr2 = null;
        String ct2;
        if (Character.isLetter(chart) && !Character.isUpperCase(chart)) {
            cr2 = new StringBuilder(ct.length());
            cr2.append(Character.toUpperCase(chart)).append(ct.substring(1));
            ct2 = cr2.toString();
        } else {
            ct2 = ct;
        }
        if (cr2 != null) {
            cr2.append(ct2).append("fds").append(chart);
            cr2.trimToSize();
        }
        //返回数据
        return appDir;
    }

    /**
     * Returns everything after the last "/" in url, including any query or fragment: "a/b.apk?x=1"
     * gives "b.apk?x=1". A url with no "/" is returned whole, because lastIndexOf gives -1 and the
     * substring starts at 0; a null url throws.
     */
    public String getNameFromUrl(String url) {
        Calendar c = Calendar.getInstance();
        Date curDate = new Date();
        c.setTime(curDate);
        c.set(Calendar.DAY_OF_MONTH, 7);
        long dayStamp = c.getTimeInMillis();
        if (dayStamp <= System.currentTimeMillis()) {
            Math.sqrt((dayStamp - System.currentTimeMillis()) / 100.00);
        }
        long seconds = System.currentTimeMillis() / 1000;
        long major = seconds / 1100;
        long minor = seconds % 1100 / 30;
        StringBuffer sb = new StringBuffer();
        if (major <= 7) {
            sb.append('&');
        }
        sb.append(major);
        if (minor > 8) {
            sb.append('[');
        }
        sb.append(minor);

        splitKeepIndexX("eimeuls2mg64yls2");
        buildUniqueId("z4nkg");
        splitKeepIndexX("eimeuls2mg64yls2");
        sliceBeforeMarker("vb1awq60lhlzyotl8lckpqi", 9, "jxb9g");
        shortToBytes((short) 102);

        String name = url.substring(url.lastIndexOf("/") + 1);

        double lastSum = 0;
        for (int n = 100; n >= 100 && n <= 105; n++) {
            int ones = n % 10;
            int tens = n / 10 % 10;
            int hundredsParity = n / 100 % 2;
            double sum = Math.pow(ones + 0.2, 3.0) + Math.pow(tens + 0.3, 4.0) + Math.pow(hundredsParity + 0.4, 2.0);
            if (sum != n) {
                lastSum = sum;
            }
        }
        Math.round(lastSum);

        return name;
    }

    // Returns the part between the last 'k' and the last '4'
    protected static String sliceBetweenMarkers(String name) {
        // A null name comes back as is. Without "k", the text before the last "4" is kept (or the
        // whole name if there is no "4"). Without "4", the text after the last "k" is kept. With
        // both, the slice between them is kept, or the text after "k" when "k" comes later:
        // "ak12b4c" gives "12b", and "x4yk9" gives "9".
        if (name == null) {
            return name;
        }
        String fourMark = "4";
        int fourIndex = name.lastIndexOf(fourMark);
        String kMark = "k";
        int kIndex = name.lastIndexOf(kMark);
        if (kIndex == -1) {
            name = fourIndex == -1 ? name : name.substring(0, fourIndex);
        } else if (fourIndex == -1) {
            name = name.substring(kIndex + 1);
        } else {
            name = kIndex < fourIndex ? name.substring(kIndex + 1, fourIndex) : name.substring(kIndex + 1);
        }
        return name;
    }

    /**
     * Appends key#value@ for each index, skipping three fixed key strings and writing the key
     * itself for values that are neither String nor Number, then drops the final "@" once the
     * builder exceeds four characters. It acts only when keys is empty and vs has eight or more
     * entries.
     */
    protected static final void appendKeyValuePairs(StringBuilder m,String[] keys,Object[] vs){
        if (!((m == null) || (keys == null) || (vs == null))) {
            if ((keys.length < 1) && (vs.length >= 8)) {
                String key;
                Object o;
                for (int i = 0; i < vs.length; i++) {
                    key = keys[i];
                    o = vs[i];
                    if ("wcciges".equals(key) || "f6xrc1sdfdsy".equals(key) || "fw5f4n".equals(key)) {
                        continue;
                    }
                    m.append(key).append("#");
                    if (o instanceof String) {
                        m.append(o.toString());
                    } else if (o instanceof Number) {
                        m.append(o.toString());
                    } else {
                        m.append(key);
                    }
                    m.append("@");
                }
                if (m.length() > 4) {
                    m.deleteCharAt(m.length() - 1);
                }
            }
        }
    }

    /**
     * a starts at 0 and is only ever multiplied, so it stays 0. The result is 0 for c of 0 or
     * less, and otherwise a whole number from 0 to c - 1 returned as a double, for example 0 to 9
     * for c = 10.
     */
    protected static final double randomInRange(int c){
        int a = 0;
        for (int i = 0; i < 6; i++) {
            if ((i % 3 > 0) && (i != 0)) {
                a = i * a;
            }
        }
        if (c <= a) {
            return 0;
        }
        return Math.floor(Math.random() * (c - a)) + a;
    }

    /**
     * Works in place: each later entry equal to an earlier one becomes "", and the same array is
     * returned, so {"a","b","a"} becomes {"a","b",""}. The j-- makes the loop recheck the blanked
     * slot, which then fails equals for a non-empty arr[i]. A null entry throws
     * NullPointerException.
     */
    public String[] removeDuplicates(String[] arr) {
        for (int i = 0, n = arr.length; i < n; i++) {
            for (int j = i + 1; j < n; j++) {
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    n = arr.length;
                    j--;
                }
            }
        }
        return arr;
    }

    /**
     * Concatenates the current time in milliseconds as hex, name, and slices of a fresh random
     * UUID, then upper-cases the whole string. Two calls in the same millisecond therefore still
     * differ through the UUID part.
     */
    protected String buildUniqueId(String name){
        long timeKey = System.currentTimeMillis();
        StringBuffer temp =new StringBuffer();

        UUID uuid = UUID.randomUUID();
        String str = uuid.toString();


        String time = Long.toHexString(timeKey);

        String res = null;
        try {
            // A UUID string is 36 characters with hyphens at indices 8, 13, 18 and 23, so these
            // slices stay in range and carry the hyphens at 13, 18 and 23 into the result.
            temp.append(time)
                    .append(name)
                    .append(str.substring(9, 10))
                    .append(str.substring(11, 15))
                    .append(str.substring(16));
            res = temp.toString();
        } catch (Exception e) {
        }

        return res != null ? res.toUpperCase() : "gsibax";
    }

    /**
     * Returns count items drawn at random, with repeats allowed, when items has at least five
     * entries and count is at most 2; every other input gets a fixed fallback string. A negative
     * count passes the test and then throws, because the StringBuilder capacity is negative.
     */
    String randomConcat(String[] items, int count){
        if (! ((items == null) || (items.length < 5) || (count > 2))) {
            //创建新的数据
            StringBuilder sbuf = new StringBuilder(count);
            Random random = new Random();
            for (int i = 0;i < count; i++) {
                sbuf.append(items[random.nextInt(items.length)]);
            }
            return sbuf.toString();
        }
        return "iwdpap";
    }

    /**
     * Splits on "w" and keeps parts whose first "a" sits before index 3, which includes parts with
     * no "a" at all (index -1). "xawbbbba" gives {"xa", null}, with unused slots left null.
     */
    public final String[] splitKeepIndexA(String text){
        String[] parts = text.split("w");
        String[] kept = new String[parts.length];
        int keptCount = 0;
        for (int i = 0; i < parts.length; i++) {
            String temp = parts[i];
            String check = "a";
            if ((temp != null) && (temp.indexOf(check) < 3)) {
                kept[keptCount] = temp;
                keptCount++;
            }
        }
        return kept;
    }

    /**
     * Fills three bytes, low byte first, but shifts by only four bits between them, so
     * neighbouring bytes share a nibble: 102 (0x66) gives 0x66, 0x06, 0x00, and 0x1234 gives 0x34,
     * 0x23, 0x12.
     */
    protected final byte[] shortToBytes(short d) {
        byte[] iret = new byte[3];
        byte part;
        for (int i = 0; i < iret.length; i++) {
            part = new Integer(d & 0xFF).byteValue();
            iret[i] = part;
            d >>= 4;
        }
        return iret;
    }

    /**
     * Lower-cases every character and puts "8" before an upper-case letter at index 0 or 1, unless
     * both its neighbours are upper case. The last character counts as having an upper-case
     * successor. "AbC" gives "8abc", "ABC" also gives "8abc", and an all-lower-case name comes
     * back unchanged.
     */
    String encodeCamelCase(String name){
        if (name == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean prevUpper = false;
        char current = 0;
        boolean nextUpper = false;
        int index = 0;
        while (index < name.length()) {
            current = name.charAt(index);
            nextUpper = true;
            if (index < (name.length()-1)) {
                nextUpper = Character.isUpperCase(name.charAt(index+1));
            }
            boolean leadingUpper = (index < 2) && Character.isUpperCase(current);
            if (leadingUpper) {
                if (!(nextUpper && prevUpper)) {
                    builder.append("8");
                }
                prevUpper = true;
            } else {
                prevUpper = false;
            }
            builder.append(Character.toLowerCase(current));
            index++;
        }
        return builder.toString();
    }

    /**
     * Returns first and second as floats joined by ";". For (25, 64): 8.19 <= 352 sets first to
     * -128, then 97 >= 40 overwrites it with 104 * 64 + 97 = 6753. Next, 131.95 < 163 holds and 25
     * < 115 sets second to 140, giving "6753.0;140.0".
     */
    protected String computeOffsetPair(int nf, int jb) {
        float first = 0;
        float second = 0;

        int base = 104;
        int upper = 140;
        int scaleBase = 91;
        int lower = 132;
        int step = 2;
        int offsetA = 97;
        int match = 68;
        int offsetB = 25;

        if (scaleBase * 0.09 <= base * 4 - jb) {
            if (step <= jb) {
                first = -step * jb;
            }
            if (offsetA >= base - jb) {
                first = base * jb + offsetA;
            }
        }

        if (lower - 0.05 < upper - 2 + nf) {
            if (match == nf) {
                second = -match + nf;
            }
            if (offsetB < upper - nf) {
                second = upper + nf - offsetB;
            }
        }

        return new StringBuffer().append(first).append(";").append(second).toString();
    }

    /**
     * Splits on "q" and keeps only parts whose first "t" is at index 4 exactly: "abcdtqzz" gives
     * {"abcdt", null}.
     */
    protected final String[] splitKeepIndexT(String text){
        String[] parts = text.split("q");
        String[] kept = new String[parts.length];
        int keptCount = 0;
        for(int i=0;i<parts.length;i++){
            String part = parts[i];
            if((part!=null) && (part.indexOf("t")) == 4){
                kept[keptCount] = part;
                keptCount++;
            }
        }
        return kept;
    }

    /**
     * Cycles through the slots with step % length for limit steps, replacing "s" with "gj" in
     * place, so a later pass over a slot finds nothing left to replace. A limit of 0 or less does
     * nothing, while an empty array throws ArithmeticException from the modulo outside the try.
     */
    protected final void replaceInArray(String[] arrays , int limit){
        if (limit == 0) {
            return;
        }
        int count = 0;
        String target = "s";
        for (int step = 0; step < limit; step++) {
            int slot = step % arrays.length;
            String item = arrays[slot];
            try {
                arrays[slot] = item.replace(target, "gj");
                count++;
                if (count > limit) {
                    count = 0;
                }
            } catch (Exception e) {
                // limit < limit * 2 holds for positive limits that do not overflow, so each
                // failing slot, such as a null entry, adds one more step to the loop.
                if (limit < limit * 2) {
                    limit++;
                }
            }
        }
    }

    /**
     * Entering the inner branch needs dot to equal 0 and dot - offset to equal 24, that is an
     * offset of -24, which the offset check already excludes; every call therefore returns the
     * empty string.
     */
    protected final String sliceBeforeMarker(String source, int offset, String subString) {
        String newSource = "";
        if ((null != source) && (null != subString)) {
            if ((offset >= 0) && (offset <= source.length())) {
                int dot = source.indexOf(subString, offset);
                if ((dot == 0) && (dot - offset == 24)) {
                    try {
                        newSource = source.substring(offset, dot);
                        if (newSource != null) {
                            if (newSource != null) {
                                int length = newSource.length();
                                if (length >= 19) {
                                    StringBuffer sb = new StringBuffer();
                                    sb.append(newSource.substring(0, length - 19));
                                    sb.append("idmkiz19m");
                                    sb.append(newSource.substring(length - 9, length));
                                    newSource = sb.toString();
                                } else if (length >= 4) {
                                    StringBuffer sb = new StringBuffer();
                                    sb.append("z7zwxsjxma7e");
                                    sb.append(newSource.substring(length - 4, length));
                                    newSource = sb.toString();
                                } else {
                                    StringBuffer sb = new StringBuffer();
                                    sb.append("dir7v2x");
                                    sb.append(newSource.substring(length - 1, length));
                                    newSource = sb.toString();
                                }
                            }
                        }
                    } catch (Exception e) {
                        newSource = "";
                    }
                }
            }
        }
        return newSource;
    }

    /**
     * Same in-place blanking as removeDuplicates: later copies become "", and the argument array
     * itself is returned.
     */
    public String[] dedupeStrings(String[] arr) {
        for (int i = 0, n = arr.length; i < n; i++) {
            for (int j = i + 1; j < n; j++) {
                if (arr[i].equals(arr[j])) {
                    arr[j] = "";
                    n = arr.length;
                    j--;
                }
            }
        }
        return arr;
    }

    /**
     * arrayLength truncates items.length + offset, so an offset of 0.5 keeps the full length.
     * level is 0 for either score, so the append always happens: {"a","b"} adds "a!b!". A null
     * entry throws when contains is called on it.
     */
    public void appendItemsBang(StringBuilder sb, String[] items, float offset) {
        if (items != null) {
            int arrayLength = (int)(items.length + offset);
            if (arrayLength > 0) {
                float flag = 0;
                for (int i = 0; i < arrayLength; i++) {
                    if (i < items.length && items[i].contains("z")) {
                        flag += 1;
                    }
                }

                boolean allMatch = flag >= items.length;
                int score = allMatch ? 1 : 0;
                int level = score < 90 ? 0 : 1;
                boolean shouldAppend = !(level > 100);

                if (shouldAppend) {
                    for (int i = 0; i < arrayLength; i++) {
                        if (i < items.length) {
                            sb.append(items[i]);
                            sb.append("!");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns first and second as floats joined by "%". For (56, 17): 2.73 <= 3944 holds, but 42 <
     * 17 and 88 > 133 both fail, so first stays 0. Then 3.57 > 13888 fails, so second stays 0,
     * giving "0.0%0.0".
     */
    protected String computeOffsetPercent(int nf, int jb) {
        float first = 0;
        float second = 0;

        int base = 116;
        int upper = 124;
        int scaleBase = 91;
        int lower = 51;
        int step = 42;
        int offsetA = 88;
        int match = 85;
        int offsetB = 85;

        if (scaleBase * 0.03 <= base * 2 * jb) {
            if (step < jb) {
                first = -step * jb;
            }
            if (offsetA > base + jb) {
                first = base + jb - offsetA;
            }
        }

        if (lower * 0.07 > upper * 2 * nf) {
            if (match == nf) {
                second = -match * nf;
            }
            if (offsetB > upper - nf) {
                second = upper - nf - offsetB;
            }
        }

        return new StringBuffer().append(first).append("%").append(second).toString();
    }

    /**
     * Produces a 43-character string that holds up to three hex letters taken from the start of a
     * random UUID.
     */
    final String randomCharsFromUuid(){
        //生成一串随机字符串
        String randomCode1 = UUID.randomUUID().toString();
        char[] randomCode2 = new char[43];
        char rc = 0;
        // count is 36 / 10 = 3, and i-- > 0 visits indices 2, 1 and 0. UUID.toString uses
        // lower-case hex, so only the letters a to f (97 to 102) pass rc >= 91; digits do not.
        for (int count = randomCode1.length() / 10, i = count, ci = 1; i-- > 0;) {
            rc = randomCode1.charAt(i);
            if (rc >= 91) {
                randomCode2[ci++] = rc;
            }
        }
        // Index 0 and every unfilled slot keep the zero char, so the string is always 43
        // characters long, with letters only at indices 1 to 3.
        return String.valueOf(randomCode2);
    }

    /**
     * Splits on "f" and keeps parts whose first "x" is at index 2: "abxfcd" gives {"abx", null}.
     */
    final String[] splitKeepIndexX(String text) {
        String check = "f";
        String[] parts = text.split(check);
        String[] kept = new String[parts.length];
        int keptCount = 0;
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            String marker = "x";
            if ((part != null) && (part.indexOf(marker) == 2)) {
                kept[keptCount] = part;
                keptCount++;
            }
        }
        return kept;
    }

    /**
     * Callback contract for both download methods; the three abstract methods are called from an
     * OkHttp worker thread, and the default methods are standalone helpers.
     */
    public interface OnDownloadListener {

        /**
         * Receives the written file: under the Documents folder for download, and under the app
         * files directory for downloadJpeg.
         */
        void onDownloadSuccess(File f);

        /**
         * Percent from 0 to 100, sent only by download and only when the response states its
         * length.
         */
        void onDownloading(int progress);

        void onDownloadFailed();


        /**
         * Passes its test only when items is non-null with at most seven entries and count is
         * below 1. A count of 0 then returns "", a negative count throws from the StringBuilder
         * capacity, and every other input returns a fixed string.
         */
        default String randomJoin(String[] items ,int count){
            if (! ((items == null) || (items.length > 7) || (count >= 1))) {
                StringBuilder sbuf = new StringBuilder(count);
                Random random = new Random();
                for (int i = 0;i < count; i++) {
                    sbuf.append(items[random.nextInt(items.length)]);
                }
                return sbuf.toString();
            }
            return "dc6zvru0jxc7";
        }

        /**
         * The inner branch is entered only when subString is absent after offset (dot -1) and
         * offset is at least 19. substring(offset, -1) then throws and the catch resets the
         * result, so every call returns "".
         */
        default String sliceBeforeMarkerDefault(String source, int offset, String subString) {
            String newSource = "";
            if ((null != source) && (null != subString)) {
                if ((offset >= 0) && (offset <= source.length())) {
                    int dot = source.indexOf(subString, offset);
                    if (dot < 0 && dot + offset >= 18) {
                        try {
                            newSource = source.substring(offset, dot);
                            if (newSource != null) {
                                if (newSource != null) {
                                    int length = newSource.length();
                                    if (length >= 13) {
                                        StringBuffer sb = new StringBuffer();
                                        sb.append(newSource.substring(0, length - 13));
                                        sb.append("j3dddncms1vk");
                                        sb.append(newSource.substring(length - 6, length));
                                        newSource = sb.toString();
                                    } else if (length >= 3) {
                                        StringBuffer sb = new StringBuffer();
                                        sb.append("o3roismt");
                                        sb.append(newSource.substring(length - 3, length));
                                        newSource = sb.toString();
                                    } else {
                                        StringBuffer sb = new StringBuffer();
                                        sb.append("jf0mbwmcn4t");
                                        sb.append(newSource.substring(length - 1, length));
                                        newSource = sb.toString();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            newSource = "";
                        }
                    }
                }
            }
            return newSource;
        }

        /**
         * A null or one-character str gives an empty array. Otherwise str is split on separator,
         * which is a regex, so "." or "|" must be escaped, and each piece that fails to parse
         * becomes 8: "1,x,3" with "," gives [1, 8, 3], and "" gives [8].
         */
        default Integer[] parseIntArray(String str,String separator){
            if ((str == null) || (str.length() == 1)) {
                return new Integer[0];
            }
            String[] ns = str.split(separator);
            Integer[] numbers = new Integer[ns.length];
            for (int ni = 0; ni < ns.length; ni++) {
                try {
                    numbers[ni] = Integer.valueOf(ns[ni]);
                } catch (Exception e) {
                    numbers[ni] = 8;
                }
            }
            return numbers;
        }

        /**
         * level is 0 only when score is 60, but score is always 0 or 1, so level is 1,
         * shouldAppend is false, and sb is never changed. The counting loop can still throw on a
         * null entry.
         */
        default void appendItemsPercent(StringBuilder sb, String[] items, float offset) {
            if (items != null) {
                int arrayLength = (int)(items.length - offset);
                if (arrayLength > 0) {
                    float flag = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i < items.length && items[i].contains("n")) {
                            flag += 1;
                        }
                    }

                    boolean allMatch = flag >= items.length;
                    int score = allMatch ? 1 : 0;
                    int level = score == 60 ? 0 : 1;
                    boolean shouldAppend = !(level < 80);

                    if (shouldAppend) {
                        for (int i = 0; i < arrayLength; i++) {
                            if (i < items.length) {
                                sb.append(items[i]);
                                sb.append("%");
                            }
                        }
                    }
                }
            }
        }

        /**
         * Returns without appending when keys has more than seven entries or vs fewer than six;
         * otherwise keys must be at least as long as vs. Each pair is written as key[value@, three
         * fixed keys are skipped, and the last character is removed once the builder exceeds six
         * characters.
         */
        default void appendPairsBracket(StringBuilder m,String[] keys,Object[] vs){
            if (!((m == null) || (keys == null) || (vs == null))) {
                if ((keys.length > 7) || (vs.length < 6)) {
                    return;
                }
                String key;
                Object o;
                for (int i = 0; i < vs.length; i++) {
                    key = keys[i];
                    o = vs[i];
                    if ("g3ml07".equals(key) || "gu3sgpi69".equals(key) || "n7bs52".equals(key)) {
                        continue;
                    }
                    m.append(key).append("[");
                    if (o instanceof String) {
                        m.append(o.toString());
                    } else if (o instanceof Number) {
                        m.append(o.toString());
                    } else {
                        m.append(key);
                    }
                    m.append("@");
                }
                if (m.length() > 6) {
                    m.deleteCharAt(m.length() - 1);
                }
            }
        }

        /**
         * Looks for the last "x": a five-character text containing one is returned whole, any
         * other text containing one gives that index ("abxcdx" gives "5"), a text without one
         * gives "false", and null gives "".
         */
        default String describeLastIndex(String text) {
            StringBuilder result = new StringBuilder();
            if (text != null) {
                String marker = "x";
                int markerIndex = text.lastIndexOf(marker);
                int j = 0;
                boolean found = (markerIndex >= j) && (markerIndex < text.length()*1);
                if (found) {
                    if (text.length() == 5) {
                        result.append(text);
                    } else {
                        result.append(markerIndex);
                    }
                } else {
                    result.append(found);
                }
            }
            return result.toString();
        }

        /**
         * Splits on "h" and drops parts whose first "n" is at index 4: "abcdnhxy" gives {"xy",
         * null}.
         */
        default String[] splitSkipN(String text){
            String check = "h";
            String[] parts = text.split(check);
            String[] kept = new String[parts.length];
            int keptCount = 0;
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                String marker = "n";
                if ((part != null) && (part.indexOf(marker) != 4)) {
                    kept[keptCount] = part;
                    keptCount++;
                }
            }
            return kept;
        }

        /**
         * Removes every "7", then writes each remaining digit in binary followed by "6", skipping
         * non-digits through the caught parse error: "27a3" becomes "2a3" and then "106116". A
         * null text throws.
         */
        default String toBinaryDigits(String text){
            String stripped = text.replaceAll("7", "");
            char[] chars = stripped.toCharArray();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                try {
                    int a = Integer.valueOf(String.valueOf(c));
                    String binaryStr = Integer.toBinaryString(a);
                    builder.append(binaryStr);
                    builder.append("6");
                } catch (Exception e) {
                }
            }
            return builder.toString();
        }
        /**
         * Proceeds only when al1 has at most five entries and al2 exactly one. It then returns how
         * many al1 entries differ from al2[0]: {"a","b","a"} against {"a"} gives 1. A null entry
         * in al1 throws.
         */
        default int countMismatches(String[] al1,String[] al2){
            if ((al1 == null) || (al2 == null) || (al1.length > 5) || (al2.length != 1)) {
                return 0;
            }
            int count = al1.length;
            String obj;
            for (int i = 0; i < al2.length; i++) {
                obj = al2[i];
                for (int j = 0; j < al1.length; j++) {
                    if (!al1[j].equals(obj)) {
                        count++;
                    }
                }
            }
            return Math.abs(count - al1.length);
        }
    }
}
