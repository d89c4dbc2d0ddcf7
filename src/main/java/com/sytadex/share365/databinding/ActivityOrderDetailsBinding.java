/*
 * Declares the typed binding for the activity_order_details layout. Its buttons, scroll view, list
 * and text views are exposed as final public fields, so screen code can reach them without looking
 * them up. It stores three bindable variables, two booleans and a ViewMoreHandler, and its
 * abstract setters leave to a subclass how those values reach the views. The static inflate and
 * bind factories resolve the layout resource and, when no component is given, use
 * DataBindingUtil's default component.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.share.ViewMoreHandler;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and is final, so it cannot be reassigned
     * afterwards.
     */
    @NonNull
    public final Button btnCancelOrderOrderDetails;
    @NonNull
    public final Button btnConfirmReceiptOrderDetails;
    @NonNull
    public final Button btnEvaluatedOrderDetails;
    @NonNull
    public final Button btnImmediatePaymentOrderDetails;
    @NonNull
    public final Button btnViewLogisticsOrderDetails;
    /**
     * Receives the layout's root view, which is slot 0 in the subclass's binding array.
     */
    @NonNull
    public final NestedScrollView nsvOrderDetails;
    @NonNull
    public final RecyclerView rcvOrderDetails;
    @NonNull
    public final TextView tvAddressOrderDetails;
    @NonNull
    public final TextView tvFreightOrderDetails;
    @NonNull
    public final TextView tvGoodsAmountOrderDetails;
    @NonNull
    public final TextView tvNamePhoneOrderDetails;
    @NonNull
    public final TextView tvOrderNumOrderDetails;
    @NonNull
    public final TextView tvOrderTimeOrderDetails;
    @NonNull
    public final TextView tvPayMethodOrderDetails;
    @NonNull
    public final TextView tvPromptContentOrderDetails;
    @NonNull
    public final TextView tvPromptStatusOrderDetails;
    @NonNull
    public final TextView tvRealPaymentOrderDetails;

    /**
     * Passed on to the included view-more item binding as its visibility flag. As a Java boolean
     * it starts false.
     */
    @Bindable
    protected boolean mDoIsVisible;
    /**
     * Passed to that included binding as its handler. It may be null.
     */
    @Bindable
    protected ViewMoreHandler mDoHandler;
    /**
     * Expanded-state flag, also passed to the included binding.
     */
    @Bindable
    protected boolean mDoIsExpand;

    /**
     * The subclass passes in child views already cast, taken from the array built by mapBindings.
     * _localFieldCount is the number of observable fields this binding watches.
     */
    protected ActivityOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button btnCancelOrderOrderDetails
            , Button btnConfirmReceiptOrderDetails
            , Button btnEvaluatedOrderDetails
            , Button btnImmediatePaymentOrderDetails
            , Button btnViewLogisticsOrderDetails
            , NestedScrollView nsvOrderDetails
            , RecyclerView rcvOrderDetails
            , TextView tvAddressOrderDetails
            , TextView tvFreightOrderDetails
            , TextView tvGoodsAmountOrderDetails
            , TextView tvNamePhoneOrderDetails
            , TextView tvOrderNumOrderDetails
            , TextView tvOrderTimeOrderDetails
            , TextView tvPayMethodOrderDetails
            , TextView tvPromptContentOrderDetails
            , TextView tvPromptStatusOrderDetails
            , TextView tvRealPaymentOrderDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelOrderOrderDetails = btnCancelOrderOrderDetails;
        this.btnConfirmReceiptOrderDetails = btnConfirmReceiptOrderDetails;
        this.btnEvaluatedOrderDetails = btnEvaluatedOrderDetails;
        this.btnImmediatePaymentOrderDetails = btnImmediatePaymentOrderDetails;
        this.btnViewLogisticsOrderDetails = btnViewLogisticsOrderDetails;
        this.nsvOrderDetails = nsvOrderDetails;
        this.rcvOrderDetails = rcvOrderDetails;
        this.tvAddressOrderDetails = tvAddressOrderDetails;
        this.tvFreightOrderDetails = tvFreightOrderDetails;
        this.tvGoodsAmountOrderDetails = tvGoodsAmountOrderDetails;
        this.tvNamePhoneOrderDetails = tvNamePhoneOrderDetails;
        this.tvOrderNumOrderDetails = tvOrderNumOrderDetails;
        this.tvOrderTimeOrderDetails = tvOrderTimeOrderDetails;
        this.tvPayMethodOrderDetails = tvPayMethodOrderDetails;
        this.tvPromptContentOrderDetails = tvPromptContentOrderDetails;
        this.tvPromptStatusOrderDetails = tvPromptStatusOrderDetails;
        this.tvRealPaymentOrderDetails = tvRealPaymentOrderDetails;
    }

    public abstract void setDoIsVisible(boolean doIsVisible);

    public abstract void setDoHandler(@Nullable ViewMoreHandler doHandler);

    public abstract void setDoIsExpand(boolean doIsExpand);

    /**
     * The getters read the stored fields directly. They reflect the last setter call even before
     * the views are rebound.
     */
    public boolean getDoIsExpand() {
        return mDoIsExpand;
    }

    public boolean getDoIsVisible() {
        return mDoIsVisible;
    }

    @Nullable
    public ViewMoreHandler getDoHandler() {
        return mDoHandler;
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil selects the binding for the activity_order_details resource, and the
        // result is cast to this type.
        return (ActivityOrderDetailsBinding) DataBindingUtil.<ActivityOrderDetailsBinding>inflate(inflater, R.layout.activity_order_details, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOrderDetailsBinding) DataBindingUtil.<ActivityOrderDetailsBinding>inflate(inflater, R.layout.activity_order_details, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOrderDetailsBinding) bind(bindingComponent, view, R.layout.activity_order_details);
    }
}
