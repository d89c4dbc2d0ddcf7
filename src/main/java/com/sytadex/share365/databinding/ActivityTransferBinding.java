/*
 * Declares the public surface of the points-transfer screen binding: one captcha button text view,
 * a TransferHandler variable and a PointsTransferModel variable. Subclasses supply the setters,
 * which must store into mHandler and mModel for the getters here to return them. The static
 * inflate and bind methods all resolve to R.layout.activity_transfer, either inflating it or
 * attaching to an existing view. When no component is given, they fall back to DataBindingUtil's
 * default component.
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
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.PointsTransferModel;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferHandler;

public abstract class ActivityTransferBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView tvCaptchaButtonRegister;
    // variables
    @Bindable
    protected TransferHandler mHandler;
    @Bindable
    protected PointsTransferModel mModel;

    protected ActivityTransferBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCaptchaButtonRegister
        ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCaptchaButtonRegister = tvCaptchaButtonRegister;
    }

    /**
     * Implementations store the value in mHandler and request a rebind; the model setter below
     * follows the same contract with mModel.
     */
    public abstract void setHandler(@Nullable TransferHandler handler);

    @Nullable
    public TransferHandler getHandler() {
        return mHandler;
    }

    public abstract void setModel(@Nullable PointsTransferModel model);

    @Nullable
    public PointsTransferModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added under root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityTransferBinding>inflate(inflater, R.layout.activity_transfer, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated view is returned detached.
        return DataBindingUtil.<ActivityTransferBinding>inflate(inflater, R.layout.activity_transfer, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTransferBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view is the root of an inflated activity_transfer layout.
        return (ActivityTransferBinding)bind(bindingComponent, view, R.layout.activity_transfer);
    }
}
