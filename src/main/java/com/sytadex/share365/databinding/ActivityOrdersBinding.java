/*
 * Typed binding for the orders layout. It carries one bindable OrderEntryHandler that receives the
 * screen's button clicks. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.activity_orders and fills in the default binding component when none is given. The
 * concrete subclass implements setHandler.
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

public abstract class ActivityOrdersBinding extends ViewDataBinding {
  /**
   * The subclass's click callbacks read this field at click time. It is null until setHandler
   * runs.
   */
  @Bindable
  protected com.sytadex.share365.ui.user.order.OrderEntryHandler mHandler;

  /**
   * _localFieldCount counts the observable fields the subclass tracks, and the subclass passes 0.
   */
  protected ActivityOrdersBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the handler and schedules a pass. It does not reattach any listener.
   */
  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.order.OrderEntryHandler handler);

  @Nullable
  public com.sytadex.share365.ui.user.order.OrderEntryHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityOrdersBinding>inflate(inflater, R.layout.activity_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent with attachToRoot false returns the layout's root unattached.
    return DataBindingUtil.<ActivityOrdersBinding>inflate(inflater, R.layout.activity_orders, null, false, component);
  }

  public static ActivityOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_orders. The cast relies on that layout mapping to this
   * class.
   */
  public static ActivityOrdersBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityOrdersBinding)bind(component, view, R.layout.activity_orders);
  }
}
