/*
 * Types the binding of the item_view_type_publish_rent_text layout. The static inflate and bind
 * methods delegate to DataBindingUtil or ViewDataBinding.bind with that layout id and cast the
 * result. The class holds the click handler and the row item that a concrete subclass pushes into
 * the views. Getters return the stored fields, and the setters are left abstract so the subclass
 * can mark them dirty and request a rebind.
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
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.ui.publish.provider.rent.handler.PublishRentalItemViewHandler;

public abstract class ItemViewTypePublishRentTextBinding extends ViewDataBinding {
  @Nullable
  public static ItemViewTypePublishRentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, as do the other overloads that take none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTypePublishRentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return (ItemViewTypePublishRentTextBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_view_type_publish_rent_text, null, false, bindingComponent);
  }

  @NonNull
  public static ItemViewTypePublishRentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTypePublishRentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemViewTypePublishRentTextBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_view_type_publish_rent_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemViewTypePublishRentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTypePublishRentTextBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemViewTypePublishRentTextBinding)bind(bindingComponent, view, R.layout.item_view_type_publish_rent_text);
  }

  /**
   * Read when the bound row is clicked; while it is null, the subclass drops the click.
   */
  @Bindable
  protected PublishRentalItemViewHandler mHandler;

  @Bindable
  protected RentalItemViewModel.Item mItem;

  /**
   * localFieldCount is how many observable fields the subclass tracks.
   */
  protected ItemViewTypePublishRentTextBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setHandler(@Nullable PublishRentalItemViewHandler handler);

  @Nullable
  public PublishRentalItemViewHandler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable RentalItemViewModel.Item item);

  @Nullable
  public RentalItemViewModel.Item getItem() {
    return mItem;
  }
}
