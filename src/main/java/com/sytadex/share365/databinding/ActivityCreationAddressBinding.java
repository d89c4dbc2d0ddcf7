/*
 * Declares the typed binding for the address creation layout, holding an EditAddressHandler and an
 * AddressModel for the layout's expressions. The setters are abstract, so the concrete binding
 * decides how a new value reaches the views, while the getters only return the stored fields. The
 * static inflate overloads all end in DataBindingUtil.inflate with
 * R.layout.activity_creation_address, and the bind overloads end in ViewDataBinding.bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityCreationAddressBinding extends ViewDataBinding {
  @Bindable
  protected com.sytadex.share365.ui.user.setting.address.creation.EditAddressHandler mHandler;

  @Bindable
  protected com.sytadex.share365.domain.model.address.AddressModel mData;

  protected ActivityCreationAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.setting.address.creation.EditAddressHandler handler);

  @Nullable
  public com.sytadex.share365.ui.user.setting.address.creation.EditAddressHandler getHandler() {
    return mHandler;
  }

  /**
   * getData returns mData unchanged, so this method must store the model there for the getter to
   * reflect it.
   */
  public abstract void setData(@Nullable com.sytadex.share365.domain.model.address.AddressModel data);

  @Nullable
  public com.sytadex.share365.domain.model.address.AddressModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityCreationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityCreationAddressBinding>inflate(inflater, R.layout.activity_creation_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreationAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreationAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null root and false, so the inflated view is created without a parent and attaching
    // it is left to the caller.
    return DataBindingUtil.<ActivityCreationAddressBinding>inflate(inflater, R.layout.activity_creation_address, null, false, component);
  }

  public static ActivityCreationAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreationAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the binding found for this view belongs to the address creation layout.
    return (ActivityCreationAddressBinding)bind(component, view, R.layout.activity_creation_address);
  }
}
