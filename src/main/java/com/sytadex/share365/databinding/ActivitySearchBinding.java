/*
 * Declares the binding for the search screen layout: the included toolbar binding, four bindable
 * variables with getters, and abstract setters that a subclass implements. Every static inflate
 * and bind overload ends in DataBindingUtil with the activity_search layout, so callers get a
 * ready binding without naming the subclass. The overloads that take no DataBindingComponent use
 * the default one.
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
import com.sytadex.share365.ui.desktop.search.SearchHandler;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    /**
     * Binding of the included toolbar layout, fixed at construction; the subclass pushes handler
     * and keyword into it rather than callers setting them.
     */
    @NonNull
    public final LayoutToolbarSearchBinding toolbar;

    /**
     * In the shown code these fields are written only by the subclass setters; the getters return
     * them without requesting a rebind.
     */
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;

    @Bindable
    protected SearchHandler mHandler;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected String mKeyword;

    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected ActivitySearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LayoutToolbarSearchBinding toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        // Marks the toolbar as contained in this binding, so its bindings are run from this
        // binding's pass rather than scheduled on their own.
        setContainedBinding(this.toolbar);
    }
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setHandler(@Nullable SearchHandler handler);
    @Nullable
    public SearchHandler getHandler() {
        return mHandler;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setKeyword(@Nullable String keyword);
    @Nullable
    public String getKeyword() {
        return mKeyword;
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; root may be null.
        return DataBindingUtil.<ActivitySearchBinding>inflate(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the view
        // itself.
        return DataBindingUtil.<ActivitySearchBinding>inflate(inflater, R.layout.activity_search, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_search.
        return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
    }
}
