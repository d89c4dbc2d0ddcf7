/*
 * Declares the typed views and four bindable variables for the personal profile screen, together
 * with static factory methods: adapter, handler, layout manager and user. The getters return the
 * stored fields directly, while the abstract setters are left to the concrete subclass, which
 * decides which of them schedule a rebind. Where the caller omits a parent or
 * DataBindingComponent, the inflate and bind overloads supply a null parent or the default
 * component. They all end in DataBindingUtil inflating or binding R.layout.fragment_personal and
 * casting the result to this type.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.desktop.personal.PersonalHandler;

public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected PersonalHandler mHandler;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /**
   * Stored and returned as is; the subclass's binding pass does not read it.
   */
  @Bindable
  protected User mUser;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  protected FragmentPersonalBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    // The subclass passes 0 as the local field count, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setHandler(@Nullable PersonalHandler handler);

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @Nullable
  public PersonalHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the new view is added to root or root only provides layout
    // parameters.
    return (FragmentPersonalBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_personal, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent, so the root view is inflated detached and without container layout parameters.
    return (FragmentPersonalBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_personal, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (FragmentPersonalBinding)bind(bindingComponent, view, R.layout.fragment_personal);
  }
}
