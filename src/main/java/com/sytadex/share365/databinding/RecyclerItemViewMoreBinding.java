/*
 * Declares the binding for the recycler_item_view_more layout. Static inflate and bind factories
 * pass the layout resource to DataBindingUtil and use the default DataBindingComponent when none
 * is given. The class holds three bindable variables whose setters the generated implementation
 * supplies. Callers inflate or bind through these methods, then set handler, isExpand and
 * isVisible to drive the view.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.sytadex.share365.ui.share.ViewMoreHandler;

public abstract class RecyclerItemViewMoreBinding extends android.databinding.ViewDataBinding {

    /**
     * Passing attachToRoot true adds the inflated view to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static RecyclerItemViewMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemViewMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RecyclerItemViewMoreBinding>inflate(inflater, com.sytadex.share365.R.layout.recycler_item_view_more, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, the same as the two-argument form below with
     * the default component.
     */
    @Nullable
    public static RecyclerItemViewMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemViewMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RecyclerItemViewMoreBinding>inflate(inflater, com.sytadex.share365.R.layout.recycler_item_view_more, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemViewMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated recycler_item_view_more layout, because the cast
     * assumes DataBindingUtil produced this binding type.
     */
    @NonNull
    public static RecyclerItemViewMoreBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (RecyclerItemViewMoreBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.recycler_item_view_more);
    }

    /**
     * Receives clicks; the implementation reads it when a click happens, not when binding runs.
     */
    @Bindable
    protected ViewMoreHandler mHandler;
    /**
     * Chooses between the collapse and view-more labels.
     */
    @Bindable
    protected boolean mIsExpand;
    /**
     * Controls whether the row's root view is shown.
     */
    @Bindable
    protected boolean mIsVisible;

    protected RecyclerItemViewMoreBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each setter updates its field and schedules a rebind in the implementation; the getters
     * return the last value set.
     */
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.share.ViewMoreHandler handler);
    @Nullable
    public com.sytadex.share365.ui.share.ViewMoreHandler getHandler() { return mHandler; }
    public abstract void setIsExpand(boolean IsExpand);
    public boolean getIsExpand() { return mIsExpand; }
    public abstract void setIsVisible(boolean IsVisible);
    public boolean getIsVisible() { return mIsVisible; }
}
