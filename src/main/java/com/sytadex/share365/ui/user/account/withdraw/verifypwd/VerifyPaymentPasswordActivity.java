/*
 * Collects a payment password and submits a withdrawal request. initIntent reads the amount and
 * bank card number from the launching intent's extras. initView binds this activity as the
 * layout's handler. onClickNext asks the presenter to validate the password and then to send the
 * request with the two stored values. The activity listens on the default EventBus for
 * WithdrawEvent, which the presenter posts after a successful request, and closes itself when it
 * arrives.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifypwd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityVerifyPaymentPasswordBinding;
import com.sytadex.share365.event.WithdrawEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/user/account/withdraw/verifypwd")
public class VerifyPaymentPasswordActivity extends DefaultBackAndMenuToolbarActivity<ActivityVerifyPaymentPasswordBinding> implements VerifyPaymentPasswordContract.View {

    @Inject
    VerifyPaymentPasswordContract.Presenter presenter;

    @Inject
    UriRouter uriRouter;

    /**
     * Set once in initIntent and passed unchanged to every request; it is null when the extra is
     * absent.
     */
    private String moneyStr;
    private String bankNum;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("输入支付密码");
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        // getExtras returns null when the intent carries no extras, so the lines below need the
        // screen to be started with a bundle.
        Bundle bundle = intent.getExtras();
        moneyStr = bundle.getString("withdraw_money");
        bankNum = bundle.getString("bank_card_num");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);
        contentViewDataBinding.setPaymentPwd("");
        // Registered here and unregistered in onDestroy; EventBus keeps registered subscribers
        // referenced until they unregister.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventWithdraw(WithdrawEvent event) {
        // Drops events that arrive while the screen is already finishing, so it is not closed
        // twice.
        if (isFinishing()) {
            return;
        }
        //提现成功后，关闭页面
        onGoBack();
    }

    @Override
    public boolean exists() {
        // Returns false as soon as finish has been called, even before the activity is destroyed.
        return !isFinishing();
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_verify_payment_password;
    }

    public void onClickNext(String password) {
        // check shows its own hint and returns false for a null or empty password, so no request
        // or progress dialog follows in that case.
        if (presenter.check(password)) {
            presenter.doHttpNext(context(), moneyStr, bankNum, password);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering before the presenter is released stops the bus from delivering
        // WithdrawEvent to a torn-down screen.
        EventBus.getDefault().unregister(this);
        presenter.destroy();
        presenter = null;
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }
}
