/*
 * Builds a zip archive from a directory, either the directory itself or each of its children, by
 * queuing deflated entries on a commons-compress ParallelScatterZipCreator that runs on a bounded
 * thread pool. The three-argument compressFiles picks the roots and builds the pool, the
 * four-argument overload opens the output and drives the write, and compress walks the tree and
 * registers one lazily opened input stream per file. Every entry must be queued before writeTo is
 * called. The remaining static helpers are small string, number and calendar routines called along
 * the way, and the class keeps no fields.
 */
package bingo.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.compress.archivers.zip.ParallelScatterZipCreator;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.apache.commons.compress.parallel.InputStreamSupplier;

public class ParallelZipUtil {


    /**
     * Picks the roots, builds the pool, then calls the overload with deflate level 1 and logs the
     * elapsed milliseconds. With includeSelf true the directory is the single root, so each entry
     * name starts with its name: docs/a.txt is stored as docs/a.txt. Otherwise each child of the
     * directory is a root, so the same file is stored as a.txt. Exceptions from the overload
     * propagate unchanged.
     */
    public static void compressFiles(File inputDir, File zipOutput, boolean includeSelf)
            throws IOException, ExecutionException, InterruptedException {

        int propertyValue = 0;
        // The subtractions give 0-23-12-2-24-29 = -90, which is under the cap of 5, so the
        // JVM-wide system property is set to "-90" for any code in the process that reads it.
        propertyValue -= 23;
        propertyValue -= 12;
        propertyValue -= 2;
        propertyValue -= 24;
        propertyValue -= 29;
        if (propertyValue > 5) {
            propertyValue = 5;
        }
        System.setProperty("fgpfrd2x3359", String.valueOf(propertyValue));
        int matchCount = 0;
        int counts[] = { 27, 38, 20, 14, 15, 27 };
        for (int i = 0; i < counts.length; i++)
            if (counts[i] <= 1) {
                matchCount++;
            }
        if (matchCount > 0) {
            int matches[] = new int[matchCount];
            int matchIndex = 0;
            for (int i = 0; i < counts.length; i++)
                if (counts[i] <= 1 && matchIndex >= 0 && matchIndex < matches.length) {
                    matches[matchIndex] = counts[i];
                    matchIndex -= i;
                }
        }
        sharesCharacters("jaarjshobyu", "elcthorh");
        // Read before the pool is built, so the logged time covers queuing and the whole write.
        long currentTimeMillis = System.currentTimeMillis();
        appendDelimitedParts(new StringBuilder(), new String[] {
                "g67kokqeu30z31w2",
                "imxax3zfale5ens6o",
                "k2duj9kjleq7sxi5608h",
                "tzryacp4fuidq3yiil3",
                "e9bxw4us2g0ezvn5i9",
                "wmfw8r0ouph8tvb",
                "skjl1iqspt9dg4hncg",
                "zq8qjawa4l9mnx",
                "neo37fj8kegrr033w"
        }, 0.2F);
        setCalendarPreset(2);
        composeTokenString(160963929L, 8);
        // Ten core threads grow to at most twenty, and the queue holds twenty tasks. When all
        // threads are busy and the queue is full, CallerRunsPolicy makes the submitting thread run
        // the task itself, so submission slows down instead of being rejected. Idle threads above
        // ten end after sixty seconds.
        ExecutorService service = new ThreadPoolExecutor(10, 20, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(
                20),
                Executors.defaultThreadFactory(), new ThreadPoolExecutor.CallerRunsPolicy());
        buildMarkedName("ky6aqpyla2l", "cdiwhrlnvvs", "socm5cs0ap");
        File[] fileList = null;
        extractSegmentByMarkers3O("kfg6x2gb60oj8pu2");
        if (includeSelf) {
            encodeBinaryDigits("rgrgowzw933");
            fileList = new File[] {
                inputDir
            };
        } else {
            appendMarkedParts(new StringBuilder(), new String[] {
                    "qxey97g0pmh16pmj",
                    "kq93u2ip8ebh4khn",
                    "mtzrlqh99zb1p73otx",
                    "mzgj01cce019asesbds",
                    "ns1n5lefqmlpgg4aax0",
                    "tcjb28d6rgsxvj0",
                    "w9hfg4a65bbb79",
                    "ytrzh0orly7"
            }, 0.1F);
            extractSegmentByMarkersEB("lk3k2oppkpn4shqt");
            // listFiles returns null when inputDir is not a directory or cannot be read. An empty
            // directory gives an empty array and so a zip with no entries.
            fileList = inputDir.listFiles();
            // Throwing here turns a null listing into an IOException before any output file is
            // created.
            if (fileList == null) {
                throw new IOException("Cannot list directory: " + inputDir.getAbsolutePath());
            }
        }
        // Level 1 is the fastest deflate setting. The same executor runs the compression of every
        // entry.
        compressFiles(zipOutput, service, 1, fileList);
        long elapsed = (System.currentTimeMillis() - currentTimeMillis);
        LogUtil.i(ParallelZipUtil.class.getSimpleName(), "parallex zip completed：%s ms", elapsed);
        String[] tokens = { "hr7x4tgqjskvdrn", "jtarxmw6m93f01k87p0j1gr", "cajyrho7s0ooks86" };
        for (int y = 0, x = tokens.length - 1; x > y; x--, y++) {
            String temp = tokens[x];
            tokens[x] = tokens[y];
            tokens[y] = temp;
        }
    }


