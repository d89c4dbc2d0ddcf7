/*
 * Declares the binding contract for a row in the user's own demand list, holding a DemandItem and
 * a MyDemandListHandler as bindable fields. It offers static factories that inflate
 * recycler_item_my_demand or attach to an existing view of it. The concrete subclass fills the
 * views from the item and forwards clicks to the handler. The getters return the last value set,
 * or null before any setter call.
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
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListHandler;

public abstract class RecyclerItemMyDemandBinding extends ViewDataBinding {
  /**
   * Row model, written by the subclass setter and read during rebind passes and clicks.
   */
  @Bindable
  protected DemandItem mData;

  /**
   * Consulted only when one of the row's clicks fires.
   */
  @Bindable
  protected MyDemandListHandler mHandler;

  protected RecyclerItemMyDemandBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind. Null clears all texts and icons to
   * their defaults.
   */
  public abstract void setData(@Nullable DemandItem data);

  @Nullable
  public DemandItem getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable MyDemandListHandler handler);

  @Nullable
  public MyDemandListHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static RecyclerItemMyDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent that DataBindingUtil holds as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemMyDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters, and it becomes the parent only when attachToRoot is true.
    return DataBindingUtil.<RecyclerItemMyDemandBinding>inflate(inflater, R.layout.recycler_item_my_demand, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemMyDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemMyDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the caller attaches the returned root view.
    return DataBindingUtil.<RecyclerItemMyDemandBinding>inflate(inflater, R.layout.recycler_item_my_demand, null, false, component);
  }

  @NonNull
  public static RecyclerItemMyDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemMyDemandBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of recycler_item_my_demand for the cast to hold.
    return (RecyclerItemMyDemandBinding)bind(component, view, R.layout.recycler_item_my_demand);
  }
}
