/*
 * Declares the binding for the profile content layout, which exposes no views: it stores a layout
 * manager and an adapter readable through getters, leaves their setters to a subclass, and offers
 * static inflate and bind factories for content_profile.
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

import com.sytadex.share365.R;

public abstract class ContentProfileBinding extends ViewDataBinding {
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * No view references are passed in, so the constructor only forwards the component, the root
     * and the field count.
     */
    protected ContentProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left abstract so the subclass decides how a new value reaches the layout; the getter returns
     * the stored field.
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
    public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates content_profile into root, attaching it only when attachToRoot is
     * true, and returns its binding.
     */
    @NonNull
    public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ContentProfileBinding)DataBindingUtil.<ContentProfileBinding>inflate(inflater, R.layout.content_profile, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @Nullable
    public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ContentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ContentProfileBinding)DataBindingUtil.<ContentProfileBinding>inflate(inflater, R.layout.content_profile, (ViewGroup)null, false, bindingComponent);
    }
    @NonNull
    public static ContentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from content_profile instead of inflating a new one.
     */
    @NonNull
    public static ContentProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ContentProfileBinding)bind(bindingComponent, view, R.layout.content_profile);
    }
}
