/*
 * Declares the binding type for the system-message layout. It exposes the SmartRefreshLayout as a
 * final field and holds a bindable layout manager and adapter whose setters are left abstract. The
 * implementing class passes the refresh view to the constructor, so it is available as soon as the
 * binding exists, without any rebind. The static inflate and bind overloads supply the default
 * DataBindingComponent when none is given and always resolve R.layout.fragment_system_message
 * through DataBindingUtil or bind.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sytadex.share365.R;

public abstract class FragmentSystemMessageBinding extends ViewDataBinding {

    /**
     * This view carries no bound values and is only exposed, so callers set its listeners
     * directly.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * The refresh view is passed in separately because it comes from the mapped view array, not
     * from a bindable variable.
     */
    protected FragmentSystemMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    /**
     * Implementations mark the value dirty and schedule a rebind, and the RecyclerView picks it up
     * in the next pass.
     */
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // All inflation paths end here or in the detached overload, both using
        // R.layout.fragment_system_message.
        return DataBindingUtil.<FragmentSystemMessageBinding>inflate(inflater, R.layout.fragment_system_message, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so root layout parameters from the XML have no parent to be
        // resolved against.
        return DataBindingUtil.<FragmentSystemMessageBinding>inflate(inflater, R.layout.fragment_system_message, null, false, component);
    }

    @NonNull
    public static FragmentSystemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSystemMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast narrows the general binding returned for a view already inflated from this
        // layout.
        return (FragmentSystemMessageBinding)bind(component, view, R.layout.fragment_system_message);
    }
}
