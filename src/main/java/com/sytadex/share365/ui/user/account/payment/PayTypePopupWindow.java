/*
 * Lists three fixed payment methods and reports the one the user picks through
 * OnSelectedPayTypeCallback. Picking UNION_MB first opens a SelectBankcardPopupWindow and reports
 * the method only after a card is chosen there; any other method is reported at once with a null
 * card. The isTaskRoot flag given to show decides whether this popup darkens and brightens the
 * activity, so it can stack on another dimmed popup without darkening twice.
 */
package com.sytadex.share365.ui.user.account.payment;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.UIUtil;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.PopupWindowPayTypeBinding;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.PayTypeModel;
import com.sytadex.share365.domain.model.UnionPayBankCard;
import com.sytadex.share365.ui.user.account.payment.handler.PayTypePopupHandler;
import com.sytadex.share365.ui.user.account.payment.union.SelectBankcardPopupWindow;
import com.sytadex.share365.ui.widget.divider.DividerItemDecoration;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.RecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class PayTypePopupWindow extends PopupWindow implements PayTypePopupHandler, SelectBankcardPopupWindow.OnSelectedBankcardCallback {


    /**
     * 60% of the screen height in pixels, the same rule as the confirm sheet.
     */
    private static final int DEFAULT_HEIGHT = ResourcesHelper.getHeightPixels() * 6 / 10;
    private Context context;
    private PopupWindowPayTypeBinding binding;
    private PayTypeAdapter adapter;
    // Only darken/brighten the activity when not shown on top of another popup
    private boolean isTaskRoot = true;
    private OnSelectedPayTypeCallback callback;
    private View parentView;
    private SelectBankcardPopupWindow bankcardListPopupWindow;
    /**
     * Only ever holds UNION_MB. It is stored just before the bankcard popup opens so that
     * onSelectedBankcard can report it together with the card.
     */
    private PayType payType;

    public PayTypePopupWindow setCallback(OnSelectedPayTypeCallback callback) {
        this.callback = callback;
        return this;
    }

    public PayTypePopupWindow(Context context) {
        super(context);
        this.context = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_window_pay_type, null, false);
        // Created once together with this popup; its constructor may start loading the card list.
        bankcardListPopupWindow = new SelectBankcardPopupWindow(context, this);
        initList();
        initWindowParams();
        setContentView(binding.getRoot());
    }

    private void initList() {
        LinearLayoutManager manager = new LinearLayoutManager(context);
        binding.setLayoutManager(manager);
        binding.setItemDecoration(new DividerItemDecoration(ResourcesHelper.getDrawable(R.drawable.divider_horizontal_1px)));
        adapter = new PayTypeAdapter();
        // The row list is set once here and never changes afterwards.
        adapter.setData(getPayTypeData());
        binding.setAdapter(adapter);
        binding.setHandler(this);
    }

    private void initWindowParams() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(DEFAULT_HEIGHT);
        setAnimationStyle(R.style.Common_Animation_PopupWindow_Slide);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(null);
        setOnDismissListener(this::onDismiss);
    }

    /**
     * Builds rows in a fixed order, WECHAT, UNION_KQ and then UNION_MB, each with its own icon.
     */
    private List<PayTypeModel> getPayTypeData() {
        List<PayTypeModel> list = new ArrayList<>();
        PayTypeModel model = new PayTypeModel();
        model.setPayType(PayType.WECHAT);
        model.setResId(R.mipmap.ic_pay_wx);
        list.add(model);
        model = new PayTypeModel();
        model.setPayType(PayType.UNION_KQ);
        model.setResId(R.mipmap.ic_pay_kq);
        list.add(model);
        model = new PayTypeModel();
        model.setPayType(PayType.UNION_MB);
        model.setResId(R.mipmap.ic_pay_union);
        list.add(model);
        return list;
    }


    @Override
    public void onBack() {
        dismiss();
    }

    @Override
    public void onSelectedBankcard(UnionPayBankCard bankcard) {
        // Reports the stored UNION_MB together with the card. This popup stays open here; the
        // confirm sheet's callback is what dismisses it.
        if (callback != null) {
            callback.onSelectedPayType(payType, bankcard);
        }
    }

    public void show(View parentView) {
        // Standalone use defaults to true, so the popup darkens the activity itself.
        this.show(parentView, true);
    }

    public void show(View parentView, boolean isTaskRoot) {
        this.parentView = parentView;
        // Must be set before showAtLocation, because the override reads it there.
        this.isTaskRoot = isTaskRoot;
        this.showAtLocation(parentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        if(isTaskRoot) {
            UIUtil.darken((Activity) context);
        }
    }

    private void onDismiss() {
        // Uses the flag from the latest show, so brightening matches the earlier decision to
        // darken.
        if(isTaskRoot) {
            UIUtil.brighten((Activity) context);
        }
    }

    private void onSelectedPayType(PayType payType) {
        // With no callback set, a tap does nothing at all, not even opening the bankcard popup.
        if (callback == null) {
            return;
        }
        if (payType == PayType.UNION_MB) {
            this.payType = payType;
            bankcardListPopupWindow.show(parentView);
        } else {
            // Closes the bankcard popup in case it is still open from an earlier UNION_MB tap.
            bankcardListPopupWindow.dismiss();
            callback.onSelectedPayType(payType, null);
        }
    }

    public interface OnSelectedPayTypeCallback {
        void onSelectedPayType(PayType payType, UnionPayBankCard bankcard);
    }

    /**
     * Row adapter for the fixed method list; each row forwards its tap to the outer window.
     */
    public class PayTypeAdapter extends RecyclerViewAdapter<PayTypeModel> {


        @Override
        protected DataBindingRecyclerViewHolder<PayTypeModel> buildViewHolder(ViewDataBinding binding, int viewType) {
            return new ViewHolder(binding);
        }

        @Override
        public int getItemViewLayoutId(int position) {
            return R.layout.item_pay_type;
        }

        private class ViewHolder extends DataBindingRecyclerViewHolder<PayTypeModel> {

            public ViewHolder(ViewDataBinding binding) {
                super(binding);
            }

            @Override
            public void display() {
                // Binds the row's PayTypeModel to the layout's model variable.
                itemViewDataBinding.setVariable(BR.model, data);
            }

            @Override
            protected void onClick() {
                // Passes the tapped row's method into the outer window's selection logic.
                PayTypePopupWindow.this.onSelectedPayType(data.getPayType());
            }
        }
    }
}
