/*
 * Shows a bottom sheet with two wheels for picking a deposit option and a payment option, and
 * reports the chosen pair when it closes. The caller seeds the starting values with setDepositPay
 * and registers a callback. The bound layout calls back through the PayTypeSelectedHandler
 * methods, which overwrite the deposit and pay fields as the wheels move. Every dismissal,
 * including the one triggered by the confirm action, restores the activity's brightness and then
 * passes the latest pair to the callback.
 */
package com.sytadex.share365.ui.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.UIUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.PopupWindowHouseRentTypeBinding;
import com.sytadex.share365.ui.widget.popup.handler.PayTypeSelectedHandler;

import java.util.Arrays;

public class HouseRentTypePopupWindow extends PopupWindow implements PayTypeSelectedHandler {

    private Context context;
    private PopupWindowHouseRentTypeBinding binding;
    private OnSelectedPayTypeCallback callback;
    /**
     * Current selections. They are null until setDepositPay or a wheel event sets them, and they
     * are passed to the callback exactly as held.
     */
    private String deposit;
    private String pay;

    public HouseRentTypePopupWindow(Context context) {
        super(context);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_window_house_rent_type, null, false);
        initWindowParams();
        setContentView(binding.getRoot());
        initWheelData();
    }

    private void initWindowParams() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.Common_Animation_PopupWindow_BottomUp);
        setFocusable(true);
        // Outside taps do not close the window, so it closes through the confirm action or a
        // direct dismiss call.
        setOutsideTouchable(false);
        setBackgroundDrawable(null);
        setOnDismissListener(() -> onDismiss());
    }

    private void initWheelData() {
        binding.setHandler(this);
        binding.setTitle("选择付款方式");
        binding.setDepositItems(Arrays.asList(ResourcesHelper.getStringArray(R.array.array_deposit_type)));
        binding.setPayItems(Arrays.asList(ResourcesHelper.getStringArray(R.array.array_pay_type)));
    }

    /**
     * Updates both the fields reported on dismissal and the binding the wheels display, and
     * returns this for chaining.
     */
    public HouseRentTypePopupWindow setDepositPay(String deposit, String pay) {
        this.deposit = deposit;
        this.pay = pay;
        binding.setDeposit(deposit);
        binding.setPay(pay);
        return this;
    }

    public void setCallback(OnSelectedPayTypeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // The context must be an Activity, or this cast throws ClassCastException after the window
        // is already showing.
        UIUtil.darken((Activity) context);
    }

    private void onDismiss() {
        UIUtil.brighten((Activity) context);
        // Runs on every dismissal, so the callback fires even when no wheel was moved, carrying
        // the values given to setDepositPay.
        setResult();
    }

    @Override
    public void onConfirm() {
        dismiss();
    }

    private void setResult() {
        if (callback != null) {
            callback.onSelectedPayType(deposit, pay);
        }
    }

    @Override
    public void onSelectDeposit(String deposit) {
        this.deposit = deposit;
    }

    @Override
    public void onSelectPay(String pay) {
        this.pay = pay;
    }

    public interface OnSelectedPayTypeCallback {
        void onSelectedPayType(String deposit, String pay);
    }
}
