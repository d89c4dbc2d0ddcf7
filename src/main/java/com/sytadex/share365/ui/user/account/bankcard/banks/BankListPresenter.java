/*
 * Loads the bank list with the session token from Shared and passes it to the view. Shared and
 * repository arrive by field injection after the no-arg constructor, so both stay null until the
 * injector or factory fills them, and loadBankList must not run before that.
 */
package com.sytadex.share365.ui.user.account.bankcard.banks;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class BankListPresenter extends BankListContract.Presenter {

    @Inject
    Shared shared;

    @Inject
    AccountRepository repository;

    @Inject
    public BankListPresenter() {
    }

    private String token() {
        return shared.getToken();
    }

    @Override
    public void loadBankList() {
        Disposable disposable = repository.bankList(token())
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(subscription -> {
                    // Fires on subscribe, before any result.
                    if (mView != null && mView.exists()) {
                        mView.onLoadBankListStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(bankList -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadBankListSuccess(bankList);
                    }
                }, error -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadBankListFailure(error.getMessage());
                    }
                });
        // Kept in mCompositeDisposable with the presenter's other requests.
        mCompositeDisposable.add(disposable);
    }
}