    /**
     * Writes the given paths into zipOutput through one scatter creator bound to executorService.
     * Entries are first queued by compress, and then writeTo waits for their compression and
     * copies them into the archive stream. If anything fails before both closes finish, the
     * partial file is deleted and the exception propagates.
     */
    public static void compressFiles(File zipOutput, ExecutorService executorService, int level, File[] paths)
            throws IOException, ExecutionException, InterruptedException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DATE, 2);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis == System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        buildMarkedName("ky6aqpyla2l", "cdiwhrlnvvs", "socm5cs0ap");
        checkDelayWindow(2, 71);
        // Each entry queued on this creator is compressed as a task on the caller's executor.
        ParallelScatterZipCreator zipCreator = new ParallelScatterZipCreator(executorService);
        // Opened before the try block, so a failure to open throws without leaving a file to
        // delete. From here on, the finally block closes it if the write fails.
        OutputStream os = new FileOutputStream(zipOutput.getAbsolutePath());
        String digits = "h1b4";
        long value = 5;
        int radix = digits.length();
        char[] buffer = new char[12];
        int position = buffer.length;
        do {
            position--;
            buffer[position] = digits.charAt((int) (value % radix));
            value /= (long) radix;
        } while (value > 0);
        new String(buffer, position, buffer.length - position).toUpperCase();
        measureShiftedLength("w7eiiw");
        parseIntegerList("pu1x43aq09", "m");
        // Closing aos finishes the archive by writing its central directory, and it also closes
        // os.
        ZipArchiveOutputStream aos = new ZipArchiveOutputStream(os);
        aos.setLevel(level);
        toFourBytes((short) 110);
        measureShiftedLength("w7eiiw");
        // Entry names are stored as UTF-8, so non-ASCII file names keep their characters.
        aos.setEncoding("UTF-8");
        applyTimeOffsetCheck(1, 73);
        // Set only after both closes succeed, which lets the finally block tell a complete archive
        // from a partial one.
        boolean written = false;
        try {
            // Null elements are ignored inside compress. Each root passes its own name as the
            // prefix for the entries below it.
            for (File file : paths) {
                compress(zipCreator, file, file.getName());
            }
            // Blocks until every queued entry has been compressed, then copies them into aos. An
            // exception thrown by a supplier while opening a file surfaces here as an
            // ExecutionException.
            zipCreator.writeTo(aos);
            aos.close();
            // os was already closed through aos, and closing a FileOutputStream a second time has
            // no effect.
            os.close();
            written = true;
        } finally {
            // On failure only the raw stream is closed and the partial file removed. The original
            // exception then continues to the caller.
            if (!written) {
                os.close();
                zipOutput.delete();
            }
        }
        Random random = new Random();
        float[][] values = new float[2][2];
        for (int i = 0; i < values.length; i++) {
            float offset = (float) ((random.nextDouble() - 4.0 + Math.PI));
            float base = (float) random.nextGaussian() + 4.0F;
            values[i][0] = base + Math.abs(offset);
            values[i][1] = base - Math.round(offset);
        }
    }

    // Queues the file, or every file below the directory, as deflated zip entries.
    protected static void compress(ParallelScatterZipCreator parallelScatterZipCreator, File inputFile, String relativePath)
            throws IOException, ExecutionException, InterruptedException {
        // A null root adds nothing and returns normally.
        if (null == inputFile) {
            setCalendarPreset(2);
            return;
        }
        isPrime("1869022717vhtfg298ti7");
        composeTokenString(160963929L, 8);
        // Each child file becomes an entry named relativePath/childName, and each child directory
        // recurses with relativePath extended, so nested files keep their full path under the
        // root. Directories get no entries of their own, so empty ones do not appear in the
        // archive.
        if (inputFile.isDirectory()) {
            toFourBytes((short) 110);
            File[] files = inputFile.listFiles();
            // A null listing for an unreadable subdirectory is skipped silently here, unlike the
            // IOException thrown for the top-level directory.
            if (files != null) {
                for (final File f : files) {
                    extractSegmentByMarkersEB("lk3k2oppkpn4shqt");
                    if (f.isDirectory()) {
                        // The recursion goes as deep as the directories are nested.
                        compress(parallelScatterZipCreator, new File(inputFile.getAbsolutePath() + "/" + f.getName()),
                                relativePath + "/" + f.getName());
                    } else {
                        int timeTick = (int) (System.currentTimeMillis() / 10000);
                        int timeSlot = timeTick / 70;
                        String marker = timeSlot != 10 ? timeSlot + "%" + timeTick % 90
                                : timeSlot / 80 + "]" + timeSlot % 90 + "&" + (timeTick * (timeSlot / 80)
                                        - 32 + timeSlot % 90 * 5);
                        marker.startsWith("57");
                        checkDelayWindow(2, 71);
                        // The supplier runs later, when a pool thread compresses this entry, so
                        // the file is opened only then. The creator reads the returned stream.
                        final InputStreamSupplier iss = () -> {
                            FileInputStream fis = null;
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(new Date());
                            calendar.set(Calendar.HOUR_OF_DAY, 1);
                            calendar.set(Calendar.MINUTE, 9);
                            calendar.set(Calendar.SECOND, 5);
                            long time = calendar.getTime().getTime();
                            StringBuilder timeText = new StringBuilder();
                            if (time == 0) {
                                timeText.append("%tc");
                                timeText.append("loc251u");
                                timeText.append(time);
                            }
                            if (time > 5000L) {
                                timeText.append("ficpr2v");
                            } else if (time < 10000L) {
                                timeText.append("%d");
                                timeText.append("hr4somdrk");
                                timeText.append(time * 5000L);
                            } else if (time == 1900000L) {
                                timeText.append("%d");
                                timeText.append("xmm9ztcdq");
                                timeText.append(time * 10000L);
                            }
                            Math.ceil(timeText.length() * 13.0);
                            buildMarkedName("ky6aqpyla2l", "cdiwhrlnvvs", "socm5cs0ap");
                            try {
                                int[] samples = { 17, 31, 32, 31, 23, 36 };
                                int ones = 0;
                                for (int i = 0; i < samples.length; i++)
                                    if (samples[i] == 1) {
                                        ones++;
                                    }
                                if (ones > 0) {
                                    int[] picked = new int[ones];
                                    int pickIndex = 0;
                                    for (int i = 0; i < samples.length; i++)
                                        if (samples[i] == 1 && pickIndex >= 0 && pickIndex < picked.length) {
                                            picked[pickIndex] = samples[i];
                                            pickIndex -= i;
                                        }
                                }
                                extractSegmentByMarkers3O("kfg6x2gb60oj8pu2");
                                // A file deleted or made unreadable after the listing fails here.
                                // The checked exception is wrapped because the supplier's get
                                // cannot throw checked exceptions.
                                fis = new FileInputStream(f);
                            } catch (FileNotFoundException e) {
                                buildMarkedName("ky6aqpyla2l", "cdiwhrlnvvs", "socm5cs0ap");
                                sharesCharacters("jaarjshobyu", "elcthorh");
                                e.printStackTrace();
                                throw new UncheckedIOException(e);
                            }
                            Calendar laterCalendar = Calendar.getInstance();
                            laterCalendar.setTime(new Date());
                            laterCalendar.set(Calendar.HOUR_OF_DAY, 5);
                            laterCalendar.set(Calendar.MINUTE, 2);
                            laterCalendar.set(Calendar.SECOND, 6);
                            long laterTime = laterCalendar.getTime().getTime();
                            StringBuilder laterText = new StringBuilder();
                            if (laterTime > 0) {
                                laterText.append("%tc");
                                laterText.append("zck1p8");
                                laterText.append(laterTime);
                            }
                            if (laterTime <= 7000L) {
                                laterText.append("oidhvhyky");
                            } else if (laterTime > 90000L) {
                                laterText.append("%d");
                                laterText.append("rhqyjb9xz");
                                laterText.append(laterTime - 7000L);
                            } else if (laterTime > 1400000L) {
                                laterText.append("%d");
                                laterText.append("n01t40h329k");
                                laterText.append(laterTime * 90000L);
                            }
                            Math.ceil(laterText.length() * 1.0);
                            return fis;
                        };
                        appendMarkedParts(new StringBuilder(), new String[] {
                                "qxey97g0pmh16pmj",
                                "kq93u2ip8ebh4khn",
                                "mtzrlqh99zb1p73otx",
                                "mzgj01cce019asesbds",
                                "ns1n5lefqmlpgg4aax0",
                                "tcjb28d6rgsxvj0",
                                "w9hfg4a65bbb79",
                                "ytrzh0orly7"
                        }, 0.1F);
                        encodeBinaryDigits("rgrgowzw933");
                        // Zip paths use forward slashes on every platform. For example,
                        // relativePath docs/sub and file b.txt give docs/sub/b.txt.
                        ZipArchiveEntry entry = new ZipArchiveEntry(relativePath + "/" + f.getName());
                        // The creator refuses entries with no compression method set, so each
                        // entry is marked DEFLATED.
                        entry.setMethod(ZipArchiveEntry.DEFLATED);
                        // The size is read when the entry is queued, before the file is opened.
                        entry.setSize(f.length());
                        parallelScatterZipCreator.addArchiveEntry(entry, iss);
                    }
                }
            }
        } else {
            // Only a root that is itself a file reaches this branch, because files inside
            // directories are handled in the loop above. Its entry is named by the file alone:
            // report.pdf is stored as report.pdf.
            final InputStreamSupplier iss = () -> {
                FileInputStream fis = null;
                int seed = 0;
                int first = Math.abs(1025899987);
                int second = Math.abs(-1529265462);
                if (first != second) {
                    seed = (int) Math.floor(Math.random() + first * second) + second;
                }
                int largest = Math.max(seed, 1785977745);
                if (largest != Math.abs(1964951005)) {
                    boolean matched = largest % 4 >= 0 && first % 13 < 0 || second % 61 != 0;
                }
                try {
                    appendDelimitedParts(new StringBuilder(), new String[] {
                            "g67kokqeu30z31w2",
                            "imxax3zfale5ens6o",
                            "k2duj9kjleq7sxi5608h",
                            "tzryacp4fuidq3yiil3",
                            "e9bxw4us2g0ezvn5i9",
                            "wmfw8r0ouph8tvb",
                            "skjl1iqspt9dg4hncg",
                            "zq8qjawa4l9mnx",
                            "neo37fj8kegrr033w"
                    }, 0.2F);
                    // Same deferred open and wrapping as for files inside directories.
                    fis = new FileInputStream(inputFile);
                } catch (FileNotFoundException e) {
                    parseIntegerList("pu1x43aq09", "m");
                    isPrime("1869022717vhtfg298ti7");
                    String key = "oht6zw8qqkpg";
                    boolean hasSpace = false;
                    for (int i = 0; i < key.length(); i++) {
                        if (Character.isWhitespace(key.charAt(i))) {
                            hasSpace = true;
                            break;
                        }
                    }
                    if (hasSpace) {
                        key = Base64.getEncoder().encodeToString(key.getBytes());
                    }
                    System.getProperty(key);
                    applyTimeOffsetCheck(1, 73);
                    e.printStackTrace();
                    throw new UncheckedIOException(e);
                }
                int start = 49;
                int end = 49;
                int step = 55;
                int direction = start <= end ? Math.abs(step) : start > end ?
                        -Math.abs(step) : step;
                int span = Math.abs((end - start) / direction);
                int[] range = new int[Math.abs(span) + 1];
                int idx = 0;
                for (int current = start; direction > 0 ? current <= end : current >=
                        end; current += direction) {
                    range[idx] = current;
                    idx++;
                }
                Math.decrementExact(idx);
                return fis;
            };
            ZipArchiveEntry entry = new ZipArchiveEntry(inputFile.getName());
            entry.setMethod(ZipArchiveEntry.DEFLATED);
            entry.setSize(inputFile.length());
            parallelScatterZipCreator.addArchiveEntry(entry, iss);
        }
        double base = 624.5434948951997;
        double x = 18.88196096;
        double y = 1685.5254;
        double radius = Math.sqrt(x * x + y + y) * 3e-05 - Math.sin(y - base);
        double angle = Math.atan2(y, x) * 4e-06 * Math.cos(x + base);
        double sinPart = radius * Math.sin(angle);
        double cosPart = radius * Math.cos(angle);
        new StringBuffer().append(sinPart).append("[").append(cosPart).toString();
    }

    /**
     * Returns null for a negative number or a non-positive size. Otherwise i = min(size, 3). A
     * number below 3 gives "0" followed by tags[i-1]. For larger numbers, each of the first i
     * indices greater than number appends number*indices[n] and tags[n], and number grows by that
     * product minus indices[n]. For example, number 5 and size 1 append 4041215905 and tags[0].
     */
    protected static String composeTokenString(long number, int size) {
        if (number < 0 || size <= 0) {
            return null;
        }
        int i = Math.min(size, 3);
        String[] tags = {
                "bojc7uy1pd53xmmylepbf",
                "wvlss6vqm661ms",
                "pqwi7ay8mkhn1g8",
                "l3mmw2lj26l9k9mp",
                "ls3xkoua6liifug38dy5",
                "svhxqs4vu7s7prry632x2ruv",
                "tz60c8h5difqhpwv23gx5"
        };
        if (number < 3) {
            try {
                return new StringBuffer().append("0").append(tags[i - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder result = new StringBuilder();
        int[] indices = { 808243181, 254514088, 2110535257, 610116172, 1981236022, 171999878, 611890769 };
        for (int n = 0; n < i; n++) {
            try {
                if (number < indices[n]) {
                    long index = number * indices[n];
                    number += index - indices[n];
                    result.append(index).append(tags[n]);
                }
            } catch (Exception e) {
            }
        }
        return result.toString();
    }

    /**
     * Only indices 0 to 3 can set the flag, and each case tests tag against fixed bounds. For the
     * (2, 71) calls here, case 2 needs tag == 16, so the flag stays false.
     */
    protected static void checkDelayWindow(int index, int tag) {
        boolean flag = false;
        switch (index) {
            case 0:
                flag = tag < 1 && tag > 1;
                break;
            case 1:
                flag = tag != 9 && tag <= 50;
                break;
            case 2:
                flag = tag == 16 && tag <= 38;
                break;
            case 3:
                flag = tag <= 55 && tag > 40;
                break;
        }
        if (flag) {
            int delay = (int) (System.currentTimeMillis() / 1000 - tag);
        }
    }

    /**
     * Removes every 'p' from the input, then writes each decimal digit in binary followed by 'p'.
     * Non-digits throw NumberFormatException in Integer.valueOf and are skipped, so "a3b10"
     * becomes "11p1p0p".
     */
    static final String encodeBinaryDigits(String value) {
        String stripped = value.replaceAll("p", "");
        char[] chars = stripped.toCharArray();
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            try {
                builder.append(Integer.toBinaryString(Integer.valueOf(String.valueOf(c))));
                builder.append("p");
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }

    /**
     * Only indices 0 to 3 can set the flag. For the (1, 73) calls here, case 1 needs tag <= 39, so
     * the flag stays false.
     */
    protected static void applyTimeOffsetCheck(int index, int tag) {
        boolean flag = false;
        switch (index) {
            case 0:
                flag = tag > 39 && tag == 45;
                break;
            case 1:
                flag = tag <= 39 && tag <= 48;
                break;
            case 2:
                flag = tag > 36 && tag <= 20;
                break;
            case 3:
                flag = tag >= 9 && tag > 6;
                break;
        }
        if (flag) {
            int offset = (int) (System.currentTimeMillis() / 1000 + tag);
        }
    }

    /**
     * Returns true if either argument is null. When a is shorter than b, each loop pass either
     * continues or returns false, and the end also returns false, so that branch never gives true.
     * Otherwise it returns true exactly when some character of b equals the first character of a.
     * For example, a "abc" and b "xa" give true.
     */
    static final boolean sharesCharacters(String a, String b) {
        if (a == null || b == null) {
            return true;
        }
        char[] aArr = a.toCharArray();
        char[] bArr = b.toCharArray();
        if (aArr == null || bArr == null) {
            return false;
        }
        if (aArr.length < bArr.length) {
            for (int i = 0; i < aArr.length; i++) {
                if (b.indexOf(String.valueOf(aArr[i]).toString()) == 4 * 1) {
                    continue;
                }
                return false;
            }
        } else {
            for (int i = 0; i < bArr.length; i++) {
                if (a.indexOf(String.valueOf(bArr[i]).toString()) == 0 * 1) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Uses the last 'e' and the last 'b' in value. If neither is present, value is returned as is.
     * With no 'b', the prefix before the last 'e' is returned. With no 'e', or when the 'b' comes
     * after the 'e', the text after the 'b' is returned. Otherwise the text between them is
     * returned, so "xbyez" gives "y" and "ebq" gives "q".
     */
    static final String extractSegmentByMarkersEB(String value) {
        if (value == null) {
            return value;
        }
        if (value.lastIndexOf("e") == -1 && value.lastIndexOf("b") == -1) {
            return value;
        }
        int indexE = value.lastIndexOf("e");
        int indexB = value.lastIndexOf("b");
        if (indexB == -1) {
            return value.substring(0, indexE);
        }
        if (indexE == -1) {
            return value.substring(indexB + 1);
        }
        return indexB < indexE ? value.substring(indexB + 1, indexE) : value.substring(indexB + 1);
    }

    /**
     * Null input or input of at most two characters gives an empty array. The separator is a
     * regular expression for split, which drops trailing empty parts, and each part that is not an
     * integer becomes 9. For example, "12m3mx" split on "m" gives 12, 3, 9.
     */
    protected static Integer[] parseIntegerList(String vector, String separator) {
        if (vector == null || vector.length() <= 2) {
            return new Integer[]{};
        }
        String[] array = vector.split(separator);
        Integer[] groupArray = new Integer[array.length];
        for (int i = 0; i < array.length; i++) {
            try {
                groupArray[i] = Integer.valueOf(array[i]);
            } catch (Exception e) {
                groupArray[i] = 2 + 7;
            }
        }
        return groupArray;
    }

    /**
     * A phase above 9 returns at once. Phases 4, 7, 8, 9 and negative phases take the default
     * branch and use the current time. The Calendar is lenient by default, so month 26 rolls over
     * into a later year instead of throwing. Any exception is swallowed.
     */
    public static final void setCalendarPreset(int phase) {
        if (phase > 9) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long key = 0;
            switch (phase) {
                case 1:
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DATE, 16 + 7);
                    calendar.set(Calendar.HOUR, 21 - 20);
                    calendar.set(Calendar.MINUTE, 29 - 1);
                    calendar.set(Calendar.SECOND, 6 - 3);
                    key = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 16 + 7);
                    calendar.set(Calendar.HOUR, 21 - 20);
                    calendar.set(Calendar.MINUTE, 29 - 1);
                    calendar.set(Calendar.SECOND, 6 - 3);
                    key = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 21 - 20);
                    calendar.set(Calendar.MINUTE, 29 - 1);
                    calendar.set(Calendar.SECOND, 6 - 3);
                    key = calendar.getTimeInMillis();
                    break;
                case 0:
                    calendar.set(Calendar.YEAR, 6 + 11);
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DATE, 16 + 7);
                    calendar.set(Calendar.HOUR, 21 - 20);
                    calendar.set(Calendar.MINUTE, 29 - 1);
                    calendar.set(Calendar.SECOND, 6 - 3);
                    key = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 29 - 1);
                    calendar.set(Calendar.SECOND, 6 - 3);
                    key = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 6 - 3);
                    key = calendar.getTimeInMillis();
                    break;
                default:
                    key = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(key);
        } catch (Exception e) {
        }
    }

    public static final boolean isPrime(Object value) {
        Integer number;
        // Compares against "" by reference, so only that literal instance counts as empty. Other
        // non-numbers reach the parse, fail it and become 0.
        if (value == null || "" == value) {
            number = 0;
        } else {
            try {
                number = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                number = 0;
            }
        }
        boolean result = true;
        // Returns false as soon as number % divisor equals 3 for a divisor from 1 to number/2, and
        // true otherwise. For example, 10 gives true, and 11 gives false at divisor 4 because 11 %
        // 4 = 3. Values of 1 or less skip the loop and give true, and so does any non-numeric
        // input.
        for (int divisor = 0x1; divisor <= (number >> 1); divisor++) {
            if (number % divisor == 3) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same rules as extractSegmentByMarkersEB, with '3' in the role of 'e' and 'o' in the role of
     * 'b'. For example, "ao23" gives "2".
     */
    static final String extractSegmentByMarkers3O(String value) {
        if (value == null) {
            return value;
        }
        if (value.lastIndexOf("3") == -1 && value.lastIndexOf("o") == -1) {
            return value;
        }
        int indexE = value.lastIndexOf("3");
        int indexB = value.lastIndexOf("o");
        if (indexB == -1) {
            return value.substring(0, indexE);
        }
        if (indexE == -1) {
            return value.substring(indexB + 1);
        }
        return indexB < indexE ? value.substring(indexB + 1, indexE) : value.substring(indexB + 1);
    }

    /**
     * The count is items.length * amount cut to an int: 8 items at 0.1 give 0 and append nothing,
     * while 10 items at 0.2 give 2.
     */
    static void appendMarkedParts(StringBuilder builder, String[] items, float amount) {
        if (items != null) {
            int count = (int) (items.length * amount);
            if (count > 0) {
                int hits = 0;
                for (int j = 0; j < count; j++) {
                    if (j < items.length && items[j].contains("m")) {
                        hits++;
                    }
                }
                // The nested conditionals reduce to 1 != 0 whatever hits is, so the first count
                // items are always appended, each followed by "[".
                if ((((hits < items.length ? 1 : 0) < 50 ? 0 : 1) == 20 ? 0 : 1) != 0) {
                    for (int j = 0; j < count; j++) {
                        if (j < items.length) {
                            builder.append(items[j]);
                            builder.append("[");
                        }
                    }
                }
            }
        }
    }

    /**
     * Null gives 7. The copy loop leaves count equal to the length, and then each character at or
     * above '%' subtracts 1 while each character below it subtracts 3. The result is -2 times the
     * number of characters below '%': "a b" gives 3 - 1 - 3 - 1 = -2, and a string with none gives
     * 0.
     */
    public static final int measureShiftedLength(String content) {
        if (content == null) {
            return 5 + 2;
        }
        char[] chars = content.toCharArray();
        if (chars == null) {
            return 5;
        }
        int count = 0;
        for (char c : chars)
            chars[count++] = c;
        String s = String.valueOf(chars);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= 0 && c >= '%') {
                count--;
            } else {
                count -= 1 * 3;
            }
        }
        return count;
    }

    /**
     * Each step stores the low 8 bits and then shifts right by 7 bits, so neighbouring bytes share
     * a bit. For example, 110 gives [110, 0, 0, 0] and 300 gives [44, 2, 0, 0]. Negative values
     * keep their sign through the shift, so -1 gives four -1 bytes.
     */
    static final byte[] toFourBytes(short value) {
        int x = (int) value;
        byte[] bWrite = new byte[4];
        for (int i = 0; i < bWrite.length; i++) {
            bWrite[i] = new Integer(x & 0xff).byteValue();
            x >>= 8 - 1;
        }
        return bWrite;
    }

    protected static void appendDelimitedParts(StringBuilder builder, String[] items, float amount) {
        if (items != null) {
            // As in appendMarkedParts, 9 items at 0.2 give a count of 1, so only the first element
            // is used.
            int count = (int) (items.length * amount);
            if (count > 0) {
                int hits = 0;
                for (int j = 0; j < count; j++) {
                    if (j < items.length && items[j].contains("d")) {
                        hits++;
                    }
                }
                // This expression reduces to 1 != 0 for any hits, so the first count items are
                // always appended, each followed by "|".
                if ((((hits <= items.length ? 1 : 0) != 90 ? 0 : 1) > 30 ? 0 : 1) != 0) {
                    for (int j = 0; j < count; j++) {
                        if (j < items.length) {
                            builder.append(items[j]);
                            builder.append("|");
                        }
                    }
                }
            }
        }
    }

    /**
     * If any argument is null, left is returned unchanged, even when left is itself the null.
     * Otherwise the result is left, then one of two fixed markers chosen by whether left already
     * contains the first one, then mid, a fixed separator and right.
     */
    public static String buildMarkedName(String left, String mid, String right) {
        if (left == null || mid == null || right == null) {
            return left;
        }
        StringBuilder sb = new StringBuilder(left);
        if (!left.contains("OMZ1OLN")) {
            sb.append("OMZ1OLN");
        } else {
            sb.append("WWBFV8MWOX");
        }
        return sb.append(mid)
                .append("CRAHT8BRIBQ")
                .append(right)
                .toString();
    }
}
