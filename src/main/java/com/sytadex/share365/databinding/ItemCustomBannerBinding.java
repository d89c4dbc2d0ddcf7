/*
 * Declares the typed binding for the item_custom_banner layout, which has a single bindable
 * Banner. The banner is kept in a protected field with a getter and set through an abstract setter
 * for the subclass. Static inflate and bind factories all resolve to DataBindingUtil with
 * R.layout.item_custom_banner. The banner is null until setBanner is called.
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
import com.sytadex.share365.domain.Banner;

public abstract class ItemCustomBannerBinding extends ViewDataBinding {
  @Bindable
  protected Banner mBanner;

  protected ItemCustomBannerBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemCustomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used, and it is null
    // unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return (ItemCustomBannerBinding)DataBindingUtil.<ItemCustomBannerBinding>inflate(inflater, R.layout.item_custom_banner, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemCustomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent view.
    return (ItemCustomBannerBinding)DataBindingUtil.<ItemCustomBannerBinding>inflate(inflater, R.layout.item_custom_banner, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCustomBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated item_custom_banner layout.
    return (ItemCustomBannerBinding)bind(bindingComponent, view, R.layout.item_custom_banner);
  }

  /**
   * ItemCustomBannerBindingImpl implements this by storing the banner, marking it dirty and
   * scheduling a rebind.
   */
  public abstract void setBanner(@Nullable Banner banner);
}
