/*
 * Declares the binding for the cart item layout: one SmartRefreshLayout view and three variables,
 * a cart status, a RecyclerView adapter and a layout manager. Each inflate and bind overload ends
 * in DataBindingUtil with R.layout.fragment_cart_item, and passes
 * DataBindingUtil.getDefaultComponent() when no component is given. The setters are abstract:
 * FragmentCartItemBindingImpl stores each value, marks its dirty bit and schedules a rebind that
 * pushes it into the views.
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
import com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCartItemBinding extends ViewDataBinding {
  /**
   * Status whose edit and login flags together decide whether pull-to-refresh is enabled.
   */
  @Bindable
  protected ShoppingCartStatus mStatus;

  /**
   * Adapter applied to the layout's RecyclerView; that list view has no public field in this
   * class.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Layout manager applied to the same RecyclerView as the adapter.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentCartItemBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, SmartRefreshLayout refreshLayout) {
    super(bindingComponent, root, localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setStatus(@Nullable ShoppingCartStatus status);

  @Nullable
  public ShoppingCartStatus getStatus() {
    return mStatus;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static FragmentCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the inflated views take root's layout parameters but are not added to
   * root.
   */
  @NonNull
  public static FragmentCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentCartItemBinding>inflate(inflater, R.layout.fragment_cart_item, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentCartItemBinding>inflate(inflater, R.layout.fragment_cart_item, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_cart_item; the cast assumes the view belongs to
   * that layout.
   */
  @NonNull
  public static FragmentCartItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCartItemBinding)bind(bindingComponent, view, R.layout.fragment_cart_item);
  }
}
