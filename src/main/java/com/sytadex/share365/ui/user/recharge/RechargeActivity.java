/*
 * Shows the recharge screen for one order type and amount taken from the launching intent, and
 * passes the user's pay-type choice to the injected presenter. The activity is both the layout's
 * data-binding handler and the presenter's view. initIntent fills orderType and amount, and
 * initView binds them and attaches itself to the presenter. The presenter then calls back to show
 * the bank card popup, open a page through the router, ask for the payment password, or report the
 * payment result.
 */
package com.sytadex.share365.ui.user.recharge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityRechargeBinding;
import com.sytadex.share365.domain.model.OrderType;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.UnionPayModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.account.payment.union.SelectBankcardPopupWindow;

import javax.inject.Inject;

@Route(path = "/user/account/recharge")
public class RechargeActivity extends DefaultBackAndMenuToolbarActivity<ActivityRechargeBinding>
        implements RechargeContract.View, RechargeHandler {

    @Inject
    RechargeContract.Presenter presenter;
    @Inject
    UriRouter router;
    @Inject
    UserLifecycle userLifecycle;
    /**
     * Created in initView. Its selection callback forwards the chosen card to the presenter, so
     * showBankcardDialog does nothing before initView has run.
     */
    private SelectBankcardPopupWindow bankcardListPopupWindow;
    private String amount;
    private OrderType orderType;


    @Override
    protected boolean isInject() {
        return true;
    }


    @Override
    protected void initIntent(Intent intent) {
        // Either extra may be absent, which leaves the field null. With no amount, onSelectPayType
        // refuses to create an order until the binding holds a non-empty amount.
        orderType = (OrderType) intent.getSerializableExtra("order_type");
        amount = intent.getStringExtra("amount");
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_recharge);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Attaches the view before the popup or binding can trigger any presenter call.
        presenter.setView(this);
        bankcardListPopupWindow = new SelectBankcardPopupWindow(getContext(), card -> presenter.onSelectedBankcard(card));
        contentViewDataBinding.setHandler(this);
        contentViewDataBinding.setAmount(amount);
        contentViewDataBinding.setType(orderType);
    }

    @Override
    public void onSelectPayType(PayType payType) {
        // Reads the amount back from the binding rather than the field, so a value changed through
        // the binding after initIntent is the one sent. A null or empty amount stops here with a
        // toast.
        String amount = contentViewDataBinding.getAmount();
        if (TextUtils.isEmpty(amount)) {
            ToastUtil.showShort(R.string.message_recharge_amount_cannot_null);
            return;
        }
        presenter.onCreateOrder(this, orderType, payType, amount);
    }

    @Override
    public boolean exists() {
        // Reports false once the activity is finishing, so callers can skip UI updates on a
        // closing screen.
        return !isFinishing();
    }

    @Override
    public void showBankcardDialog() {
        // The isShowing check keeps a second request from reopening a popup that is already on
        // screen.
        if (bankcardListPopupWindow != null && !bankcardListPopupWindow.isShowing()) {
            bankcardListPopupWindow.show(contentViewDataBinding.getRoot());
        }
    }

    @Override
    public void browser(String url, String title) {
        router.browser(url, title);
    }

    @Override
    public void confirmPaymentPassword(OrderType orderType, String tradeNo, String money) {
        router.confirmPaymentPwd(new UnionPayModel(orderType, tradeNo, money));
    }

    @Override
    public void onPaySuccess(String message) {
        ToastUtil.showShort(R.string.message_recharge_success);
        // Ignores the message argument, shows a fixed success string and closes the screen.
        onGoBack();
    }

    @Override
    public void onPayError(String error) {
        ToastUtil.showShort(error);
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_recharge;
    }

}
