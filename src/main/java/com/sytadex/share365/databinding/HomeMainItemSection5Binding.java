/*
 * Declares the typed binding for the home_main_item_section5 layout, which carries a Section and a
 * HomeFragmentHandler in the same way as the section3 binding but uses a different layout. The
 * inflate and bind overloads all resolve to DataBindingUtil or the base bind helper with
 * R.layout.home_main_item_section5 and cast the result to this type. Passing no component means
 * the default component is used. A concrete subclass must implement setData and setHandler; the
 * getters only expose the stored fields.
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
import com.sytadex.share365.domain.model.home.Section;
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;

public abstract class HomeMainItemSection5Binding extends ViewDataBinding {
  /**
   * The section last given to setData; null until one is set.
   */
  @Bindable
  protected Section mData;
  /**
   * The action handler last given to setHandler; nothing here requires it to be non-null.
   */
  @Bindable
  protected HomeFragmentHandler mHandler;
  @NonNull
  public static HomeMainItemSection5Binding inflate(
      @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemSection5Binding inflate(
      @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Pass attachToRoot false when the parent, such as a RecyclerView, attaches the view itself.
    return (HomeMainItemSection5Binding)DataBindingUtil.inflate(inflater, R.layout.home_main_item_section5, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static HomeMainItemSection5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemSection5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so layout parameters from the root element may not be applied until the
    // view is added somewhere.
    return (HomeMainItemSection5Binding)DataBindingUtil.inflate(inflater, R.layout.home_main_item_section5, null, false, bindingComponent);
  }

  @NonNull
  public static HomeMainItemSection5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemSection5Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from this layout; the cast assumes the binding found for it is of this
    // type.
    return (HomeMainItemSection5Binding)bind(bindingComponent, view, R.layout.home_main_item_section5);
  }

  protected HomeMainItemSection5Binding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
    super(bindingComponent, root_, localFieldCount);
  }

  @Nullable
  public Section getData() {
    return mData;
  }

  @Nullable
  public HomeFragmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable Section data);

  /**
   * Implementations are expected to store the handler and request a rebind so dependent views pick
   * it up.
   */
  public abstract void setHandler(@Nullable HomeFragmentHandler handler);
}
