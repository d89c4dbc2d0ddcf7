/*
 * Declares the typed binding for the order result layout. It holds the confirm button reference,
 * the two bindable variables type and data, and the static factories that either inflate the
 * layout or attach to a view that already exists. A caller gets an instance through inflate or
 * bind, then pushes a BuyingWay and an AddOrderResult through the abstract setters. The concrete
 * subclass implements those setters to schedule a rebind. The getters only return the last values
 * set.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;

/**
 * Binding for R.layout.activity_order_result.
 */
public abstract class ActivityOrderResultBinding extends ViewDataBinding {

    /**
     * This is the only view of the layout exposed to callers. It is assigned once in the
     * constructor and is final, so it always refers to the same button.
     */
    @NonNull
    public final android.widget.Button confirmButton;

    @Bindable
    protected com.sytadex.share365.domain.model.cart.BuyingWay mType;

    /**
     * Null until setData runs. The subclass treats a null value as empty text and passes false for
     * the payment block.
     */
    @Bindable
    protected com.sytadex.share365.domain.model.cart.AddOrderResult mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
     * passes 0. The button comes from slot 9 of the subclass's bindings array.
     */
    protected ActivityOrderResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind. The views change
     * on a later pass, not during this call.
     */
    public abstract void setType(@Nullable com.sytadex.share365.domain.model.cart.BuyingWay type);

    @Nullable
    public com.sytadex.share365.domain.model.cart.BuyingWay getType() {
        return mType;
    }

    public abstract void setData(@Nullable com.sytadex.share365.domain.model.cart.AddOrderResult data);

    @Nullable
    public com.sytadex.share365.domain.model.cart.AddOrderResult getData() {
        return mData;
    }

    /**
     * Uses the process-wide default binding component. With attachToRoot false, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityOrderResultBinding>inflate(inflater, R.layout.activity_order_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned root view has no parent layout params and is not
     * attached.
     */
    @NonNull
    public static ActivityOrderResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityOrderResultBinding>inflate(inflater, R.layout.activity_order_result, null, false, component);
    }

    public static ActivityOrderResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_order_result. The cast assumes that layout id
     * maps to this binding class.
     */
    public static ActivityOrderResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOrderResultBinding) bind(component, view, R.layout.activity_order_result);
    }
}
