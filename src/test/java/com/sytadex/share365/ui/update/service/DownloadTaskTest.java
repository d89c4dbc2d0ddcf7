/*
 * Runs DownloadTask against the back end's Store and records the listener's events and the last
 * progress. download() starts a task and drives the main looper until success or failure is
 * recorded, or 20 s pass. The first test reuses one target file in order: a full download, a
 * resumed one from a 7000-byte start, and one on a complete file. The second test fetches a URL
 * the Store never offered.
 */
package com.sytadex.share365.ui.update.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackEnd;

/**
 * Downloading the package that the update names, from the stand-in back end: a new download, one that resumes from
 * the bytes already on disk, one that is already complete, and a package that the server doesn't have.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadTaskTest {

    /**
     * Only start, success and failed are recorded; a test compares the whole list to check both
     * order and count.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * -1 means no progress was reported since the last reset.
     */
    private int lastProgress = -1;

    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onStart(DownloadInfo downloadInfo) {
            events.add("start");
        }

        @Override
        public void onProgress(DownloadInfo downloadInfo, int progress) {
            lastProgress = progress;
        }

        @Override
        public void onSuccess(DownloadInfo downloadInfo) {
            events.add("success");
        }

        @Override
        public void onFailed(DownloadInfo downloadInfo) {
            events.add("failed");
        }
    };

    private static byte[] releasePackage() {
        // 20000 bytes with a varied pattern, so bytes written at a wrong offset differ from the
        // expected array.
        byte[] bytes = new byte[20_000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31 + i / 7);
        }
        return bytes;
    }

    private File target() {
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "share365.apk");
    }

    private void download(String url, File target) throws InterruptedException {
        // Cleared per download, so each assertion sees only this download's events.
        events.clear();
        new DownloadTask(new DownloadInfo(url, target), listener).execute();
        long end = System.currentTimeMillis() + 20_000;
        // Drives the main looper every 5 ms until success or failure is recorded. After 20 s it
        // returns quietly, and the assertions that follow fail.
        while (!events.contains("success") && !events.contains("failed") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void thePackageIsDownloadedResumedAndNotFetchedTwice() throws Exception {
        byte[] bytes = releasePackage();
        // The Store serves these bytes under the returned URL.
        String url = BackEnd.shared().store().offer("share365.apk", "application/vnd.android.package-archive", bytes);
        File target = target();

        download(url, target);
        assertEquals(Arrays.asList("start", "success"), events);
        // A fresh download reports progress ending at 100.
        assertEquals(100, lastProgress);
        assertArrayEquals(bytes, Files.readAllBytes(target.toPath()));

        // An interrupted download keeps its first bytes; the next one fetches only the rest.
        writePart(target, Arrays.copyOf(bytes, 7_000));
        download(url, target);
        assertEquals(Arrays.asList("start", "success"), events);
        assertArrayEquals(bytes, Files.readAllBytes(target.toPath()));

        // A complete file counts as downloaded.
        lastProgress = -1;
        download(url, target);
        // A complete file gives success with no start and no progress.
        assertEquals(Arrays.asList("success"), events);
        assertEquals(-1, lastProgress);
    }

    @Test
    public void aPackageThatTheServerLacksFails() throws Exception {
        File target = target();
        // A URL under the back end that no offer made, so the server has no such file.
        download(BackEnd.shared().url() + "files/none.apk", target);

        assertEquals(Arrays.asList("failed"), events);
        // A failed download must leave no file at the target.
        assertFalse(target.exists());
    }

    private static void writePart(File file, byte[] part) throws IOException {
        // Fails if an existing file cannot be deleted, so the partial write always starts a fresh
        // file.
        assertTrue(!file.exists() || file.delete());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(part);
        }
    }
}
