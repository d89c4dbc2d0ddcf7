/*
 * Abstract binding for the recycler_item_string_item_pop layout, which carries two bindable
 * values: a ListItem holding the row's data and an ItemHandler for selection. Static inflate and
 * bind overloads all go through DataBindingUtil with this layout id and fall back to the default
 * DataBindingComponent. Subclasses implement both setters, which are expected to record the value
 * and schedule a rebind.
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

import com.sytadex.android.common.widget.rv.ListItem;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.widget.popup.adapter.ItemHandler;

public abstract class RecyclerItemStringItemPopBinding extends ViewDataBinding {
  /**
   * Row data; in the concrete binding its name and selected state drive the label and the marker
   * icon.
   */
  @Bindable
  protected ListItem mItem;

  /**
   * Receives the row's ListItem when the row is clicked.
   */
  @Bindable
  protected ItemHandler mHandler;

  protected RecyclerItemStringItemPopBinding(DataBindingComponent _bindingComponent, View _root,
      int localFieldCount) {
    super(_bindingComponent, _root, localFieldCount);
  }

  public abstract void setItem(@Nullable ListItem item);

  @Nullable
  public ListItem getItem() {
    return mItem;
  }

  /**
   * Null is accepted; clicks are then ignored in the concrete binding.
   */
  public abstract void setHandler(@Nullable ItemHandler handler);

  @Nullable
  public ItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static RecyclerItemStringItemPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemStringItemPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RecyclerItemStringItemPopBinding>inflate(inflater, R.layout.recycler_item_string_item_pop, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static RecyclerItemStringItemPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemStringItemPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Parentless inflate; the caller must attach the root view itself and provide layout params.
    return DataBindingUtil.<RecyclerItemStringItemPopBinding>inflate(inflater, R.layout.recycler_item_string_item_pop, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerItemStringItemPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemStringItemPopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already-inflated view of this layout; the layout id selects the binding class
    // DataBindingUtil creates.
    return (RecyclerItemStringItemPopBinding)bind(bindingComponent, view, R.layout.recycler_item_string_item_pop);
  }
}
