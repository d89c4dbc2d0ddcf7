/*
 * Declares the binding type for the home_main_item_banner layout, which holds one bindable
 * PagerAdapter and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every inflate overload ends in DataBindingUtil.inflate and both bind
 * overloads end in ViewDataBinding.bind, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). The subclass must implement setAdapter to store mAdapter,
 * while getAdapter simply returns that field.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;

public abstract class HomeMainItemBannerBinding extends ViewDataBinding {
  @Bindable
  protected PagerAdapter mAdapter;

  protected HomeMainItemBannerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the adapter, marks it dirty and schedules a rebind; null is accepted
   * and is pushed to the view like any other value.
   */
  public abstract void setAdapter(@Nullable PagerAdapter adapter);

  @Nullable
  public PagerAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static HomeMainItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<HomeMainItemBannerBinding>inflate(inflater, R.layout.home_main_item_banner, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static HomeMainItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the returned root view is not attached anywhere and the
    // caller must add it.
    return DataBindingUtil.<HomeMainItemBannerBinding>inflate(inflater, R.layout.home_main_item_banner, null, false, bindingComponent);
  }

  @NonNull
  public static HomeMainItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the view was inflated from home_main_item_banner, because that layout
    // id decides which binding class ViewDataBinding.bind builds.
    return (HomeMainItemBannerBinding)bind(bindingComponent, view, R.layout.home_main_item_banner);
  }
}
