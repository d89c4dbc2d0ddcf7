/*
 * Base binding for item_view_rental_image. It holds three bindable values: an int index, an
 * ImageItemViewHandler and a RoomImage. A concrete subclass implements the abstract setters, while
 * the getters return the stored fields. The static inflate overloads all reach
 * DataBindingUtil.inflate with R.layout.item_view_rental_image, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. bind attaches to a root that
 * is already inflated.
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
import com.sytadex.share365.domain.model.RoomImage;
import com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler;

public abstract class ItemViewRentalImageBinding extends ViewDataBinding {
  /**
   * This is a primitive, so unlike the other two variables it is never null; it reads 0 until
   * setIndex is called.
   */
  @Bindable
  protected int mIndex;

  @Bindable
  protected ImageItemViewHandler mHandler;

  @Bindable
  protected RoomImage mData;

  protected ItemViewRentalImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setHandler(@Nullable ImageItemViewHandler handler);

  @Nullable
  public ImageItemViewHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable RoomImage data);

  @Nullable
  public RoomImage getData() {
    return mData;
  }

  @NonNull
  public static ItemViewRentalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewRentalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters for the new view, and the
    // caller must add that view itself.
    return DataBindingUtil.<ItemViewRentalImageBinding>inflate(inflater, R.layout.item_view_rental_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewRentalImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewRentalImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemViewRentalImageBinding>inflate(inflater, R.layout.item_view_rental_image, null, false, component);
  }

  @NonNull
  public static ItemViewRentalImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewRentalImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view is the root of item_view_rental_image.
    return (ItemViewRentalImageBinding)bind(component, view, R.layout.item_view_rental_image);
  }
}
