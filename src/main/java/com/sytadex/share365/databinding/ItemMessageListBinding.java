/*
 * Declares the typed binding for the item_message_list layout. It holds a SystemMessageModel and
 * an int icon as bindable variables. The getters return the stored fields, and
 * ItemMessageListBindingImpl supplies the setters, which record the change and schedule a rebind.
 * Every static inflate and bind overload ends in DataBindingUtil with the item_message_list layout
 * id, and the shorter overloads fill in DataBindingUtil.getDefaultComponent() before delegating.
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
import com.sytadex.share365.domain.model.SystemMessageModel;

public abstract class ItemMessageListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SystemMessageModel mModel;
    @Bindable
    protected int mIcon;

    // methods
    protected ItemMessageListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // localFieldCount is how many observable fields the base class tracks; the Impl passes 0.
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public SystemMessageModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable SystemMessageModel model);

    public int getIcon() {
        return mIcon;
    }

    public abstract void setIcon(int icon);

    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return DataBindingUtil.inflate(inflater, R.layout.item_message_list, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the returned root carries no parent
        // layout params.
        return DataBindingUtil.inflate(inflater, R.layout.item_message_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view was inflated from item_message_list, because that
        // layout id selects the binding type.
        return (ItemMessageListBinding) bind(bindingComponent, view, R.layout.item_message_list);
    }
}
