/*
 * Exercises the file and archive helpers on real files in a JUnit temporary folder. Both ZipUtil
 * classes and ParallelZipUtil must give a small tree back byte for byte and must not write entries
 * that climb out of the target. FileUtil writes, reads, copies, moves, cleans and deletes; MD5
 * hashes text, files and folders; IOUtil and ShareBufDir read and write assets and a shared
 * folder. makeTree builds the tree used by several tests, and assertSameTree compares two trees
 * recursively.
 */
package bingo.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import bingo.util.manager.AssetsLoader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Files and archives. */
@RunWith(RobolectricTestRunner.class)
public class FilesAndArchivesTest {
    /**
     * TemporaryFolder gives each test a fresh root and removes it afterwards, so names such as
     * out1 never clash between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds a top-level text file plus a 20000-byte binary file two folders deep, so archives
     * must carry nested folders and non-text content.
     */
    private File makeTree() throws Exception {
        File src = tmp.newFolder("res");
        new File(src, "a/b").mkdirs();
        Files.write(new File(src, "top.txt").toPath(), "top".getBytes(StandardCharsets.UTF_8));
        byte[] big = new byte[20000];
        // Since 31 is odd, i * 31 cast to byte runs through all 256 byte values; e.g. i = 9 gives
        // 279, stored as 23.
        for (int i = 0; i < big.length; i++) big[i] = (byte) (i * 31);
        Files.write(new File(src, "a/b/data.bin").toPath(), big);
        return src;
    }

    /**
     * Only what exists under expected is compared, so extra files under actual pass; a file
     * missing from actual makes readAllBytes throw.
     */
    private static void assertSameTree(File expected, File actual) throws Exception {
        File[] files = expected.listFiles();
        for (File f : files) {
            File other = new File(actual, f.getName());
            if (f.isDirectory()) {
                assertSameTree(f, other);
            } else {
                // The path as message names the file whose bytes differ.
                assertArrayEquals(f.getPath(), Files.readAllBytes(f.toPath()), Files.readAllBytes(other.toPath()));
            }
        }
    }

