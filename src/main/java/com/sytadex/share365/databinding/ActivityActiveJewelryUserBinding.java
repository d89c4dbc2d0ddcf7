/*
 * Typed binding base for the activity_active_jewelry_user layout. It exposes the commit button and
 * holds the inviter string as a bindable variable. The inflate and bind overloads pass
 * R.layout.activity_active_jewelry_user to DataBindingUtil or ViewDataBinding.bind, using the
 * default component when none is given. Setting the inviter and tying it to views is left to the
 * subclass.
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
import android.widget.Button;

import com.sytadex.share365.R;

public abstract class ActivityActiveJewelryUserBinding extends ViewDataBinding {
    @NonNull
    public final Button commitButton;
    @Bindable
    protected String mInviter;

    protected ActivityActiveJewelryUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button commitButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commitButton = commitButton;
    }

    /**
     * Abstract so the subclass can mark the binding dirty and rebind on each change.
     */
    public abstract void setInviter(@Nullable String Inviter);

    @Nullable
    public String getInviter() {
        return mInviter;
    }

    @NonNull
    public static ActivityActiveJewelryUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null when none has been set globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityActiveJewelryUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityActiveJewelryUserBinding) DataBindingUtil.<ActivityActiveJewelryUserBinding>inflate(inflater, R.layout.activity_active_jewelry_user, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityActiveJewelryUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityActiveJewelryUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return (ActivityActiveJewelryUserBinding) DataBindingUtil.<ActivityActiveJewelryUserBinding>inflate(inflater, R.layout.activity_active_jewelry_user, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityActiveJewelryUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityActiveJewelryUserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already-inflated view. The cast holds only for a view inflated from
        // activity_active_jewelry_user.
        return (ActivityActiveJewelryUserBinding) bind(bindingComponent, view, R.layout.activity_active_jewelry_user);
    }
}
