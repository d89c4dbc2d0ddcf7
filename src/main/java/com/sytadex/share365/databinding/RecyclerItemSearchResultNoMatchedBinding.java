/*
 * Declares the binding for the search result "no matched" row layout, which carries no variables,
 * so a binding of it only inflates or wraps the view. The static factories differ in whether a
 * parent and a DataBindingComponent are supplied. Every path ends in DataBindingUtil.inflate or
 * the base bind, keyed by R.layout.recycler_item_search_result_no_matched.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;

public abstract class RecyclerItemSearchResultNoMatchedBinding extends ViewDataBinding {
  protected RecyclerItemSearchResultNoMatchedBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecyclerItemSearchResultNoMatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemSearchResultNoMatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a root and attachToRoot false, root only provides layout parameters for the new view.
    return android.databinding.DataBindingUtil.<RecyclerItemSearchResultNoMatchedBinding>inflate(inflater, R.layout.recycler_item_search_result_no_matched, root, attachToRoot, component);
  }

  @Nullable
  public static RecyclerItemSearchResultNoMatchedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemSearchResultNoMatchedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so no layout parameters come from a container.
    return android.databinding.DataBindingUtil.<RecyclerItemSearchResultNoMatchedBinding>inflate(inflater, R.layout.recycler_item_search_result_no_matched, null, false, component);
  }

  @NonNull
  public static RecyclerItemSearchResultNoMatchedBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemSearchResultNoMatchedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from this same layout.
    return (RecyclerItemSearchResultNoMatchedBinding)bind(component, view, R.layout.recycler_item_search_result_no_matched);
  }
}
