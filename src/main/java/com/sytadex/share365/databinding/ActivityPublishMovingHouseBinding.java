/*
 * Describes the views of the activity_publish_moving_house layout plus one bindable moving
 * handler, and leaves the handler setter abstract for a subclass. Its constructor stores every
 * view reference once. The static inflate and bind methods hand
 * R.layout.activity_publish_moving_house to DataBindingUtil, which creates the concrete binding
 * returned as this type. A PublishHouseMovingHandler is then attached with
 * setPublishHouseMovingHandler, and the subclass routes the screen's clicks to it.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingHandler;

public abstract class ActivityPublishMovingHouseBinding extends android.databinding.ViewDataBinding {

  @Nullable
  @Bindable
  protected PublishHouseMovingHandler mPublishHouseMovingHandler;
  /**
   * These view fields are final and set only by the constructor, so each one refers to the same
   * inflated view for as long as the binding lives.
   */
  @NonNull
  public final android.widget.Button btnSubmitPublishMovingHouse;
  @NonNull
  public final android.widget.EditText etPhonePublishMovingHouse;
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flLabelPublishMovingHouse;
  @NonNull
  public final android.widget.LinearLayout llBudgetRangePublishMovingHouse;
  @NonNull
  public final android.widget.LinearLayout llCarModelPublishMovingHouse;
  @NonNull
  public final android.widget.LinearLayout llDeparturePublishMovingHouse;
  @NonNull
  public final android.support.v7.widget.RecyclerView rcvMatchingConditionsPublishMovingHouse;
  @NonNull
  public final android.widget.TextView tvBudgetRangePublishMovingHouse;
  @NonNull
  public final android.widget.TextView tvCarModelPublishMovingHouse;
  @NonNull
  public final android.widget.TextView tvDeparturePublishMovingHouse;
  @NonNull
  public final android.widget.TextView tvNamePublishMovingHouse;
  /**
   * Takes views already found by the subclass. _localFieldCount goes straight to ViewDataBinding
   * as the number of observable local fields it should track.
   */
  protected ActivityPublishMovingHouseBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.Button btnSubmitPublishMovingHouse
    , android.widget.EditText etPhonePublishMovingHouse
    , com.zhy.view.flowlayout.TagFlowLayout flLabelPublishMovingHouse
    , android.widget.LinearLayout llBudgetRangePublishMovingHouse
    , android.widget.LinearLayout llCarModelPublishMovingHouse
    , android.widget.LinearLayout llDeparturePublishMovingHouse
    , android.support.v7.widget.RecyclerView rcvMatchingConditionsPublishMovingHouse
    , android.widget.TextView tvBudgetRangePublishMovingHouse
    , android.widget.TextView tvCarModelPublishMovingHouse
    , android.widget.TextView tvDeparturePublishMovingHouse
    , android.widget.TextView tvNamePublishMovingHouse
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitPublishMovingHouse = btnSubmitPublishMovingHouse;
    this.etPhonePublishMovingHouse = etPhonePublishMovingHouse;
    this.flLabelPublishMovingHouse = flLabelPublishMovingHouse;
    this.llBudgetRangePublishMovingHouse = llBudgetRangePublishMovingHouse;
    this.llCarModelPublishMovingHouse = llCarModelPublishMovingHouse;
    this.llDeparturePublishMovingHouse = llDeparturePublishMovingHouse;
    this.rcvMatchingConditionsPublishMovingHouse = rcvMatchingConditionsPublishMovingHouse;
    this.tvBudgetRangePublishMovingHouse = tvBudgetRangePublishMovingHouse;
    this.tvCarModelPublishMovingHouse = tvCarModelPublishMovingHouse;
    this.tvDeparturePublishMovingHouse = tvDeparturePublishMovingHouse;
    this.tvNamePublishMovingHouse = tvNamePublishMovingHouse;
  }
  /**
   * Abstract so the concrete binding can mark itself dirty and request a rebind each time the
   * handler changes.
   */
  public abstract void setPublishHouseMovingHandler(@Nullable PublishHouseMovingHandler PublishHouseMovingHandler);

  /**
   * Returns the last handler stored, which may be null.
   */
  @Nullable
  public PublishHouseMovingHandler getPublishHouseMovingHandler() {
    return mPublishHouseMovingHandler;
  }

  /**
   * Fills in the default DataBindingComponent and calls the four-argument overload.
   */
  @NonNull
  public static ActivityPublishMovingHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates R.layout.activity_publish_moving_house using the given root and attach flag, and
   * returns the binding DataBindingUtil builds for it.
   */
  @NonNull
  public static ActivityPublishMovingHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityPublishMovingHouseBinding)android.databinding.DataBindingUtil.<ActivityPublishMovingHouseBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_publish_moving_house, root, attachToRoot, bindingComponent);
  }
  /**
   * Shortcut for inflating without a parent: it uses the default component and ends in the
   * overload with a null root and attachToRoot false.
   */
  @Nullable
  public static ActivityPublishMovingHouseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The inflated tree is not attached anywhere, so the caller has to add binding.getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ActivityPublishMovingHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityPublishMovingHouseBinding)android.databinding.DataBindingUtil.<ActivityPublishMovingHouseBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_publish_moving_house, null, false, bindingComponent);
  }
  /**
   * For views already inflated from this layout; it supplies the default component.
   */
  @NonNull
  public static ActivityPublishMovingHouseBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds the existing view tree as the moving-house layout through the base class and casts the
   * result to this type.
   */
  @NonNull
  public static ActivityPublishMovingHouseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityPublishMovingHouseBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_publish_moving_house);
  }

}
