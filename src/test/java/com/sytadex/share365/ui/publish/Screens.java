/*
 * Static helpers shared by the publish tests, all working through the shared BackEnd store and
 * AppLauncher's pacing. signIn registers a user and signs them in by posting a TokenEvent. next
 * awaits a started screen of a given class. The tap helpers act on a view and then settle, so the
 * app's handlers run before the caller looks again. withText is the visible-text search behind
 * tapText and pickOptions, and confirmPlace hands the location picker one fixed search result, so
 * every form gets the same address and point.
 */
package com.sytadex.share365.ui.publish;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sytadex.android.loc.entity.LocPoint;
import com.sytadex.android.loc.entity.PoiResultPagination;
import com.sytadex.android.loc.map.ui.SelectLocationActivity;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.event.TokenEvent;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

/**
 * What the publish tests do on the app's screens as its user would: sign in, open a screen through the app's router,
 * tap, type, pick from the app's dialogs and from the location picker.
 */
public final class Screens {

    /**
     * The mobile that every signIn registers; PublishDemandTest expects each form to fill it in by
     * itself.
     */
    public static final String MOBILE = "13812345678";
    /** The address of the place that pickLocation confirms. */
    public static final String ADDRESS = "东大街1号";

    private Screens() {
    }

    public static Store store() {
        return BackEnd.shared().store();
    }

    public static AppContext app() {
        return AppContext.from(RuntimeEnvironment.getApplication());
    }

    /** A registered user (李, male) signed in with the token that a sign-in gives. */
    public static Store.User signIn() {
        return signIn(0);
    }

    /** The same, with this role (UserRole's code; 2 is a provider). */
    public static Store.User signIn(int role) {
        // The profile fields are set on the stored user before the token is posted, so they are in
        // place when the app reacts to the sign-in. The settle gives the TokenEvent subscribers
        // time to run.
        Store.User user = store().register(MOBILE, "secret1", null);
        user.realName = "李雷";
        user.gender = 1;
        user.role = role;
        EventBus.getDefault().post(new TokenEvent(store().signIn(user)));
        AppLauncher.settle(300);
        return user;
    }

    /** The screen that the app starts next, of the given class. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Class<T> type) {
        // Waits up to 5 s. A missing screen, or a screen of another class, fails with a message
        // that names the expected class, so the unchecked cast below only runs on a matching
        // instance.
        Activity activity = AppLauncher.next(5000);
        assertNotNull("no screen opened, expected " + type.getSimpleName(), activity);
        if (!type.isInstance(activity)) {
            throw new AssertionError("opened " + activity.getClass().getName() + ", expected " + type.getName());
        }
        return (T) activity;
    }

    public static void click(Activity screen, int id) {
        View view = screen.findViewById(id);
        // The resource entry name makes the failure readable; getResourceEntryName throws
        // Resources.NotFoundException for an id the app does not define.
        assertNotNull("no view " + screen.getResources().getResourceEntryName(id), view);
        view.performClick();
        AppLauncher.settle(100);
    }

    /**
     * Sets the text directly, with no click and no settle afterwards; callers settle themselves
     * when they need to.
     */
    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Taps the tag at this position of a TagFlowLayout. */
    public static void tapTag(Activity screen, int flowLayoutId, int position) {
        ((ViewGroup) screen.findViewById(flowLayoutId)).getChildAt(position).performClick();
        AppLauncher.settle(100);
    }

    /** Taps the row, then picks the item at this position of the list dialog that it shows. */
    public static void pick(Activity screen, int rowId, int position) {
        click(screen, rowId);
        // Relies on the row's click having shown an AlertDialog; clickOnItem picks by list
        // position, counted from 0.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no choice dialog", dialog);
        shadowOf(dialog).clickOnItem(position);
        AppLauncher.settle(100);
    }

    /** Taps the row, then confirms the wheels of the picker that it shows where they stand (their first options). */
    public static void pickOptions(Activity screen, int rowId) {
        click(screen, rowId);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no picker", dialog);
        // The picker's confirm button is found by its visible text and clicked without turning any
        // wheel, so every wheel keeps its first option.
        View submit = withText(dialog.getWindow().getDecorView(), "确定");
        assertNotNull("no submit on the picker", submit);
        submit.performClick();
        AppLauncher.settle(100);
    }

    /** Taps the shown view with this text (or its nearest parent that takes taps), as the toolbar's menu text. */
    public static void tapText(Activity screen, String text) {
        View view = withText(screen.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        // Climbs from the matched label to the first ancestor that has a listener or is clickable.
        // The instanceof check stops at the root, which then receives the click itself.
        while (!view.hasOnClickListeners() && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppLauncher.settle(100);
    }

    private static View withText(View view, String text) {
        // A hidden view and its whole subtree are skipped, so only what a user could see is
        // matched.
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty TextView is matched by its hint, which lets tests find input rows that show
            // only a placeholder.
            CharSequence shown = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            // contentEquals compares characters whatever CharSequence type the view holds, such as
            // a Spanned.
            if (shown != null && text.contentEquals(shown)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            // The search is depth-first in child order, so the first visible match in layout order
            // wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the row that asks for a place, and confirms the first place that the picker found around the map. */
    public static void pickLocation(Activity screen, int rowId) {
        click(screen, rowId);
        confirmPlace();
    }

    /** Taps the row that shows this text and asks for a place, and confirms the first place found. */
    public static void pickLocation(Activity screen, String rowText) {
        tapText(screen, rowText);
        confirmPlace();
    }

    private static void confirmPlace() {
        SelectLocationActivity picker = next(SelectLocationActivity.class);
        PoiResultPagination found = new PoiResultPagination();
        // One result at a fixed point whose address is ADDRESS; PublishDemandTest expects its
        // latitude stored as 34.261.
        found.items = Collections.singletonList(new PoiResultPagination.PoiResultItem(new LocPoint(34.2610, 108.9423),
                "钟楼", "东大街1号", "陕西省", "西安市", "碑林区"));
        // The result is handed to the picker as if its own search had returned it, and the
        // picker's confirm button then returns the place to the calling form.
        picker.onPoiSearchSuccess(found);
        picker.findViewById(com.sytadex.android.loc.R.id.confirmTextView).performClick();
        AppLauncher.settle(300);
    }
}
