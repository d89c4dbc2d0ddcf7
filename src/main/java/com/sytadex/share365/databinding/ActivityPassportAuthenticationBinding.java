/*
 * Typed binding for the passport authentication layout. Its single bindable variable is the
 * PassportAuthenticationActivity itself, acting as the click handler. The inflate overloads either
 * take a parent and an attach flag or inflate unattached, and the bind overloads wrap an existing
 * view. All of them resolve to R.layout.activity_passport_authentication and fall back to the
 * default binding component. The subclass implements setHandler and routes clicks to the stored
 * activity.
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

public abstract class ActivityPassportAuthenticationBinding extends ViewDataBinding {
  /**
   * Typed to the concrete activity rather than an interface, so only that activity class can be
   * bound. It is null until setHandler runs.
   */
  @Bindable
  protected com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity mHandler;

  protected ActivityPassportAuthenticationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting null leaves the buttons wired, but their clicks then do nothing.
   */
  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity handler);

  @Nullable
  public com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityPassportAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityPassportAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityPassportAuthenticationBinding>inflate(inflater, R.layout.activity_passport_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPassportAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null and is handed to DataBindingUtil as given.
   */
  @NonNull
  public static ActivityPassportAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityPassportAuthenticationBinding>inflate(inflater, R.layout.activity_passport_authentication, null, false, component);
  }

  public static ActivityPassportAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_passport_authentication for the cast to hold.
   */
  public static ActivityPassportAuthenticationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityPassportAuthenticationBinding)bind(component, view, R.layout.activity_passport_authentication);
  }
}
