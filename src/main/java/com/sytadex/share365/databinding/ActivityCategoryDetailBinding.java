/*
 * Gives typed access to the views of the activity_category_detail layout and one bindable handler,
 * and builds instances by inflating or binding that layout through DataBindingUtil. A concrete
 * subclass supplies setHandler and fills the five view fields through the protected constructor;
 * this class only stores the handler and hands it back. Every inflate and bind overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its counterpart, so a default
 * component set once for the app applies to all of them.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.share.course.details.CategoryDetailHandler;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityCategoryDetailBinding extends ViewDataBinding {

  /**
   * Written only by the subclass's setHandler; getHandler returns it as is, so it stays null until
   * a handler is set.
   */
  @Bindable
  protected CategoryDetailHandler mHandler;

  @NonNull
  public final FrameLayout flContentCategoryDetail;

  @NonNull
  public final TextView tvCourseCatalogCategoryDetail;

  @NonNull
  public final TextView tvCourseDetailCategoryDetail;

  @NonNull
  public final TextView tvCourseRelatedCategoryDetail;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * The views arrive already resolved by the subclass from the inflated root; _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected ActivityCategoryDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContentCategoryDetail, TextView tvCourseCatalogCategoryDetail,
      TextView tvCourseDetailCategoryDetail, TextView tvCourseRelatedCategoryDetail,
      StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContentCategoryDetail = flContentCategoryDetail;
    this.tvCourseCatalogCategoryDetail = tvCourseCatalogCategoryDetail;
    this.tvCourseDetailCategoryDetail = tvCourseDetailCategoryDetail;
    this.tvCourseRelatedCategoryDetail = tvCourseRelatedCategoryDetail;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Abstract so that the subclass can both store the handler and schedule a rebind.
   */
  public abstract void setHandler(@Nullable CategoryDetailHandler handler);

  @Nullable
  public CategoryDetailHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because DataBindingUtil maps R.layout.activity_category_detail to a
    // subclass of this type.
    return (ActivityCategoryDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_category_detail, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ActivityCategoryDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_category_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCategoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCategoryDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityCategoryDetailBinding)bind(bindingComponent, view, R.layout.activity_category_detail);
  }
}
