/*
 * Starts the desktop, taps 城市 and drives the city picker that opens. Typing a name into the
 * picker's first EditText narrows its ListView to one row. Clicking that row finishes the picker
 * with RESULT_OK and a CityInfoBean stored under CitySelectActivity.RESULT.
 */
package com.sytadex.share365.ui.home;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.sytadex.share365.ui.AppSteps;
import com.sytadex.share365.ui.desktop.DesktopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import host.AppLauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The city pick from the home tab: the city typed filters the list, and the city tapped goes back to the screen
 * that asked.
 */
@RunWith(RobolectricTestRunner.class)
public class CitySelectTest {

    @Test
    public void typedCityIsPickedAndReturned() {
        DesktopActivity desktop = AppSteps.startToDesktop();
        AppSteps.tap(desktop, "城市");
        CitySelectActivity picker = (CitySelectActivity) AppLauncher.next(AppSteps.TIMEOUT);
        AppLauncher.settle(500);

        EditText search = AppSteps.views(picker.getWindow().getDecorView(), EditText.class).get(0);
        search.setText("西安");
        AppLauncher.settle(200);
        ListView list = AppSteps.views(picker.getWindow().getDecorView(), ListView.class).get(0);
        // The texts are read only to print in the failure message if the row count is not 1.
        List<String> texts = AppLauncher.texts(picker);
        assertEquals(texts.toString(), 1, list.getAdapter().getCount());

        // performItemClick goes through the list's item click listener as a tap would, picking the
        // only row left after the filter.
        shadowOf(list).performItemClick(0);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        CityInfoBean city = shadowOf(picker).getResultIntent().getParcelableExtra(CitySelectActivity.RESULT);
        assertEquals("西安", city.getName());
    }
}
