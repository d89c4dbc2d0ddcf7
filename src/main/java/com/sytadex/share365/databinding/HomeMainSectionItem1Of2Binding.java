/*
 * Declares the binding for the "1 of 2" item layout. It exposes the name text view and holds the
 * handler and item variables that a subclass's setters fill and the getters return. Its static
 * inflate and bind factories hand the layout id to DataBindingUtil, using the default binding
 * component when none is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;

public abstract class HomeMainSectionItem1Of2Binding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameTextView;
  // variables
  @Bindable
  protected com.sytadex.share365.ui.desktop.home.HomeFragmentHandler mHandler;
  @Bindable
  protected com.sytadex.share365.domain.model.home.SectionItem mData;

  protected HomeMainSectionItem1Of2Binding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView nameTextView) {
    super(bindingComponent, root, localFieldCount);
    // The name view comes in from the concrete subclass, which takes it from its mapped binding
    // slots.
    this.nameTextView = nameTextView;
  }
  /**
   * Implementations store the value and request a rebind; the getters below just return the stored
   * field, which is null until set.
   */
  public abstract void setHandler(@Nullable com.sytadex.share365.ui.desktop.home.HomeFragmentHandler Handler);
  @Nullable
  public com.sytadex.share365.ui.desktop.home.HomeFragmentHandler getHandler() {
    return mHandler;
  }
  public abstract void setData(@Nullable com.sytadex.share365.domain.model.home.SectionItem Data);
  @Nullable
  public com.sytadex.share365.domain.model.home.SectionItem getData() {
    return mData;
  }
  @NonNull
  public static HomeMainSectionItem1Of2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HomeMainSectionItem1Of2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; the cast relies on
    // DataBindingUtil creating the binding class for this layout.
    return (HomeMainSectionItem1Of2Binding)android.databinding.DataBindingUtil.<HomeMainSectionItem1Of2Binding>inflate(inflater, com.sytadex.share365.R.layout.home_main_section_item_1_of_2, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static HomeMainSectionItem1Of2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HomeMainSectionItem1Of2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflated with no parent and not attached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return (HomeMainSectionItem1Of2Binding)android.databinding.DataBindingUtil.<HomeMainSectionItem1Of2Binding>inflate(inflater, com.sytadex.share365.R.layout.home_main_section_item_1_of_2, null, false, bindingComponent);
  }
  @NonNull
  public static HomeMainSectionItem1Of2Binding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static HomeMainSectionItem1Of2Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (HomeMainSectionItem1Of2Binding)bind(bindingComponent, view, com.sytadex.share365.R.layout.home_main_section_item_1_of_2);
  }
}
