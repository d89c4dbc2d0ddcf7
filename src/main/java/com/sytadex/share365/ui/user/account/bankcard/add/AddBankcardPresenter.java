/*
 * Runs the add-card screen's two requests against AccountRepository with the session token. Card
 * lookups are kept in their own disposable, and each new lookup cancels the previous one, so only
 * the latest number's answer reaches the view. The add request goes into mCompositeDisposable.
 * Every callback first checks that the view is set and still exists.
 */
package com.sytadex.share365.ui.user.account.bankcard.add;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.event.AddBankCardEvent;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Scopes.Activity
public class AddBankcardPresenter extends AddBankcardContract.Presenter {

    AccountRepository repository;

    /**
     * Holds only the newest lookup, outside mCompositeDisposable so it can be cancelled on its
     * own; destroy() disposes it separately.
     */
    private Disposable cardInfoDisposable;

    @Inject
    public AddBankcardPresenter(Shared shared, AccountRepository repository) {
        super(shared);
        this.repository = repository;
    }

    @Override
    public void loadCardInfo(String text) {
        // Cancelling here stops a slower answer for an older number, say a shorter prefix typed
        // earlier, from overwriting the card info for the newer one.
        if (cardInfoDisposable != null && !cardInfoDisposable.isDisposed()) {
            cardInfoDisposable.dispose();
        }
        cardInfoDisposable = repository.cardInfo(token(), text)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(cardInfo -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadCardInfoSuccess(cardInfo);
                    }
                }, error -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadCardInfoFailure(error.getMessage());
                    }
                });
    }

    @Override
    public void addBankcard(String cardNumber, String name, String id, String phone) {
        Disposable disposable = repository.addBankCard(token(), cardNumber, id, phone)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists()) {
                        mView.onAddBankcardStart();
                    }
                })
                .subscribe(result -> {
                    // Posted before the view check, so EventBus subscribers learn of the new card
                    // even when the screen is already finishing.
                    EventBus.getDefault().post(new AddBankCardEvent());
                    if (mView != null && mView.exists()) {
                        mView.onAddBankcardSuccess(result);
                    }
                }, error -> {
                    if (mView != null && mView.exists()) {
                        mView.onAddBankcardFailure(error.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (cardInfoDisposable != null && !cardInfoDisposable.isDisposed()) {
            cardInfoDisposable.dispose();
        }
    }

}
