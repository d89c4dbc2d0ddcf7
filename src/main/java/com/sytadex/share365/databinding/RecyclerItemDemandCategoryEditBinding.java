/*
 * Declares the binding contract for an editable demand-category row, holding a DemandCategory and
 * a CategoryEditHandler as bindable fields. It also offers static factories that inflate the
 * recycler_item_demand_category_edit layout or attach to a view already inflated from it. The
 * concrete subclass writes both fields in its setters and reads them when it rebinds and when a
 * click arrives. The getters return whatever was last set, or null before any setter call.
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
import com.sytadex.share365.domain.model.DemandCategory;
import com.sytadex.share365.ui.publish.consumer.entry.CategoryEditHandler;

public abstract class RecyclerItemDemandCategoryEditBinding extends ViewDataBinding {
  /**
   * Row model, written only through the subclass setter; it is protected so the subclass can read
   * it directly during a rebind pass.
   */
  @Bindable
  protected DemandCategory mData;

  /**
   * Read by the subclass only when a click fires, not while views are rebound.
   */
  @Bindable
  protected CategoryEditHandler mHandler;

  protected RecyclerItemDemandCategoryEditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. Null is accepted,
   * and the subclass then hides the row.
   */
  public abstract void setData(@Nullable DemandCategory data);

  @Nullable
  public DemandCategory getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CategoryEditHandler handler);

  @Nullable
  public CategoryEditHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, so adapters installed through
   * setDefaultComponent apply to this row too.
   */
  @NonNull
  public static RecyclerItemDemandCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemDemandCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<RecyclerItemDemandCategoryEditBinding>inflate(inflater, R.layout.recycler_item_demand_category_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static RecyclerItemDemandCategoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemDemandCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RecyclerItemDemandCategoryEditBinding>inflate(inflater, R.layout.recycler_item_demand_category_edit, null, false, component);
  }

  @NonNull
  public static RecyclerItemDemandCategoryEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout for the cast on the returned binding to hold.
   */
  @NonNull
  public static RecyclerItemDemandCategoryEditBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (RecyclerItemDemandCategoryEditBinding)bind(component, view, R.layout.recycler_item_demand_category_edit);
  }
}
