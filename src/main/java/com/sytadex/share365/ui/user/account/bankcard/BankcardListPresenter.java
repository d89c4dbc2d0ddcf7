/*
 * Loads the user's bank cards from the account repository using the current token, and reports the
 * start and the result to the attached view. Each load's subscription is added to the presenter's
 * composite disposable.
 */
package com.sytadex.share365.ui.user.account.bankcard;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@Scopes.Activity
public class BankcardListPresenter extends BankcardListContract.Presenter {
    private AccountRepository repository;

    @Inject
    public BankcardListPresenter(Shared shared, AccountRepository repository) {
        super(shared);
        this.repository = repository;
    }

    @Override
    public void loadBankcardList() {
        // Start, success and failure each check that the view is set and still exists, so nothing
        // reaches a detached or finishing activity. A failure passes only the exception's message.
        Disposable disposable = repository.bankCardList(token())
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    // Runs when the subscription begins, before any result, so the view enters the
                    // loading state first.
                    if (mView != null && mView.exists()) {
                        mView.onLoadBankcardListStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        list -> {
                            if (mView != null && mView.exists()) {
                                mView.onLoadBankcardListSuccess(list);
                            }
                        },
                        e -> {
                            if (mView != null && mView.exists()) {
                                mView.onLoadBankcardListFailure(e.getMessage());
                            }
                        }
                );
        // Each call to loadBankcardList adds one more subscription, so all pending loads can be
        // disposed together.
        mCompositeDisposable.add(disposable);
    }
}
