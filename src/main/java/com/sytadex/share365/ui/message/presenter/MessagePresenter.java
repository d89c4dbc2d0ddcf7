/*
 * Loads one page of system messages for the stored user token and reports start, success and
 * failure to the attached view. The subscription is kept in the base class's composite disposable.
 */
package com.sytadex.share365.ui.message.presenter;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MessagePresenter extends MessageContract.Presenter {

    @Inject
    Shared shared;

    @Inject
    UserRepository userRepository;


    @Inject
    public MessagePresenter() {

    }


    @Override
    public void loadMessageList(int page, int limit) {

        // The token is read on every call, so a changed login is used by the next load.
        String token = shared.getToken();
        Disposable disposable = userRepository.getSystemMessageList(token, page, limit)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {

                    // Each callback checks the view again, since the screen may have closed while
                    // the request was running.
                    if (mView != null && mView.exists()) {
                        mView.onLoadMessageListSuccess(list);
                    }

                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.onLoadMessageListFailure(throwable.getMessage());
                    }
                });

        // Kept in mCompositeDisposable so this request can be disposed together with the base
        // class's other subscriptions.
        mCompositeDisposable.add(disposable);

    }
}
