/*
 * Acts as the user on the app's screens for the share tests. It starts a screen and lets its work
 * settle, finds shown views by their text or hint, types into fields, taps the nearest clickable
 * view, and reads the latest toast. It also creates users in the back end's Store and signs them
 * in through the real sign-in screen. Every action that can start app work is followed by
 * AppLauncher.settle, so later reads see its result.
 */
package com.sytadex.share365.ui.share;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.ui.user.UserScreens;
import com.sytadex.share365.ui.user.login.LoginActivity;
import com.sytadex.share365.util.MD5;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the share screens' tests do as the user: open a screen, find its texts and buttons, type, tap, read the
 * toast; a user of the stand-in back end, signed in through the sign-in screen.
 */
final class ShareScreens {

    /**
     * Typed on the sign-in screen and digested when a user is registered; both uses must agree or
     * the sign-in fails.
     */
    static final String PASSWORD = "secret123";

    private ShareScreens() {
    }

    /**
     * The Store is the back end's shared state, so what a test puts into it is what the app's
     * requests see.
     */
    static Store store() {
        return BackEnd.shared().store();
    }

    static Activity open(Class<? extends Activity> type) {
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    static Activity open(Intent intent) {
        // Starts the screen and gives its first loads 500 ms to finish before the caller reads it.
        Activity activity = AppLauncher.start(intent);
        AppLauncher.settle(500);
        return activity;
    }

    /** Starts the screen that the app asked for last. */
    static Activity next() {
        // Waits up to 3000 ms for the app to ask for a screen. Null fails the assertion with "a
        // screen opened".
        Activity next = AppLauncher.next(3000);
        assertNotNull("a screen opened", next);
        AppLauncher.settle(500);
        return next;
    }

    static List<String> texts(Activity activity) {
        return AppLauncher.texts(activity);
    }

    /** The shown views of this type under the view, in the view tree's order. */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    /**
     * A hidden view is skipped with its whole subtree, so text on a hidden page or tab is never
     * found or tapped.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (!view.isShown()) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The shown text views (and fields, by their hint) with this text; none is an error. */
    static List<TextView> withText(View root, String text) {
        List<TextView> found = new ArrayList<>();
        List<String> shown = new ArrayList<>();
        for (TextView view : views(root, TextView.class)) {
            // Matches the whole text exactly, or a field's hint, so an empty field is found by its
            // placeholder. contentEquals compares the characters of styled text too.
            if (text.contentEquals(view.getText()) || (view.getHint() != null && text.contentEquals(view.getHint()))) {
                found.add(view);
            }
            // Every shown text is gathered so a failed lookup prints what the screen did show.
            shown.add(view.getText().toString());
        }
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" in " + shown);
        }
        return found;
    }

    static View content(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static void type(Activity activity, String field, String text) {
        // Only the first matching EditText is filled; a label with the same text is passed over.
        for (TextView view : withText(content(activity), field)) {
            if (view instanceof EditText) {
                view.setText(text);
                return;
            }
        }
        throw new AssertionError("no field \"" + field + "\"");
    }

    static void tap(Activity activity, String text) {
        tap(content(activity), text);
    }

    /** Taps the shown view with this text, or the nearest view around it that takes a tap. */
    static void tap(View root, String text) {
        for (TextView shown : withText(root, text)) {
            // Climbs from the text view through its parents and taps the first with a click
            // listener. The climb ends at the window's root, whose parent is not a View.
            for (View view = shown; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
                if (view.hasOnClickListeners()) {
                    tap(view);
                    return;
                }
            }
        }
        // Reached when no match has a clickable view on its way up.
        throw new AssertionError("\"" + text + "\" takes no tap");
    }

    /** Selects the tab with this title on the screen's tab bar. */
    static void selectTab(Activity activity, String title) {
        for (TabLayout tabs : views(content(activity), TabLayout.class)) {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                // String.valueOf turns a tab without text into "null" instead of throwing.
                if (title.contentEquals(String.valueOf(tabs.getTabAt(i).getText()))) {
                    tabs.getTabAt(i).select();
                    // Selecting a tab can load its page, so this waits 1000 ms like a tap.
                    AppLauncher.settle(1000);
                    return;
                }
            }
        }
        throw new AssertionError("no tab \"" + title + "\"");
    }

    static void tap(View view) {
        view.performClick();
        AppLauncher.settle(1000);
    }

    /** Hands the result that the finished screen set back to the screen that asked for it. */
    static void returnResult(Activity caller, Activity finished) {
        // The caller must have started a screen for a result; otherwise asked is null and the next
        // line throws. receiveResult delivers the finished screen's code and data to the caller's
        // onActivityResult.
        ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        shadowOf(caller).receiveResult(asked.intent, shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        AppLauncher.settle(500);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A user of the back end with PASSWORD (as the app digests it), as the register screen leaves one. */
    static Store.User user(String mobile) {
        // Stores a digest of a fixed prefix and PASSWORD, so the plain PASSWORD typed at sign-in
        // matches this account.
        return store().register(mobile, MD5.md5("TPSHOP" + PASSWORD), null);
    }

    /** A user of the back end, signed in through the sign-in screen. */
    static Store.User signIn(String mobile) {
        return signIn(user(mobile));
    }

    /** A member (an active role: GOD_ONLY) of the back end, signed in through the sign-in screen. */
    static Store.User member(String mobile) {
        Store.User user = user(mobile);
        // The role is set on the Store's user before sign-in, so the signed-in account already has
        // it.
        user.role = 3;
        return signIn(user);
    }

    /** Signs this user of the back end in through the sign-in screen. */
    static Store.User signIn(Store.User user) {
        // "to_home" is false so the sign-in screen does not go on to the home screen after signing
        // in.
        Activity login = open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra("to_home", false));
        type(login, "手机号", user.mobile);
        type(login, "密码", PASSWORD);
        tap(login, "登录");
        // A token saved in Shared is the proof that the sign-in went through.
        assertNotNull("signed in", new Shared().getToken());
        return user;
    }

    /** In the gallery picker that the app opened, picks the photo at this place (and accepts the crop). */
    static void pickPhoto(int index) {
        Activity picker = next();
        // The first shown ListView is the picker's list. A click is made on a freshly built view
        // for the item at index, with the id equal to index.
        ListView list = views(content(picker), ListView.class).get(0);
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        UserScreens.acceptCrop(picker);
        AppLauncher.settle(500);
    }
}
