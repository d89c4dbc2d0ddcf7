/*
 * Declares the binding type for activity_set_payment_pwd, which has two bindable variables:
 * handler, a SetPaymentPwdActivity, and model, a PaymentSetPwdDto. Setters are abstract;
 * ActivitySetPaymentPwdBindingImpl implements them by storing the value, marking it dirty and
 * requesting a rebind. The getters return the stored protected fields. The static inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads inflate or bind R.layout.activity_set_payment_pwd and cast the result
 * to this type. No view fields are exposed.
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
import com.sytadex.share365.api.model.payment.PaymentSetPwdDto;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdActivity;

public abstract class ActivitySetPaymentPwdBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter, which also marks this variable dirty; assigning the field
   * directly would skip the view update.
   */
  @Bindable
  protected SetPaymentPwdActivity mHandler;

  @Bindable
  protected PaymentSetPwdDto mModel;

  /**
   * The subclass passes 2 as _localFieldCount, one slot each for model.paymentPwd and
   * model.paymentPwdAgain.
   */
  protected ActivitySetPaymentPwdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing null makes the submit button receive a null click listener on the next rebind.
   */
  public abstract void setHandler(@Nullable SetPaymentPwdActivity handler);

  @Nullable
  public SetPaymentPwdActivity getHandler() {
    return mHandler;
  }

  /**
   * Passing null leaves both password fields with null text and stops edits from being stored.
   */
  public abstract void setModel(@Nullable PaymentSetPwdDto model);

  @Nullable
  public PaymentSetPwdDto getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySetPaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on R.layout.activity_set_payment_pwd mapping to this binding type.
    return (ActivitySetPaymentPwdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_set_payment_pwd, root, attachToRoot, component);
  }

  @Nullable
  public static ActivitySetPaymentPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller must place getRoot() itself.
    return (ActivitySetPaymentPwdBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_set_payment_pwd, null, false, component);
  }

  @NonNull
  public static ActivitySetPaymentPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPaymentPwdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of an activity_set_payment_pwd tree for the cast to succeed.
    return (ActivitySetPaymentPwdBinding)bind(component, view, R.layout.activity_set_payment_pwd);
  }
}
