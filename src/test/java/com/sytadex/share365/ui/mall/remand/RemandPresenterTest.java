/*
 * Drives RemandPresenter.check on one RemandModel, filling in the company first and then the
 * tracking number. A View that only collects hints records every hint the presenter sends. The
 * last assertion fixes both the number and the order of the hints, so each failing check must send
 * exactly one hint and the passing check must send none.
 */
package com.sytadex.share365.ui.mall.remand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.sytadex.share365.api.model.mall.RentInfoDto;
import com.sytadex.share365.domain.model.mall.RemandModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The send-back form's check: an express company must be chosen (its prompt is no choice) and a tracking number
 * given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemandPresenterTest {

    @Test
    public void aCompanyOtherThanThePromptAndATrackingNumberAreNeeded() {
        List<String> hints = new ArrayList<>();
        RemandPresenter presenter = new RemandPresenter();
        // The view says it exists and gives the Robolectric application as its context. Its other
        // callbacks do nothing, because only the hints are inspected.
        presenter.setView(new RemandContract.View() {
            @Override
            public void showHintMsg(String msg) {
                hints.add(msg);
            }

            @Override
            public void onRemandSuccess(String msg) {
            }

            @Override
            public void showData(RentInfoDto dto) {
            }

            @Override
            public boolean exists() {
                return true;
            }

            @Override
            public Context context() {
                return RuntimeEnvironment.getApplication();
            }
        });
        RemandModel model = new RemandModel();

        // A fresh model has neither field set. Only the company hint comes out here, so an empty
        // company is checked before the tracking number.
        assertFalse(presenter.check(model));
        model.companyRemand.set("请选择物流公司");
        assertFalse(presenter.check(model));
        model.companyRemand.set("顺丰速运");
        // With a real company but no number, the hint moves to the tracking number, the third
        // entry of the expected list.
        assertFalse(presenter.check(model));
        model.orderNum.set("SF1234567890");
        assertTrue(presenter.check(model));

        assertEquals(Arrays.asList("物流公司不能为空", "物流公司不能为空", "物流单号不能为空"), hints);
    }
}
