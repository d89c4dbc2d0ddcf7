/*
 * Exposes the views of the activity_electronic_currency_pay layout as typed final fields: a
 * Button, an AppCompatTextView and two TextViews, with no bindable variables. The protected
 * constructor receives views the subclass has already located and stores them. Callers get an
 * instance through the static inflate overloads, which inflate
 * R.layout.activity_electronic_currency_pay via DataBindingUtil, or through bind for a view
 * inflated elsewhere. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityElectronicCurrencyPayBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once in the constructor, so they refer to the same view
   * instances for the binding's whole lifetime.
   */
  @NonNull
  public final android.widget.Button btnSureElectronic;

  @NonNull
  public final android.support.v7.widget.AppCompatTextView etNumElectronic;

  @NonNull
  public final android.widget.TextView tvErrorElectronic;

  @NonNull
  public final android.widget.TextView tvUseElectronicNum;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged as the number of observable fields tracked.
   * The view arguments must arrive in this parameter order, which the subclass follows when it
   * unpacks its bindings array.
   */
  protected ActivityElectronicCurrencyPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.Button btnSureElectronic,
      android.support.v7.widget.AppCompatTextView etNumElectronic,
      android.widget.TextView tvErrorElectronic,
      android.widget.TextView tvUseElectronicNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSureElectronic = btnSureElectronic;
    this.etNumElectronic = etNumElectronic;
    this.tvErrorElectronic = tvErrorElectronic;
    this.tvUseElectronicNum = tvUseElectronicNum;
  }

  @NonNull
  public static ActivityElectronicCurrencyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElectronicCurrencyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the layout is added to root, and the binding returned still refers to
    // the layout's own root view.
    return DataBindingUtil.<ActivityElectronicCurrencyPayBinding>inflate(inflater, R.layout.activity_electronic_currency_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicCurrencyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElectronicCurrencyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must place
    // itself.
    return DataBindingUtil.<ActivityElectronicCurrencyPayBinding>inflate(inflater, R.layout.activity_electronic_currency_pay, null, false, component);
  }

  public static ActivityElectronicCurrencyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityElectronicCurrencyPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Reuses a view inflated elsewhere. The cast assumes the view is the root of
    // activity_electronic_currency_pay.
    return (ActivityElectronicCurrencyPayBinding)bind(component, view, R.layout.activity_electronic_currency_pay);
  }
}
