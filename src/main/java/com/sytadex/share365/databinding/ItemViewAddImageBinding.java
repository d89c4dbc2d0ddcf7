/*
 * Base binding for the item_view_add_image layout. It holds the one bindable ImageItemViewHandler
 * and offers static ways to inflate the layout or attach to a view that is already inflated. Every
 * inflate overload ends in DataBindingUtil.inflate with R.layout.item_view_add_image. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass stores the handler through setHandler and schedules a rebind.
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
import com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler;

public abstract class ItemViewAddImageBinding extends ViewDataBinding {
  /**
   * Only getHandler reads this here; the subclass writes it in setHandler, so it stays null until
   * a handler is set.
   */
  @Bindable
  protected ImageItemViewHandler mHandler;

  protected ItemViewAddImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable ImageItemViewHandler handler);

  @Nullable
  public ImageItemViewHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemViewAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemViewAddImageBinding>inflate(inflater, R.layout.item_view_add_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<ItemViewAddImageBinding>inflate(inflater, R.layout.item_view_add_image, null, false, component);
  }

  @NonNull
  public static ItemViewAddImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewAddImageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the base class lookup for this layout id, so the view passed in is expected to be the
    // root of item_view_add_image.
    return (ItemViewAddImageBinding)bind(component, view, R.layout.item_view_add_image);
  }
}
