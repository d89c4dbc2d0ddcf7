/*
 * Declares the binding for a payment type choice row, holding one bindable PayOption. Callers
 * inflate or bind the pay type layout through the static methods, then call setData. The subclass
 * implements setData to store the option and schedule a redraw. getData returns the last option
 * set, or null before any set.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.PayOption;

public abstract class RecyclerItemSelectPayTypeBinding extends ViewDataBinding {
  /**
   * Null is allowed: the row then shows the unselected state, passes icon 0 and clears the label.
   */
  @Bindable
  protected PayOption mData;

  protected RecyclerItemSelectPayTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public PayOption getData() {
    return mData;
  }

  public abstract void setData(@Nullable PayOption data);

  @NonNull
  public static RecyclerItemSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a root and attachToRoot false, root only lends layout parameters.
    return android.databinding.DataBindingUtil.<RecyclerItemSelectPayTypeBinding>inflate(inflater, R.layout.recycler_item_select_pay_type, root, attachToRoot, component);
  }

  @Nullable
  public static RecyclerItemSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemSelectPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflate with no parent, so the root view gets no container layout parameters.
    return android.databinding.DataBindingUtil.<RecyclerItemSelectPayTypeBinding>inflate(inflater, R.layout.recycler_item_select_pay_type, null, false, component);
  }

  @NonNull
  public static RecyclerItemSelectPayTypeBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemSelectPayTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from the pay type layout.
    return (RecyclerItemSelectPayTypeBinding)bind(component, view, R.layout.recycler_item_select_pay_type);
  }
}
