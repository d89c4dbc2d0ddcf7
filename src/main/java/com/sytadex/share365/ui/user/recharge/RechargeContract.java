/*
 * Pairs the recharge screen's view callbacks with its presenter's entry points. The presenter
 * builds on TokenPresenter, which takes the shared context, and receives order requests and bank
 * card choices. The view answers by showing the card popup, opening a page, asking for the payment
 * password, or reporting success or failure.
 */
package com.sytadex.share365.ui.user.recharge;

import android.app.Activity;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.OrderType;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.UnionPayBankCard;
import com.sytadex.share365.ui.base.TokenPresenter;

public interface RechargeContract {

    interface View extends ILoView {

        void showBankcardDialog();


        void browser(String url, String title);

        void confirmPaymentPassword(OrderType orderType, String orderTradeNo, String money);

        void onPaySuccess(String message);

        void onPayError(String message);
    }

    abstract class Presenter extends TokenPresenter<View> {

        public Presenter(Shared shared) {
            super(shared);
        }

        public abstract void onCreateOrder(Activity context, OrderType type, PayType payType, String money);


        public abstract void onSelectedBankcard(UnionPayBankCard model);

    }
}
