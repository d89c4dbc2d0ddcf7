package com.sytadex.share365.ui.user.member.recharge;

import android.app.Activity;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.member.RechargeOrderModel;
import com.sytadex.share365.ui.base.TokenPresenter;

/**
 * Pairs the recharge screen with its presenter. The view gets one callback when order creation
 * starts and one per payment status, each tagged with the pay type. The presenter builds on
 * TokenPresenter, is constructed with a Shared, and adds one pay entry that takes an activity and
 * a filled order model.
 */
public interface RechargeContract {

    interface View extends ILoView {

        void onCreateOrder();

        void onPayStart(PayType type, String json, String msg);

        void onPaySuccess(PayType type, String msg);

        void onPayCanceled(PayType type, String msg);

        void onPayFailure(PayType type, String msg);

    }

    abstract class Presenter extends TokenPresenter<View> {

        public Presenter(Shared shared) {
            super(shared);
        }

        public abstract void pay(Activity activity, RechargeOrderModel model);
    }
}
