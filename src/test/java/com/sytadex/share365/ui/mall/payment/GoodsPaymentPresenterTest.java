/*
 * Checks GoodsPaymentPresenter.check on a GoodOrderModel that is filled one field at a time, with
 * a View that only records each hint shown. The fields are filled in the same order the check
 * tests them. Each call therefore fails on the next empty field and names it, and the recorded
 * hints must come in that order.
 */
package com.sytadex.share365.ui.mall.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.mall.GoodOrderModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The confirm payment form's check: the first empty field of recipient, phone, address and pay type is named, and
 * only a full form is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoodsPaymentPresenterTest {

    /**
     * Filled by the view below; JUnit makes a new test instance per test, so the list starts empty
     * each time.
     */
    private final List<String> hints = new ArrayList<>();

    private GoodsPaymentPresenter presenter() {
        // All five dependencies are null, so check must use only the view set below; touching any
        // of them would throw.
        GoodsPaymentPresenter presenter = new GoodsPaymentPresenter(null, null, null, null, null);
        presenter.setView(new GoodsPaymentContract.View() {
            @Override
            public void showHintMsg(String hint) {
                hints.add(hint);
            }

            @Override
            public void onCreateOrder() {
            }

            @Override
            public void onPayStart(PayType payType, String payInfo, String hint) {
            }

            @Override
            public void onPaySuccess(PayType payType, String hint) {
            }

            @Override
            public void onPayCanceled(PayType payType, String hint) {
            }

            @Override
            public void onPayFailure(PayType payType, String hint) {
            }

            // The view always reports itself as present.
            @Override
            public boolean exists() {
                return true;
            }

            @Override
            public Context context() {
                return RuntimeEnvironment.getApplication();
            }
        });
        return presenter;
    }

    @Test
    public void theFirstEmptyFieldIsNamedAndOnlyAFullFormPasses() {
        GoodsPaymentPresenter presenter = presenter();
        GoodOrderModel model = new GoodOrderModel();

        assertFalse(presenter.check(model));
        model.recipients = "张三";
        assertFalse(presenter.check(model));
        model.phone = "13800000000";
        assertFalse(presenter.check(model));
        model.address = "北京市朝阳区";
        assertFalse(presenter.check(model));
        model.payType = PayType.WECHAT;
        // Only with all four fields set does check pass, and it adds no hint.
        assertTrue(presenter.check(model));

        List<String> expected = new ArrayList<>();
        expected.add("收件人不能为空");
        expected.add("手机号不能为空");
        expected.add("收货地址不能为空");
        expected.add("请选择支付方式");
        // Four failing calls give four hints, one per call, each naming the first empty field at
        // that moment.
        assertEquals(expected, hints);
    }
}
