/*
 * Abstract binding for one product row of the confirm-order list. It holds a CartItem and the
 * ConfirmOrderHandler that receives the row's click. Its static factories either inflate
 * recycler_item_confirm_order_product or bind a view already built from it. The abstract setters
 * are completed by RecyclerItemConfirmOrderProductBindingImpl, which schedules the view refresh.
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
 * Binding for R.layout.recycler_item_confirm_order_product.
 */
public abstract class RecyclerItemConfirmOrderProductBinding extends ViewDataBinding {

    /**
     * Supplies the image, name, price and amount, and at click time the product id.
     */
    @Bindable
    protected com.sytadex.share365.domain.model.cart.CartItem mData;

    /**
     * Its onProductDetail receives the item's product id. While this is null, the row click does
     * nothing.
     */
    @Bindable
    protected com.sytadex.share365.ui.share.settle.ConfirmOrderHandler mHandler;

    protected RecyclerItemConfirmOrderProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the item, flags bit 0x1 and requests a rebind; the views update on
     * the next binding pass, not inside this call.
     */
    public abstract void setData(@Nullable com.sytadex.share365.domain.model.cart.CartItem data);

    @Nullable
    public com.sytadex.share365.domain.model.cart.CartItem getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable com.sytadex.share365.ui.share.settle.ConfirmOrderHandler handler);

    @Nullable
    public com.sytadex.share365.ui.share.settle.ConfirmOrderHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static RecyclerItemConfirmOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here with a component. With a parent and attachToRoot false, the
     * parent still supplies layout parameters but the view is not added to it.
     */
    @NonNull
    public static RecyclerItemConfirmOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemConfirmOrderProductBinding>inflate(inflater, R.layout.recycler_item_confirm_order_product, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerItemConfirmOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent, the layout_ attributes of the layout's root element cannot be applied.
     */
    @NonNull
    public static RecyclerItemConfirmOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<RecyclerItemConfirmOrderProductBinding>inflate(inflater, R.layout.recycler_item_confirm_order_product, null, false, component);
    }

    public static RecyclerItemConfirmOrderProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from recycler_item_confirm_order_product.
     */
    public static RecyclerItemConfirmOrderProductBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (RecyclerItemConfirmOrderProductBinding) bind(component, view, R.layout.recycler_item_confirm_order_product);
    }
}
