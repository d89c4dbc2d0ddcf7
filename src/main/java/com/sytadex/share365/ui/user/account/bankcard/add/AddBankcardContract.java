/*
 * Pairs the add-card screen with its presenter: the presenter's two requests report back through
 * the View callbacks.
 */
package com.sytadex.share365.ui.user.account.bankcard.add;

import com.sytadex.android.common.ILoView;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.domain.model.CardInfo;
import com.sytadex.share365.ui.base.TokenPresenter;

public interface AddBankcardContract {

    interface View extends ILoView {

        /**
         * Called with the lookup result for the latest typed number.
         */
        void onLoadCardInfoSuccess(CardInfo cardInfo);

        void onLoadCardInfoFailure(String message);

        /**
         * Sent when the add request is subscribed, before success or failure.
         */
        void onAddBankcardStart();

        void onAddBankcardSuccess(Object object);

        void onAddBankcardFailure(String message);
    }

    abstract class Presenter extends TokenPresenter<View>  {

        /**
         * Shared goes up to TokenPresenter, the source of the token() subclasses send with each
         * request.
         */
        public Presenter(Shared shared) {
            super(shared);
        }

        public abstract void loadCardInfo(String text);

        public abstract void addBankcard(String cardNumber, String name, String id, String phone);
    }
}
