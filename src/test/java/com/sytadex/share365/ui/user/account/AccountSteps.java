/*
 * Holds the steps that the account screens' tests share. A user is registered and signed in
 * through AppSteps with this class's own PASSWORD. Screens are reached by calling the app's
 * UriRouter and then waiting for the screen it starts. Typing, pressing and tab selection act on
 * the window's shown views. Fields are filled by position rather than by hint, so a test must know
 * the order in which its screen shows them.
 */
package com.sytadex.share365.ui.user.account;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;
import android.widget.EditText;

import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.AppSteps;

import java.util.List;
import java.util.function.Consumer;

import org.robolectric.RuntimeEnvironment;

import backend.Store;
import host.AppLauncher;

/**
 * Steps of the account screens' tests: a user signed in on the started app, the app's router opening one of the
 * account screens, and typing into a screen's fields.
 */
public final class AccountSteps {

    /**
     * Differs from UserScreens.PASSWORD; users from signedIn sign in with this one.
     */
    public static final String PASSWORD = "pass1234";

    private AccountSteps() {
    }

    /** Registers the user on the back end and signs in on the started app, as the user does. */
    public static Store.User signedIn(String phone) {
        // The user is registered first so the sign-in on the desktop screen finds the account.
        Store.User user = AppSteps.registeredUser(phone, PASSWORD);
        AppSteps.signIn(AppSteps.startToDesktop(), phone, PASSWORD);
        return user;
    }

    /** Asks the app's router for a screen, and returns the screen that the app then starts. */
    public static Activity open(Consumer<UriRouter> route) {
        // The consumer picks the route, for example UriRouter::purse; the router is the app's own,
        // so the screen starts as it would in the app.
        route.accept(AppContext.from(RuntimeEnvironment.getApplication()).uriRouter());
        Activity activity = AppLauncher.next(AppSteps.TIMEOUT);
        // Null after the wait means the route started nothing, which fails the test.
        if (activity == null) {
            throw new AssertionError("no screen opened");
        }
        AppLauncher.settle(1000);
        return activity;
    }

    /** The next screen that the app starts, after a while for its work. */
    public static Activity next() {
        Activity activity = AppLauncher.next(AppSteps.TIMEOUT);
        if (activity == null) {
            throw new AssertionError("no screen opened");
        }
        AppLauncher.settle(1000);
        return activity;
    }

    /** Types the texts into the screen's shown fields, in the order the screen shows them. */
    public static void type(Activity activity, String... texts) {
        List<EditText> fields = AppSteps.views(activity.getWindow().getDecorView(), EditText.class);
        // Field i gets texts[i], and a null entry leaves that field untouched: type(add, null,
        // mobile) fills only the second field. More texts than shown fields throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < texts.length; i++) {
            if (texts[i] != null) {
                fields.get(i).setText(texts[i]);
            }
        }
    }

    /** Taps the first shown view with that text (or hint, while empty) that handles a tap (itself or a view around it). */
    public static void press(Activity activity, String text) {
        for (TextView view : AppSteps.views(activity.getWindow().getDecorView(), TextView.class)) {
            // A view with text is matched by its text and an empty one by its hint, and the match
            // must be exact.
            CharSequence shown = view.getText().length() > 0 ? view.getText() : view.getHint();
            if (shown == null || !text.equals(shown.toString())) {
                continue;
            }
            // Climbs from the view through its parents and clicks the first one with a listener.
            // Clickable views without a listener are passed over, and if none is found the next
            // matching view is tried.
            for (Object target = view; target instanceof View; target = ((View) target).getParent()) {
                if (((View) target).hasOnClickListeners()) {
                    ((View) target).performClick();
                    AppLauncher.settle(300);
                    return;
                }
            }
        }
        // Fails with the screen's texts when no match leads to a listener.
        throw new AssertionError("nothing to tap as " + text + " in " + AppLauncher.texts(activity));
    }

    /** Selects the tab of that title in the screen's tab bar, as a tap on it does. */
    public static void selectTab(Activity activity, String title) {
        // Tab bars and their tabs are searched in order, and the first tab whose title matches is
        // selected.
        for (TabLayout tabs : AppSteps.views(activity.getWindow().getDecorView(), TabLayout.class)) {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if (title.contentEquals(tabs.getTabAt(i).getText())) {
                    tabs.getTabAt(i).select();
                    AppLauncher.settle(1500);
                    return;
                }
            }
        }
        throw new AssertionError("no tab " + title);
    }

    /** The password as the app sends it to the back end. */
    public static String digest(String password) {
        // An anonymous Repository is made only to call its digest, so tests hold passwords in the
        // same form the app sends.
        return new com.sytadex.share365.data.repository.Repository() {}.digest(password);
    }
}
