/*
 * Declares the two bindable variables of the agency notice layout, a handler and a checked flag,
 * with plain getters and abstract setters that ActivityAgencyNoticeBindingImpl implements to push
 * changes to the views. Every inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding.bind with R.layout.activity_agency_notice. The overloads without a component
 * fill in DataBindingUtil's default component, so callers pass one only when they need custom
 * adapters.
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

public abstract class ActivityAgencyNoticeBinding extends ViewDataBinding {
  @Bindable
  protected com.sytadex.share365.ui.user.agency.notice.AgencyNoticeHandler mHandler;

  /**
   * Because it is a primitive, it reads false until setChecked is called.
   */
  @Bindable
  protected boolean mChecked;

  protected ActivityAgencyNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.agency.notice.AgencyNoticeHandler handler);

  @Nullable
  public com.sytadex.share365.ui.user.agency.notice.AgencyNoticeHandler getHandler() {
    return mHandler;
  }

  public abstract void setChecked(boolean checked);

  public boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ActivityAgencyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgencyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root serves as the parent for layout parameters, and the tree is added to it only when
    // attachToRoot is true.
    return DataBindingUtil.<ActivityAgencyNoticeBinding>inflate(inflater, R.layout.activity_agency_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgencyNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgencyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<ActivityAgencyNoticeBinding>inflate(inflater, R.layout.activity_agency_notice, null, false, component);
  }

  public static ActivityAgencyNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAgencyNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects view to be the root of an inflated activity_agency_notice layout.
    return (ActivityAgencyNoticeBinding)bind(component, view, R.layout.activity_agency_notice);
  }
}
