/*
 * Describes the views of the activity_publish_keeper_house layout plus one bindable handler, and
 * leaves the handler setter for a subclass to implement. The protected constructor stores each
 * view reference once. The static inflate and bind methods pass the layout id to DataBindingUtil,
 * which builds the concrete binding and returns it as this type. Callers then supply a
 * PublishHouseKeeperHandler through setPublishHouseKeeperHandler, and the subclass sends the
 * screen's clicks to it.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperHandler;

public abstract class ActivityPublishKeeperHouseBinding extends android.databinding.ViewDataBinding {

  @Nullable
  @Bindable
  protected PublishHouseKeeperHandler mPublishHouseKeeperHandler;
  /**
   * Every view reference below is final and assigned only in the constructor, so it keeps pointing
   * at the same inflated view for the life of the binding.
   */
  @NonNull
  public final android.widget.Button btnSubmitPublishKeeperHouse;
  @NonNull
  public final android.widget.EditText etPhonePublishKeeperHouse;
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flLabelPublishKeeperHouse;
  @NonNull
  public final android.widget.LinearLayout llBudgetRangePublishKeeperHouse;
  @NonNull
  public final android.widget.LinearLayout llMyLocationPublishKeeperHouse;
  @NonNull
  public final android.widget.LinearLayout llWhetherHomePublishKeeperHouse;
  @NonNull
  public final android.support.v7.widget.RecyclerView rcvMatchingConditionsPublishKeeperHouse;
  @NonNull
  public final android.widget.TextView tvBudgetRangePublishKeeperHouse;
  @NonNull
  public final android.widget.TextView tvMyLocationPublishKeeperHouse;
  @NonNull
  public final android.widget.TextView tvNamePublishKeeperHouse;
  @NonNull
  public final android.widget.TextView tvWhetherHomePublishKeeperHouse;
  /**
   * Receives views the subclass has already located. _localFieldCount is handed to ViewDataBinding
   * unchanged and sets how many observable local fields that base class tracks.
   */
  protected ActivityPublishKeeperHouseBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
    , android.widget.Button btnSubmitPublishKeeperHouse
    , android.widget.EditText etPhonePublishKeeperHouse
    , com.zhy.view.flowlayout.TagFlowLayout flLabelPublishKeeperHouse
    , android.widget.LinearLayout llBudgetRangePublishKeeperHouse
    , android.widget.LinearLayout llMyLocationPublishKeeperHouse
    , android.widget.LinearLayout llWhetherHomePublishKeeperHouse
    , android.support.v7.widget.RecyclerView rcvMatchingConditionsPublishKeeperHouse
    , android.widget.TextView tvBudgetRangePublishKeeperHouse
    , android.widget.TextView tvMyLocationPublishKeeperHouse
    , android.widget.TextView tvNamePublishKeeperHouse
    , android.widget.TextView tvWhetherHomePublishKeeperHouse
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitPublishKeeperHouse = btnSubmitPublishKeeperHouse;
    this.etPhonePublishKeeperHouse = etPhonePublishKeeperHouse;
    this.flLabelPublishKeeperHouse = flLabelPublishKeeperHouse;
    this.llBudgetRangePublishKeeperHouse = llBudgetRangePublishKeeperHouse;
    this.llMyLocationPublishKeeperHouse = llMyLocationPublishKeeperHouse;
    this.llWhetherHomePublishKeeperHouse = llWhetherHomePublishKeeperHouse;
    this.rcvMatchingConditionsPublishKeeperHouse = rcvMatchingConditionsPublishKeeperHouse;
    this.tvBudgetRangePublishKeeperHouse = tvBudgetRangePublishKeeperHouse;
    this.tvMyLocationPublishKeeperHouse = tvMyLocationPublishKeeperHouse;
    this.tvNamePublishKeeperHouse = tvNamePublishKeeperHouse;
    this.tvWhetherHomePublishKeeperHouse = tvWhetherHomePublishKeeperHouse;
  }
  /**
   * Abstract so the concrete binding can record dirty state and request a rebind whenever the
   * handler changes.
   */
  public abstract void setPublishHouseKeeperHandler(@Nullable PublishHouseKeeperHandler PublishHouseKeeperHandler);

  /**
   * Returns the last value given to the setter, including null.
   */
  @Nullable
  public PublishHouseKeeperHandler getPublishHouseKeeperHandler() {
    return mPublishHouseKeeperHandler;
  }

  /**
   * Supplies the default DataBindingComponent and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityPublishKeeperHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates R.layout.activity_publish_keeper_house with the given root and attach choice, and
   * returns the binding that DataBindingUtil creates for that layout.
   */
  @NonNull
  public static ActivityPublishKeeperHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityPublishKeeperHouseBinding)android.databinding.DataBindingUtil.<ActivityPublishKeeperHouseBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_publish_keeper_house, root, attachToRoot, bindingComponent);
  }
  /**
   * Parentless shortcut: it takes the default component and ends in the overload that passes a
   * null root and attachToRoot false.
   */
  @Nullable
  public static ActivityPublishKeeperHouseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * With no parent and attachToRoot false, the inflated tree starts detached, so the caller must
   * place binding.getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityPublishKeeperHouseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityPublishKeeperHouseBinding)android.databinding.DataBindingUtil.<ActivityPublishKeeperHouseBinding>inflate(inflater, com.sytadex.share365.R.layout.activity_publish_keeper_house, null, false, bindingComponent);
  }
  /**
   * For a view tree already inflated from this layout; it uses the default component.
   */
  @NonNull
  public static ActivityPublishKeeperHouseBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds the existing view tree as R.layout.activity_publish_keeper_house through the base class,
   * then casts the result to this type.
   */
  @NonNull
  public static ActivityPublishKeeperHouseBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return (ActivityPublishKeeperHouseBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.activity_publish_keeper_house);
  }

}
