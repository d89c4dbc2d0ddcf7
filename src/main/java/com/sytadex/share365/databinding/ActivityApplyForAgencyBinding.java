/*
 * Holds the bindable state model and handler for the apply-for-agency layout and offers the ways
 * to create or attach a binding for it. Getters return the stored fields, and the setters are
 * abstract, so a subclass such as ActivityApplyForAgencyBindingImpl decides how a change reaches
 * the views. Every inflate overload goes through DataBindingUtil with
 * R.layout.activity_apply_for_agency. The overloads without a component use the default component.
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

public abstract class ActivityApplyForAgencyBinding extends ViewDataBinding {
  /**
   * Null until setModel is called; getModel returns whatever was last set, including null.
   */
  @Bindable
  protected com.sytadex.share365.domain.model.AgencyApplyStateModel mModel;

  @Bindable
  protected com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler mHandler;

  protected ActivityApplyForAgencyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.sytadex.share365.domain.model.AgencyApplyStateModel model);

  @Nullable
  public com.sytadex.share365.domain.model.AgencyApplyStateModel getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler handler);

  @Nullable
  public com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityApplyForAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyForAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root serves as the parent for layout parameters, and the tree is attached to it only when
    // attachToRoot is true.
    return DataBindingUtil.<ActivityApplyForAgencyBinding>inflate(inflater, R.layout.activity_apply_for_agency, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyForAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyForAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the caller must attach the returned root view.
    return DataBindingUtil.<ActivityApplyForAgencyBinding>inflate(inflater, R.layout.activity_apply_for_agency, null, false, component);
  }

  public static ActivityApplyForAgencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyForAgencyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view should be the root of an inflated activity_apply_for_agency layout.
    return (ActivityApplyForAgencyBinding)bind(component, view, R.layout.activity_apply_for_agency);
  }
}
