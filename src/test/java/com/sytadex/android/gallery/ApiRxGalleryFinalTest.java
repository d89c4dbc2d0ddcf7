/*
 * End-to-end Robolectric test of the personal-info screen's video field. A ContentProvider
 * registered under MediaStore.AUTHORITY answers media queries with one row, whose DATA path
 * depends on the queried URI; the video row points at a real file written to the cache directory.
 * The test signs in and opens the screen through ARouter. It then picks the single listed video in
 * MediaActivity, leaves the screen and confirms the dialog. Finally it reads back the user's
 * stored video URL and checks that it holds the same bytes.
 */
package com.sytadex.android.gallery;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytadex.share365.ui.desktop.DesktopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.Store;
import cn.finalteam.rxgalleryfinal.MediaActivity;
import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static com.sytadex.share365.ui.AppSteps.views;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * The profile's video, picked from the device's videos in the gallery picker (type 702, one item) and saved
 * with the personal information to the stand-in back end.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRxGalleryFinalTest {

    /**
     * Static because Robolectric creates Media itself, so the path can only reach it through
     * shared state; it must be set before the picker queries.
     */
    private static String videoPath;

    /** The device's media store: one picture and one video. */
    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Every query gets a one-row cursor with only the DATA column. Selection, projection and
         * order are ignored, so each URI yields exactly one candidate.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            // Only the external video URI gets the video path; every other URI, images included,
            // gets the fixed photo path.
            boolean video = uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
            cursor.addRow(new Object[]{video ? videoPath : "/sdcard/DCIM/photo.jpg"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void profileVideoPickedInTheGalleryIsSaved() throws Exception {
        byte[] film = "a short film".getBytes(StandardCharsets.UTF_8);
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "intro.mp4");
        Files.write(video.toPath(), film);
        videoPath = video.getPath();
        // Registered before the app is started, so the picker's media queries reach this provider.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        Store.User user = registeredUser("13900001111", "pass1234");
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13900001111", "pass1234");
        ARouter.getInstance().build("/user/personal_info").navigation();
        Activity info = AppLauncher.next(TIMEOUT);
        AppLauncher.settle(500);

        tap(info, "个人视频");
        MediaActivity picker = (MediaActivity) AppLauncher.next(TIMEOUT);
        ListView list = views(picker.getWindow().getDecorView(), ListView.class).get(0);
        // A count of 1 shows that only one of the provider's two possible rows was listed, and the
        // click below picks that row.
        assertEquals(1, list.getAdapter().getCount());
        // performItemClick needs a row view; getView builds one without the list having to lay
        // itself out.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        AppLauncher.settle(500);
        // Leaving raises a dialog, and pressing its positive button is what submits the form, so
        // the save happens only after this step.
        info.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLauncher.settle(1000);

        // The toast confirms the submit. The saved URL is then opened to check that the uploaded
        // bytes match the written file exactly.
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // user is the record that registeredUser returned, so its video field holds the address
        // the save wrote.
        try (InputStream saved = new URL(user.video).openStream()) {
            assertArrayEquals(film, saved.readAllBytes());
        }
    }
}
