/*
 * Launches the app as the system would and follows it from the splash. It checks that the first
 * run goes through the guide to the desktop, that later runs skip the guide, and that pausing and
 * resuming the splash doesn't stop it. On the desktop it reads the four tab titles and the
 * fragment shown in the content container, before and after a tab tap. AppLauncher.next waits for
 * each next screen up to TIMEOUT.
 */
package com.sytadex.share365.ui.splash;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.desktop.DesktopActivity;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartFragment;
import com.sytadex.share365.ui.desktop.home.HomeFragment;
import com.sytadex.share365.ui.guide.GuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.test.platform.app.InstrumentationRegistry;

import host.AppLauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start: the launcher's splash opens the guide on the first run and the desktop after it; the desktop shows
 * its four tabs and the home tab's page, and a tap on a tab shows that tab's page.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * 20 s covers the splash's delay before it asks for the next screen.
     */
    private static final long TIMEOUT = 20000;

    @Test
    public void firstRunGoesThroughTheGuideToTheDesktopTabs() {
        Activity splash = AppLauncher.launch();
        assertTrue(splash instanceof SplashActivity);

        Activity guide = AppLauncher.next(TIMEOUT);
        assertTrue(guide instanceof GuideActivity);
        // Leaving the guide through its first clickable view must finish it, so back never returns
        // to the guide.
        AppLauncher.firstClickable(guide.getWindow().getDecorView()).performClick();
        assertTrue(guide.isFinishing());

        DesktopActivity desktop = (DesktopActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(500);
        FragmentTabHost tabHost = desktop.findViewById(android.R.id.tabhost);
        assertEquals("首页", tabText(tabHost, 0));
        assertEquals("购物车", tabText(tabHost, 1));
        assertEquals("订单", tabText(tabHost, 2));
        assertEquals("我的", tabText(tabHost, 3));
        // The home tab, tagged "HOME", is the current one when the desktop opens.
        assertEquals("HOME", tabHost.getCurrentTabTag());
        assertTrue(shownPage(desktop) instanceof HomeFragment);

        // Clicks the tab view at index 1, the cart, as a user would.
        tabHost.getTabWidget().getChildTabViewAt(1).performClick();
        AppLauncher.settle(500);
        assertTrue(shownPage(desktop) instanceof ShoppingCartFragment);
    }

    @Test
    public void laterRunsGoStraightToTheDesktop() {
        // A full first run through the guide is done first; only then does the next launch count
        // as a later run.
        AppLauncher.launch();
        Activity guide = AppLauncher.next(TIMEOUT);
        AppLauncher.firstClickable(guide.getWindow().getDecorView()).performClick();
        AppLauncher.next(TIMEOUT);

        Activity splash = AppLauncher.launch();
        assertTrue(splash instanceof SplashActivity);
        assertTrue(AppLauncher.next(TIMEOUT) instanceof DesktopActivity);
    }

    @Test
    public void theSplashGoesOnWhenItIsLeftAndComesBack() {
        Activity splash = AppLauncher.launch();
        // Pauses and resumes the splash directly; the splash must still go on to the guide
        // afterwards.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(splash);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(splash);
        assertTrue(AppLauncher.next(TIMEOUT) instanceof GuideActivity);
    }

    private static String tabText(FragmentTabHost tabHost, int index) {
        // Each tab's title is the text view with id tabIndicatorTextView inside that tab's view.
        TextView title = tabHost.getTabWidget().getChildTabViewAt(index).findViewById(R.id.tabIndicatorTextView);
        return title.getText().toString();
    }

    private static Fragment shownPage(DesktopActivity desktop) {
        // The page shown is whatever fragment sits in contentContainer.
        return desktop.getSupportFragmentManager().findFragmentById(R.id.contentContainer);
    }
}
