/*
 * Declares the typed binding for the item_home_banner layout, with two bindable values: a
 * HomeBanner and a HomeActivityHandler. Each is kept in a protected field with a getter and set
 * through an abstract setter that a subclass implements. Static inflate and bind factories all
 * resolve to DataBindingUtil with R.layout.item_home_banner. Both values are null until their
 * setters run.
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
import com.sytadex.share365.domain.model.home.HomeBanner;
import com.sytadex.share365.ui.home.HomeActivityHandler;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  @Bindable
  protected HomeBanner mBanner;

  @Bindable
  protected HomeActivityHandler mHandler;

  /**
   * localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ItemHomeBannerBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Nullable
  public HomeBanner getBanner() {
    return mBanner;
  }

  @Nullable
  public HomeActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used, and it is null
    // unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return (ItemHomeBannerBinding)DataBindingUtil.<ItemHomeBannerBinding>inflate(inflater, R.layout.item_home_banner, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root is detached.
    return (ItemHomeBannerBinding)DataBindingUtil.<ItemHomeBannerBinding>inflate(inflater, R.layout.item_home_banner, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated item_home_banner layout.
    return (ItemHomeBannerBinding)bind(bindingComponent, view, R.layout.item_home_banner);
  }

  /**
   * Banner and handler are separate bindables, so setting one leaves the other unchanged.
   */
  public abstract void setBanner(@Nullable HomeBanner banner);

  public abstract void setHandler(@Nullable HomeActivityHandler handler);
}
