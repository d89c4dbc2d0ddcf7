/*
 * Abstract binding for the item_home_system_recommend layout, holding a DemandItem as data and a
 * HomeActivityHandler as handler. A subclass implements both setters. Static inflate and bind
 * overloads create or attach the binding. Each overload without a component forwards
 * DataBindingUtil's default component to the fuller one.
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
import com.sytadex.share365.domain.model.DemandItem;
import com.sytadex.share365.ui.home.HomeActivityHandler;

public abstract class ItemHomeSystemRecommendBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected DemandItem mData;
  @Bindable
  protected HomeActivityHandler mHandler;


  /**
   * localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemHomeSystemRecommendBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount) {
    super(bindingComponent, root_, localFieldCount
        );
  }
  /**
   * Subclasses must record the new value and schedule a rebind; getData only returns the stored
   * field.
   */
  public abstract void setData(@Nullable DemandItem Data);
  @Nullable
  public DemandItem getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable HomeActivityHandler Handler);
  @Nullable
  public HomeActivityHandler getHandler() {
    return mHandler;
  }
  /**
   * Inflates with no parent and without attaching, by way of the two-argument overload.
   */
  @Nullable
  public static ItemHomeSystemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSystemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A null parent means the root element's layout parameters are not applied until the view is
    // added to a parent.
    return (ItemHomeSystemRecommendBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_system_recommend, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeSystemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSystemRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return (ItemHomeSystemRecommendBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_system_recommend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeSystemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSystemRecommendBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Attaches a binding to a view already inflated from item_home_system_recommend, chosen by
    // that layout id.
    return (ItemHomeSystemRecommendBinding)bind(bindingComponent, view, R.layout.item_home_system_recommend);
  }

}
