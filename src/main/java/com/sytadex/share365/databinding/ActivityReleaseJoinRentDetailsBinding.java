/*
 * Declares the typed binding for the activity_release_join_rent_details layout. It exposes the
 * matching-conditions RecyclerView and holds three bindable values: a house info model, a layout
 * manager and a sort adapter. A concrete subclass implements the setters so that each one also
 * marks the dependent views for rebinding. The getters only return what the last setter stored.
 * The static inflate and bind factories go through DataBindingUtil with this layout's resource id
 * and cast the result to this type.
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
import com.sytadex.share365.domain.model.HouseSomeInfoModel;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public abstract class ActivityReleaseJoinRentDetailsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views and final, so it names the same RecyclerView
   * for the binding's whole lifetime.
   */
  @NonNull
  public final RecyclerView rcvMatchingConditionsJoinRentDetail;

  @Bindable
  protected HouseSomeInfoModel mModel;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected SortAdapter mAdapter;

  /**
   * _localFieldCount goes straight to the base class as the number of observable fields the
   * subclass may watch; the RecyclerView is captured before any binding pass can run.
   */
  protected ActivityReleaseJoinRentDetailsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView rcvMatchingConditionsJoinRentDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvMatchingConditionsJoinRentDetail = rcvMatchingConditionsJoinRentDetail;
  }

  /**
   * Abstract so the implementing class can store the value and raise the dirty bit for the views
   * that read the model; null is accepted.
   */
  public abstract void setModel(@Nullable HouseSomeInfoModel model);

  @Nullable
  public HouseSomeInfoModel getModel() {
    return mModel;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable SortAdapter adapter);

  @Nullable
  public SortAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityReleaseJoinRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseJoinRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityReleaseJoinRentDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_release_join_rent_details, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityReleaseJoinRentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseJoinRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and never attaches, so no parent layout params apply and the caller
    // must add the returned root view itself.
    return (ActivityReleaseJoinRentDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_release_join_rent_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityReleaseJoinRentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseJoinRentDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view tree that is already inflated; the layout id passed here selects the binding
    // class, so the view must come from this layout for the cast to hold.
    return (ActivityReleaseJoinRentDetailsBinding)bind(bindingComponent, view, R.layout.activity_release_join_rent_details);
  }
}
