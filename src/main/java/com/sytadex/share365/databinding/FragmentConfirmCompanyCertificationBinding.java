/*
 * Typed entry points for the confirm company certification layout, which binds no views or
 * variables. The inflate overloads build a new view tree, and the bind overloads wrap an existing
 * one. The shorter overloads fill in DataBindingUtil's default component before forwarding to the
 * full version.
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

public abstract class FragmentConfirmCompanyCertificationBinding extends ViewDataBinding {
  protected FragmentConfirmCompanyCertificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the local field count is passed on, and the subclass supplies it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentConfirmCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params for the top view, and the caller
    // adds the tree itself.
    return DataBindingUtil.<FragmentConfirmCompanyCertificationBinding>inflate(inflater, R.layout.fragment_confirm_company_certification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmCompanyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, layout params on the layout's root element are ignored.
    return DataBindingUtil.<FragmentConfirmCompanyCertificationBinding>inflate(inflater, R.layout.fragment_confirm_company_certification, null, false, component);
  }

  public static FragmentConfirmCompanyCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConfirmCompanyCertificationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from fragment_confirm_company_certification for this cast to hold.
    return (FragmentConfirmCompanyCertificationBinding)bind(component, view, R.layout.fragment_confirm_company_certification);
  }
}
