/*
 * Declares the binding for the activity_change_payment_pwd layout, holding the
 * ChangePaymentPwdActivity as click handler and a String-keyed ObservableArrayMap as form data,
 * and creates instances by inflating or binding that layout. The subclass implements both setters
 * and reads the stored values when it rebinds; the getters return only what was last set, or null
 * before that. Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdActivity;

public abstract class ActivityChangePaymentPwdBinding extends ViewDataBinding {

  @Bindable
  protected ChangePaymentPwdActivity mHandler;

  /**
   * Being an ObservableArrayMap, it notifies listeners when an entry is put or removed, which can
   * let the layout follow edits to single keys as well as replacement of the whole map.
   */
  @Bindable
  protected ObservableArrayMap<String, Object> mChangeBean;

  /**
   * No view fields are passed, so the layout's views are reachable only through the subclass or
   * the root.
   */
  protected ActivityChangePaymentPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass records the activity and schedules a rebind.
   */
  public abstract void setHandler(@Nullable ChangePaymentPwdActivity handler);

  @Nullable
  public ChangePaymentPwdActivity getHandler() {
    return mHandler;
  }

  /**
   * Abstract for the same reason; the map instance is stored as given.
   */
  public abstract void setChangeBean(@Nullable ObservableArrayMap<String, Object> changeBean);

  @Nullable
  public ObservableArrayMap<String, Object> getChangeBean() {
    return mChangeBean;
  }

  @NonNull
  public static ActivityChangePaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the class bound to
    // R.layout.activity_change_payment_pwd.
    return (ActivityChangePaymentPwdBinding)DataBindingUtil.inflate(inflater, R.layout.activity_change_payment_pwd, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityChangePaymentPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated without a parent or attachment; the caller places the root.
    return (ActivityChangePaymentPwdBinding)DataBindingUtil.inflate(inflater, R.layout.activity_change_payment_pwd, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityChangePaymentPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePaymentPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return (ActivityChangePaymentPwdBinding)bind(bindingComponent, view, R.layout.activity_change_payment_pwd);
  }
}
