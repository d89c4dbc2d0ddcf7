/*
 * Declares the fields and factory methods for the reset password screen. The phone input and the
 * captcha-button text view are exposed directly. Five bindable values, a handler plus phone,
 * captcha, password and confirmation strings, are held here, while their setters are left to a
 * subclass that marks them dirty and refreshes the views. Every inflate and bind method resolves
 * to the same layout resource and differs only in parent, attachment and binding component.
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

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.sytadex.share365.ui.widget.CustomEditText cetPhoneResetPassword;

  @NonNull
  public final android.widget.TextView tvCaptchaButtonResetPassword;

  /**
   * Receives the send-captcha and reset actions; the subclass reads it when a click arrives.
   */
  @Bindable
  protected com.sytadex.share365.ui.user.security.ResetPasswordHandler mHandler;

  @Bindable
  protected java.lang.String mPhone;

  @Bindable
  protected java.lang.String mCaptcha;

  @Bindable
  protected java.lang.String mPassword;

  @Bindable
  protected java.lang.String mConfirmPassword;

  /**
   * Both views arrive already resolved, so these final fields are set once and never change.
   */
  protected ActivityResetPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.sytadex.share365.ui.widget.CustomEditText cetPhoneResetPassword,
      android.widget.TextView tvCaptchaButtonResetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cetPhoneResetPassword = cetPhoneResetPassword;
    this.tvCaptchaButtonResetPassword = tvCaptchaButtonResetPassword;
  }

  /**
   * Implementations must store the value and schedule a rebind; each getter below only reads the
   * stored field.
   */
  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.security.ResetPasswordHandler handler);

  @Nullable
  public com.sytadex.share365.ui.user.security.ResetPasswordHandler getHandler() {
    return mHandler;
  }

  public abstract void setPhone(@Nullable java.lang.String phone);

  @Nullable
  public java.lang.String getPhone() {
    return mPhone;
  }

  public abstract void setCaptcha(@Nullable java.lang.String captcha);

  @Nullable
  public java.lang.String getCaptcha() {
    return mCaptcha;
  }

  public abstract void setPassword(@Nullable java.lang.String password);

  @Nullable
  public java.lang.String getPassword() {
    return mPassword;
  }

  public abstract void setConfirmPassword(@Nullable java.lang.String confirmPassword);

  @Nullable
  public java.lang.String getConfirmPassword() {
    return mConfirmPassword;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component when the caller supplies none; the same holds for the
    // other overloads without a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityResetPasswordBinding>inflate(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns the root unattached, leaving the caller to
    // place it in a container.
    return DataBindingUtil.<ActivityResetPasswordBinding>inflate(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view already inflated from this same layout; the cast fails if binding yields a
    // different type.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
