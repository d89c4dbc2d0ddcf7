/*
 * Declares the typed binding for the home_main_item_recommend_title layout, which carries one
 * bindable value, an image string. Every inflate and bind overload ends in DataBindingUtil or the
 * base bind helper with that layout id and casts the result to this type. Overloads without a
 * DataBindingComponent pass the default one. The concrete subclass supplies setImage, and callers
 * read the value back through getImage.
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

public abstract class HomeMainItemRecommendTitleBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setImage; only the subclass writes it, and getImage returns it
   * unchanged, null included.
   */
  @Bindable
  protected String mImage;
  @NonNull
  public static HomeMainItemRecommendTitleBinding inflate(
      @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so any globally installed binding
    // adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemRecommendTitleBinding inflate(
      @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (HomeMainItemRecommendTitleBinding)DataBindingUtil.inflate(inflater, R.layout.home_main_item_recommend_title, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static HomeMainItemRecommendTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemRecommendTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (HomeMainItemRecommendTitleBinding)DataBindingUtil.inflate(inflater, R.layout.home_main_item_recommend_title, null, false, bindingComponent);
  }

  @NonNull
  public static HomeMainItemRecommendTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemRecommendTitleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (HomeMainItemRecommendTitleBinding)bind(bindingComponent, view, R.layout.home_main_item_recommend_title);
  }

  protected HomeMainItemRecommendTitleBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount) {
    super(bindingComponent, root_, localFieldCount);
  }

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setImage(@Nullable String image);
}
