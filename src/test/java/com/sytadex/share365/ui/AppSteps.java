/*
 * Shared steps for the whole-app tests. registeredUser seeds the test back end's store,
 * startToDesktop launches the app and passes the first-run guide, and signIn opens the personal
 * tab and submits the login form. Each step calls AppLauncher.next with TIMEOUT for every screen
 * the app opens. The view search helpers walk the decor view recursively and match only shown
 * views, so hidden tabs and views that are gone are never picked.
 */
package com.sytadex.share365.ui;

import android.app.Activity;
import android.support.v4.app.FragmentTabHost;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.ui.desktop.DesktopActivity;

import java.util.ArrayList;
import java.util.List;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

/**
 * Steps of the start part's tests: what a user does on the started app to get somewhere (the first run to the
 * desktop, signing in from the personal tab), and finding what a screen shows.
 */
public final class AppSteps {

    /**
     * The limit passed to AppLauncher.next for every screen a step waits on.
     */
    public static final long TIMEOUT = 20000;

    private AppSteps() {
    }

    /** A user the back end knows, with the password as the app sends it. */
    public static Store.User registeredUser(String phone, String password) {
        // The password is stored as Repository's digest so that signing in with the plain password
        // matches; the anonymous subclass exists only to reach digest.
        return BackEnd.shared().store().register(phone, new Repository() {}.digest(password), null);
    }

    /** Launches the app, taps through the first run's guide and returns the desktop. */
    public static DesktopActivity startToDesktop() {
        AppLauncher.launch();
        Activity guide = AppLauncher.next(TIMEOUT);
        // The first clickable view on the guide is taken as the way past it.
        AppLauncher.firstClickable(guide.getWindow().getDecorView()).performClick();
        DesktopActivity desktop = (DesktopActivity) AppLauncher.next(TIMEOUT);
        // Lets the desktop finish its start-up work before the caller uses it.
        AppLauncher.settle(1000);
        return desktop;
    }

    public static void showTab(DesktopActivity desktop, String tag) {
        ((FragmentTabHost) desktop.findViewById(android.R.id.tabhost)).setCurrentTabByTag(tag);
        AppLauncher.settle(1000);
    }

    /** Signs in on the login screen that the personal tab opens. */
    public static void signIn(DesktopActivity desktop, String phone, String password) {
        showTab(desktop, "PERSONAL");
        // Taps the shown sign-in label on the personal tab, which opens the login screen.
        tap(desktop, "登录");
        Activity login = AppLauncher.next(TIMEOUT);
        List<EditText> fields = views(login.getWindow().getDecorView(), EditText.class);
        fields.get(0).setText(phone);
        fields.get(1).setText(password);
        views(login.getWindow().getDecorView(), Button.class).get(0).performClick();
        AppLauncher.settle(2000);
        // A login screen that is not finishing after the wait counts as a failed sign-in.
        if (!login.isFinishing()) {
            throw new AssertionError("sign-in failed");
        }
    }

    /** Taps the shown text's view, or the nearest view around it that handles a tap. */
    public static void tap(Activity activity, String text) {
        TextView view = findText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no " + text + " in " + AppLauncher.texts(activity));
        }
        View target = view;
        // Climbs parent by parent until a view has a click listener, so a tap on a label reaches
        // the row or button that holds it.
        while (!target.hasOnClickListeners()) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    /** Scrolls the screen's lists down until the text shows, as a user scrolls to an entry below the fold. */
    public static void scrollTo(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        for (RecyclerView list : views(root, RecyclerView.class)) {
            // Each list scrolls at most 50 steps of 100 pixels and stops once the text appears or
            // the list cannot scroll further down; settle lets the new rows bind before the next
            // check.
            for (int i = 0; i < 50 && findText(root, text) == null && list.canScrollVertically(1); i++) {
                list.scrollBy(0, 100);
                AppLauncher.settle(50);
            }
        }
    }

    public static TextView findText(View view, String text) {
        // The whole text must match exactly, and only on a shown view, so a hidden view with the
        // same text is skipped.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // The search is depth-first with children in order, so the first match in layout order
            // wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // A view is added before its children, so the list is in pre-order layout order; callers
        // index by that order, for example taking the first EditText as the phone field.
        if (type.isInstance(view) && view.isShown()) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
