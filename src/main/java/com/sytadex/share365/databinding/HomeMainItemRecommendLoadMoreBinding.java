/*
 * Declares the binding type for the home_main_item_recommend_load_more layout, which has no
 * bindable variables. It offers only static factories: the inflate overloads go through
 * DataBindingUtil.inflate with that layout id, and the bind overloads go through
 * ViewDataBinding.bind, with the shorter forms using DataBindingUtil.getDefaultComponent().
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

public abstract class HomeMainItemRecommendLoadMoreBinding extends ViewDataBinding {
  protected HomeMainItemRecommendLoadMoreBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    // Passes the local field count straight through; the subclass supplies 0, as no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeMainItemRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<HomeMainItemRecommendLoadMoreBinding>inflate(inflater, R.layout.home_main_item_recommend_load_more, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static HomeMainItemRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemRecommendLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root.
    return DataBindingUtil.<HomeMainItemRecommendLoadMoreBinding>inflate(inflater, R.layout.home_main_item_recommend_load_more, null, false, bindingComponent);
  }

  @NonNull
  public static HomeMainItemRecommendLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemRecommendLoadMoreBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from home_main_item_recommend_load_more for the cast to
    // succeed.
    return (HomeMainItemRecommendLoadMoreBinding)bind(bindingComponent, view, R.layout.home_main_item_recommend_load_more);
  }
}
