/*
 * Declares the order-management layout's list and refresh views plus one bindable LoadStatus, with
 * static helpers to inflate activity_order_manage or bind an existing view. The subclass
 * implements setLoadStatus to store the value and schedule an update. getLoadStatus only returns
 * what was last set.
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

public abstract class ActivityOrderManageBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.RecyclerView rcvOrderManage;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlOrderManager;

  /**
   * This field stays null until setLoadStatus is called, and the subclass forwards it to the
   * included load-status layout.
   */
  @Bindable
  protected com.sytadex.share365.domain.status.LoadStatus mLoadStatus;

  /**
   * The view arguments come already resolved from the inflated hierarchy, and the constructor only
   * stores them.
   */
  protected ActivityOrderManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v7.widget.RecyclerView rcvOrderManage,
      com.scwang.smartrefresh.layout.SmartRefreshLayout srlOrderManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvOrderManage = rcvOrderManage;
    this.srlOrderManager = srlOrderManager;
  }

  public abstract void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus loadStatus);

  @Nullable
  public com.sytadex.share365.domain.status.LoadStatus getLoadStatus() {
    return mLoadStatus;
  }

  /**
   * Overloads without a component delegate to DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityOrderManageBinding>inflate(inflater, R.layout.activity_order_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, which leaves the caller to place the returned
    // root view.
    return DataBindingUtil.<ActivityOrderManageBinding>inflate(inflater, R.layout.activity_order_manage, null, false, component);
  }

  public static ActivityOrderManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_order_manage.
   */
  public static ActivityOrderManageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityOrderManageBinding)bind(component, view, R.layout.activity_order_manage);
  }
}
