/*
 * Pairs the view callbacks with an abstract presenter for binding a card. check validates a model,
 * and httpSubmit reports first through onBindUnionPayStart and then through either
 * onBindUnionPaySuccess or onBindUnionPayFailure. The presenter methods are package-private, so
 * only classes in this package can call them.
 */
package com.sytadex.share365.ui.user.account.bankcard.opened;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.bankcard.OpenedBankcardModel;
import com.sytadex.share365.ui.base.TokenPresenter;

public interface OpenedBankcardContract {

    interface View extends ILoView {

        void showHintMsg(String error);

        void onBindUnionPayStart();

        void onBindUnionPaySuccess(Object data);

        void onBindUnionPayFailure(String error);
    }

    abstract class Presenter extends TokenPresenter<View> {
        public Presenter(Shared shared) {
            super(shared);
        }

        abstract boolean check(OpenedBankcardModel model);

        abstract void httpSubmit(OpenedBankcardModel model);
    }
}
