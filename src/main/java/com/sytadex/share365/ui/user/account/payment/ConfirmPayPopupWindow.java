/*
 * Shows a bottom sheet that confirms an order's type and price, lets the user change the payment
 * method through a nested PayTypePopupWindow, and passes the chosen method and card to an
 * OnConfirmPayCallback on commit. setData sets the starting pay type, and show records the parent
 * view that the nested popup later anchors to, so both should run before the user can interact.
 * The activity is darkened when the sheet shows and brightened again on dismiss; both steps cast
 * the context to Activity.
 */
package com.sytadex.share365.ui.user.account.payment;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.android.common.util.UIUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.PopupWindowConfirmPayBinding;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.UnionPayBankCard;
import com.sytadex.share365.ui.user.account.payment.handler.ConfirmPayPopupHandler;

public class ConfirmPayPopupWindow extends PopupWindow implements ConfirmPayPopupHandler, PayTypePopupWindow.OnSelectedPayTypeCallback {

    /**
     * The height is 60% of the screen height in pixels, computed once when the class loads; for
     * example, a 1920-pixel-high screen gives 1920 * 6 / 10 = 1152.
     */
    private static final int DEFAULT_HEIGHT = ResourcesHelper.getHeightPixels() * 6 / 10;
    private Context context;
    private PopupWindowConfirmPayBinding binding;
    private PayTypePopupWindow payTypePopupWindow;
    private PayType payType;
    /**
     * Stays null until a method is picked in the nested popup, and that popup passes null for
     * every method except UNION_MB.
     */
    private UnionPayBankCard bankcard;
    /**
     * Set only by show; onSelectPayType anchors the nested popup to it, so that handler relies on
     * show having run first.
     */
    private View parentView;
    private OnConfirmPayCallback callback;

    public ConfirmPayPopupWindow setCallback(OnConfirmPayCallback callback) {
        this.callback = callback;
        return this;
    }

    public ConfirmPayPopupWindow(Context context) {
        super(context);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_window_confirm_pay, null, false);
        binding.setHandler(this);
        // Built once and reused for every change of pay type; it reports back through
        // onSelectedPayType.
        payTypePopupWindow = new PayTypePopupWindow(context).setCallback(this);
        initWindowParams();
        setContentView(binding.getRoot());
    }

    private void initWindowParams() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(DEFAULT_HEIGHT);
        setAnimationStyle(R.style.Common_Animation_PopupWindow_BottomUp);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
        // The dismiss listener undoes the darkening done in showAtLocation.
        setOnDismissListener(this::onDismiss);
    }

    public ConfirmPayPopupWindow setData(String orderType, String price) {
        // Defaults the starting pay type to WECHAT.
        return this.setData(orderType, price, PayType.WECHAT);
    }

    public ConfirmPayPopupWindow setData(String orderType, String price, PayType payType) {
        this.payType = payType;
        binding.setTitle(context.getString(R.string.ui_confirm_pay));
        binding.setPrice(price);
        binding.setOrderType(orderType);
        binding.setPayType(payType.description);
        // Applies the new values to the views now instead of waiting for the next frame.
        binding.executePendingBindings();
        return this;
    }

    @Override
    public void onClose() {
        dismiss();
    }

    @Override
    public void onSelectPayType() {
        // Passing false stops the nested popup from darkening and brightening the activity again,
        // since this sheet already darkened it.
        payTypePopupWindow.show(parentView, false);
    }

    @Override
    public void onPayCommit() {
        // payType is null only when setData was never called or was given null, and no method was
        // picked in the nested popup.
        if (payType == null) {
            ToastUtil.showShort(R.string.message_select_input_pay_type);
            return;
        }
        if (callback != null) {
            callback.onConfirmPay(payType, bankcard);
        }
    }

    @Override
    public void onSelectedPayType(PayType payType, UnionPayBankCard bankcard) {
        // Closes the nested popup on its behalf, because it does not dismiss itself after
        // reporting a choice.
        payTypePopupWindow.dismiss();
        this.payType = payType;
        this.bankcard = bankcard;
        // Unlike setData, the label goes through getPayTypeDescription, so a UNION_MB choice also
        // shows the card's bank.
        binding.setPayType(getPayTypeDescription(payType, bankcard));
    }

    private String getPayTypeDescription(PayType type, UnionPayBankCard card) {
        // For UNION_MB the label is description and bank joined by a hyphen, e.g. "A" and "B" give
        // "A-B"; card must then be non-null.
        return type == PayType.UNION_MB ? String.format("%s-%s", type.description, card.getBank()) : type.description;
    }

    public void show(View parentView) {
        this.parentView = parentView;
        this.showAtLocation(parentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        UIUtil.darken((Activity) context);
    }

    private void onDismiss() {
        UIUtil.brighten((Activity) context);
    }

    public interface OnConfirmPayCallback {
        void onConfirmPay(PayType payType, UnionPayBankCard bankcard);
    }
}
