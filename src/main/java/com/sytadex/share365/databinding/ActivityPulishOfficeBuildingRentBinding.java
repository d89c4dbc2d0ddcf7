/*
 * Holds typed references to the views of the office-building rent publish layout and one bindable
 * handler, and offers static factories that inflate or bind that layout through DataBindingUtil.
 * Every inflate and bind overload ends in a DataBindingUtil call with
 * R.layout.activity_pulish_office_building_rent; overloads that take no component fetch
 * DataBindingUtil's default one first. The concrete subclass resolves the views, passes them to
 * the constructor, and implements setPublishOfficeBuildingRentHandler, the only outside way to
 * change the handler, which the getter reads back.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentHandler;

public abstract class ActivityPulishOfficeBuildingRentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitPublishOfficeBuildingRent;
  @NonNull
  public final EditText etPhonePublishOfficeBuildingRent;
  @NonNull
  public final LinearLayout llHaveVideoPublishOfficeBuildingRent;
  @NonNull
  public final LinearLayout llHouseLocationPublishOfficeBuildingRent;
  @NonNull
  public final LinearLayout llMonthlyRentPublishOfficeBuildingRent;
  @NonNull
  public final LinearLayout llPropertyTypePublishOfficeBuildingRent;
  @NonNull
  public final RecyclerView rcvMatchingConditionsPublishOfficeBuildingRent;
  @NonNull
  public final TextView tvHaveVideoPublishOfficeBuildingRent;
  @NonNull
  public final TextView tvHouseLocationPublishOfficeBuildingRent;
  @NonNull
  public final TextView tvMonthlyRentPublishOfficeBuildingRent;
  @NonNull
  public final TextView tvNamePublishOfficeBuildingRent;
  /**
   * Target of the four click listeners the subclass installs; while it is null, clicks on
   * location, rent, video and submit reach no handler and do nothing.
   */
  @Bindable
  protected PublishOfficeBuildingRentHandler mPublishOfficeBuildingRentHandler;

  /**
   * Stores each view the subclass resolved from its bindings array into a final field;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields watched, which the
   * subclass passes as 0.
   */
  protected ActivityPulishOfficeBuildingRentBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnSubmitPublishOfficeBuildingRent,
      EditText etPhonePublishOfficeBuildingRent, LinearLayout llHaveVideoPublishOfficeBuildingRent,
      LinearLayout llHouseLocationPublishOfficeBuildingRent,
      LinearLayout llMonthlyRentPublishOfficeBuildingRent,
      LinearLayout llPropertyTypePublishOfficeBuildingRent,
      RecyclerView rcvMatchingConditionsPublishOfficeBuildingRent,
      TextView tvHaveVideoPublishOfficeBuildingRent,
      TextView tvHouseLocationPublishOfficeBuildingRent,
      TextView tvMonthlyRentPublishOfficeBuildingRent, TextView tvNamePublishOfficeBuildingRent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitPublishOfficeBuildingRent = btnSubmitPublishOfficeBuildingRent;
    this.etPhonePublishOfficeBuildingRent = etPhonePublishOfficeBuildingRent;
    this.llHaveVideoPublishOfficeBuildingRent = llHaveVideoPublishOfficeBuildingRent;
    this.llHouseLocationPublishOfficeBuildingRent = llHouseLocationPublishOfficeBuildingRent;
    this.llMonthlyRentPublishOfficeBuildingRent = llMonthlyRentPublishOfficeBuildingRent;
    this.llPropertyTypePublishOfficeBuildingRent = llPropertyTypePublishOfficeBuildingRent;
    this.rcvMatchingConditionsPublishOfficeBuildingRent = rcvMatchingConditionsPublishOfficeBuildingRent;
    this.tvHaveVideoPublishOfficeBuildingRent = tvHaveVideoPublishOfficeBuildingRent;
    this.tvHouseLocationPublishOfficeBuildingRent = tvHouseLocationPublishOfficeBuildingRent;
    this.tvMonthlyRentPublishOfficeBuildingRent = tvMonthlyRentPublishOfficeBuildingRent;
    this.tvNamePublishOfficeBuildingRent = tvNamePublishOfficeBuildingRent;
  }

  /**
   * The subclass stores the handler, sets dirty bit 0x1, notifies property listeners and requests
   * a rebind; null is accepted and silences later clicks.
   */
  public abstract void setPublishOfficeBuildingRentHandler(
      @Nullable PublishOfficeBuildingRentHandler publishOfficeBuildingRentHandler);

  @Nullable
  public PublishOfficeBuildingRentHandler getPublishOfficeBuildingRentHandler() {
    return mPublishOfficeBuildingRentHandler;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the new view is added to
   * root as LayoutInflater does.
   */
  @NonNull
  public static ActivityPulishOfficeBuildingRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The fixed layout id decides which binding class DataBindingUtil creates; pass a component here
   * when binding adapters need instance state.
   */
  @NonNull
  public static ActivityPulishOfficeBuildingRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPulishOfficeBuildingRentBinding)DataBindingUtil.<ActivityPulishOfficeBuildingRentBinding>inflate(inflater, R.layout.activity_pulish_office_building_rent, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityPulishOfficeBuildingRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so root layout params are not applied and the
   * caller must place getRoot() in a hierarchy, e.g. by setContentView.
   */
  @NonNull
  public static ActivityPulishOfficeBuildingRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPulishOfficeBuildingRentBinding)DataBindingUtil.<ActivityPulishOfficeBuildingRentBinding>inflate(inflater, R.layout.activity_pulish_office_building_rent, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_pulish_office_building_rent, using the default
   * component.
   */
  @NonNull
  public static ActivityPulishOfficeBuildingRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding.bind which binding to build for the given view.
   */
  @NonNull
  public static ActivityPulishOfficeBuildingRentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPulishOfficeBuildingRentBinding)bind(bindingComponent, view, R.layout.activity_pulish_office_building_rent);
  }
}
