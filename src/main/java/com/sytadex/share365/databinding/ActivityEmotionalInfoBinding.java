/*
 * Declares the typed binding for the activity_emotional_info layout. It exposes a TagFlowLayout
 * and two TextViews, plus one bindable handler of type EmotionalInfoActivity. Every static inflate
 * and bind overload passes that layout id to DataBindingUtil or ViewDataBinding.bind and casts the
 * result to this type, using the default component when none is given. A concrete subclass locates
 * the views, passes them to the protected constructor, and implements setHandler.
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
import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoActivity;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityEmotionalInfoBinding extends ViewDataBinding {
  // Bindable data.
  @Bindable protected EmotionalInfoActivity mHandler;

  @Nullable
  public EmotionalInfoActivity getHandler() {
    return mHandler;
  }

  /**
   * In ActivityEmotionalInfoBindingImpl this stores the value, sets a dirty bit, notifies
   * BR.handler and requests a rebind.
   */
  public abstract void setHandler(@Nullable EmotionalInfoActivity handler);

  @NonNull
  public final TagFlowLayout tlEmotionalInfo;
  @NonNull
  public final TextView tvLocationEmotionalInfo;
  @NonNull
  public final TextView tvServiceRangeEmotionalInfo;

  /**
   * The views arrive already located by the subclass. localFieldCount is the number of observable
   * fields this binding tracks, which is 0 in the shown subclass.
   */
  protected ActivityEmotionalInfoBinding(DataBindingComponent bindingComponent, View parent,
      int localFieldCount, TagFlowLayout tlEmotionalInfo, TextView tvLocationEmotionalInfo,
      TextView tvServiceRangeEmotionalInfo) {
    super(bindingComponent, parent, localFieldCount);
    this.tlEmotionalInfo = tlEmotionalInfo;
    this.tvLocationEmotionalInfo = tvLocationEmotionalInfo;
    this.tvServiceRangeEmotionalInfo = tvServiceRangeEmotionalInfo;
  }

  @NonNull
  public static ActivityEmotionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmotionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the layout id mapping to this binding type; a layout of any other type
    // would throw ClassCastException here.
    return (ActivityEmotionalInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_emotional_info, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityEmotionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmotionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (ActivityEmotionalInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_emotional_info, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEmotionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmotionalInfoBinding bind(@NonNull View view,
      @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from activity_emotional_info instead of inflating a new one.
    return (ActivityEmotionalInfoBinding)bind(bindingComponent, view, R.layout.activity_emotional_info);
  }
}
