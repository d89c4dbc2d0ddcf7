/*
 * Declares the typed binding for the activity_bank_list layout, with three bindable RecyclerView
 * settings: layout manager, item decoration and adapter. The concrete subclass implements the
 * three setters and applies each value to the list, while the getters only return the last value
 * stored. The static inflate and bind factories pass this layout id to DataBindingUtil and use the
 * default DataBindingComponent unless one is given.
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

/**
 * No view fields are exposed, so the list can be configured only through the three bindable
 * values.
 */
public abstract class ActivityBankListBinding extends ViewDataBinding {
  /**
   * Each field stays null until its setter runs, and the subclass reads it when it rebinds.
   */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Only forwards to ViewDataBinding; the subclass locates the view.
   */
  protected ActivityBankListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root.
    return (ActivityBankListBinding)DataBindingUtil.<ActivityBankListBinding>inflate(inflater, R.layout.activity_bank_list, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is used, so the caller attaches the returned root view.
    return (ActivityBankListBinding)DataBindingUtil.<ActivityBankListBinding>inflate(inflater, R.layout.activity_bank_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from this layout rather than inflating a new one.
    return (ActivityBankListBinding)bind(bindingComponent, view, R.layout.activity_bank_list);
  }
}
