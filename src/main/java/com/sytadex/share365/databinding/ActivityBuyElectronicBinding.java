/*
 * Typed view holder for R.layout.activity_buy_electronic. It exposes a buy button and an
 * AppCompatEditText for the number to buy as final fields. The static inflate overloads all end in
 * DataBindingUtil.inflate with this layout id, and the shorter forms fill in the default
 * component. The bind overloads wrap a tree that is already inflated. The layout declares no
 * variables.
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

public abstract class ActivityBuyElectronicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnBuyElectronic;

  @NonNull
  public final android.support.v7.widget.AppCompatEditText etBuyNumElectronic;

  protected ActivityBuyElectronicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.Button btnBuyElectronic,
      android.support.v7.widget.AppCompatEditText etBuyNumElectronic) {
    // The subclass passes zero here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyElectronic = btnBuyElectronic;
    this.etBuyNumElectronic = etBuyNumElectronic;
  }

  @NonNull
  public static ActivityBuyElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the tree is added to root, and with false root only supplies layout
    // params.
    return DataBindingUtil.<ActivityBuyElectronicBinding>inflate(inflater, R.layout.activity_buy_electronic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyElectronicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyElectronicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent, so the caller must attach getRoot() itself.
    return DataBindingUtil.<ActivityBuyElectronicBinding>inflate(inflater, R.layout.activity_buy_electronic, null, false, component);
  }

  public static ActivityBuyElectronicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBuyElectronicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Reuses an inflated view instead of inflating again. The cast expects the view to come from
    // this layout.
    return (ActivityBuyElectronicBinding)bind(component, view, R.layout.activity_buy_electronic);
  }
}
