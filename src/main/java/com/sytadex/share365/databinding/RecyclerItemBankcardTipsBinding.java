/*
 * Wraps the recycler_item_bankcard_tips layout, which binds no variables, so the class offers only
 * static ways to get a binding. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate the view detached.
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

import com.sytadex.share365.R;

public abstract class RecyclerItemBankcardTipsBinding extends ViewDataBinding {

    protected RecyclerItemBankcardTipsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecyclerItemBankcardTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemBankcardTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot behave as in LayoutInflater.inflate, so with attachToRoot true the
        // new view is added to root.
        return DataBindingUtil.<RecyclerItemBankcardTipsBinding>inflate(inflater, R.layout.recycler_item_bankcard_tips, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemBankcardTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemBankcardTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is detached and carries no layout params from a
        // parent.
        return DataBindingUtil.<RecyclerItemBankcardTipsBinding>inflate(inflater, R.layout.recycler_item_bankcard_tips, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemBankcardTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemBankcardTipsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding for the
        // given layout id.
        return (RecyclerItemBankcardTipsBinding)bind(bindingComponent, view, R.layout.recycler_item_bankcard_tips);
    }
}
