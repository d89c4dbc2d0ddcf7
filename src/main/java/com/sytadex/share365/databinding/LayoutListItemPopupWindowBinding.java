/*
 * Declares the typed binding for layout_list_item_popup_window. It has five bindable variables
 * (adapter, confirm handler, item decoration, layout manager and title), with getters here and
 * setters left abstract for the implementation. Static inflate and bind factories are included:
 * the overloads without a component forward to DataBindingUtil's default component, and all of
 * them end in DataBindingUtil calls keyed by the same layout id.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class LayoutListItemPopupWindowBinding extends android.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected android.support.v7.widget.RecyclerView.Adapter mAdapter;
    @Bindable
    protected com.sytadex.share365.ui.widget.popup.handler.ListItemConfirmHandler mConfirmHandler;
    @Bindable
    protected android.support.v7.widget.RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected android.support.v7.widget.RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected java.lang.String mTitle;

    /**
     * localFieldCount is the number of observable fields the subclass will track; the
     * implementation passes 0.
     */
    protected LayoutListItemPopupWindowBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter);
    @Nullable
    public android.support.v7.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setConfirmHandler(@Nullable com.sytadex.share365.ui.widget.popup.handler.ListItemConfirmHandler ConfirmHandler);
    @Nullable
    public com.sytadex.share365.ui.widget.popup.handler.ListItemConfirmHandler getConfirmHandler() {
        return mConfirmHandler;
    }
    public abstract void setItemDecoration(@Nullable android.support.v7.widget.RecyclerView.ItemDecoration ItemDecoration);
    @Nullable
    public android.support.v7.widget.RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager);
    @Nullable
    public android.support.v7.widget.RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static LayoutListItemPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutListItemPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<LayoutListItemPopupWindowBinding>inflate(inflater, com.sytadex.share365.R.layout.layout_list_item_popup_window, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static LayoutListItemPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutListItemPopupWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a view tree itself.
        return android.databinding.DataBindingUtil.<LayoutListItemPopupWindowBinding>inflate(inflater, com.sytadex.share365.R.layout.layout_list_item_popup_window, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutListItemPopupWindowBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutListItemPopupWindowBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Looks up the binding for a view that was already inflated from this layout and casts the
        // result to this type.
        return (LayoutListItemPopupWindowBinding) bind(bindingComponent, view, com.sytadex.share365.R.layout.layout_list_item_popup_window);
    }
}
