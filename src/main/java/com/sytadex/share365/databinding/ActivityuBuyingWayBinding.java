/*
 * Declares the typed binding for the activityu_buying_way layout, with a BuyingWayHandler and a
 * LoginUser as bindable variables whose setters are abstract, so a subclass must store each value
 * and schedule a rebind. The getters return the protected fields, so they only show what a
 * subclass setter stored. Every static inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding.bind with R.layout.activityu_buying_way and casts the result to this type. When
 * no DataBindingComponent is given, the default one is used.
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
import com.sytadex.share365.domain.model.LoginUser;
import com.sytadex.share365.ui.share.cart.BuyingWayHandler;

public abstract class ActivityuBuyingWayBinding extends ViewDataBinding {
  @Bindable
  protected BuyingWayHandler mHandler;

  @Bindable
  protected LoginUser mUser;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0, so no observable
   * fields are tracked.
   */
  protected ActivityuBuyingWayBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable BuyingWayHandler handler);

  @Nullable
  public BuyingWayHandler getHandler() {
    return mHandler;
  }

  public abstract void setUser(@Nullable LoginUser user);

  @Nullable
  public LoginUser getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityuBuyingWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityuBuyingWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, the inflated view takes its layout parameters
    // from root but is not added to it.
    return (ActivityuBuyingWayBinding)DataBindingUtil.<ActivityuBuyingWayBinding>inflate(inflater, R.layout.activityu_buying_way, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityuBuyingWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityuBuyingWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view gets no container layout parameters and is not
    // attached anywhere.
    return (ActivityuBuyingWayBinding)DataBindingUtil.<ActivityuBuyingWayBinding>inflate(inflater, R.layout.activityu_buying_way, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityuBuyingWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityuBuyingWayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated; the layout id tells the library which binding to
    // build, so the view must come from activityu_buying_way.
    return (ActivityuBuyingWayBinding)bind(bindingComponent, view, R.layout.activityu_buying_way);
  }
}
