/*
 * Abstract data-binding class for the desktop shopping-cart fragment layout. Its fields hold the
 * layout's tab bar, content frame and included toolbar binding, and it keeps seven bindable
 * variables that the generated subclass pushes into the views. Callers get an instance from one of
 * the static inflate or bind methods, which build it through DataBindingUtil against the same
 * layout resource. After that they set variables through the abstract setters, and the subclass
 * decides which of those changes trigger a rebind.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.cart.CartModel;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartHandler;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus;

/**
 * Getters return only the last value stored by the setters. All seven variables start as null
 * until a setter runs.
 */
public abstract class DesktopFragmentShoppingCartBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final LayoutToolbarShoppingCartBinding toolbar;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected ShoppingCartHandler mHandler;
    @Bindable
    protected Boolean mShowBackIcon;
    @Bindable
    protected ShoppingCartStatus mStatus;
    @Bindable
    protected CartModel mModel;
    @Bindable
    protected LoadStatus mLoadStatus;

    /**
     * The toolbar is registered as a contained binding so the base class treats it as a child of
     * this one.
     */
    protected DesktopFragmentShoppingCartBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout contentContainer, TabLayout tabLayout, LayoutToolbarShoppingCartBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.contentContainer = contentContainer;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    @Nullable
    public ShoppingCartHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public Boolean getShowBackIcon() {
        return mShowBackIcon;
    }

    @Nullable
    public ShoppingCartStatus getStatus() {
        return mStatus;
    }

    @Nullable
    public CartModel getModel() {
        return mModel;
    }

    @Nullable
    public LoadStatus getLoadStatus() {
        return mLoadStatus;
    }

    /**
     * In DesktopFragmentShoppingCartBindingImpl, setAdapter and setLayoutManager only store the
     * value. They set no dirty bit and notify no property, so a new adapter or layout manager does
     * not by itself schedule a rebind.
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

    /**
     * The Impl version of this setter and of setShowBackIcon, setStatus, setModel and
     * setLoadStatus each set their own dirty bit, notify the property and request a rebind.
     */
    public abstract void setHandler(@Nullable ShoppingCartHandler handler);

    public abstract void setShowBackIcon(@Nullable Boolean showBackIcon);

    public abstract void setStatus(@Nullable ShoppingCartStatus status);

    public abstract void setModel(@Nullable CartModel model);

    public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);

    @NonNull
    public static DesktopFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, so custom binding adapters on that
        // component apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DesktopFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DesktopFragmentShoppingCartBinding>inflate(inflater, R.layout.desktop_fragment_shopping_cart, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static DesktopFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DesktopFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is not added to any
        // ViewGroup, and its layout params come only from the XML.
        return DataBindingUtil.<DesktopFragmentShoppingCartBinding>inflate(inflater, R.layout.desktop_fragment_shopping_cart, null, false, bindingComponent);
    }

    @NonNull
    public static DesktopFragmentShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DesktopFragmentShoppingCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the view was inflated from desktop_fragment_shopping_cart. The
        // base bind call looks up the binding class by that layout id.
        return (DesktopFragmentShoppingCartBinding)bind(bindingComponent, view, R.layout.desktop_fragment_shopping_cart);
    }
}
