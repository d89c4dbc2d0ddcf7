/*
 * Declares the binding surface for the activity_verify_payment_password layout: an activity
 * handler and a payment password string held as bindable fields. The fields are read through
 * getters and written through abstract setters that a subclass implements. The static inflate and
 * bind overloads all end in DataBindingUtil.inflate or ViewDataBinding.bind with this one layout
 * resource, and they use the default binding component when none is passed.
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
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordActivity;

public abstract class ActivityVerifyPaymentPasswordBinding extends ViewDataBinding {

  /**
   * The field count goes straight to the base class and sets how many observable local fields a
   * subclass tracks.
   */
  protected ActivityVerifyPaymentPasswordBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable VerifyPaymentPasswordActivity handler);

  @Nullable
  public VerifyPaymentPasswordActivity getHandler() {
    return mHandler;
  }

  /**
   * Subclasses supply the logic that stores the value and requests a rebind. getPaymentPwd only
   * returns the stored field.
   */
  public abstract void setPaymentPwd(@Nullable String paymentPwd);

  @Nullable
  public String getPaymentPwd() {
    return mPaymentPwd;
  }

  @Bindable
  protected VerifyPaymentPasswordActivity mHandler;
  @Bindable
  protected String mPaymentPwd;

  @NonNull
  public static ActivityVerifyPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The three-argument overload ends here with the default component; attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static ActivityVerifyPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityVerifyPaymentPasswordBinding>inflate(inflater, R.layout.activity_verify_payment_password, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static ActivityVerifyPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityVerifyPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityVerifyPaymentPasswordBinding>inflate(inflater, R.layout.activity_verify_payment_password, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityVerifyPaymentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The result is cast to this type, so view must be the root of an
   * activity_verify_payment_password layout.
   */
  @NonNull
  public static ActivityVerifyPaymentPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityVerifyPaymentPasswordBinding)bind(bindingComponent, view, R.layout.activity_verify_payment_password);
  }
}
