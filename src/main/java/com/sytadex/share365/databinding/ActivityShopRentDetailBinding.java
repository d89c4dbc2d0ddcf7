/*
 * Declares the binding type for the activity_shop_rent_detail layout. It exposes one RecyclerView
 * and three bindable variables: a HouseShopInfoModel, a RecyclerView.LayoutManager and a
 * SortAdapter. Each variable has a getter over its protected field and an abstract setter that a
 * concrete subclass implements. Static inflate and bind overloads pass the layout id to
 * DataBindingUtil, use the default component when none is given, and cast the result.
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
import com.sytadex.share365.domain.model.HouseShopInfoModel;
import com.sytadex.share365.ui.publish.consumer.releasedetails.SortAdapter;

public abstract class ActivityShopRentDetailBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rcvMatchingConditionsShopRentDetail;

  /**
   * These protected fields back the getters. Only the subclass writes them, through the abstract
   * setters.
   */
  @Bindable
  protected HouseShopInfoModel mModel;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected SortAdapter mAdapter;

  /**
   * The RecyclerView arrives already found in the layout, so this constructor only stores it.
   */
  protected ActivityShopRentDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RecyclerView rcvMatchingConditionsShopRentDetail) {
    super(bindingComponent, root, localFieldCount);
    this.rcvMatchingConditionsShopRentDetail = rcvMatchingConditionsShopRentDetail;
  }

  public abstract void setModel(@Nullable HouseShopInfoModel Model);

  @Nullable
  public HouseShopInfoModel getModel() {
    return mModel;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable SortAdapter Adapter);

  @Nullable
  public SortAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot decides whether the inflated root is added to the given parent.
   */
  @NonNull
  public static ActivityShopRentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopRentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShopRentDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_rent_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Delegates with the default component and inflates with no parent, so the caller must attach
   * the root view.
   */
  @Nullable
  public static ActivityShopRentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopRentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShopRentDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_rent_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_shop_rent_detail, using the default component.
   */
  @NonNull
  public static ActivityShopRentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShopRentDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityShopRentDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_rent_detail);
  }
}
