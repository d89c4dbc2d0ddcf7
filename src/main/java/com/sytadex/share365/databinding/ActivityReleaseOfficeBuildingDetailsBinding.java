/*
 * Declares the typed binding for the activity_release_office_building_details layout. It holds an
 * office info model, a RecyclerView layout manager and a sort adapter as bindable values. Its
 * constructor takes no view arguments, so no view of the layout is reachable through a public
 * field. A concrete subclass implements the three setters, and the getters return the last stored
 * value. The static factories inflate or bind through DataBindingUtil with this layout's id and
 * cast the result to this type.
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
import com.sytadex.share365.domain.model.HouseOfficeInfoModel;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public abstract class ActivityReleaseOfficeBuildingDetailsBinding extends ViewDataBinding {
  /**
   * Read back by getModel and written only through the subclass's setModel, which also schedules
   * the rebind.
   */
  @Bindable
  protected HouseOfficeInfoModel mModel;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected SortAdapter mAdapter;

  /**
   * Only the observable-field count is passed up; every view stays with the implementing class.
   */
  protected ActivityReleaseOfficeBuildingDetailsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable HouseOfficeInfoModel model);

  @Nullable
  public HouseOfficeInfoModel getModel() {
    return mModel;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Abstract so the implementing class can store the adapter and flag only the RecyclerView
   * adapter step for the next pass.
   */
  public abstract void setAdapter(@Nullable SortAdapter adapter);

  @Nullable
  public SortAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityReleaseOfficeBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseOfficeBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityReleaseOfficeBuildingDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_release_office_building_details, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityReleaseOfficeBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseOfficeBuildingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and never attaches, so no parent layout params apply and the caller
    // must add the root view.
    return (ActivityReleaseOfficeBuildingDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_release_office_building_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityReleaseOfficeBuildingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseOfficeBuildingDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view tree; the layout id passed here selects the binding class, so the
    // view must come from this layout for the cast to hold.
    return (ActivityReleaseOfficeBuildingDetailsBinding)bind(bindingComponent, view, R.layout.activity_release_office_building_details);
  }
}
