/*
 * Abstract binding for the item_home_demand_entry layout. It holds a RecyclerView layout manager,
 * an adapter and a HomeActivityHandler, and exposes the more-service ImageView as a public field.
 * A subclass implements the three setters so that each marks the binding dirty. Static inflate and
 * bind overloads create or attach the binding. Those without a component fall back to
 * DataBindingUtil's default component.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.home.HomeActivityHandler;

public abstract class ItemHomeDemandEntryBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView ivMoreService;
  // variables
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;
  @Bindable
  protected RecyclerView.Adapter mAdapter;
  @Bindable
  protected HomeActivityHandler mHandler;


  /**
   * The subclass passes the view it found in its mapped bindings, so ivMoreService is set before
   * the subclass body runs.
   */
  protected ItemHomeDemandEntryBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, ImageView ivMoreService) {
    super(bindingComponent, root_, localFieldCount
        );
    this.ivMoreService = ivMoreService;
  }
  /**
   * Replacing the layout manager or adapter takes effect on the next rebind, not at once.
   */
  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);
  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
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
  public static ItemHomeDemandEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeDemandEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ItemHomeDemandEntryBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_demand_entry, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHomeDemandEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeDemandEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true the view is added to root; root may be null only when attachToRoot is
    // false.
    return (ItemHomeDemandEntryBinding) DataBindingUtil.inflate(inflater, R.layout.item_home_demand_entry, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeDemandEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeDemandEntryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Attaches a binding to a view already inflated from item_home_demand_entry, chosen by that
    // layout id.
    return (ItemHomeDemandEntryBinding)bind(bindingComponent, view, R.layout.item_home_demand_entry);
  }

}
