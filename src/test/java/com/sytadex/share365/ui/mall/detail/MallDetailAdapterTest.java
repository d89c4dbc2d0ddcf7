/*
 * Builds a MallDetailAdapter on plain data with no activity and picks terms through changeState by
 * position. The listener records the months of each term it receives, so a repeated pick of the
 * same position can be seen to report nothing.
 */
package com.sytadex.share365.ui.mall.detail;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.sytadex.share365.domain.model.mall.GoodsRent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The detail's rent terms: a tap picks the term and reports it once; a tap on the picked term again reports nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MallDetailAdapterTest {

    @Test
    public void eachNewPickIsReportedOnce() {
        MallDetailAdapter<GoodsRent> adapter = new MallDetailAdapter<>();
        adapter.setData(Arrays.asList(new GoodsRent(1, "1个月", 146), new GoodsRent(3, "3个月", 416),
                new GoodsRent(6, "半年", 765)));
        List<Integer> picked = new ArrayList<>();
        adapter.setOnItemClickListener(rent -> picked.add(rent.getMonths()));

        adapter.changeState(1);
        // Position 1 is already picked, so this call adds nothing; then 2 and 0 add 6 and 1,
        // giving [3, 6, 1].
        adapter.changeState(1);
        adapter.changeState(2);
        adapter.changeState(0);

        assertEquals(Arrays.asList(3, 6, 1), picked);
    }
}
