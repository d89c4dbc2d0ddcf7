/*
 * Starts PictureBrowserActivity under Robolectric with three picture paths and a start index. It
 * then checks the pager and the page counter text as the page changes, and that a tap on a picture
 * finishes the activity.
 */
package com.sytadex.share365.ui.browser;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.sytadex.share365.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The picture browser: it opens at the picture asked for, counts the pages as the user swipes, and a tap on a
 * picture closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PictureBrowserTest {

    @Test
    public void browsesThePicturesAndClosesOnATap() {
        // CURRENT_ITEM is zero-based, so 1 opens the second of three pictures, shown as 2/3.
        Intent intent = new Intent()
                .putStringArrayListExtra(PictureBrowserActivity.IMAGE_LIST,
                        new ArrayList<>(Arrays.asList("file:///pictures/1.png", "file:///pictures/2.png", "file:///pictures/3.png")))
                .putExtra(PictureBrowserActivity.CURRENT_ITEM, 1);
        ActivityController<PictureBrowserActivity> controller =
                Robolectric.buildActivity(PictureBrowserActivity.class, intent);
        // The theme is set before setup so the AppCompat activity can inflate its layout.
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        PictureBrowserActivity browser = controller.setup().get();
        TextView pageView = browser.findViewById(R.id.tv_pager_picture_browser);
        ViewPager pager = browser.findViewById(R.id.hvp_picture_browser);

        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", pageView.getText().toString());

        // The counter follows the page as index + 1 over the count, so index 2 reads 3/3.
        pager.setCurrentItem(2);
        assertEquals("3/3", pageView.getText().toString());
        assertFalse(browser.isFinishing());

        // Child 0 is a picture view held by the pager; which page it shows does not matter, since
        // any tap should close the browser.
        View picture = pager.getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a tap, not a swipe.
        picture.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        picture.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // Advances the main looper by 500 ms so any delayed tap handling runs before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(browser.isFinishing());
        // Takes the activity through the rest of its life cycle so it is not left resumed.
        controller.pause().stop().destroy();
    }
}
