/*
 * Runs the member recharge screen, where a user picks one of two member order types and pays for
 * it. A click handler checks that the current user may buy that type, writes the order type into
 * one shared RechargeOrderModel and opens a confirm-pay popup. The popup's callback adds the
 * chosen pay type and bank card and passes the model to the presenter. The presenter answers
 * through the RechargeContract.View callbacks: a started payment opens a browser page or a
 * payment-password screen depending on pay type, and final outcomes show a toast. initView must
 * run before any click, since it creates the model, popup and anchor view and links the presenter.
 */
package com.sytadex.share365.ui.user.member.recharge;

import android.content.Context;
import android.view.View;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.FragmentMemberRechargeBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.OrderType;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.UnionPayBankCard;
import com.sytadex.share365.domain.model.UnionPayModel;
import com.sytadex.share365.domain.model.member.RechargeOrderModel;
import com.sytadex.share365.event.UserInfoEvent;
import com.sytadex.share365.ui.user.account.payment.ConfirmPayPopupWindow;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class MemberRechargeFragment extends DataBindingFragment<FragmentMemberRechargeBinding> implements
        MemberRechargeHandler, RechargeContract.View, Injectable,
        ConfirmPayPopupWindow.OnConfirmPayCallback {

    @Inject
    UriRouter router;
    @Inject
    UserLifecycle userLifecycle;
    @Inject
    RechargeContract.Presenter presenter;

    /**
     * One order object is reused for both buttons; each click overwrites orderType and each
     * confirmation overwrites payType and bankcard, so the most recent choice is what gets paid.
     */
    private RechargeOrderModel model;
    private ConfirmPayPopupWindow confirmPayPopupWindow;
    /**
     * Kept as the anchor view that the confirm-pay popup is shown against.
     */
    private View rootView;


    @Override
    protected void initView() {
        // The presenter needs this view before pay is called, or its result callbacks have nowhere
        // to go.
        presenter.setView(this);
        model = new RechargeOrderModel();
        // The price comes from one string resource, so both order types show and carry the same
        // price.
        model.price = getString(R.string.ui_member_price);
        rootView = getBinding().get().getRoot();
        confirmPayPopupWindow = new ConfirmPayPopupWindow(getContext());
        getBinding().get().setHandler(this);
        // Paired with the unregister in onDestroy; from here on each UserInfoEvent reaches
        // onEventUserInfo on the main thread.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUserInfo(UserInfoEvent event) {
        // Events that arrive while the fragment is not attached are ignored.
        if (!isAdded()) {
            return;
        }
        // Flushes pending data-binding updates at once, so views bound to user info show the new
        // values.
        getBinding().get().executePendingBindings();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this EventBus would keep a reference to the destroyed fragment and keep
        // delivering events to it.
        EventBus.getDefault().unregister(this);
        presenter.destroy();
    }

    private void showConfirmPayDialog() {
        // Shows the order type's description and the price formatted with the RMB string; passing
        // this as callback routes the user's choice to onConfirmPay.
        confirmPayPopupWindow.setData(
                model.orderType.description,
                getString(R.string.ui_rmb_format, model.price))
                .setCallback(this)
                .show(rootView);
    }

    @Override
    public void onConfirmPay(PayType payType, UnionPayBankCard bankcard) {
        // The popup is closed before payment begins, so it is not left over the payment flow.
        confirmPayPopupWindow.dismiss();
        model.payType = payType;
        model.bankcard = bankcard;
        presenter.pay(getActivity(), model);
    }

    @Override
    public boolean exists() {
        return isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void onCreateOrder() {
        Timber.i("pay -> creating order");
    }

    @Override
    public void onPayStart(PayType type, String result, String msg) {
        // For UNION_KQ the result string is opened in a browser titled with the pay type's
        // description; other pay types besides UNION_MB do nothing at this step.
        if (type == PayType.UNION_KQ) {
            router.browser(type.description, result);
            return;
        }
        if (type == PayType.UNION_MB) {
            // For UNION_MB the password screen gets the order type, the result string and the id
            // of the card picked in the popup.
            router.confirmPaymentPwd(
                    new UnionPayModel(model.orderType, result, model.bankcard.getId()));
        }
    }

    @Override
    public void onPaySuccess(PayType type, String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void onPayCanceled(PayType type, String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void onPayFailure(PayType type, String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_member_recharge;
    }

    @Override
    public void clickPayGod() {
        // Buying the consumer order depends on the user's canPayConsumer flag; a refused user gets
        // a toast and no popup.
        if (!userLifecycle.user().canPayConsumer()) {
            ToastUtil.showShort(R.string.message_can_not_pay_consumer);
            return;
        }
        model.orderType = OrderType.MEMBER_CONSUMER;
        showConfirmPayDialog();
    }

    @Override
    public void clickPayAngel() {
        // Same gate as clickPayGod, but using canPayProvider and the MEMBER_PROVIDER order type.
        if (!userLifecycle.user().canPayProvider()) {
            ToastUtil.showShort(R.string.message_can_not_pay_provider);
            return;
        }
        model.orderType = OrderType.MEMBER_PROVIDER;
        showConfirmPayDialog();
    }
}
