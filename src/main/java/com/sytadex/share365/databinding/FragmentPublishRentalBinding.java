/*
 * Holds the adapter and layout manager for the publish rental screen as bindable variables, and
 * supplies factory methods that inflate or bind R.layout.fragment_publish_rental. No view fields
 * are declared; the concrete subclass implements both setters, while the getters return the stored
 * values, null until set. Each inflate and bind overload fills in the default DataBindingComponent
 * or a null parent where omitted and casts DataBindingUtil's result to this type.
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

public abstract class FragmentPublishRentalBinding extends ViewDataBinding {
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  protected FragmentPublishRentalBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count comes from the subclass and goes straight to the base binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPublishRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublishRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot controls whether the new view is added to root or root only supplies layout
    // parameters.
    return (FragmentPublishRentalBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_publish_rental, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentPublishRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublishRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the view is detached and gets no container layout parameters.
    return (FragmentPublishRentalBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_publish_rental, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPublishRentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPublishRentalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view of this layout that is already inflated instead of creating one.
    return (FragmentPublishRentalBinding)bind(bindingComponent, view, R.layout.fragment_publish_rental);
  }
}
