/*
 * Abstract binding for a layout holding a commit button, exposing static inflate and bind
 * factories plus a bindable handler. Every factory ends in DataBindingUtil with the
 * item_view_type_commit_button layout and casts the result to this type. Callers set the handler
 * through the abstract setter, whose implementation stores it in mHandler.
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

public abstract class ItemViewTypeCommitButtonBinding extends ViewDataBinding {

    @NonNull
    public static ItemViewTypeCommitButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeCommitButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemViewTypeCommitButtonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_view_type_commit_button, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ItemViewTypeCommitButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeCommitButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return (ItemViewTypeCommitButtonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_view_type_commit_button, null, false, bindingComponent);
    }
    @NonNull
    public static ItemViewTypeCommitButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewTypeCommitButtonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view. The cast holds only if that view came from this layout.
        return (ItemViewTypeCommitButtonBinding)bind(bindingComponent, view, R.layout.item_view_type_commit_button);
    }

    protected ItemViewTypeCommitButtonBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * The implementation writes mHandler, marks it dirty and requests a rebind.
     */
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.publish.provider.rent.handler.CommitButtonHandler handler);
    @Nullable
    public com.sytadex.share365.ui.publish.provider.rent.handler.CommitButtonHandler getHandler() {
        return (com.sytadex.share365.ui.publish.provider.rent.handler.CommitButtonHandler) mHandler;
    }

    @Bindable
    protected com.sytadex.share365.ui.publish.provider.rent.handler.CommitButtonHandler mHandler;
}
