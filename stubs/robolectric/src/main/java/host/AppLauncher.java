/*
 * Drives the app's activities under Robolectric. launch grants the manifest's requested
 * permissions and starts the launcher intent, and start builds each activity through setup, moving
 * window focus from the previous front controller to it. next and settle advance the main looper
 * in 50 ms steps against wall-clock deadlines, and texts and firstClickable walk the shown view
 * tree depth-first.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Part of the Robolectric host (not the app's code): does what Android does to run the app's screens here. It
 * starts the manifest's launcher activity as the home screen would, runs the main thread while the app's background
 * work and the stand-in back end answer, and starts each activity that the app asks for. The application itself
 * (the manifest's AppContext) is created by Robolectric before, as Android creates it before the first screen.
 */
public final class AppLauncher {

    private static final long STEP_MILLIS = 50;

    /** The activity brought to the front last (HostShadows forgets it after each test). */
    static ActivityController<? extends Activity> front;

    private AppLauncher() {
    }

    /**
     * Starts the manifest's launcher activity (MAIN, LAUNCHER) and brings it to the front. The permissions that the
     * manifest asks for are granted first, as an install that grants them (adb install -g) leaves the app: Robolectric
     * shows no permission dialog to answer.
     */
    public static Activity launch() {
        Application application = RuntimeEnvironment.getApplication();
        PackageManager packageManager = application.getPackageManager();
        try {
            String[] permissions = packageManager.getPackageInfo(application.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (permissions != null) {
                shadowOf(application).grantPermissions(permissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Intent intent = packageManager.getLaunchIntentForPackage(application.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        return start(intent);
    }

    /**
     * Starts the activity that the intent names (created, started, resumed, as Android brings it to the front) and
     * gives its window the focus, which the activity that it covers loses.
     */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (front != null && front.get().hasWindowFocus()) {
                front.windowFocusChanged(false);
            }
            front = Robolectric.buildActivity(type, intent).setup().windowFocusChanged(true);
            return front.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main thread (and lets its clock go on) until the app asks for another activity, then starts that one;
     * null when the app asks for none within the time.
     */
    public static Activity next(long timeoutMillis) {
        Intent intent = waitFor(timeoutMillis);
        return intent == null ? null : start(intent);
    }

    private static Intent waitFor(long timeoutMillis) {
        Application application = RuntimeEnvironment.getApplication();
        long deadline = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            // Each turn advances the looper's clock 50 ms and also sleeps 50 ms of real time, so a
            // 1000 ms timeout gives at most about 20 turns.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS));
            Intent intent = shadowOf(application).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            if (System.currentTimeMillis() > deadline) {
                return null;
            }
            try {
                Thread.sleep(STEP_MILLIS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
    }

    /** Runs the main thread for a while, so that the screen shows what its background work brought. */
    public static void settle(long millis) {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MILLIS));
            try {
                Thread.sleep(STEP_MILLIS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts that the screen shows (each shown TextView, Button, EditText hint), in the view tree's order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty text falls back to the hint, so an empty field still lists its hint.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** The first shown view (in the view tree's order) that handles a click, or null. */
    public static View firstClickable(View view) {
        if (!view.isShown()) {
            return null;
        }
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = firstClickable(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
