package com.sytadex.share365.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.sytadex.share365.ui.AppSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import host.AppLauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The city pick: the city typed filters the list, and the city tapped goes back to the screen that asked.
 */
@RunWith(RobolectricTestRunner.class)
public class CitySelectTest {

    @Test
    public void typedCityIsPickedAndReturned() {
        AppSteps.startToDesktop();
        CitySelectActivity picker = (CitySelectActivity) AppLauncher.start(
                new Intent(RuntimeEnvironment.getApplication(), CitySelectActivity.class));
        AppLauncher.settle(500);

        EditText search = AppSteps.views(picker.getWindow().getDecorView(), EditText.class).get(0);
        search.setText("西安");
        AppLauncher.settle(200);
        ListView list = AppSteps.views(picker.getWindow().getDecorView(), ListView.class).get(0);
        List<String> texts = AppLauncher.texts(picker);
        assertEquals(texts.toString(), 1, list.getAdapter().getCount());

        shadowOf(list).performItemClick(0);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        CityInfoBean city = shadowOf(picker).getResultIntent().getParcelableExtra(CitySelectActivity.RESULT);
        assertEquals("西安", city.getName());
    }
}
