/*
 * Holds the bindable handler and AgencyInfo data for the agency recharge layout and offers the
 * ways to create or attach a binding for it. Getters return the stored fields, and the setters are
 * abstract, so a subclass decides how a new value reaches the views. Every inflate overload goes
 * through DataBindingUtil with R.layout.activity_agency_recharge. The shorter overloads supply the
 * default component, so callers pass one only when they need custom adapters.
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

public abstract class ActivityAgencyRechargeBinding extends ViewDataBinding {
  @Bindable
  protected com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeHandler mHandler;

  /**
   * Null until setData is called; getData returns whatever was last set, including null.
   */
  @Bindable
  protected com.sytadex.share365.domain.model.AgencyInfo mData;

  protected ActivityAgencyRechargeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeHandler handler);

  @Nullable
  public com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable com.sytadex.share365.domain.model.AgencyInfo data);

  @Nullable
  public com.sytadex.share365.domain.model.AgencyInfo getData() {
    return mData;
  }

  @NonNull
  public static ActivityAgencyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgencyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root serves as the parent for layout parameters, and the tree is attached to it only when
    // attachToRoot is true.
    return DataBindingUtil.<ActivityAgencyRechargeBinding>inflate(inflater, R.layout.activity_agency_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgencyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgencyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the caller must attach the returned root view.
    return DataBindingUtil.<ActivityAgencyRechargeBinding>inflate(inflater, R.layout.activity_agency_recharge, null, false, component);
  }

  public static ActivityAgencyRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAgencyRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view should be the root of an inflated activity_agency_recharge layout.
    return (ActivityAgencyRechargeBinding)bind(component, view, R.layout.activity_agency_recharge);
  }
}
