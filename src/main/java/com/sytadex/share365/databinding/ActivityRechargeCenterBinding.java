/*
 * Declares the abstract binding for the activity_recharge_center layout. It holds the two image
 * views located in that layout, a bindable RechargeCenterHandler, and static factories that
 * inflate or bind the layout. Every inflate or bind overload without a DataBindingComponent
 * fetches DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload passes the layout id to DataBindingUtil or ViewDataBinding.bind and casts the result.
 * The concrete subclass supplies setHandler, so callers go through this type and the subclass
 * decides when views refresh.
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
import android.widget.ImageView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.recharge.RechargeCenterHandler;

public abstract class ActivityRechargeCenterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView jewelryImageView;
    @NonNull
    public final ImageView memberImageView;
    @Bindable
    protected RechargeCenterHandler mHandler;

    /**
     * Receives the two image views already found in the inflated hierarchy and keeps them as final
     * fields; _localFieldCount goes to ViewDataBinding for observable-field tracking.
     */
    protected ActivityRechargeCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView jewelryImageView, ImageView memberImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jewelryImageView = jewelryImageView;
        this.memberImageView = memberImageView;
    }

    @Nullable
    public RechargeCenterHandler getHandler() {
        return mHandler;
    }

    /**
     * An implementation must store the handler and schedule a rebind; null is accepted, and with a
     * null handler the document's click callbacks do nothing.
     */
    public abstract void setHandler(@Nullable RechargeCenterHandler handler);

    @NonNull
    public static ActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates activity_recharge_center under root, attaching it only when attachToRoot is
        // true; the cast relies on this layout being a data-binding layout that yields this type.
        return (ActivityRechargeCenterBinding) DataBindingUtil.<ActivityRechargeCenterBinding>inflate(inflater, R.layout.activity_recharge_center, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityRechargeCenterBinding) DataBindingUtil.<ActivityRechargeCenterBinding>inflate(inflater, R.layout.activity_recharge_center, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRechargeCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityRechargeCenterBinding) bind(bindingComponent, view, R.layout.activity_recharge_center);
    }
}
