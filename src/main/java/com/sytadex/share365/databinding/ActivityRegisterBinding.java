/*
 * Declares the typed binding for the registration layout. It exposes two views as fields and five
 * bindable values (captcha, handler, inviter, password, phone), each with a getter and an abstract
 * setter that a subclass implements. The static inflate and bind methods create an instance for
 * R.layout.activity_register or attach one to it. Each overload without a component passes
 * DataBindingUtil's default component on to the fuller overload.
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
import android.widget.TextView;

import com.sytadex.share365.ui.user.register.RegisterHandler;
import com.sytadex.share365.ui.widget.CustomEditText;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText cetPhoneRegister;

  @NonNull
  public final TextView tvCaptchaButtonRegister;

  @Bindable
  protected String mCaptcha;

  @Bindable
  protected RegisterHandler mHandler;

  @Bindable
  protected String mInviter;

  @Bindable
  protected String mPassword;

  @Bindable
  protected String mPhone;

  /**
   * Receives the two named views after the subclass has resolved them; localFieldCount tells the
   * base class how many observable fields it may track.
   */
  protected ActivityRegisterBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CustomEditText cetPhoneRegister, TextView tvCaptchaButtonRegister) {
    super(bindingComponent, root, localFieldCount);
    this.cetPhoneRegister = cetPhoneRegister;
    this.tvCaptchaButtonRegister = tvCaptchaButtonRegister;
  }

  /**
   * Setters are abstract so the subclass can record which value changed and schedule a rebind,
   * while the getters here only return the last stored value.
   */
  public abstract void setCaptcha(@Nullable String Captcha);

  @Nullable
  public String getCaptcha() {
    return mCaptcha;
  }

  public abstract void setHandler(@Nullable RegisterHandler Handler);

  @Nullable
  public RegisterHandler getHandler() {
    return mHandler;
  }

  public abstract void setInviter(@Nullable String Inviter);

  @Nullable
  public String getInviter() {
    return mInviter;
  }

  public abstract void setPassword(@Nullable String Password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setPhone(@Nullable String Phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the fixed layout id producing this binding type.
    return (ActivityRegisterBinding)DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false means the returned root is attached to nothing, so the
    // caller must add it to a view group.
    return (ActivityRegisterBinding)DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_register, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view that was inflated from this same layout id.
    return (ActivityRegisterBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_register);
  }
}
