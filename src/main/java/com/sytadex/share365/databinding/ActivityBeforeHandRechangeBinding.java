/*
 * Typed view holder for R.layout.activity_before_hand_rechange. It exposes the gold, silver and
 * copper exchange text views and stores two layout variables, a BeforeHandRechangeModel and an
 * ApplyForAgencyHandler. The setters are abstract, so the concrete binding can mark its dirty
 * flags and schedule a rebind whenever either value changes. The getters only return the stored
 * fields. Every static inflate and bind overload resolves to this layout id, and the shorter forms
 * supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityBeforeHandRechangeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvExchangeCopper;

  @NonNull
  public final android.widget.TextView tvExchangeGold;

  @NonNull
  public final android.widget.TextView tvExchangeSilver;

  /**
   * The concrete binding reads this field during a rebind to fill three text views. Changes inside
   * the model are not observed, so calling setModel again is what refreshes those texts.
   */
  @Bindable
  protected com.sytadex.share365.domain.model.BeforeHandRechangeModel mModel;

  /**
   * The concrete binding reads this field when a click arrives, not at bind time, so a new handler
   * applies from the next click.
   */
  @Bindable
  protected com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler mHandler;

  protected ActivityBeforeHandRechangeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvExchangeCopper,
      android.widget.TextView tvExchangeGold,
      android.widget.TextView tvExchangeSilver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExchangeCopper = tvExchangeCopper;
    this.tvExchangeGold = tvExchangeGold;
    this.tvExchangeSilver = tvExchangeSilver;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind instead of touching
   * views immediately.
   */
  public abstract void setModel(@Nullable com.sytadex.share365.domain.model.BeforeHandRechangeModel model);

  @Nullable
  public com.sytadex.share365.domain.model.BeforeHandRechangeModel getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler handler);

  @Nullable
  public com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityBeforeHandRechangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBeforeHandRechangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates and binds in one step. With attachToRoot false, root only supplies layout params.
    return DataBindingUtil.<ActivityBeforeHandRechangeBinding>inflate(inflater, R.layout.activity_before_hand_rechange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeforeHandRechangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBeforeHandRechangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the caller must attach getRoot() itself.
    return DataBindingUtil.<ActivityBeforeHandRechangeBinding>inflate(inflater, R.layout.activity_before_hand_rechange, null, false, component);
  }

  public static ActivityBeforeHandRechangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBeforeHandRechangeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view inflated earlier from this layout. The cast expects the view to come from that
    // layout.
    return (ActivityBeforeHandRechangeBinding)bind(component, view, R.layout.activity_before_hand_rechange);
  }
}
