/*
 * Typed binding for the payment management layout, with two bindable variables: the
 * PaymentManageActivity as handler and a boxed Boolean hasPassword. Callers inflate or bind
 * through the static overloads. These all resolve to R.layout.activity_payment_management and use
 * the default binding component when none is given. Callers then set both variables through the
 * abstract setters, which the subclass implements.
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

public abstract class ActivityPaymentManagementBinding extends ViewDataBinding {
  /**
   * Typed to the concrete activity, so only that activity class can be bound. It is null until
   * setHandler runs.
   */
  @Bindable
  protected com.sytadex.share365.ui.user.setting.payment.PaymentManageActivity mHandler;

  /**
   * Boxed, so besides true and false it can be null, which is its value until setHasPassword runs.
   */
  @Bindable
  protected java.lang.Boolean mHasPassword;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityPaymentManagementBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass. The base class only stores nothing itself beyond the field the
   * subclass writes.
   */
  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.setting.payment.PaymentManageActivity handler);

  @Nullable
  public com.sytadex.share365.ui.user.setting.payment.PaymentManageActivity getHandler() {
    return mHandler;
  }

  /**
   * Accepts null. How the layout treats null is decided by the subclass.
   */
  public abstract void setHasPassword(@Nullable java.lang.Boolean hasPassword);

  @Nullable
  public java.lang.Boolean getHasPassword() {
    // Returns the last value set, or null if the setter never ran.
    return mHasPassword;
  }

  @NonNull
  public static ActivityPaymentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityPaymentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityPaymentManagementBinding>inflate(inflater, R.layout.activity_payment_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, unattached.
    return DataBindingUtil.<ActivityPaymentManagementBinding>inflate(inflater, R.layout.activity_payment_management, null, false, component);
  }

  public static ActivityPaymentManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_payment_management for the cast to succeed.
   */
  public static ActivityPaymentManagementBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityPaymentManagementBinding)bind(component, view, R.layout.activity_payment_management);
  }
}
