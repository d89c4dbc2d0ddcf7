/*
 * Abstract binding for the recycler_item_shopping_cart_un_login row layout, carrying a single
 * bindable CartItemHandler. Its static inflate and bind overloads all call DataBindingUtil with
 * this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setHandler and wires the
 * views.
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

public abstract class RecyclerItemShoppingCartUnLoginBinding extends ViewDataBinding {
  @Bindable
  protected CartItemHandler mHandler;

  protected RecyclerItemShoppingCartUnLoginBinding(DataBindingComponent _bindingComponent,
      View _root, int localFieldCount) {
    super(_bindingComponent, _root, localFieldCount);
  }

  public abstract void setHandler(@Nullable CartItemHandler handler);

  @Nullable
  public CartItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static RecyclerItemShoppingCartUnLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemShoppingCartUnLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id fixes which XML is inflated; when attachToRoot is true the new row is added to
    // root at once.
    return DataBindingUtil.<RecyclerItemShoppingCartUnLoginBinding>inflate(inflater, R.layout.recycler_item_shopping_cart_un_login, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static RecyclerItemShoppingCartUnLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemShoppingCartUnLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller adds the root view to a container and supplies any
    // layout params.
    return DataBindingUtil.<RecyclerItemShoppingCartUnLoginBinding>inflate(inflater, R.layout.recycler_item_shopping_cart_un_login, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerItemShoppingCartUnLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemShoppingCartUnLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from this layout; the id lets DataBindingUtil pick the matching
    // binding class.
    return (RecyclerItemShoppingCartUnLoginBinding)bind(bindingComponent, view, R.layout.recycler_item_shopping_cart_un_login);
  }
}
