/*
 * Abstract binding for the application submission layout. It exposes three SimpleDraweeView
 * images, three LinearLayout containers and a commitment text view, plus a bindable
 * SubmitApplyHandler. The constructor stores the views the subclass found. The handler is written
 * only through the abstract setHandler and read back through getHandler. The static inflate and
 * bind methods pass through DataBindingUtil with R.layout.activity_submit_apply.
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

public abstract class ActivitySubmitApplyBinding extends ViewDataBinding {
  /**
   * The three images are Fresco SimpleDraweeViews: commitment, ID card and ID card back.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCommitment;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivIDCard;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivIDCardBack;

  /**
   * These three containers sit with the matching image fields of the same suffix.
   */
  @NonNull
  public final android.widget.LinearLayout llCommitment;

  @NonNull
  public final android.widget.LinearLayout llIDCard;

  @NonNull
  public final android.widget.LinearLayout llIDCardBack;

  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvCommitment;

  @Bindable
  protected com.sytadex.share365.ui.user.services.submit.SubmitApplyHandler mHandler;

  /**
   * The views are passed in this fixed order, and a subclass must pass them in the same order.
   */
  protected ActivitySubmitApplyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivCommitment,
      com.facebook.drawee.view.SimpleDraweeView ivIDCard,
      com.facebook.drawee.view.SimpleDraweeView ivIDCardBack,
      android.widget.LinearLayout llCommitment,
      android.widget.LinearLayout llIDCard,
      android.widget.LinearLayout llIDCardBack,
      android.support.v7.widget.AppCompatTextView tvCommitment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommitment = ivCommitment;
    this.ivIDCard = ivIDCard;
    this.ivIDCardBack = ivIDCardBack;
    this.llCommitment = llCommitment;
    this.llIDCard = llIDCard;
    this.llIDCardBack = llIDCardBack;
    this.tvCommitment = tvCommitment;
  }

  /**
   * The subclass stores the handler and schedules a rebind.
   */
  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.services.submit.SubmitApplyHandler handler);

  /**
   * Returns the last handler set, or null if none has been set.
   */
  @Nullable
  public com.sytadex.share365.ui.user.services.submit.SubmitApplyHandler getHandler() {
    return mHandler;
  }

  /**
   * Overloads without a component fill in DataBindingUtil's default.
   */
  @NonNull
  public static ActivitySubmitApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubmitApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivitySubmitApplyBinding>inflate(inflater, R.layout.activity_submit_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubmitApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // This inflates without a parent, and the caller attaches the root.
    return DataBindingUtil.<ActivitySubmitApplyBinding>inflate(inflater, R.layout.activity_submit_apply, null, false, component);
  }

  public static ActivitySubmitApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySubmitApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast depends on the view coming from activity_submit_apply.
    return (ActivitySubmitApplyBinding)bind(component, view, R.layout.activity_submit_apply);
  }
}
