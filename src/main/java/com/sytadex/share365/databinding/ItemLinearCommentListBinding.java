/*
 * Declares the typed binding for the item_linear_comment_list layout. It exposes an image view, a
 * rating bar and three text views as public final fields, so an adapter can fill them directly. It
 * has no bindable variables. Callers get it from the inflate overloads, which inflate that layout
 * through DataBindingUtil with or without a parent, or from bind for a view that is already
 * inflated; both use the default component when none is passed.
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

public abstract class ItemLinearCommentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView headItemLinearCommentMyCommentAdapter;

  @NonNull
  public final android.widget.RatingBar ratingItemLinearCommentMyCommentAdapter;

  @NonNull
  public final android.widget.TextView tvContentItemLinearCommentMyCommentAdapter;

  @NonNull
  public final android.widget.TextView tvNameItemLinearCommentMyCommentAdapter;

  @NonNull
  public final android.widget.TextView tvTimeItemLinearCommentMyCommentAdapter;

  /**
   * The implementation supplies views it has already looked up. Each field is assigned once and
   * stays fixed for the life of the binding.
   */
  protected ItemLinearCommentListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView headItemLinearCommentMyCommentAdapter,
      android.widget.RatingBar ratingItemLinearCommentMyCommentAdapter,
      android.widget.TextView tvContentItemLinearCommentMyCommentAdapter,
      android.widget.TextView tvNameItemLinearCommentMyCommentAdapter,
      android.widget.TextView tvTimeItemLinearCommentMyCommentAdapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headItemLinearCommentMyCommentAdapter = headItemLinearCommentMyCommentAdapter;
    this.ratingItemLinearCommentMyCommentAdapter = ratingItemLinearCommentMyCommentAdapter;
    this.tvContentItemLinearCommentMyCommentAdapter = tvContentItemLinearCommentMyCommentAdapter;
    this.tvNameItemLinearCommentMyCommentAdapter = tvNameItemLinearCommentMyCommentAdapter;
    this.tvTimeItemLinearCommentMyCommentAdapter = tvTimeItemLinearCommentMyCommentAdapter;
  }

  @NonNull
  public static ItemLinearCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component set through DataBindingUtil.setDefaultComponent
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLinearCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemLinearCommentListBinding>inflate(inflater, R.layout.item_linear_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinearCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLinearCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the caller must add the returned root to a container.
    return DataBindingUtil.<ItemLinearCommentListBinding>inflate(inflater, R.layout.item_linear_comment_list, null, false, component);
  }

  public static ItemLinearCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLinearCommentListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from item_linear_comment_list.
    return (ItemLinearCommentListBinding)bind(component, view, R.layout.item_linear_comment_list);
  }
}
