/*
 * Validates the payment password and submits the withdrawal through the user repository, using the
 * token from Shared. doHttpNext shows a progress dialog and subscribes through the shared single
 * transformer. Both outcomes dismiss the dialog first. On success it then routes to the result
 * screen and posts WithdrawEvent, which makes the activity close. On failure it passes the error
 * message to the view. The subscription is added to the inherited composite disposable.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifypwd;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.event.WithdrawEvent;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Scopes.Activity
public class VerifyPaymentPasswordPresenter extends VerifyPaymentPasswordContract.Presenter {

    @Inject
    Shared shared;

    @Inject
    UserRepository userRepository;

    @Inject
    UriRouter uriRouter;

    /**
     * Replaced on every submit, so only the dialog from the latest request is dismissed by
     * updateCommitStatus.
     */
    private ProgressDialog progressDialog;

    @Inject
    public VerifyPaymentPasswordPresenter() {
    }

    @Override
    void doHttpNext(Context context, String moneyStr, String bankNum, String password) {
        progressDialog = ProgressDialog.show(context, null, "正在提现申请中...");
        Disposable disposable = userRepository.doWithDraws(shared.getToken(), moneyStr, bankNum, password)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    // Dismissal comes before routing and posting the event, so the dialog is gone
                    // before the activity closes.
                    updateCommitStatus();
                    uriRouter.withdrawResult();
                    EventBus.getDefault().post(new WithdrawEvent());
                }, e -> {
                    updateCommitStatus();
                    mView.showHintMsg(e.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }

    /**
     * Does nothing when no dialog has been created yet.
     */
    protected void updateCommitStatus() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    boolean check(String password) {
        // TextUtils.isEmpty is true for both null and "", so either shows the hint; a
        // whitespace-only value such as " " is accepted and sent.
        if (TextUtils.isEmpty(password)) {
            mView.showHintMsg("支付密码不能为空");
            return false;
        } else {
            return true;
        }

    }
}
