/*
 * Declares the typed binding for the search result row layout, holding a click handler and a
 * result item as bindable fields, with static factories that inflate or bind that layout. Callers
 * get an instance from inflate or bind, then push values through setHandler and setData.
 * Subclasses implement those setters to store the value and schedule a view refresh. The getters
 * only read back the last value set, or null before any set.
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
import com.sytadex.share365.domain.model.search.SearchResultItem;
import com.sytadex.share365.ui.desktop.search.result.SearchResultHandler;

public abstract class RecyclerItemSearchResultBinding extends ViewDataBinding {
  /**
   * Read at click time rather than when views are redrawn, so replacing it takes effect on the
   * next click without touching the row's views.
   */
  @Bindable
  protected SearchResultHandler mHandler;

  /**
   * Null is allowed: the product text is then cleared and both price lines are formatted from 0.0.
   */
  @Bindable
  protected SearchResultItem mData;

  protected RecyclerItemSearchResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public SearchResultHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public SearchResultItem getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable SearchResultHandler handler);

  public abstract void setData(@Nullable SearchResultItem data);

  @NonNull
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's app-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given but attachToRoot is false, root only supplies layout parameters and the
    // new view is not added to it.
    return android.databinding.DataBindingUtil.<RecyclerItemSearchResultBinding>inflate(inflater, R.layout.recycler_item_search_result, root, attachToRoot, component);
  }

  @Nullable
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return android.databinding.DataBindingUtil.<RecyclerItemSearchResultBinding>inflate(inflater, R.layout.recycler_item_search_result, null, false, component);
  }

  @NonNull
  public static RecyclerItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemSearchResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Meant for a view already inflated from this same layout; the cast assumes the layout id
    // resolves to this binding type.
    return (RecyclerItemSearchResultBinding)bind(component, view, R.layout.recycler_item_search_result);
  }
}
