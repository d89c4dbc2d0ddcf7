/*
 * Abstract binding type for desktop_fragment_home. It exposes the SmartRefreshLayout and three
 * bindable variables: a RecyclerView adapter, a layout manager and a HomeFragmentHandler. The
 * getters read the protected fields directly, while the setters are abstract so the implementation
 * can store the value, mark it dirty and request a rebind. Static inflate and bind overloads load
 * or attach the layout through DataBindingUtil, filling in the default component when none is
 * given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;

public abstract class DesktopFragmentHomeBinding extends android.databinding.ViewDataBinding {
    /**
     * The bindings class.
     *
     * @param bindingComponent The binding component for data binding.
     * @param root The root view.
     * @param localFieldCount The field local count.
     */
    protected DesktopFragmentHomeBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        // The subclass constructor supplies the refresh layout from its mapped views, so it is set
        // once here.
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @Bindable
    protected android.support.v7.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected android.support.v7.widget.RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected HomeFragmentHandler mHandler;

    /**
     * Implementations must write mAdapter before requesting a rebind, because executeBindings
     * reads the field.
     */
    public abstract void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter);

    @Nullable
    public android.support.v7.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager);

    @Nullable
    public android.support.v7.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    /**
     * The implementation forwards the handler to the included toolbar binding rather than to this
     * layout's own views.
     */
    public abstract void setHandler(@Nullable HomeFragmentHandler Handler);

    @Nullable
    public HomeFragmentHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static DesktopFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DesktopFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Casts the result of DataBindingUtil.inflate for desktop_fragment_home to this type.
        return (DesktopFragmentHomeBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.desktop_fragment_home, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static DesktopFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static DesktopFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no layout params from a parent.
        return (DesktopFragmentHomeBinding)android.databinding.DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.desktop_fragment_home, null, false, bindingComponent);
    }
    @NonNull
    public static DesktopFragmentHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DesktopFragmentHomeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from desktop_fragment_home instead of inflating a new
        // one.
        return (DesktopFragmentHomeBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.desktop_fragment_home);
    }


}
