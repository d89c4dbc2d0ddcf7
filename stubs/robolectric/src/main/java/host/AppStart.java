package host;

import android.app.Activity;
import android.view.View;

import backend.BackEnd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (the README's start command runs it: {@code mvn -q test -Dtest=AppStart}); it is
 * not a test, and `mvn test` leaves it out. Robolectric creates the manifest's application (AppContext), the
 * stand-in back end of the run answers it, and {@link AppLauncher} starts the manifest's launcher activity and then
 * each activity the app goes to, printing what each screen shows. On the guide (the first run's second screen) it
 * taps the guide's entry, as its user would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private static final long SCREEN_TIMEOUT_MILLIS = 20000;
    private static final long SETTLE_MILLIS = 3000;

    @Test
    public void start() {
        System.out.println("Stand-in back end: " + BackEnd.shared().url());
        Activity screen = AppLauncher.launch();
        while (screen != null) {
            AppLauncher.settle(SETTLE_MILLIS);
            print(screen);
            if (screen.getClass().getSimpleName().equals("GuideActivity")) {
                View entry = AppLauncher.firstClickable(screen.getWindow().getDecorView());
                if (entry != null) {
                    System.out.println("   (tap " + entry.getClass().getSimpleName() + ")");
                    entry.performClick();
                }
            }
            screen = AppLauncher.next(SCREEN_TIMEOUT_MILLIS);
        }
        System.out.println("== (no further screen)");
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getName());
        for (String text : AppLauncher.texts(screen)) {
            System.out.println("   " + text.replace("\n", " / "));
        }
    }
}
