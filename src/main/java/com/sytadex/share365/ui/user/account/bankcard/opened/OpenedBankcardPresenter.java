/*
 * Validates and submits an OpenedBankcardModel. check shows a hint and refuses when the phone
 * number is empty or the protocol is not accepted. httpSubmit sends the session token, phone
 * number and card id through the repository on the shared schedulers, posts a BindUnionPayEvent on
 * success, and passes the outcome to the view only while it still exists.
 */
package com.sytadex.share365.ui.user.account.bankcard.opened;

import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.domain.model.bankcard.OpenedBankcardModel;
import com.sytadex.share365.event.BindUnionPayEvent;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Scopes.Activity
public class OpenedBankcardPresenter extends OpenedBankcardContract.Presenter {

    private AccountRepository repository;

    @Inject
    public OpenedBankcardPresenter(Shared shared, AccountRepository repository) {
        super(shared);
        this.repository = repository;
    }

    @Override
    boolean check(OpenedBankcardModel model) {
        // TextUtils.isEmpty treats null and "" alike, so an untouched field fails here. The phone
        // check runs before the protocol check, so at most one hint shows.
        if (TextUtils.isEmpty(model.cardPhoneNum)) {
            mView.showHintMsg("手机号不能为空");
            return false;
        }
        if (!model.cardCheckProtocol) {
            mView.showHintMsg("您还没有通过用户协议");
            return false;
        }
        return true;
    }

    @Override
    void httpSubmit(OpenedBankcardModel model) {

        // The start callback fires synchronously, before the request is built, so the view shows
        // its dialog even if the request fails immediately.
        mView.onBindUnionPayStart();
        repository.bindUnionPay(token(), model.cardPhoneNum, model.cardId)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(o -> {
                    // The event is posted even when the screen has gone, so any subscribers still
                    // learn that the card was bound.
                    EventBus.getDefault().post(new BindUnionPayEvent());
                    if (isViewExists()) {
                        mView.onBindUnionPaySuccess(o);
                    }
                }, e -> {
                    if (isViewExists()) {
                        // The throwable's message is passed on as it is, so the view may receive
                        // null.
                        mView.onBindUnionPayFailure(e.getMessage());
                    }
                });
    }
}
