/*
 * Declares the binding surface for the activity_upload_proof layout. It exposes four views as
 * public final fields, namely front and back image views and their containers, plus one
 * UploadProofHandler variable. The handler is read through a getter and written through an
 * abstract setter that a subclass implements. The static inflate and bind overloads all use the
 * activity_upload_proof resource and fall back to the default binding component when none is
 * given.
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
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.share.change.voucher.UploadProofHandler;

public abstract class ActivityUploadProofBinding extends ViewDataBinding {

  /**
   * These view references are fixed at construction from the views the subclass maps, so callers
   * reach them directly without a lookup.
   */
  @NonNull
  public final SimpleDraweeView ivBackOfUploadProof;

  @NonNull
  public final SimpleDraweeView ivFrontUploadProof;

  @NonNull
  public final LinearLayout llBackOfUploadProof;

  @NonNull
  public final LinearLayout llFrontUploadProof;

  /**
   * The subclass passes views taken from its mapped array by position. This constructor only
   * stores them, so the argument order must line up with the parameter names.
   */
  protected ActivityUploadProofBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView ivBackOfUploadProof,
      SimpleDraweeView ivFrontUploadProof, LinearLayout llBackOfUploadProof,
      LinearLayout llFrontUploadProof) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackOfUploadProof = ivBackOfUploadProof;
    this.ivFrontUploadProof = ivFrontUploadProof;
    this.llBackOfUploadProof = llBackOfUploadProof;
    this.llFrontUploadProof = llFrontUploadProof;
  }

  /**
   * The implementation shown stores the handler, marks it dirty and requests a rebind, which
   * reinstalls the click listeners on both containers and the button.
   */
  public abstract void setHandler(@Nullable UploadProofHandler handler);

  @Nullable
  public UploadProofHandler getHandler() {
    return mHandler;
  }

  @Bindable
  protected UploadProofHandler mHandler;

  @NonNull
  public static ActivityUploadProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityUploadProofBinding>inflate(inflater, R.layout.activity_upload_proof, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityUploadProofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityUploadProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityUploadProofBinding>inflate(inflater, R.layout.activity_upload_proof, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityUploadProofBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so view must be the root of an activity_upload_proof layout.
   */
  @NonNull
  public static ActivityUploadProofBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityUploadProofBinding)bind(bindingComponent, view, R.layout.activity_upload_proof);
  }
}
