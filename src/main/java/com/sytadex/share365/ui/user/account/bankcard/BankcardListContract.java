/*
 * Pairs the bank card list view with its presenter. For each load the view receives a start call,
 * then a success or a failure call. The presenter, built on TokenPresenter with the shared state,
 * starts a load through loadBankcardList.
 */
package com.sytadex.share365.ui.user.account.bankcard;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.ui.base.TokenPresenter;

import java.util.List;

public interface BankcardListContract {
    interface View extends ILoView {

        void onLoadBankcardListStart();

        void onLoadBankcardListSuccess(List<BankCard> bankCardList);

        void onLoadBankcardListFailure(String msg);
    }

    abstract class Presenter extends TokenPresenter<View> {
        public Presenter(Shared shared) {
            super(shared);
        }

        public abstract void loadBankcardList();
    }
}
