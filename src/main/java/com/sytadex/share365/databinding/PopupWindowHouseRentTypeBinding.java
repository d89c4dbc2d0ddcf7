/*
 * Holds the bindable state for the popup_window_house_rent_type layout: a title, the chosen
 * deposit and pay strings, the two option lists they are picked from, and a
 * PayTypeSelectedHandler. Getters read the protected fields directly. The abstract setters leave
 * it to a subclass to store each value and schedule the view update. Every static inflate or bind
 * overload ends in a call that carries R.layout.popup_window_house_rent_type, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent().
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
import com.sytadex.share365.ui.widget.popup.handler.PayTypeSelectedHandler;

import java.util.List;

public abstract class PopupWindowHouseRentTypeBinding extends ViewDataBinding {
  /**
   * Returns whatever the last setTitle stored, or null before any call; the field is shared with
   * the subclass that writes it.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Setters are abstract so the implementing class can mark the value dirty and request a rebind
   * as well as store it.
   */
  public abstract void setTitle(@Nullable String value);

  @Nullable
  public String getDeposit() {
    return mDeposit;
  }

  public abstract void setDeposit(@Nullable String value);

  @Nullable
  public String getPay() {
    return mPay;
  }

  public abstract void setPay(@Nullable String value);

  @Nullable
  public List<String> getDepositItems() {
    return mDepositItems;
  }

  public abstract void setDepositItems(@Nullable List<String> value);

  @Nullable
  public List<String> getPayItems() {
    return mPayItems;
  }

  public abstract void setPayItems(@Nullable List<String> value);

  @Nullable
  public PayTypeSelectedHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable PayTypeSelectedHandler value);

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDeposit;

  @Bindable
  protected String mPay;

  @Bindable
  protected List<String> mDepositItems;

  @Bindable
  protected List<String> mPayItems;

  @Bindable
  protected PayTypeSelectedHandler mHandler;

  /**
   * localFieldCount goes unchanged to ViewDataBinding, which sizes its tracking of observable
   * local fields from it.
   */
  protected PopupWindowHouseRentTypeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static PopupWindowHouseRentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupWindowHouseRentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (PopupWindowHouseRentTypeBinding)DataBindingUtil.<PopupWindowHouseRentTypeBinding>inflate(inflater, R.layout.popup_window_house_rent_type, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static PopupWindowHouseRentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static PopupWindowHouseRentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (PopupWindowHouseRentTypeBinding)DataBindingUtil.<PopupWindowHouseRentTypeBinding>inflate(inflater, R.layout.popup_window_house_rent_type, null, false, bindingComponent);
  }

  @NonNull
  public static PopupWindowHouseRentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupWindowHouseRentTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (PopupWindowHouseRentTypeBinding)bind(bindingComponent, view, R.layout.popup_window_house_rent_type);
  }
}
