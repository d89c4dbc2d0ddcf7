/*
 * Declares the two variables of the activity_confirm_payment layout: a GoodOrderModel whose fields
 * fill and receive the form, and a ConfirmPaymentActivity whose methods handle the clicks. The
 * layout gives callers no views by id. The subclass implements the setters, which store the value
 * and schedule a rebind. The static inflate and bind overloads all use the
 * activity_confirm_payment layout id.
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
import com.sytadex.share365.domain.model.mall.GoodOrderModel;
import com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity;

public abstract class ActivityConfirmPaymentBinding extends ViewDataBinding {

    /**
     * The form reads and writes this object's fields; null until setModel is called.
     */
    @Bindable
    protected GoodOrderModel mModel;

    /**
     * Provides the click targets; null until setHandler is called.
     */
    @Bindable
    protected ConfirmPaymentActivity mHandler;

    /**
     * No view fields to fill, only the base-class setup.
     */
    protected ActivityConfirmPaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must mark the model dirty so the text views refresh.
     */
    public abstract void setModel(@Nullable GoodOrderModel model);

    /**
     * Returns the stored reference, whose fields may have been changed by user edits since it was
     * set.
     */
    @Nullable
    public GoodOrderModel getModel() {
        return mModel;
    }

    /**
     * Implementations must mark the handler dirty so the click listeners are rebuilt.
     */
    public abstract void setHandler(@Nullable ConfirmPaymentActivity handler);

    @Nullable
    public ConfirmPaymentActivity getHandler() {
        return mHandler;
    }

    /**
     * Default component; attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All parent-taking inflates end in this call with the fixed layout id.
     */
    @NonNull
    public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityConfirmPaymentBinding>inflate(inflater, R.layout.activity_confirm_payment, root, attachToRoot, component);
    }

    /**
     * Detached inflate; the caller adds the root view.
     */
    @NonNull
    public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null and false, so no parent is used.
     */
    @NonNull
    public static ActivityConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityConfirmPaymentBinding>inflate(inflater, R.layout.activity_confirm_payment, null, false, component);
    }

    /**
     * Delegates with the default component.
     */
    @NonNull
    public static ActivityConfirmPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from activity_confirm_payment for the cast to hold.
     */
    @NonNull
    public static ActivityConfirmPaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityConfirmPaymentBinding)bind(component, view, R.layout.activity_confirm_payment);
    }
}
