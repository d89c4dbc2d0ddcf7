/*
 * Types the binding of the item_view_type_publish_rent_video layout. Static inflate and bind
 * overloads delegate with that layout id and cast the result. The class holds three bindable
 * values: the row item, the publishing model and a video handler. Getters return the stored
 * fields, and the concrete subclass decides in its setters which of them schedule a rebind.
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
import com.sytadex.share365.domain.model.PublishRentalModel;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.ui.publish.provider.rent.handler.VideoItemViewHandler;

public abstract class ItemViewTypePublishRentVideoBinding extends ViewDataBinding {
  @Nullable
  public static ItemViewTypePublishRentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTypePublishRentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return (ItemViewTypePublishRentVideoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_view_type_publish_rent_video, null, false, bindingComponent);
  }

  @NonNull
  public static ItemViewTypePublishRentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTypePublishRentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemViewTypePublishRentVideoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_view_type_publish_rent_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemViewTypePublishRentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTypePublishRentVideoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemViewTypePublishRentVideoBinding)bind(bindingComponent, view, R.layout.item_view_type_publish_rent_video);
  }

  /**
   * Held for getItem; the subclass binds no view to it.
   */
  @Bindable
  protected RentalItemViewModel.Item mItem;

  /**
   * Source of the video whose thumbnail and emptiness the subclass shows.
   */
  @Bindable
  protected PublishRentalModel mModel;

  /**
   * Receives onRecord when either clickable view of the row is tapped.
   */
  @Bindable
  protected VideoItemViewHandler mHandler;

  /**
   * localFieldCount is passed straight to ViewDataBinding; the subclass passes 0.
   */
  protected ItemViewTypePublishRentVideoBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setItem(@Nullable RentalItemViewModel.Item item);

  @Nullable
  public RentalItemViewModel.Item getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable PublishRentalModel model);

  @Nullable
  public PublishRentalModel getModel() {
    return mModel;
  }

  public abstract void setHandler(@Nullable VideoItemViewHandler handler);

  @Nullable
  public VideoItemViewHandler getHandler() {
    return mHandler;
  }
}
