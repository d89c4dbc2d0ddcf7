/*
 * Abstract binding for the recycler_item_shopping_cart_empty row layout. It holds one bindable
 * CartItemHandler and offers static inflate and bind entry points; each passes the layout id to
 * DataBindingUtil and uses the default DataBindingComponent when the caller gives none. A concrete
 * subclass supplies setHandler and wires the views.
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
import com.sytadex.share365.ui.desktop.cart.item.CartItemHandler;

public abstract class RecyclerItemShoppingCartEmptyBinding extends ViewDataBinding {
  @Bindable
  protected CartItemHandler mHandler;

  protected RecyclerItemShoppingCartEmptyBinding(DataBindingComponent _bindingComponent,
      View _root, int localFieldCount) {
    super(_bindingComponent, _root, localFieldCount);
  }

  public abstract void setHandler(@Nullable CartItemHandler handler);

  @Nullable
  public CartItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static RecyclerItemShoppingCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemShoppingCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RecyclerItemShoppingCartEmptyBinding>inflate(inflater, R.layout.recycler_item_shopping_cart_empty, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static RecyclerItemShoppingCartEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemShoppingCartEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself, and no parent layout params are applied while inflating.
    return DataBindingUtil.<RecyclerItemShoppingCartEmptyBinding>inflate(inflater, R.layout.recycler_item_shopping_cart_empty, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerItemShoppingCartEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemShoppingCartEmptyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout; the layout id tells DataBindingUtil which
    // binding class to build for it.
    return (RecyclerItemShoppingCartEmptyBinding)bind(bindingComponent, view, R.layout.recycler_item_shopping_cart_empty);
  }
}
