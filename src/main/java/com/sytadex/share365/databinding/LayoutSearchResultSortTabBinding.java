/*
 * Declares the two bindable variables of the search result sort tab, a SearchResultHandler and the
 * current ShareSort. It also offers static factories that inflate
 * R.layout.layout_search_result_sort_tab or bind a view already inflated from it. The getters
 * return the protected fields as last set. The setters are abstract and implemented by
 * LayoutSearchResultSortTabBindingImpl, which turns the sort into selected states and routes tab
 * clicks to the handler. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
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
import com.sytadex.share365.domain.model.search.ShareSort;
import com.sytadex.share365.ui.desktop.search.result.SearchResultHandler;

public abstract class LayoutSearchResultSortTabBinding extends ViewDataBinding {
  /**
   * The implementation reads mHandler when a tab is clicked and mSort when the views are rebound;
   * either may be null.
   */
  @Bindable
  protected SearchResultHandler mHandler;

  @Bindable
  protected ShareSort mSort;

  protected LayoutSearchResultSortTabBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ShareSort getSort() {
    return mSort;
  }

  @Nullable
  public SearchResultHandler getHandler() {
    return mHandler;
  }

  /**
   * Implementations store the sort and schedule the tab highlights to be recomputed from it.
   */
  public abstract void setSort(@Nullable ShareSort sort);

  public abstract void setHandler(@Nullable SearchResultHandler handler);

  @NonNull
  public static LayoutSearchResultSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchResultSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The inflated view is added to root only when attachToRoot is true.
    return (LayoutSearchResultSortTabBinding)DataBindingUtil.<LayoutSearchResultSortTabBinding>inflate(inflater, R.layout.layout_search_result_sort_tab, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static LayoutSearchResultSortTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchResultSortTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the caller must add getRoot() to a hierarchy.
    return (LayoutSearchResultSortTabBinding)DataBindingUtil.<LayoutSearchResultSortTabBinding>inflate(inflater, R.layout.layout_search_result_sort_tab, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutSearchResultSortTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSearchResultSortTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (LayoutSearchResultSortTabBinding)bind(bindingComponent, view, R.layout.layout_search_result_sort_tab);
  }
}
