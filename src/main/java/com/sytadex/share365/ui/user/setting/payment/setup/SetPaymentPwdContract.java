/*
 * Pairs the payment-password screen's View, which adds error hints and a success callback to
 * ILoView, with an abstract Presenter that the activity calls as check and then httpSubmit.
 */
package com.sytadex.share365.ui.user.setting.payment.setup;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.api.model.payment.PaymentSetPwdDto;

/*
 * 设置支付密码界面
 */
public interface SetPaymentPwdContract {
    interface View extends ILoView {
        void showHintMsg(String msg);

        void onSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        /**
         * Left empty: no work is done when a view is attached.
         */
        @Override
        public void onAttached() {
        }

        /**
         * 本地检测
         */
        abstract boolean check(PaymentSetPwdDto aModel);

        /**
         * 提交设置密码
         */
        abstract void httpSubmit(String pwd);
    }
}
