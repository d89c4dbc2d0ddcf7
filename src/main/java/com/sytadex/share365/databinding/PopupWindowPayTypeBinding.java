/*
 * Holds the bindable state for the popup_window_pay_type layout: a PayTypePopupHandler and the
 * RecyclerView adapter, item decoration and layout manager that a subclass applies to the list.
 * Getters read the protected fields. The abstract setters leave storing and rebinding to the
 * implementation. All inflate and bind overloads pass R.layout.popup_window_pay_type, and they
 * substitute DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.sytadex.share365.ui.user.account.payment.handler.PayTypePopupHandler;

public abstract class PopupWindowPayTypeBinding extends ViewDataBinding {
  /**
   * Returns the last handler stored through setHandler, or null if none has been set.
   */
  @Nullable
  public PayTypePopupHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable PayTypePopupHandler value);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration value);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter value);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager value);

  @Bindable
  protected PayTypePopupHandler mHandler;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  protected PopupWindowPayTypeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static PopupWindowPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupWindowPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (PopupWindowPayTypeBinding)DataBindingUtil.<PopupWindowPayTypeBinding>inflate(inflater, R.layout.popup_window_pay_type, root, attachToRoot, bindingComponent);
  }

  /**
   * Delegates to the two-argument overload with the default component, giving a tree that has no
   * parent and is not attached.
   */
  @Nullable
  public static PopupWindowPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupWindowPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (PopupWindowPayTypeBinding)DataBindingUtil.<PopupWindowPayTypeBinding>inflate(inflater, R.layout.popup_window_pay_type, null, false, bindingComponent);
  }

  @NonNull
  public static PopupWindowPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from popup_window_pay_type, checking it against that layout id.
   */
  @NonNull
  public static PopupWindowPayTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (PopupWindowPayTypeBinding)bind(bindingComponent, view, R.layout.popup_window_pay_type);
  }
}
