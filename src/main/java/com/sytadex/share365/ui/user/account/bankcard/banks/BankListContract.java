/*
 * Links the bank picker screen to a presenter that loads the bank list and reports start, success
 * and failure.
 */
package com.sytadex.share365.ui.user.account.bankcard.banks;

import com.sytadex.android.common.BasePresenter;
import com.sytadex.android.common.ILoView;
import com.sytadex.share365.domain.model.Bank;

import java.util.List;

public interface BankListContract {

    abstract class Presenter extends BasePresenter<View> {

        /**
         * Attaching a view starts nothing; loading waits for loadBankList.
         */
        @Override
        public void onAttached() {

        }

        abstract public void loadBankList();
    }

    interface View extends ILoView {

        void onLoadBankListStart();

        void onLoadBankListSuccess(List<Bank> bankList);

        void onLoadBankListFailure(String message);
    }
}
