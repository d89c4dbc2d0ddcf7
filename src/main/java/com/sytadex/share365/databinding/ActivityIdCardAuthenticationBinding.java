/*
 * Typed holder for the activity_id_card_authentication layout. Its only bindable variable is the
 * IDCardAuthenticationActivity that acts as click handler, and it exposes no view fields. The
 * subclass implements setHandler, and getHandler returns the stored mHandler. The static inflate
 * and bind overloads all resolve to R.layout.activity_id_card_authentication and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ActivityIdCardAuthenticationBinding extends ViewDataBinding {
  /**
   * Holds a strong reference to the activity, so the activity stays reachable for as long as this
   * binding is. It is null until setHandler runs.
   */
  @Bindable
  protected com.sytadex.share365.ui.user.certification.personal.idcard.authentication.IDCardAuthenticationActivity mHandler;

  /**
   * No view arguments are passed, so this layout's views are reachable only through the subclass
   * or getRoot().
   */
  protected ActivityIdCardAuthenticationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getHandler returns whatever the implementation stores in mHandler.
   */
  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.certification.personal.idcard.authentication.IDCardAuthenticationActivity handler);

  @Nullable
  public com.sytadex.share365.ui.user.certification.personal.idcard.authentication.IDCardAuthenticationActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityIdCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the layout is added to root, and the binding still belongs to the
    // layout's own root view.
    return DataBindingUtil.<ActivityIdCardAuthenticationBinding>inflate(inflater, R.layout.activity_id_card_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdCardAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached root because the parent is null and attachToRoot is false.
    return DataBindingUtil.<ActivityIdCardAuthenticationBinding>inflate(inflater, R.layout.activity_id_card_authentication, null, false, component);
  }

  public static ActivityIdCardAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIdCardAuthenticationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of activity_id_card_authentication.
    return (ActivityIdCardAuthenticationBinding)bind(component, view, R.layout.activity_id_card_authentication);
  }
}
