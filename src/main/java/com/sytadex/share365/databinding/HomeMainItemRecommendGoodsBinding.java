/*
 * Declares the binding type for the home_main_item_recommend_goods layout. It exposes the cover
 * image and name views and holds three bindable values: a RecommendGoods item, its int position
 * and a HomeFragmentHandler. Static factories inflate that layout through DataBindingUtil.inflate
 * or attach to an existing view through ViewDataBinding.bind, and the shorter overloads use
 * DataBindingUtil.getDefaultComponent(). The subclass implements the three setters, and the
 * getters return the stored fields.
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
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.home.RecommendGoods;
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;

public abstract class HomeMainItemRecommendGoodsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView coverImageView;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected RecommendGoods mData;

  @Bindable
  protected int mIndex;

  @Bindable
  protected HomeFragmentHandler mHandler;

  protected HomeMainItemRecommendGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView coverImageView, TextView nameTextView) {
    // Stores the two id-carrying views after the base constructor, so they are available to the
    // subclass constructor that follows.
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImageView = coverImageView;
    this.nameTextView = nameTextView;
  }

  public abstract void setData(@Nullable RecommendGoods data);

  @Nullable
  public RecommendGoods getData() {
    return mData;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setHandler(@Nullable HomeFragmentHandler handler);

  @Nullable
  public HomeFragmentHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static HomeMainItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<HomeMainItemRecommendGoodsBinding>inflate(inflater, R.layout.home_main_item_recommend_goods, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static HomeMainItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and unattached, so the caller must add the returned root itself.
    return DataBindingUtil.<HomeMainItemRecommendGoodsBinding>inflate(inflater, R.layout.home_main_item_recommend_goods, null, false, bindingComponent);
  }

  @NonNull
  public static HomeMainItemRecommendGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMainItemRecommendGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from home_main_item_recommend_goods for this cast to hold.
    return (HomeMainItemRecommendGoodsBinding)bind(bindingComponent, view, R.layout.home_main_item_recommend_goods);
  }
}
