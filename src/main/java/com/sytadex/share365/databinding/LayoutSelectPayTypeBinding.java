/*
 * Declares the bindable RechargeHandler and OrderType of the pay type selection layout, plus
 * static factories that inflate R.layout.layout_select_pay_type or bind a view already inflated
 * from it. The getters return the protected fields as last set, possibly null. The setters are
 * abstract, so the concrete binding decides how each value reaches the views. Overloads that lack
 * a DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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
import com.sytadex.share365.domain.model.OrderType;
import com.sytadex.share365.ui.user.recharge.RechargeHandler;

public abstract class LayoutSelectPayTypeBinding extends ViewDataBinding {
  /**
   * These fields are protected so the implementing setters can assign them directly for the
   * getters to return.
   */
  @Bindable
  protected RechargeHandler mHandler;

  @Bindable
  protected OrderType mType;

  protected LayoutSelectPayTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OrderType getType() {
    return mType;
  }

  @Nullable
  public RechargeHandler getHandler() {
    return mHandler;
  }

  /**
   * Left to the subclass, which must assign mType for getType to return the new value.
   */
  public abstract void setType(@Nullable OrderType type);

  public abstract void setHandler(@Nullable RechargeHandler handler);

  @NonNull
  public static LayoutSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Adds the inflated view to root only when attachToRoot is true, and casts the binding that
    // DataBindingUtil creates for this layout.
    return (LayoutSelectPayTypeBinding)DataBindingUtil.<LayoutSelectPayTypeBinding>inflate(inflater, R.layout.layout_select_pay_type, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static LayoutSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to its
    // hierarchy.
    return (LayoutSelectPayTypeBinding)DataBindingUtil.<LayoutSelectPayTypeBinding>inflate(inflater, R.layout.layout_select_pay_type, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutSelectPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectPayTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout; the layout id selects the binding class.
    return (LayoutSelectPayTypeBinding)bind(bindingComponent, view, R.layout.layout_select_pay_type);
  }
}
