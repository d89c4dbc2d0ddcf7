/*
 * Declares the binding for the category-edit tip row, a layout with no bindable variables. It
 * offers only static factories that inflate recycler_item_demand_category_edit_tip or attach to an
 * existing view of it. The concrete subclass wraps the single root view and has nothing to rebind.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;

/**
 * Declares no fields or setters, so this binding supplies none of what the row shows.
 */
public abstract class RecyclerItemDemandCategoryEditTipBinding extends ViewDataBinding {
  protected RecyclerItemDemandCategoryEditTipBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemDemandCategoryEditTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemDemandCategoryEditTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return DataBindingUtil.<RecyclerItemDemandCategoryEditTipBinding>inflate(inflater, R.layout.recycler_item_demand_category_edit_tip, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemDemandCategoryEditTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemDemandCategoryEditTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the returned root view must be added to a container by the caller.
    return DataBindingUtil.<RecyclerItemDemandCategoryEditTipBinding>inflate(inflater, R.layout.recycler_item_demand_category_edit_tip, null, false, component);
  }

  @NonNull
  public static RecyclerItemDemandCategoryEditTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemDemandCategoryEditTipBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from the tip layout.
    return (RecyclerItemDemandCategoryEditTipBinding)bind(component, view, R.layout.recycler_item_demand_category_edit_tip);
  }
}
