/*
 * Declares the binding type for the activity_share_zone layout. It exposes the three title
 * TextViews and a bindable ShareZoneHandler. Its static inflate and bind factories pass that
 * layout id to DataBindingUtil and cast the result. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setHandler; it stores the value
 * in mHandler and requests a rebind.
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
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.share.ShareZoneHandler;

public abstract class ActivityShareZoneBinding extends ViewDataBinding {

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * Only the subclass's setHandler writes this field. getHandler reads it, and so do the click
   * callbacks at click time.
   */
  @Bindable
  protected ShareZoneHandler mHandler;

  /**
   * The title views arrive already found in the layout, so this constructor only stores them.
   */
  protected ActivityShareZoneBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView title1, TextView title2, TextView title3) {
    super(bindingComponent, root, localFieldCount);
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  public abstract void setHandler(@Nullable ShareZoneHandler Handler);

  @Nullable
  public ShareZoneHandler getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot decides whether the inflated root is added to the given parent or only measured
   * against it.
   */
  @NonNull
  public static ActivityShareZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShareZoneBinding)DataBindingUtil.inflate(inflater, R.layout.activity_share_zone, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityShareZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityShareZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShareZoneBinding)DataBindingUtil.inflate(inflater, R.layout.activity_share_zone, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityShareZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from activity_share_zone in its binding, instead of
   * inflating a new one.
   */
  @NonNull
  public static ActivityShareZoneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShareZoneBinding)bind(bindingComponent, view, R.layout.activity_share_zone);
  }
}
