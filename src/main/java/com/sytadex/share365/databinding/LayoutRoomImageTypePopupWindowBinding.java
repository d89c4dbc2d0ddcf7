/*
 * Holds the three RecyclerView settings for the room image type popup layout (adapter, item
 * decoration and layout manager) and offers static factories that either inflate
 * R.layout.layout_room_image_type_popup_window or bind a view already inflated from it. The
 * getters read the protected fields directly. The setters are abstract and implemented by
 * LayoutRoomImageTypePopupWindowBindingImpl, which stores each value and schedules a rebind. Every
 * overload that takes no DataBindingComponent forwards to one that passes
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutRoomImageTypePopupWindowBinding extends ViewDataBinding {
  /**
   * These fields are protected so the subclass setters can assign them; the getters return
   * whatever was last set, which may be null.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  protected LayoutRoomImageTypePopupWindowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Left abstract so the implementing class can store the value and queue it for the next rebind
   * of the RecyclerView; null is accepted.
   */
  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @NonNull
  public static LayoutRoomImageTypePopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRoomImageTypePopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates the popup layout, adding it to root only when attachToRoot is true, and casts the
    // binding that DataBindingUtil creates for this layout id.
    return (LayoutRoomImageTypePopupWindowBinding)DataBindingUtil.<LayoutRoomImageTypePopupWindowBinding>inflate(inflater, R.layout.layout_room_image_type_popup_window, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static LayoutRoomImageTypePopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRoomImageTypePopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated view stays detached and the
    // caller must add getRoot() to a hierarchy itself.
    return (LayoutRoomImageTypePopupWindowBinding)DataBindingUtil.<LayoutRoomImageTypePopupWindowBinding>inflate(inflater, R.layout.layout_room_image_type_popup_window, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutRoomImageTypePopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRoomImageTypePopupWindowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the layout id
    // selects which binding class is created.
    return (LayoutRoomImageTypePopupWindowBinding)bind(bindingComponent, view, R.layout.layout_room_image_type_popup_window);
  }
}
