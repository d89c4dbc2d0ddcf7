/*
 * Binding type for activity_look_credentials. It exposes two SimpleDraweeView image views,
 * ivPhotoCredentials1 and ivPhotoCredentials2, as public final fields. Every inflate and bind
 * overload ends in a DataBindingUtil call or the base bind helper with that layout resource. The
 * shorter forms fill in DataBindingUtil.getDefaultComponent() for the binding component. The
 * protected constructor receives both views from the code that mapped the layout and stores them
 * unchanged.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.R;

public abstract class ActivityLookCredentialsBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView ivPhotoCredentials1;
    @NonNull
    public final SimpleDraweeView ivPhotoCredentials2;

    /**
     * Argument order matters: the first view becomes ivPhotoCredentials1 and the second
     * ivPhotoCredentials2, matching slots 1 and 2 read by the implementation.
     */
    protected ActivityLookCredentialsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            SimpleDraweeView ivPhotoCredentials1, SimpleDraweeView ivPhotoCredentials2) {
        super(bindingComponent, root, localFieldCount);
        this.ivPhotoCredentials1 = ivPhotoCredentials1;
        this.ivPhotoCredentials2 = ivPhotoCredentials2;
    }

    @NonNull
    public static ActivityLookCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLookCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityLookCredentialsBinding>inflate(inflater, R.layout.activity_look_credentials, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityLookCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLookCredentialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attaching, so the caller must add the returned root view itself.
        return DataBindingUtil.<ActivityLookCredentialsBinding>inflate(inflater, R.layout.activity_look_credentials, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLookCredentialsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLookCredentialsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from activity_look_credentials; the base helper is keyed
        // by that layout id.
        return (ActivityLookCredentialsBinding)bind(bindingComponent, view, R.layout.activity_look_credentials);
    }
}
