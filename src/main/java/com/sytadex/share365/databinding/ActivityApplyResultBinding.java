/*
 * Typed view holder for R.layout.activity_apply_result. It exposes a confirm button and two text
 * views as final fields. Its static methods either inflate that layout or attach to a view that is
 * already inflated. All inflate overloads end in DataBindingUtil.inflate with this layout id, and
 * the shorter forms fill in DataBindingUtil.getDefaultComponent(). The layout declares no
 * variables, so the binding only gives access to views.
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

public abstract class ActivityApplyResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnApplyEnsure;

  @NonNull
  public final android.widget.TextView tvApplyHint;

  @NonNull
  public final android.widget.TextView tvApplyStatus;

  protected ActivityApplyResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.Button btnApplyEnsure,
      android.widget.TextView tvApplyHint,
      android.widget.TextView tvApplyStatus) {
    // The concrete subclass passes zero here, so no observable fields are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyEnsure = btnApplyEnsure;
    this.tvApplyHint = tvApplyHint;
    this.tvApplyStatus = tvApplyStatus;
  }

  @NonNull
  public static ActivityApplyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root, and with false root only supplies
    // layout params. In both cases the binding refers to the layout's own root view.
    return DataBindingUtil.<ActivityApplyResultBinding>inflate(inflater, R.layout.activity_apply_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return DataBindingUtil.<ActivityApplyResultBinding>inflate(inflater, R.layout.activity_apply_result, null, false, component);
  }

  public static ActivityApplyResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a tree that is already inflated instead of inflating again. The cast expects the view
    // to come from R.layout.activity_apply_result.
    return (ActivityApplyResultBinding)bind(component, view, R.layout.activity_apply_result);
  }
}
