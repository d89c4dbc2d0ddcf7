/*
 * Declares the binding for a share category tile layout, exposing its cover image as a public
 * field and holding one bindable ShareCategoryType. The static methods inflate or bind the layout.
 * setData is implemented by the subclass to store the category and schedule a redraw of the icon
 * and title. getData returns the last category set, or null.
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
import android.widget.ImageView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.share.ShareCategoryType;

public abstract class RecyclerItemShareCategory0Binding extends ViewDataBinding {
  /**
   * Public and final so callers can reach the cover view directly without a lookup.
   */
  @NonNull
  public final ImageView coverImageView;

  @Bindable
  protected ShareCategoryType mData;

  protected RecyclerItemShareCategory0Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView coverImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies this from its mapped view array, index 1.
    this.coverImageView = coverImageView;
  }

  @Nullable
  public ShareCategoryType getData() {
    return mData;
  }

  public abstract void setData(@Nullable ShareCategoryType data);

  @NonNull
  public static RecyclerItemShareCategory0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemShareCategory0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a root and attachToRoot false, root only lends layout parameters.
    return android.databinding.DataBindingUtil.<RecyclerItemShareCategory0Binding>inflate(inflater, R.layout.recycler_item_share_category_0, root, attachToRoot, component);
  }

  @Nullable
  public static RecyclerItemShareCategory0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemShareCategory0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflate with no parent, so there are no container layout parameters.
    return android.databinding.DataBindingUtil.<RecyclerItemShareCategory0Binding>inflate(inflater, R.layout.recycler_item_share_category_0, null, false, component);
  }

  @NonNull
  public static RecyclerItemShareCategory0Binding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemShareCategory0Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from the share category layout.
    return (RecyclerItemShareCategory0Binding)bind(component, view, R.layout.recycler_item_share_category_0);
  }
}
