/*
 * Declares the typed binding for the activity_remand layout. It exposes the TextView
 * tvCompanyChange and holds two bindable values, a RemandModel bean and a RemandActivity handler.
 * A concrete subclass implements the abstract setters for these values. The getters return the
 * stored values. The static factories inflate or bind through DataBindingUtil with this layout's
 * id and cast the result to this type.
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
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.mall.RemandModel;
import com.sytadex.share365.ui.mall.remand.RemandActivity;

public abstract class ActivityRemandBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it refers to the same TextView for the binding's
   * lifetime.
   */
  @NonNull
  public final TextView tvCompanyChange;

  @Bindable
  protected RemandModel mBean;

  /**
   * Typed as RemandActivity, so while it is set the binding keeps a reference to that activity
   * instance.
   */
  @Bindable
  protected RemandActivity mHandler;

  protected ActivityRemandBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvCompanyChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompanyChange = tvCompanyChange;
  }

  public abstract void setBean(@Nullable RemandModel bean);

  @Nullable
  public RemandModel getBean() {
    return mBean;
  }

  public abstract void setHandler(@Nullable RemandActivity handler);

  @Nullable
  public RemandActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityRemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityRemandBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_remand, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityRemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and never attaches, so no parent layout params apply and the caller
    // adds the root view.
    return (ActivityRemandBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_remand, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRemandBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view tree; the layout id passed here selects the binding class, so the
    // view must come from activity_remand for the cast to hold.
    return (ActivityRemandBinding)bind(bindingComponent, view, R.layout.activity_remand);
  }
}
