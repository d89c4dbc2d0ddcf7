/*
 * Declares the typed binding for the activity_author_creation_course layout. It exposes the
 * layout's RecyclerView and SmartRefreshLayout as final fields and holds one bindable LoadStatus.
 * Callers get an instance from the static inflate or bind factories, which pass this layout id to
 * DataBindingUtil and cast the result. The concrete subclass implements setLoadStatus and drives
 * the view updates, while getLoadStatus only reads back the last value stored.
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
import com.sytadex.share365.domain.status.LoadStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAuthorCreationCourseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvActivityAuthorCreationCourse;

  @NonNull
  public final SmartRefreshLayout srlActivityAuthorCreationCourse;

  @Bindable
  protected LoadStatus mLoadStatus;

  /**
   * Both views arrive already located by the subclass; _localFieldCount is the number of
   * observable fields the subclass tracks, and the subclass passes 0.
   */
  protected ActivityAuthorCreationCourseBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView rcvActivityAuthorCreationCourse,
      SmartRefreshLayout srlActivityAuthorCreationCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvActivityAuthorCreationCourse = rcvActivityAuthorCreationCourse;
    this.srlActivityAuthorCreationCourse = srlActivityAuthorCreationCourse;
  }

  public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);

  @Nullable
  public LoadStatus getLoadStatus() {
    return mLoadStatus;
  }

  @NonNull
  public static ActivityAuthorCreationCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, and the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthorCreationCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; the cast holds because this
    // layout id maps to this binding type.
    return (ActivityAuthorCreationCourseBinding)DataBindingUtil.<ActivityAuthorCreationCourseBinding>inflate(inflater, R.layout.activity_author_creation_course, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityAuthorCreationCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthorCreationCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent (null, false), so the caller must attach the returned root view
    // itself.
    return (ActivityAuthorCreationCourseBinding)DataBindingUtil.<ActivityAuthorCreationCourseBinding>inflate(inflater, R.layout.activity_author_creation_course, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityAuthorCreationCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthorCreationCourseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityAuthorCreationCourseBinding)bind(bindingComponent, view, R.layout.activity_author_creation_course);
  }
}
