/*
 * Typed binding for the passport information layout. The layout declares no bindable variables, so
 * a caller only gets the root view back. The inflate and bind overloads differ only in whether a
 * parent and a binding component are supplied. All of them resolve to
 * R.layout.activity_passport_information through DataBindingUtil.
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

public abstract class ActivityPassportInformationBinding extends ViewDataBinding {
  /**
   * With no variables, the subclass passes 0 observable fields.
   */
  protected ActivityPassportInformationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPassportInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated root to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityPassportInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityPassportInformationBinding>inflate(inflater, R.layout.activity_passport_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPassportInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPassportInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the root view gets no parent layout params and stays unattached.
    return DataBindingUtil.<ActivityPassportInformationBinding>inflate(inflater, R.layout.activity_passport_information, null, false, component);
  }

  public static ActivityPassportInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must come from this layout.
   */
  public static ActivityPassportInformationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityPassportInformationBinding)bind(component, view, R.layout.activity_passport_information);
  }
}
