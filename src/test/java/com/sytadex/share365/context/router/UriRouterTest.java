/*
 * Drives UriRouter from the application's AppContext. One test resolves paths with ARouter's
 * LogisticsCenter and reads the destination and the AUTH_LOGIN bit from each postcard. The other
 * runs the whole app through AppSteps and AppLauncher: opening the setting screen first lands on
 * LoginActivity, and after a registered user signs in it lands on SettingActivity.
 */
package com.sytadex.share365.context.router;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.sytadex.share365.R;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.ui.desktop.DesktopActivity;
import com.sytadex.share365.ui.user.login.LoginActivity;
import com.sytadex.share365.ui.user.setting.SettingActivity;

import host.AppLauncher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's routes: UriRouter's paths find their screens in the route tables, and a screen that needs a signed-in
 * user (AuthorizationInterceptor) opens the sign-in instead until someone signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class UriRouterTest {

    /**
     * Reads the router from the application's AppContext on every call rather than building one.
     */
    private static UriRouter router() {
        return AppContext.from(RuntimeEnvironment.getApplication()).uriRouter();
    }

    @Test
    public void eachPathFindsItsScreenInTheRouteTables() {
        Postcard desktop = router().build(UriRouter.Path.DESKTOP);
        // completion fills the postcard's destination and extra from the generated route tables,
        // because build alone leaves the destination unset.
        LogisticsCenter.completion(desktop);
        assertEquals(DesktopActivity.class, desktop.getDestination());
        // extra is a bit set, so masking with AUTH_LOGIN tests that one flag whatever other bits
        // are set; 0 means no sign-in is needed.
        assertEquals(0, desktop.getExtra() & UriRouter.PathFlag.AUTH_LOGIN);

        Postcard setting = router().build(UriRouter.Path.USER_SETTING);
        LogisticsCenter.completion(setting);
        assertEquals(SettingActivity.class, setting.getDestination());
        assertEquals(UriRouter.PathFlag.AUTH_LOGIN, setting.getExtra() & UriRouter.PathFlag.AUTH_LOGIN);
    }

    @Test
    public void aScreenThatNeedsSignInOpensTheSignInUntilSomeoneSignsIn() {
        // This phone and password must match the ones typed on the login screen below.
        registeredUser("13900007777", "pass1234");
        startToDesktop();

        // No one is signed in yet, so this route to setting goes to LoginActivity and shows the
        // not-logged-in toast.
        router().setting();
        Activity login = AppLauncher.next(TIMEOUT);
        assertTrue(String.valueOf(login), login instanceof LoginActivity);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.message_not_login),
                ShadowToast.getTextOfLatestToast());

        // The first two shown EditTexts are taken as phone then password, and the first shown
        // Button as submit, following the login layout's order.
        List<EditText> fields = views(login.getWindow().getDecorView(), EditText.class);
        fields.get(0).setText("13900007777");
        fields.get(1).setText("pass1234");
        views(login.getWindow().getDecorView(), Button.class).get(0).performClick();
        // Gives the sign-in time to complete; the login activity finishing is the test's sign of
        // success.
        AppLauncher.settle(2000);
        assertTrue(login.isFinishing());

        // Same call as before, but now a user is signed in, so it reaches the setting screen.
        router().setting();
        Activity setting = AppLauncher.next(TIMEOUT);
        assertTrue(String.valueOf(setting), setting instanceof SettingActivity);
    }
}
