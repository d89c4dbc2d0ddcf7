/*
 * Pairs the confirmation screen with its presenter. The view offers a hint callback and one
 * callback per payment step, and the presenter adds validation and order submission on top of
 * TokenPresenter. Both abstract methods are package-private, so only this package can call or
 * override them.
 */
package com.sytadex.share365.ui.mall.payment;

import android.app.Activity;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.mall.GoodOrderModel;
import com.sytadex.share365.ui.base.TokenPresenter;

public interface GoodsPaymentContract {

    interface View extends ILoView {

        void showHintMsg(String hint);

        void onCreateOrder();

        /**
         * payInfo is the result string of the START step; how the view uses it depends on the pay
         * type.
         */
        void onPayStart(PayType payType, String payInfo, String hint);

        void onPaySuccess(PayType payType, String hint);

        void onPayCanceled(PayType payType, String hint);

        void onPayFailure(PayType payType, String hint);
    }

    abstract class Presenter extends TokenPresenter<View> {

        public Presenter(Shared shared) {
            super(shared);
        }

        abstract boolean check(GoodOrderModel model);

        abstract void doHttpSubmit(Activity activity, GoodOrderModel model);
    }
}
