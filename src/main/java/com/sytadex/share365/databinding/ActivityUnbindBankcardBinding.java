/*
 * Declares the binding surface for the activity_unbind_bankcard layout: an activity handler and a
 * password string held as bindable fields. The fields are read through plain getters and written
 * only through abstract setters that a subclass implements. The static inflate and bind overloads
 * all end in DataBindingUtil.inflate or ViewDataBinding.bind with this same layout resource, and
 * they use the default binding component when the caller passes none.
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
import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardActivity;

public abstract class ActivityUnbindBankcardBinding extends ViewDataBinding {

  /**
   * _localFieldCount is passed straight to the base class; the subclass shown passes zero because
   * neither variable is watched for field changes.
   */
  protected ActivityUnbindBankcardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the handler and schedule a rebind. The getter only returns the stored
   * field, so it reflects the last value set even before any view is updated.
   */
  public abstract void setHandler(@Nullable UnbindBankCardActivity handler);

  @Nullable
  public UnbindBankCardActivity getHandler() {
    return mHandler;
  }

  public abstract void setPassword(@Nullable String password);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  @Bindable
  protected UnbindBankCardActivity mHandler;
  @Bindable
  protected String mPassword;

  @NonNull
  public static ActivityUnbindBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The three-argument overload ends here with the default component; attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static ActivityUnbindBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityUnbindBankcardBinding>inflate(inflater, R.layout.activity_unbind_bankcard, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static ActivityUnbindBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityUnbindBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityUnbindBankcardBinding>inflate(inflater, R.layout.activity_unbind_bankcard, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityUnbindBankcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The result is cast to this type, so view must be the root of an activity_unbind_bankcard
   * layout.
   */
  @NonNull
  public static ActivityUnbindBankcardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityUnbindBankcardBinding)bind(bindingComponent, view, R.layout.activity_unbind_bankcard);
  }
}
