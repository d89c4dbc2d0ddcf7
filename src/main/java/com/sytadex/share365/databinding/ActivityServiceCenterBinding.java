/*
 * Gives typed access to the views of the activity_service_center layout and creates instances of
 * that access object. Each view is a final field set once by the protected constructor, which a
 * subclass calls after it has located the views in the inflated tree. The static inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads pass R.layout.activity_service_center to DataBindingUtil or
 * ViewDataBinding.bind and cast the result to this type. The layout declares no bindable
 * variables, so callers only read the view fields.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.flyco.tablayout.CommonTabLayout;
import com.sytadex.share365.R;

/**
 * The fields give callers typed view references, so they need no findViewById calls or casts of
 * their own.
 */
public abstract class ActivityServiceCenterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuyElectronic;

  @NonNull
  public final LinearLayoutCompat llEOServiceCenter;

  @NonNull
  public final LinearLayoutCompat llOrderManageServiceCenter;

  @NonNull
  public final LinearLayoutCompat llTsDetailServiceCenter;

  @NonNull
  public final RecyclerView rcvServiceCenter;

  @NonNull
  public final CommonTabLayout tabLayoutService;

  @NonNull
  public final AppCompatTextView tvCardNameServiceCenter;

  @NonNull
  public final AppCompatTextView tvCardNoServiceCenter;

  @NonNull
  public final AppCompatTextView tvMoneyServiceCenter;

  @NonNull
  public final AppCompatTextView tvMyTeam;

  @NonNull
  public final AppCompatTextView tvServiceName;

  /**
   * _localFieldCount is the number of observable slots the base class tracks;
   * ActivityServiceCenterBindingImpl passes 0 because this layout observes nothing.
   */
  protected ActivityServiceCenterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnBuyElectronic, LinearLayoutCompat llEOServiceCenter,
      LinearLayoutCompat llOrderManageServiceCenter, LinearLayoutCompat llTsDetailServiceCenter,
      RecyclerView rcvServiceCenter, CommonTabLayout tabLayoutService,
      AppCompatTextView tvCardNameServiceCenter, AppCompatTextView tvCardNoServiceCenter,
      AppCompatTextView tvMoneyServiceCenter, AppCompatTextView tvMyTeam,
      AppCompatTextView tvServiceName) {
    // The base constructor must run first, so the view fields are assigned only after it has
    // stored the root view and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyElectronic = btnBuyElectronic;
    this.llEOServiceCenter = llEOServiceCenter;
    this.llOrderManageServiceCenter = llOrderManageServiceCenter;
    this.llTsDetailServiceCenter = llTsDetailServiceCenter;
    this.rcvServiceCenter = rcvServiceCenter;
    this.tabLayoutService = tabLayoutService;
    this.tvCardNameServiceCenter = tvCardNameServiceCenter;
    this.tvCardNoServiceCenter = tvCardNoServiceCenter;
    this.tvMoneyServiceCenter = tvMoneyServiceCenter;
    this.tvMyTeam = tvMyTeam;
    this.tvServiceName = tvServiceName;
  }

  @NonNull
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component installed through DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while R.layout.activity_service_center maps to this binding type; if
    // DataBindingUtil returns another binding type, the cast throws ClassCastException.
    return (ActivityServiceCenterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_service_center, root, attachToRoot, component);
  }

  @Nullable
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the caller must add getRoot() to a container or
    // set it as content.
    return (ActivityServiceCenterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_service_center, null, false, component);
  }

  @NonNull
  public static ActivityServiceCenterBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceCenterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's static bind with this layout id, so the view must be the root of an
    // activity_service_center tree.
    return (ActivityServiceCenterBinding)bind(component, view, R.layout.activity_service_center);
  }
}