    /**
     * The first entry's name starts with "../", so resolved against a target folder it points at
     * that folder's parent; the second entry is ordinary.
     */
    private File slipZip() throws Exception {
        File zip = new File(tmp.getRoot(), "slip.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("../evil.txt"));
            out.write("evil".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
            out.putNextEntry(new ZipEntry("ok.txt"));
            out.write("ok".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return zip;
    }

    @Test
    public void zipAndUnzipGiveTheSameBytesBackAndKeepEntriesInsideTheTarget() throws Exception {
        File src = makeTree();

        File zip1 = new File(tmp.getRoot(), "one.zip");
        ZipUtil.zip(src, zip1);
        File out1 = new File(tmp.getRoot(), "out1");
        assertTrue(ZipUtil.unZip(zip1, out1, true));
        assertSameTree(src, out1);

        File zip2 = new File(tmp.getRoot(), "two.zip");
        // The same-named ZipUtil in bingo.game.util gets the same round trip.
        bingo.game.util.ZipUtil.zip(src, zip2);
        File out2 = new File(tmp.getRoot(), "out2");
        assertTrue(bingo.game.util.ZipUtil.unZip(zip2, out2, true));
        assertSameTree(src, out2);

        File zip3 = new File(tmp.getRoot(), "three.zip");
        // With false the archive holds the folder's contents at its root; with true below it keeps
        // the folder itself, so that tree lands under out4/res.
        ParallelZipUtil.compressFiles(src, zip3, false);
        File out3 = new File(tmp.getRoot(), "out3");
        // Archives from ParallelZipUtil are read back with each ZipUtil in turn.
        assertTrue(ZipUtil.unZip(zip3, out3, false));
        assertSameTree(src, out3);
        File zip4 = new File(tmp.getRoot(), "four.zip");
        ParallelZipUtil.compressFiles(src, zip4, true);
        File out4 = new File(tmp.getRoot(), "out4");
        assertTrue(bingo.game.util.ZipUtil.unZip(zip4, out4, false));
        assertSameTree(src, new File(out4, "res"));

        // an entry that climbs out of the target folder is skipped, the rest is extracted
        File slip = slipZip();
        // The target is "inner" inside t1, so "../evil.txt" would land in t1, which is what the
        // next line looks for.
        File target1 = new File(tmp.newFolder("t1"), "inner");
        // unZip still reports success when it passes over the climbing entry.
        assertTrue(ZipUtil.unZip(slip, target1, false));
        assertFalse(new File(target1.getParentFile(), "evil.txt").exists());
        assertEquals("ok", new String(Files.readAllBytes(new File(target1, "ok.txt").toPath()), StandardCharsets.UTF_8));
        File target2 = new File(tmp.newFolder("t2"), "inner");
        assertTrue(bingo.game.util.ZipUtil.unZip(slip, target2, false));
        assertFalse(new File(target2.getParentFile(), "evil.txt").exists());
        assertTrue(new File(target2, "ok.txt").exists());

        // A missing archive gives false, not an exception.
        assertFalse(ZipUtil.unZip(new File(tmp.getRoot(), "missing.zip"), out1, false));
    }

    @Test
    public void fileUtilWritesReadsCopiesAndDeletes() throws Exception {
        File file = new File(tmp.getRoot(), "x/y/note.txt");
        // The non-ASCII text checks the write and the read use the same charset; the missing x/y
        // folders are created by the write.
        assertTrue(FileUtil.writeFile(file.getPath(), "héllo wörld"));
        assertEquals("héllo wörld", FileUtil.readFile(file.getPath()));
        // Writing a shorter text over a longer one must replace the whole file; a leftover tail
        // would make the read longer than "short".
        assertTrue(FileUtil.writeFile(file, "short"));
        assertEquals("short", FileUtil.readFile(file));

        File copy = new File(tmp.getRoot(), "copy/x");
        assertTrue(FileUtil.copyDir(new File(tmp.getRoot(), "x"), copy));
        assertEquals("short", FileUtil.readFile(new File(copy, "y/note.txt")));
        // A destination inside its own source is refused.
        assertFalse("a folder is not copied into itself", FileUtil.copyDir(copy, new File(copy, "inner")));
        File moved = new File(tmp.getRoot(), "moved.txt");
        assertTrue(FileUtil.moveFile(new File(copy, "y/note.txt"), moved));
        assertFalse(new File(copy, "y/note.txt").exists());

        // deleteDir removes x with everything below it, including the file first written at
        // x/y/note.txt.
        assertTrue(FileUtil.deleteDir(new File(tmp.getRoot(), "x")));
        assertFalse(file.exists());
        assertTrue(FileUtil.deleteFile(moved));
        // Reading a file that no longer exists gives null.
        assertNull(FileUtil.readFile(moved));
    }

    @Test
    public void fileUtilKeepsLineBreaksEmptiesSubfoldersAndReportsAFailedCopy() throws Exception {
        File file = new File(tmp.getRoot(), "lines.txt");
        assertTrue(FileUtil.writeFile(file, "first\nsecond"));
        // The line break must come back as written.
        assertEquals("first\nsecond", FileUtil.readFile(file));

        File dir = makeTree();
        // cleanDir removes the nested a/b folders as well as the top file but keeps the folder
        // itself.
        FileUtil.cleanDir(dir);
        assertTrue(dir.isDirectory());
        assertEquals(0, dir.list().length);

        try {
            // A missing source makes copyFile throw IOException rather than return quietly.
            FileUtil.copyFile(new File(tmp.getRoot(), "missing.txt").getPath(), new File(tmp.getRoot(), "to.txt").getPath());
            fail("a missing source is reported");
        } catch (IOException expected) {
        }
    }

    @Test
    public void parallelZipOfAMissingFolderFailsAndLeavesNoArchive() {
        File zip = new File(tmp.getRoot(), "none.zip");
        try {
            // Any exception is caught first and its type checked after, so a different exception
            // fails on the assert instead of escaping the test.
            ParallelZipUtil.compressFiles(new File(tmp.getRoot(), "missing"), zip, false);
            fail("a missing folder is reported");
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
        }
        // The failed run must not leave a partial archive behind.
        assertFalse(zip.exists());
    }

    @Test
    public void md5OfAStringAndAFile() throws Exception {
        assertEquals("5d41402abc4b2a76b9719d911017c592", MD5.encrypt("hello"));
        // Empty input gives an empty string, not the digest of no bytes.
        assertEquals("", MD5.encrypt(""));
        File f = tmp.newFile("h.txt");
        Files.write(f.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        assertEquals("5d41402abc4b2a76b9719d911017c592", MD5.encrypt(f));
        // The temporary root holds only h.txt here, and the folder digest is checked only on its
        // first four characters against the file's digest.
        assertEquals("5d41", MD5.encryptDir(f.getParentFile()).substring(0, 4));
    }

    @Test
    public void ioUtilReadsAnAsset() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        byte[] expected;
        // The expected bytes are read straight from the AssetManager.
        try (InputStream in = context.getAssets().open("images/android-logo-mask.png")) {
            expected = in.readAllBytes();
        }
        assertArrayEquals(expected, IOUtil.readBytesFromAssets(context, "images/android-logo-mask.png"));
        String text = IOUtil.readContentFromAssets(context, "geoid_map/README.md");
        assertFalse(text.isEmpty());
        assertTrue(text.contains("\n"));
        // For a missing asset the text helper gives an empty string while the byte helper below
        // gives null.
        assertEquals("", IOUtil.readContentFromAssets(context, "no/such/asset"));
        assertNull(IOUtil.readBytesFromAssets(context, "no/such/asset"));
    }

    @Test
    public void shareBufDirPicksTheSharedFolderAndKeepsText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With external storage not mounted, the path is the cache folder with a trailing
        // separator.
        assertEquals(context.getCacheDir().getAbsolutePath() + File.separator, ShareBufDir.getShareDBPath(context, "bingo"));

        // Once storage is reported mounted, the path moves to an external folder ending in
        // data/data/bingo/ and the folder is created.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String dir = ShareBufDir.getShareDBPath(context, "bingo");
        assertTrue(dir.endsWith("data" + File.separator + "data" + File.separator + "bingo" + File.separator));
        assertTrue(new File(dir).isDirectory());
        ShareBufDir.writeFile(dir + "buf.txt", "line1\nline2");
        assertEquals("line1\nline2", ShareBufDir.readFile(dir + "buf.txt"));
        // A file that was never written reads as null.
        assertNull(ShareBufDir.readFile(dir + "none.txt"));
    }

    @Test
    public void assetsLoaderCallsListenersOnceLoaded() {
        // Listeners are called in the order they were registered; a removed one is never called.
        AssetsLoader loader = new AssetsLoader();
        List<String> calls = new ArrayList<>();
        AssetsLoader.OnAssetsLoadListener first = () -> calls.add("first");
        AssetsLoader.OnAssetsLoadListener gone = () -> calls.add("gone");
        loader.register(first);
        loader.register(gone);
        loader.register(() -> calls.add("second"));
        loader.remove(gone);
        assertFalse(loader.isLoaded());
        // onAssetLoaded marks the loader as loaded and calls the listeners still registered.
        loader.onAssetLoaded();
        assertTrue(loader.isLoaded());
        assertEquals(List.of("first", "second"), calls);
    }

    @Test
    public void saveBitmapReportsWhetherTheImageWasWritten() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The parent of this path is a plain file, so no folder can be made there and saveBitmap
        // must return false instead of throwing.
        File blocked = new File(tmp.newFile("plain.txt"), "x.png");
        assertFalse(FileUtil.saveBitmap(blocked.getPath(), bitmap));
        assertTrue(FileUtil.saveBitmap(new File(tmp.getRoot(), "ok.png"), bitmap));
    }
}
