/*
 * Typed holder for the activity_electronic_order layout, made of one RecyclerView field and a
 * bindable LoadStatus variable. setLoadStatus is left to the subclass, and getLoadStatus simply
 * returns the mLoadStatus field that an implementation is expected to fill. The static inflate and
 * bind overloads all target R.layout.activity_electronic_order. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class ActivityElectronicOrderBinding extends ViewDataBinding {
  /**
   * Final view reference assigned once in the constructor from the subclass's located views.
   */
  @NonNull
  public final android.support.v7.widget.RecyclerView rcvElectronicOrder;

  /**
   * Stays null until setLoadStatus assigns it, so getLoadStatus can return null before the first
   * assignment.
   */
  @Bindable
  protected com.sytadex.share365.domain.status.LoadStatus mLoadStatus;

  protected ActivityElectronicOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v7.widget.RecyclerView rcvElectronicOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvElectronicOrder = rcvElectronicOrder;
  }

  /**
   * getLoadStatus reads mLoadStatus directly, so it reflects a new status only if the
   * implementation stores it there.
   */
  public abstract void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus loadStatus);

  @Nullable
  public com.sytadex.share365.domain.status.LoadStatus getLoadStatus() {
    return mLoadStatus;
  }

  @NonNull
  public static ActivityElectronicOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElectronicOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityElectronicOrderBinding>inflate(inflater, R.layout.activity_electronic_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElectronicOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and attachToRoot false, so the caller receives a detached root view to add
    // itself.
    return DataBindingUtil.<ActivityElectronicOrderBinding>inflate(inflater, R.layout.activity_electronic_order, null, false, component);
  }

  public static ActivityElectronicOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityElectronicOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of activity_electronic_order.
    return (ActivityElectronicOrderBinding)bind(component, view, R.layout.activity_electronic_order);
  }
}
