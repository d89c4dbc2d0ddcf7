/*
 * Maps the five bank-card screens' presenter interfaces to their concrete presenter classes, so
 * anything that asks the Dagger graph for a Contract.Presenter receives the concrete one. Each
 * method holds no logic and returns the argument Dagger resolved for it, typed as the interface.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.bankcard.BankcardListContract;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListPresenter;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardContract;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardPresenter;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListContract;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListPresenter;
import com.sytadex.share365.ui.user.account.bankcard.opened.OpenedBankcardContract;
import com.sytadex.share365.ui.user.account.bankcard.opened.OpenedBankcardPresenter;
import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardContract;
import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardPresenter;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module with no state. Its methods are instance methods, so the factories hold a
 * BankcardModule instance in order to call them.
 */
@Module
public class BankcardModule {

    /**
     * Dagger fills the parameter from the graph and this method hands back the same object. A null
     * return would be rejected by the matching factory's checkNotNull.
     */
    @Provides
    BankcardListContract.Presenter provideBankcardListPresenter(BankcardListPresenter bankcardListPresenter) {
        return bankcardListPresenter;
    }

    @Provides
    BankListContract.Presenter provideBankListPresenter(BankListPresenter bankListPresenter) {
        return bankListPresenter;
    }

    @Provides
    AddBankcardContract.Presenter provideAddBankCardPresenter(AddBankcardPresenter addBankcardPresenter) {
        return addBankcardPresenter;
    }

    @Provides
    OpenedBankcardContract.Presenter provideOpenedBankcardPresenter(OpenedBankcardPresenter openedBankcardPresenter) {
        return openedBankcardPresenter;
    }

    @Provides
    UnbindBankCardContract.Presenter provideUnbindBankCardPresenter(UnbindBankCardPresenter unbindBankCardPresenter) {
        return unbindBankCardPresenter;
    }

}
