/*
 * Typed handle for the load-more footer row, whose only state is a bindable visible flag. The
 * getter reads the protected field directly, while the abstract setter is left to the concrete
 * binding so it can mark the value dirty and schedule a rebind. Static factories inflate the
 * footer layout or bind to an existing view, defaulting to the default binding component.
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

/**
 * Writes to mVisible must go through setVisible for a change to reach the view; assigning the
 * field directly does not mark anything dirty.
 */
public abstract class RecyclerItemFooterLoadMoreBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected boolean mVisible;

    protected RecyclerItemFooterLoadMoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    //region Getter Setter
    public abstract void setVisible(boolean visible);
    /**
     * Returns the last value passed to setVisible, or false until one is set, since the field
     * starts at the boolean default.
     */
    public boolean getVisible() {
        return mVisible;
    }
    //endregion

    @NonNull
    public static RecyclerItemFooterLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemFooterLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated footer is added to root immediately; pass false when
        // a RecyclerView adapter will attach it.
        return (RecyclerItemFooterLoadMoreBinding)DataBindingUtil.inflate(inflater, R.layout.recycler_item_footer_load_more, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static RecyclerItemFooterLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemFooterLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Creates the footer detached with no parent, so no parent layout parameters are applied.
        return (RecyclerItemFooterLoadMoreBinding)DataBindingUtil.inflate(inflater, R.layout.recycler_item_footer_load_more, null, false, bindingComponent);
    }
    @NonNull
    public static RecyclerItemFooterLoadMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerItemFooterLoadMoreBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing footer view; the view must come from the footer layout for the cast to
        // succeed.
        return (RecyclerItemFooterLoadMoreBinding)bind(bindingComponent, view, R.layout.recycler_item_footer_load_more);
    }
}
