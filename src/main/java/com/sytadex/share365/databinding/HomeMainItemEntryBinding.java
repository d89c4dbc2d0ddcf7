/*
 * Declares the binding type for the home_main_item_entry layout, which holds one bindable
 * ModuleEntry in mData and offers static factories that inflate that layout or attach to a view
 * already inflated from it. The inflate overloads route to DataBindingUtil.inflate and the bind
 * overloads to ViewDataBinding.bind, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent(). The subclass implements setData, and getData returns
 * whatever was last stored.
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
import com.sytadex.share365.domain.model.home.ModuleEntry;

public abstract class HomeMainItemEntryBinding extends ViewDataBinding {
  @Bindable
  protected ModuleEntry mData;

  protected HomeMainItemEntryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the entry, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable ModuleEntry data);

  @Nullable
  public ModuleEntry getData() {
    return mData;
  }

  @NonNull
  public static HomeMainItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<HomeMainItemEntryBinding>inflate(inflater, R.layout.home_main_item_entry, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static HomeMainItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds the view with no parent and unattached, so the caller is responsible for placing the
    // returned root.
    return DataBindingUtil.<HomeMainItemEntryBinding>inflate(inflater, R.layout.home_main_item_entry, null, false, bindingComponent);
  }

  @NonNull
  public static HomeMainItemEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemEntryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from home_main_item_entry, because that layout id picks the binding class
    // and the cast depends on it.
    return (HomeMainItemEntryBinding)bind(bindingComponent, view, R.layout.home_main_item_entry);
  }
}
