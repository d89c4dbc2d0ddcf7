/*
 * Shows the goods order confirmation screen. The intent supplies the goods id, time and pledge.
 * The screen binds a GoodOrderModel filled with the current user's phone and real name, and lets
 * the user pick a pay type in a popup. Submit asks the presenter to validate the model and then
 * create the order. The presenter answers through the View callbacks, which show or hide a
 * progress dialog, show toasts, open a browser or payment-password screen, or leave the screen on
 * success.
 */
package com.sytadex.share365.ui.mall.payment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityConfirmPaymentBinding;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.UnionPayBankCard;
import com.sytadex.share365.domain.model.UnionPayModel;
import com.sytadex.share365.domain.model.mall.GoodOrderModel;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.user.account.payment.PayTypePopupWindow;

import javax.inject.Inject;

/**
 * 确认订单
 */
@Route(path = "/mall/payment/confirm_payment", extras = 1)
public class ConfirmPaymentActivity extends DefaultBackAndMenuToolbarActivity<ActivityConfirmPaymentBinding>
    implements GoodsPaymentContract.View, PayTypePopupWindow.OnSelectedPayTypeCallback {

    private String goodsId;
    /**
     * Both time and pledge default to 0 when the extra is missing, and 0 in either one closes the
     * screen in initIntent.
     */
    private int time;
    private double pledge;

    private ProgressDialog progressDialog;
    private PayTypePopupWindow payTypePopupWindow;
    /**
     * The single order model bound to the layout; onSelectedPayType changes it in place, and the
     * same object is handed to the presenter and read again in onPayStart.
     */
    private GoodOrderModel model;

    @Inject
    GoodsPaymentContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;
    @Inject
    UserLifecycle userLifecycle;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_confirm_payment;
    }

    @Override
    protected void initIntent(Intent intent) {
        goodsId = intent.getStringExtra("goods_id");
        time = intent.getIntExtra("time", 0);
        pledge = intent.getDoubleExtra("pledge", 0d);

        // A missing or zero value ends the activity; for example, an absent pledge extra gives 0d
        // and finish() is called. The double comparison is exact, so only a true zero triggers it.
        if (time == 0 || pledge == 0) finish();
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_mall_confirm_payment);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The presenter must hold this view before any submit, because its results come back only
        // through the stored view.
        presenter.setView(this);

        // Address is left unset here, so check rejects a submit until something else fills
        // model.address.
        model = new GoodOrderModel();
        model.phone = userLifecycle.user().getPhone();
        model.recipients = userLifecycle.user().getRealName();
        model.goodsId = goodsId;
        model.pledge = pledge;
        model.time = time;

        // Binding the model and this handler lets the layout read the fields and route clicks to
        // the onclick methods below.
        contentViewDataBinding.setModel(model);
        contentViewDataBinding.setHandler(this);
    }

    /**
     * 选择支付方式
     */
    public void onclickPaymentMethod(View view) {
        // A new popup is built on each click, and the field keeps the latest one so
        // onSelectedPayType can dismiss it.
        payTypePopupWindow = new PayTypePopupWindow(getContext()).setCallback(this);
        payTypePopupWindow.show(contentViewDataBinding.getRoot());
    }

    /**
     * 提交
     */
    public void onclickSubmit(View view) {
        // check shows its own hint when it fails, so a failed check needs nothing more here.
        if (presenter.check(model)) {
            presenter.doHttpSubmit(this, model);
        }
    }

    @Override
    public void onSelectedPayType(PayType payType, UnionPayBankCard bankcard) {
        payTypePopupWindow.dismiss();
        model.payType = payType;
        model.bankcard = bankcard;
        // Setting the same model again makes the layout refresh from the new pay type and card.
        contentViewDataBinding.setModel(model);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        presenter.destroy();
        presenter = null;
    }

    private void showProgress() {
        // Each call creates a new dialog and overwrites the field, so hideProgress only ever
        // dismisses the most recent one.
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }

    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean exists() {
        // Reports the view as gone once the activity is finishing.
        return !isFinishing();
    }

    @Override
    public void showHintMsg(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    public void onCreateOrder() {
        showProgress();
    }

    @Override
    public void onPayStart(PayType payType, String payInfo, String message) {
        hideProgress();

        // Only the two union types use payInfo. UNION_KQ opens it in the browser under the pay
        // type's description. UNION_MB sends it with the selected card's id to the
        // payment-password screen. For other types this call only hides the progress.
        if (payType == PayType.UNION_KQ) {
            uriRouter.browser(payType.description, payInfo);
        } else if (payType == PayType.UNION_MB) {
            uriRouter.confirmPaymentPwd(new UnionPayModel(null, payInfo, model.bankcard.getId()));
        }
    }

    @Override
    public void onPaySuccess(PayType payType, String message) {
        hideProgress();
        ToastUtil.showShort(message);

        // Success closes the screen after the toast; cancel and failure keep it open so the user
        // can retry.
        onGoBack();
    }

    @Override
    public void onPayCanceled(PayType payType, String message) {
        hideProgress();
        ToastUtil.showShort(message);
    }

    @Override
    public void onPayFailure(PayType payType, String message) {
        hideProgress();
        ToastUtil.showShort(message);
    }

    @Override
    public Context context() {
        return this;
    }
}
