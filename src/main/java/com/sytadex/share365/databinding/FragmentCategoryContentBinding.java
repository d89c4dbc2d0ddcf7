/*
 * Declares the binding for the category content layout: a RecyclerView, a SmartRefreshLayout and
 * one bindable LoadStatus. All inflate and bind overloads end in DataBindingUtil with
 * R.layout.fragment_category_content, and supply DataBindingUtil.getDefaultComponent() when no
 * component is given. The abstract setLoadStatus is implemented in
 * FragmentCategoryContentBindingImpl, which hands the status to an included load-status layout
 * rather than to these two views.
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

import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentCategoryContentBinding extends ViewDataBinding {
  /**
   * List view found by its id; nothing in this binding sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rcvFragmentRecycleCategoryContent;

  /**
   * Refresh container found by its id; no binding expression writes to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayoutFragmentRecycleCategoryContent;

  /**
   * Status forwarded to the included load-status binding on each rebind that sees its bit.
   */
  @Bindable
  protected LoadStatus mLoadStatus;

  protected FragmentCategoryContentBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RecyclerView rcvFragmentRecycleCategoryContent,
      SmartRefreshLayout refreshLayoutFragmentRecycleCategoryContent) {
    super(bindingComponent, root, localFieldCount);
    this.rcvFragmentRecycleCategoryContent = rcvFragmentRecycleCategoryContent;
    this.refreshLayoutFragmentRecycleCategoryContent = refreshLayoutFragmentRecycleCategoryContent;
  }

  public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);

  @Nullable
  public LoadStatus getLoadStatus() {
    return mLoadStatus;
  }

  @NonNull
  public static FragmentCategoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the views get root's layout parameters but are not added to root.
   */
  @NonNull
  public static FragmentCategoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentCategoryContentBinding>inflate(inflater, R.layout.fragment_category_content, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentCategoryContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentCategoryContentBinding>inflate(inflater, R.layout.fragment_category_content, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCategoryContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated fragment_category_content view; the cast assumes the view came from
   * that layout.
   */
  @NonNull
  public static FragmentCategoryContentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCategoryContentBinding)bind(bindingComponent, view, R.layout.fragment_category_content);
  }
}
