/*
 * Abstract binding for the modify-password layout, holding the old, new and confirmation passwords
 * and a ModifyPasswordHandler as bindable properties. Getters return the stored fields, while the
 * abstract setters leave it to a subclass to refresh the views. Static inflate and bind overloads
 * create the binding, substituting DataBindingUtil's default component when none is given. Unlike
 * the other layouts here, it exposes no views as fields.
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
import com.sytadex.share365.ui.user.security.ModifyPasswordHandler;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  @Bindable
  protected String mOldPassword;

  @Bindable
  protected String mNewPassword;

  @Bindable
  protected String mConfirmPassword;

  @Bindable
  protected ModifyPasswordHandler mHandler;

  /**
   * Passes no views, only the root and the count of observable fields the subclass tracks.
   */
  protected ActivityModifyPasswordBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Returns the last value set, or null before any setter runs.
   */
  @Nullable
  public String getOldPassword() {
    return mOldPassword;
  }

  @Nullable
  public String getNewPassword() {
    return mNewPassword;
  }

  @Nullable
  public String getConfirmPassword() {
    return mConfirmPassword;
  }

  @Nullable
  public ModifyPasswordHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityModifyPasswordBinding>inflate(inflater, R.layout.activity_modify_password, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return DataBindingUtil.<ActivityModifyPasswordBinding>inflate(inflater, R.layout.activity_modify_password, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from activity_modify_password.
    return (ActivityModifyPasswordBinding)bind(bindingComponent, view, R.layout.activity_modify_password);
  }

  /**
   * Implemented by a subclass, which stores the value and decides which views to refresh.
   */
  public abstract void setOldPassword(@Nullable String oldPassword);

  public abstract void setNewPassword(@Nullable String newPassword);

  public abstract void setConfirmPassword(@Nullable String confirmPassword);

  public abstract void setHandler(@Nullable ModifyPasswordHandler handler);
}
