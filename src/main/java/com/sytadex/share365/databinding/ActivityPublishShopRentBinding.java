/*
 * Holds typed references to the views of the shop-rent publish layout plus one bindable handler,
 * and offers static factories that inflate or bind that layout through DataBindingUtil. Overloads
 * without a DataBindingComponent fetch DataBindingUtil's default component and pass it on, so
 * every path ends in a DataBindingUtil call with R.layout.activity_publish_shop_rent. The concrete
 * subclass resolves the views and passes them to the constructor. It also implements
 * setPublishShopRentHandler, the only outside way to change the handler, which
 * getPublishShopRentHandler reads back.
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
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentHandler;

public abstract class ActivityPublishShopRentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitPublishShopRent;
  @NonNull
  public final EditText etPhonePublishShopRent;
  @NonNull
  public final LinearLayout llHaveVideoPublishShopRent;
  @NonNull
  public final LinearLayout llHouseLocationPublishShopRent;
  @NonNull
  public final LinearLayout llMonthlyRentPublishShopRent;
  @NonNull
  public final LinearLayout llPropertyTypePublishShopRent;
  @NonNull
  public final RecyclerView rcvMatchingConditionsPublishShopRent;
  @NonNull
  public final TextView tvHaveVideoPublishShopRent;
  @NonNull
  public final TextView tvHouseLocationPublishShopRent;
  @NonNull
  public final TextView tvMonthlyRentPublishShopRent;
  @NonNull
  public final TextView tvNamePublishShopRent;
  /**
   * Handler whose methods the subclass calls when the location, rent, video or submit views are
   * clicked; it is null until setPublishShopRentHandler runs, and clicks before then do nothing.
   */
  @Bindable
  protected PublishShopRentHandler mPublishShopRentHandler;

  /**
   * Each view arrives already resolved by the subclass and is kept in a final field;
   * _localFieldCount goes to ViewDataBinding as the number of observable fields watched, which the
   * subclass sets to 0.
   */
  protected ActivityPublishShopRentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitPublishShopRent, EditText etPhonePublishShopRent,
      LinearLayout llHaveVideoPublishShopRent, LinearLayout llHouseLocationPublishShopRent,
      LinearLayout llMonthlyRentPublishShopRent, LinearLayout llPropertyTypePublishShopRent,
      RecyclerView rcvMatchingConditionsPublishShopRent, TextView tvHaveVideoPublishShopRent,
      TextView tvHouseLocationPublishShopRent, TextView tvMonthlyRentPublishShopRent,
      TextView tvNamePublishShopRent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitPublishShopRent = btnSubmitPublishShopRent;
    this.etPhonePublishShopRent = etPhonePublishShopRent;
    this.llHaveVideoPublishShopRent = llHaveVideoPublishShopRent;
    this.llHouseLocationPublishShopRent = llHouseLocationPublishShopRent;
    this.llMonthlyRentPublishShopRent = llMonthlyRentPublishShopRent;
    this.llPropertyTypePublishShopRent = llPropertyTypePublishShopRent;
    this.rcvMatchingConditionsPublishShopRent = rcvMatchingConditionsPublishShopRent;
    this.tvHaveVideoPublishShopRent = tvHaveVideoPublishShopRent;
    this.tvHouseLocationPublishShopRent = tvHouseLocationPublishShopRent;
    this.tvMonthlyRentPublishShopRent = tvMonthlyRentPublishShopRent;
    this.tvNamePublishShopRent = tvNamePublishShopRent;
  }

  /**
   * The subclass stores the handler, sets its dirty bit and requests a rebind; passing null turns
   * later clicks into no-ops.
   */
  public abstract void setPublishShopRentHandler(@Nullable PublishShopRentHandler publishShopRentHandler);

  @Nullable
  public PublishShopRentHandler getPublishShopRentHandler() {
    return mPublishShopRentHandler;
  }

  /**
   * Uses the default component; attachToRoot has the LayoutInflater meaning, adding the new view
   * to root when true.
   */
  @NonNull
  public static ActivityPublishShopRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The fixed layout id decides which binding class DataBindingUtil creates; a caller passes its
   * own component when binding adapters need instance state.
   */
  @NonNull
  public static ActivityPublishShopRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPublishShopRentBinding)DataBindingUtil.<ActivityPublishShopRentBinding>inflate(inflater, R.layout.activity_publish_shop_rent, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityPublishShopRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so root layout params are not applied and the caller must place
   * getRoot() itself, e.g. with an Activity's setContentView.
   */
  @NonNull
  public static ActivityPublishShopRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPublishShopRentBinding)DataBindingUtil.<ActivityPublishShopRentBinding>inflate(inflater, R.layout.activity_publish_shop_rent, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPublishShopRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_publish_shop_rent; the layout id tells
   * ViewDataBinding.bind which binding to build for it.
   */
  @NonNull
  public static ActivityPublishShopRentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPublishShopRentBinding)bind(bindingComponent, view, R.layout.activity_publish_shop_rent);
  }
}
