/*
 * Declares the binding for the attachment layout: two views, a cover image and a video player,
 * plus an attachment variable and a handler variable. Every inflate and bind overload ends in a
 * DataBindingUtil call with R.layout.fragment_attachment, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract: FragmentAttachmentBindingImpl
 * stores each value, marks it dirty and schedules a rebind.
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

import cn.jzvd.JZVideoPlayerStandard;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.Attachment;
import com.sytadex.share365.ui.publish.AttachmentHandler;

public abstract class FragmentAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView coverImageView;

  @NonNull
  public final JZVideoPlayerStandard videoPlayer;

  /**
   * Handler whose onDisplay() the subclass calls when the cover image is clicked; it is read at
   * click time and is not pushed into any view.
   */
  @Bindable
  protected AttachmentHandler mHandler;

  /**
   * Attachment whose isVideo() result picks which of the two views is visible and which string the
   * cover image loads.
   */
  @Bindable
  protected Attachment mData;

  protected FragmentAttachmentBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, SimpleDraweeView coverImageView, JZVideoPlayerStandard videoPlayer) {
    super(bindingComponent, root, localFieldCount);
    this.coverImageView = coverImageView;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setHandler(@Nullable AttachmentHandler handler);

  @Nullable
  public AttachmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable Attachment data);

  @Nullable
  public Attachment getData() {
    return mData;
  }

  @NonNull
  public static FragmentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the views are built with root's layout parameters but are not added
   * to root.
   */
  @NonNull
  public static FragmentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAttachmentBinding>inflate(inflater, R.layout.fragment_attachment, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentAttachmentBinding>inflate(inflater, R.layout.fragment_attachment, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_attachment; the cast assumes the view belongs to
   * that layout.
   */
  @NonNull
  public static FragmentAttachmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentAttachmentBinding)bind(bindingComponent, view, R.layout.fragment_attachment);
  }
}
