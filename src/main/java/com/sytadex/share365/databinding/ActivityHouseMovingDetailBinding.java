/*
 * Declares the house-moving detail binding: the four bindable variables the layout reads, the
 * RecyclerView it exposes, and static ways to inflate or attach the activity_house_moving_detail
 * layout. The setters are abstract so that the concrete binding can mark its dirty bits and
 * rebind. The getters only return the stored fields. Every factory delegates to DataBindingUtil or
 * ViewDataBinding.bind and casts the result to this type.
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
import com.sytadex.share365.domain.model.MoveServiceModel;
import com.sytadex.share365.ui.publish.consumer.DetailHandler;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public abstract class ActivityHouseMovingDetailBinding extends android.databinding.ViewDataBinding {
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;
  @Bindable
  protected DetailHandler mHandler;
  @Bindable
  protected MoveServiceModel mModel;
  @Bindable
  protected SortAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The RecyclerView
   * argument comes from the subclass's mapped view array.
   */
  protected ActivityHouseMovingDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvMatchingConditionsHouseMovingDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvMatchingConditionsHouseMovingDetail = rcvMatchingConditionsHouseMovingDetail;
  }

  /**
   * Typed as the general RecyclerView.LayoutManager, so any kind of manager can be set.
   */
  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setHandler(@Nullable DetailHandler handler);

  @Nullable
  public DetailHandler getHandler() {
    return mHandler;
  }

  public abstract void setModel(@Nullable MoveServiceModel model);

  @Nullable
  public MoveServiceModel getModel() {
    return mModel;
  }

  @NonNull
  public final RecyclerView rcvMatchingConditionsHouseMovingDetail;

  public abstract void setAdapter(@Nullable SortAdapter adapter);

  @Nullable
  public SortAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityHouseMovingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHouseMovingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if inflating this layout yields a binding of this type. attachToRoot
    // decides whether the new view is added to root.
    return (ActivityHouseMovingDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_house_moving_detail, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityHouseMovingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHouseMovingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent the root view gets no layout params from a container.
    return (ActivityHouseMovingDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_house_moving_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityHouseMovingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHouseMovingDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from this layout; the layout id selects which binding class
    // handles it.
    return (ActivityHouseMovingDetailBinding)bind(bindingComponent, view, R.layout.activity_house_moving_detail);
  }
}
