/*
 * Gives the user-screen tests their actions. Screens are started through AppLauncher and left to
 * settle. Views are found by walking the shown view tree and matching their text or hint, and
 * typing and tapping act on the first match. Every action that can start work in the app ends with
 * a settle, so callers read toasts, store records or the next screen only after the app has
 * reacted. The class also supplies a content provider that lists generated photos for the gallery
 * picker, answers the crop screen, and creates and signs in users with the fixed PASSWORD.
 */
package com.sytadex.share365.ui.user;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ListView;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.yalantis.ucrop.UCrop;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.ui.user.login.LoginActivity;
import com.sytadex.share365.util.MD5;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the user's screens' tests do as the user: open a screen, find its fields and buttons, type, tap, read the
 * toast; and a user of the stand-in back end signed in through the sign-in screen.
 */
public final class UserScreens {

    /**
     * Every user made by user() has this sign-in password, and tests type it into the sign-in and
     * forget screens.
     */
    static final String PASSWORD = "secret123";

    private UserScreens() {
    }

    /**
     * The store behind the shared back end; tests read users and sent codes from it.
     */
    static Store store() {
        return BackEnd.shared().store();
    }

    static Activity open(Class<? extends Activity> type) {
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /**
     * Starts the screen and settles for 300 before returning it, so its first work has run.
     */
    static Activity open(Intent intent) {
        Activity activity = AppLauncher.start(intent);
        AppLauncher.settle(300);
        return activity;
    }

    /** The shown view of this type with this text in a dialog. */
    static <T extends TextView> T views(android.app.Dialog dialog, Class<T> type, String text) {
        // Searches the dialog's whole window, not just a content view, and returns the first match
        // in tree order; a missing text fails the test and names the text sought.
        List<T> found = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), type, found);
        for (T view : found) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        throw new AssertionError("no \"" + text + "\" in the dialog");
    }

    /** The shown views of this type in the screen's content, in the view tree's order. */
    static <T extends View> List<T> views(Activity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The walk starts at the content view, so window decoration such as the action bar is
        // never searched.
        collect(activity.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // A hidden view ends the walk down its branch, so children of a hidden parent are skipped
        // even when they are visible themselves.
        if (!view.isShown()) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        // Children are visited in index order, which gives a depth-first, pre-order list.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The shown text views of this type whose text (or a field's hint) is this. */
    static <T extends TextView> List<T> withText(Activity activity, Class<T> type, String text) {
        List<T> found = new ArrayList<>();
        for (T view : views(activity, type)) {
            // The hint is compared only when set; a field is still found by its hint after text
            // has been typed into it.
            if (text.contentEquals(view.getText()) || (view.getHint() != null && text.contentEquals(view.getHint()))) {
                found.add(view);
            }
        }
        // An empty result fails at once and lists the screen's texts, which shows what was there
        // instead.
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" on " + activity.getClass().getSimpleName() + ": "
                    + AppLauncher.texts(activity));
        }
        return found;
    }

    /** Types into the field that shows this hint (or text). */
    static void type(Activity activity, String field, String text) {
        // Only the first matching field is filled. Typing into the confirmation field twice works
        // because its hint still matches after the first text.
        withText(activity, EditText.class, field).get(0).setText(text);
    }

    /** Taps the shown view with this text that handles a tap (or the one around it that does). */
    static void tap(Activity activity, String text) {
        List<TextView> views = withText(activity, TextView.class, text);
        for (TextView view : views) {
            // First choice is a matching view that handles taps itself; a compound button counts
            // even without a listener.
            if (view.hasOnClickListeners() || view instanceof CompoundButton) {
                tap(view);
                return;
            }
        }
        for (TextView view : views) {
            // Otherwise each matching view's chain is climbed in turn, starting at the view
            // itself, and the first ancestor with a listener or marked clickable is tapped.
            for (View parent = view; parent.getParent() instanceof View; parent = (View) parent.getParent()) {
                if (parent.hasOnClickListeners() || parent.isClickable()) {
                    tap(parent);
                    return;
                }
            }
        }
        // Reached only when neither a matching view nor any of its ancestors takes a tap.
        throw new AssertionError("\"" + text + "\" takes no tap on " + activity.getClass().getSimpleName());
    }

    /** Taps the shown view that this content description names. */
    static void tapDescribed(Activity activity, String description) {
        for (View view : views(activity, View.class)) {
            // A view with no description compares as the text "null"; only a view with its own
            // listener is tapped, and there is no climb to parents.
            if (description.contentEquals(String.valueOf(view.getContentDescription())) && view.hasOnClickListeners()) {
                tap(view);
                return;
            }
        }
        throw new AssertionError("no \"" + description + "\" on " + activity.getClass().getSimpleName());
    }

    static void tap(View view) {
        // Settles after the click so the app's reaction, such as a toast or a started screen, is
        // visible to the next step.
        view.performClick();
        AppLauncher.settle(400);
    }

    /** Starts the screen that the app asked for last. */
    static Activity next() {
        // Waits up to 3000 for a started screen; null means none started, which fails the test.
        Activity next = AppLauncher.next(3000);
        assertNotNull("a screen opened", next);
        AppLauncher.settle(300);
        return next;
    }

    /** The device's photos, as the gallery picker lists them: files that are real pictures, one colour each. */
    public static class Photos extends ContentProvider {
        /**
         * Shared by every instance of the provider; install replaces the list and query reads it.
         */
        static final List<String> paths = new ArrayList<>();

        /**
         * Writes count small JPEGs to the cache directory and registers this provider under the
         * media store authority so the picker's query reaches it. Call it before the picker opens.
         */
        public static void install(int count) {
            paths.clear();
            File dir = RuntimeEnvironment.getApplication().getCacheDir();
            for (int i = 0; i < count; i++) {
                Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
                // Each index gets its own colour because the base value is multiplied by i + 1 and
                // made opaque: index 0 gives 0xff405080 and index 1 gives 0xff80a100.
                bitmap.eraseColor(0xff000000 | (0x405080 * (i + 1)));
                File file = new File(dir, "photo" + i + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    // One byte, the index, is written after the image data.
                    out.write(i);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                paths.add(file.getPath());
            }
            Robolectric.setupContentProvider(Photos.class, MediaStore.AUTHORITY);
        }

        @Override public boolean onCreate() { return true; }
        /**
         * Every query returns the same one-column cursor of file paths in install order, whatever
         * the uri, projection or selection.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            for (String path : paths) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }
        /**
         * The provider only serves queries; the other operations return null or zero.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /** In the gallery picker that the app opened, picks the photo at this place. */
    static void pickPhoto(int index) {
        Activity picker = next();
        // The picker's first shown list is used, and the click passes the adapter's own view for
        // that position.
        ListView list = views(picker, ListView.class).get(0);
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        acceptCrop(picker);
        AppLauncher.settle(400);
    }

    /**
     * A cropped pick goes through the crop screen; the user accepts the crop as it is, which uCrop
     * writes to its output file.
     */
    public static void acceptCrop(Activity picker) {
        // The next intent started for a result is taken from the picker; when there is none, no
        // crop was asked for and nothing more happens.
        ShadowActivity.IntentForResult crop = shadowOf(picker).getNextStartedActivityForResult();
        if (crop != null) {
            Uri in = crop.intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
            Uri out = crop.intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
            if (in != null) {
                try {
                    // The crop is accepted unchanged by copying the input file to the output file;
                    // Files.copy fails if the output already exists, and that surfaces as an
                    // UncheckedIOException.
                    Files.copy(new File(in.getPath()).toPath(), new File(out.getPath()).toPath());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            // The picker then gets RESULT_OK with an empty intent, as if the crop screen had
            // returned.
            shadowOf(picker).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        }
    }

    static String toast() {
        // Text of the latest toast shown in this test, or null when none was shown.
        return ShadowToast.getTextOfLatestToast();
    }

    /** A user of the back end with PASSWORD (as the app digests it), as the register screen leaves one. */
    static Store.User user(String mobile) {
        // Registers in the store with the MD5 of a fixed prefix followed by PASSWORD, the form in
        // which the sign-in screen sends it; the third argument is left null.
        return store().register(mobile, MD5.md5("TPSHOP" + PASSWORD), null);
    }

    /** A user of the back end, signed in through the sign-in screen. */
    static Store.User signIn(String mobile) {
        return signIn(user(mobile));
    }

    /** Signs this user of the back end in through the sign-in screen. */
    static Store.User signIn(Store.User user) {
        // Types the mobile and PASSWORD, so the user must have been registered with PASSWORD; if
        // no token is saved after the settle, the test fails.
        String mobile = user.mobile;
        Activity login = open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("to_home", false));
        type(login, "手机号", mobile);
        type(login, "密码", PASSWORD);
        tap(login, "登录");
        AppLauncher.settle(1000);
        assertNotNull("signed in", new Shared().getToken());
        return user;
    }
}
