/*
 * Starts the app to the desktop while the back end names a newer release (version code 2). It
 * accepts the update dialog and runs the download service by hand. It then checks that the install
 * screen opens and that the install intent points at the downloaded package through the app's
 * FileProvider. The package is read back as a zip, so the bytes written to disk are checked, not
 * just the intent.
 */
package com.sytadex.share365.ui.update;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;

import com.sytadex.share365.context.helper.FileHelper;
import com.sytadex.share365.ui.update.service.DownloadApkService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipInputStream;

import host.AppLauncher;

/**
 * The app update on the started app: the start checks its version against the stand-in back end, which names a
 * newer release (backend.latestVersionCode); accepting it downloads the package that the back end names and hands
 * it to the system installer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    @BeforeClass
    public static void aNewerRelease() {
        // Set once before any test and cleared after all of them, so the back end names a newer
        // release throughout this class only.
        System.setProperty("backend.latestVersionCode", "2");
    }

    @AfterClass
    public static void noNewerRelease() {
        System.clearProperty("backend.latestVersionCode");
    }

    @Test
    public void theNewerReleaseIsDownloadedAndHandedToTheInstaller() throws Exception {
        // A package left by an earlier run is removed so the file checked later comes from this
        // download.
        File apk = new File(FileHelper.getDownloadFolder(), "share365.apk");
        apk.delete();
        startToDesktop();
        // The newest dialog after reaching the desktop is taken to be the update prompt; accepting
        // it asks for the download service.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLauncher.settle(300);

        // Android starts the service that the app asks for; Robolectric leaves that to the host.
        Application application = RuntimeEnvironment.getApplication();
        Intent download = shadowOf(application).getNextStartedService();
        // startCommand(0, 1) runs the service once with no flags and start id 1.
        Robolectric.buildService(DownloadApkService.class, download).create().startCommand(0, 1);
        assertTrue(AppLauncher.next(TIMEOUT) instanceof InstallApkActivity);

        Intent install = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The data must be the content URI the provider gives for this file under its authority,
        // not a file path.
        assertEquals(FileProvider.getUriForFile(application, "com.sytadex.share365.apk.provider", apk), install.getData());
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(apk))) {
            // The downloaded package is a zip whose first entry is release.txt, beginning with the
            // release text for version 2.
            assertEquals("release.txt", zip.getNextEntry().getName());
            assertTrue(new String(zip.readAllBytes(), StandardCharsets.UTF_8).startsWith("share365 release 2 "));
        }
    }
}
