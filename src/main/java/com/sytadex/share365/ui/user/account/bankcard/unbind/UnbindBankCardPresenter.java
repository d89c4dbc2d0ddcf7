/*
 * Verifies the payment password and unbinds a card as one chained request. The unbind call is made
 * only after verification emits, and an error from either step reaches the failure callback. On
 * success it posts UnbindBankcardEvent and notifies the view while it still exists, and the
 * subscription is kept in mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.account.bankcard.unbind;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.event.UnbindBankcardEvent;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Scopes.Activity
public class UnbindBankCardPresenter extends UnbindBankCardContract.Presenter {

    private AccountRepository repository;

    @Inject
    public UnbindBankCardPresenter(Shared shared, AccountRepository repository) {
        super(shared);
        this.repository = repository;
    }

    @Override
    void verifyPayPassword(String pwd, String id) {
        Disposable disposable = repository.verifyPayPassword(token(), pwd)
                .flatMap(o -> repository.unbindBankcard(token(), id))
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (isViewExists()) {
                        mView.onUnbindStart();
                    }
                })
                .subscribe(o -> {
                    // Posted whether or not the screen still exists, so any subscribers hear about
                    // the unbind.
                    EventBus.getDefault().post(new UnbindBankcardEvent());
                    if (isViewExists()) {
                        mView.onUnbindSuccess(o);
                    }
                }, e -> {
                    if (isViewExists()) {
                        mView.onUnbindFailure(e.getMessage());
                    }
                });
        // Kept in the presenter's composite so it can be disposed of together with the presenter's
        // other subscriptions.
        mCompositeDisposable.add(disposable);
    }
}
