/*
 * Abstract binding for the activity_publish layout. It exposes a tab strip and a FrameLayout
 * content container and offers inflate and bind factories. There are no variables, so code holding
 * the binding fills the tabs and container. Overloads without a component use DataBindingUtil's
 * default one, and the two-argument inflate creates the view detached.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sytadex.share365.R;

public abstract class ActivityPublishBinding extends ViewDataBinding {
  /**
   * Receives slot 2 of the subclass's mapped views.
   */
  @NonNull
  public final FrameLayout contentContainer;

  /**
   * Receives slot 1 of the subclass's mapped views.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * The container parameter comes before the tab layout, the reverse of their slot numbers, so the
   * subclass passes slot 2 first.
   */
  protected ActivityPublishBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentContainer, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so every overload inflates the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityPublishBinding>inflate(inflater, R.layout.activity_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false: the caller attaches the returned root.
    return DataBindingUtil.<ActivityPublishBinding>inflate(inflater, R.layout.activity_publish, null, false, component);
  }

  @NonNull
  public static ActivityPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the base bind result for this layout id to this binding type.
    return (ActivityPublishBinding)bind(component, view, R.layout.activity_publish);
  }
}
