/*
 * Declares the typed binding for the item_add_comment layout and exposes its card and text views
 * as public final fields, so callers can reach them without lookups. It has no bindable variables.
 * The static inflate and bind overloads all resolve to DataBindingUtil or ViewDataBinding.bind for
 * that layout, with the default component when none is passed.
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

public abstract class ItemAddCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.CardView cvAddCommentAdapter;

  @NonNull
  public final android.widget.TextView tvAddCommentAdapter;

  /**
   * The implementation passes the two views it took from mapBindings. The fields are final, so
   * they stay fixed for the life of the binding.
   */
  protected ItemAddCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.support.v7.widget.CardView cvAddCommentAdapter,
      android.widget.TextView tvAddCommentAdapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAddCommentAdapter = cvAddCommentAdapter;
    this.tvAddCommentAdapter = tvAddCommentAdapter;
  }

  @NonNull
  public static ItemAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemAddCommentBinding>inflate(inflater, R.layout.item_add_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller must attach the returned root view.
    return DataBindingUtil.<ItemAddCommentBinding>inflate(inflater, R.layout.item_add_comment, null, false, component);
  }

  public static ItemAddCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from item_add_comment.
    return (ItemAddCommentBinding)bind(component, view, R.layout.item_add_comment);
  }
}
