/*
 * Holds the bindable state for the popup_window_select_bankcard layout: a showEmpty flag, a
 * BankcardListPopupHandler, and the adapter, item decoration and layout manager for a
 * RecyclerView. Getters return the protected fields, and the abstract setters leave storing and
 * rebinding to a subclass. Each static inflate or bind overload reaches a call with
 * R.layout.popup_window_select_bankcard, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.sytadex.share365.ui.user.account.payment.handler.BankcardListPopupHandler;

public abstract class PopupWindowSelectBankcardBinding extends ViewDataBinding {
  /**
   * The flag is a primitive boolean, so it reads false until setShowEmpty is called and is never
   * null, unlike the other getters.
   */
  public boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setShowEmpty(boolean value);

  @Nullable
  public BankcardListPopupHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable BankcardListPopupHandler value);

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
  protected boolean mShowEmpty;

  @Bindable
  protected BankcardListPopupHandler mHandler;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  protected PopupWindowSelectBankcardBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static PopupWindowSelectBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; whether the tree is added to root follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupWindowSelectBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (PopupWindowSelectBankcardBinding)DataBindingUtil.<PopupWindowSelectBankcardBinding>inflate(inflater, R.layout.popup_window_select_bankcard, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static PopupWindowSelectBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to place getRoot() in a
   * container.
   */
  @NonNull
  public static PopupWindowSelectBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (PopupWindowSelectBankcardBinding)DataBindingUtil.<PopupWindowSelectBankcardBinding>inflate(inflater, R.layout.popup_window_select_bankcard, null, false, bindingComponent);
  }

  @NonNull
  public static PopupWindowSelectBankcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from popup_window_select_bankcard, since the cast assumes the
   * binding created for that layout.
   */
  @NonNull
  public static PopupWindowSelectBankcardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (PopupWindowSelectBankcardBinding)bind(bindingComponent, view, R.layout.popup_window_select_bankcard);
  }
}
