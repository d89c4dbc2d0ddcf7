/*
 * Withdrawal form that shows the available balance, a selected bank card and an amount. On commit
 * it hands the amount and card id to the router's payment-password step. Cards come from the
 * launching intent, and the first one is preselected. Others can be picked in a cached
 * ChooseCardDialog, whose picks come back through onChooseBankCard. A WithdrawEvent on the
 * EventBus closes the screen, and onDestroy dismisses the dialog, unregisters from the bus and
 * releases the presenter.
 */
package com.sytadex.share365.ui.user.account.withdraw.startdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.MathUtil;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityWithdrawBinding;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.event.WithdrawEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/user/account/withdraw")
public class WithdrawActivity extends DefaultBackAndMenuToolbarActivity<ActivityWithdrawBinding>
        implements WithdrawContract.View, WithdrawHandler, ChooseCardDialog.ChooseBankCardHandler {
    @Inject
    UriRouter uriRouter;
    @Inject
    UserLifecycle userLifecycle;
    @Inject
    WithdrawContract.Presenter presenter;
    /**
     * Never null after initIntent; this same list instance is given to the dialog.
     */
    private ArrayList<BankCard> bankCards;
    private ChooseCardDialog chooseCardDialog;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_withdraw);
    }

    @Override
    protected void initIntent(Intent intent) {
        // A missing extra becomes an empty list, so initView and the dialog can use bankCards
        // without null checks.
        bankCards = (ArrayList<BankCard>) intent.getSerializableExtra("bank_cards");
        if (bankCards == null)
            bankCards = new ArrayList<>();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);
        // The available amount is cash minus frozen cash, so cash 500 with 200 frozen shows 300.
        // With no account, the money variable is left unset.
        if (userLifecycle.account() != null)
            contentViewDataBinding.setMoney(userLifecycle.account().getCash() - userLifecycle.account().getFrozenCash());
        if (bankCards.size() > 0)//如果没有银行卡，默认为null
            contentViewDataBinding.setBankCard(bankCards.get(0));

        // Registered here and unregistered in onDestroy, so events arrive only while the activity
        // exists.
        EventBus.getDefault().register(this);
    }

    /**
     * Delivered on the main thread. The event is ignored once the activity is finishing; otherwise
     * the screen goes back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventWithdraw(WithdrawEvent event) {
        if (isFinishing())
            return;
        onGoBack();
    }

    @Override
    public void onSelectBankcard() {
        if (chooseCardDialog == null) {
            chooseCardDialog = ChooseCardDialog
                    .newInstance(bankCards)
                    .setBankCardHandler(this);
        }
        chooseCardDialog
                .setShowBottom(true)
                .setAnimStyle(R.style.AnimPopup)
                .show(getSupportFragmentManager());
    }

    @Override
    public void onCommit(BankCard bankCard, String money) {
        if (bankCard == null) {
            ToastUtil.showShort("请选择银行卡");
            return;
        }
        if (TextUtils.isEmpty(money)) {
            ToastUtil.showShort("请输入提现金额");
            return;
        }

        double moneyDouble = MathUtil.doubleValue(money);
        // For example, 250 fails because 250 % 100 = 50, 50 fails the minimum, and 300 passes. The
        // entered text, not the parsed number, is what gets passed on.
        if (moneyDouble < 100 || moneyDouble % 100 != 0) {
            ToastUtil.showShort("提现金额必须是100的整数倍数");
            return;
        }

        uriRouter.verifyPaymentPwd(money, bankCard.getId());
    }
    private void hideChooseBanCardDialog() {
        if (chooseCardDialog != null)
            chooseCardDialog.dismiss();
    }

    @Override
    public void onAddBankCard() {
        uriRouter.addBankcard();
    }

    @Override
    public void onChooseBankCard(BankCard bankCard) {
        contentViewDataBinding.setBankCard(bankCard);
        hideChooseBanCardDialog();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_withdraw;
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideChooseBanCardDialog();
        EventBus.getDefault().unregister(this);
        presenter.destroy();
        presenter = null;
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    protected boolean isInject() {
        return true;
    }
}
