/*
 * Declares the binding type for the team item layout, holding one bindable MemberMyTeamModel that
 * the concrete subclass turns into an image and four text fields. Every inflate and bind overload
 * routes to DataBindingUtil with R.layout.item_team, using the default DataBindingComponent when
 * none is given. DataBindingUtil creates the concrete class for that layout, and the result is
 * cast back to this type.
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

public abstract class ItemTeamBinding extends ViewDataBinding {
  /**
   * Model last passed to setModel, or null before any call; getModel returns it unchanged.
   */
  @Bindable
  protected com.sytadex.share365.domain.model.MemberMyTeamModel mModel;

  protected ItemTeamBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.sytadex.share365.domain.model.MemberMyTeamModel model);

  @Nullable
  public com.sytadex.share365.domain.model.MemberMyTeamModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the item is added to root; root may be null only when attachToRoot is
    // false.
    return DataBindingUtil.<ItemTeamBinding>inflate(inflater, R.layout.item_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates a detached item, which the caller must add to a parent itself.
    return DataBindingUtil.<ItemTeamBinding>inflate(inflater, R.layout.item_team, null, false, component);
  }

  public static ItemTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from R.layout.item_team.
    return (ItemTeamBinding)bind(component, view, R.layout.item_team);
  }
}
