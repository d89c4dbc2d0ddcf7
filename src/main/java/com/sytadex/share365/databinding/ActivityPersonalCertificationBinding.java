/*
 * Abstract binding for the activity_personal_certification layout. It exposes one FrameLayout
 * container and static factories that build it. The inflate overloads without a component fall
 * back to DataBindingUtil's default component. The overloads without a parent pass null and false,
 * so the view is inflated without being attached. bind wraps a view that was already inflated from
 * this layout.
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

public abstract class ActivityPersonalCertificationBinding extends ViewDataBinding {
  /**
   * The subclass supplies this container after finding it by id; no variable drives it.
   */
  @NonNull
  public final android.widget.FrameLayout fl_contentContainer_personal_certification;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ActivityPersonalCertificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.FrameLayout fl_contentContainer_personal_certification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl_contentContainer_personal_certification = fl_contentContainer_personal_certification;
  }

  @NonNull
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityPersonalCertificationBinding>inflate(inflater, R.layout.activity_personal_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and attachToRoot false mean the caller must add the returned root to a hierarchy
    // itself.
    return DataBindingUtil.<ActivityPersonalCertificationBinding>inflate(inflater, R.layout.activity_personal_certification, null, false, component);
  }

  public static ActivityPersonalCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonalCertificationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the base bind result for this layout id to this binding type.
    return (ActivityPersonalCertificationBinding)bind(component, view, R.layout.activity_personal_certification);
  }
}
