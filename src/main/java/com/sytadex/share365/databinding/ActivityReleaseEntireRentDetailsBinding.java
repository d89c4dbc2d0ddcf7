/*
 * Declares the typed binding for the entire-rent release details layout. It exposes three bindable
 * values (a SortAdapter, a RecyclerView layout manager and a HouseTotalInfoModel), each with a
 * getter and an abstract setter for a subclass to implement. The static inflate and bind overloads
 * create an instance for R.layout.activity_release_entire_rent_details or attach one to it, and
 * the shorter overloads pass DataBindingUtil's default component.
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

import com.sytadex.share365.domain.model.HouseTotalInfoModel;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public abstract class ActivityReleaseEntireRentDetailsBinding extends ViewDataBinding {
  @Bindable
  protected SortAdapter mAdapter;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected HouseTotalInfoModel mModel;

  /**
   * No views are passed up as fields; the subclass holds all bound views privately.
   */
  protected ActivityReleaseEntireRentDetailsBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Setters are abstract so the subclass can flag the change and schedule a rebind. The getters
   * return the stored value even before it has been applied to the views.
   */
  public abstract void setAdapter(@Nullable SortAdapter Adapter);

  @Nullable
  public SortAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setModel(@Nullable HouseTotalInfoModel Model);

  @Nullable
  public HouseTotalInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityReleaseEntireRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseEntireRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the fixed layout id producing this binding type.
    return (ActivityReleaseEntireRentDetailsBinding)DataBindingUtil.inflate(inflater, com.sytadex.share365.R.layout.activity_release_entire_rent_details, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityReleaseEntireRentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseEntireRentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false means the caller must attach the returned root itself.
    return (ActivityReleaseEntireRentDetailsBinding)DataBindingUtil.<ActivityReleaseEntireRentDetailsBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_release_entire_rent_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityReleaseEntireRentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseEntireRentDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view that was inflated from this same layout id.
    return (ActivityReleaseEntireRentDetailsBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_release_entire_rent_details);
  }
}
