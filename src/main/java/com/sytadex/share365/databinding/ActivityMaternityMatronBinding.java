/*
 * Declares the abstract binding for activity_maternity_matron. It exposes the layout's id-bearing
 * views as public final fields: a submit button, a phone input, four LinearLayout rows each paired
 * by name with a TextView, a RecyclerView and a name text. It also holds one bindable
 * PublishMaternityMatronHandler. The subclass supplies setHandler. The static inflate and bind
 * overloads route through DataBindingUtil with the activity_maternity_matron layout id, using the
 * default component when none is passed.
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
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronHandler;

public abstract class ActivityMaternityMatronBinding extends ViewDataBinding {
  /**
   * All view fields are assigned once in the constructor from the views the subclass looked up, so
   * they stay fixed for the binding's lifetime.
   */
  @NonNull
  public final Button btnSubmitPublishMaternityMatron;

  /**
   * The phone input; the binding reads nothing from it, so callers read its text directly.
   */
  @NonNull
  public final EditText etPhonePublishMaternityMatron;

  @NonNull
  public final LinearLayout llBabyAgePublishMaternityMatron;

  @NonNull
  public final LinearLayout llBudgetRangePublishMaternityMatron;

  @NonNull
  public final LinearLayout llMyLocationPublishMaternityMatron;

  @NonNull
  public final LinearLayout llWhetherHomePublishMaternityMatron;

  /**
   * The binding holds only the view reference; callers attach the adapter and layout manager
   * themselves.
   */
  @NonNull
  public final RecyclerView rcvMatchingConditionsPublishMaternityMatron;

  @NonNull
  public final TextView tvBabyAgePublishMaternityMatron;

  @NonNull
  public final TextView tvBudgetRangePublishMaternityMatron;

  @NonNull
  public final TextView tvMyLocationPublishMaternityMatron;

  @NonNull
  public final TextView tvNamePublishMaternityMatron;

  @NonNull
  public final TextView tvWhetherHomePublishMaternityMatron;

  @Bindable
  protected PublishMaternityMatronHandler mHandler;

  /**
   * Views must arrive in declaration order. Many share a type, so swapped arguments would still
   * compile and bind the wrong views.
   */
  protected ActivityMaternityMatronBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitPublishMaternityMatron, EditText etPhonePublishMaternityMatron, LinearLayout llBabyAgePublishMaternityMatron, LinearLayout llBudgetRangePublishMaternityMatron, LinearLayout llMyLocationPublishMaternityMatron, LinearLayout llWhetherHomePublishMaternityMatron, RecyclerView rcvMatchingConditionsPublishMaternityMatron, TextView tvBabyAgePublishMaternityMatron, TextView tvBudgetRangePublishMaternityMatron, TextView tvMyLocationPublishMaternityMatron, TextView tvNamePublishMaternityMatron, TextView tvWhetherHomePublishMaternityMatron) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitPublishMaternityMatron = btnSubmitPublishMaternityMatron;
    this.etPhonePublishMaternityMatron = etPhonePublishMaternityMatron;
    this.llBabyAgePublishMaternityMatron = llBabyAgePublishMaternityMatron;
    this.llBudgetRangePublishMaternityMatron = llBudgetRangePublishMaternityMatron;
    this.llMyLocationPublishMaternityMatron = llMyLocationPublishMaternityMatron;
    this.llWhetherHomePublishMaternityMatron = llWhetherHomePublishMaternityMatron;
    this.rcvMatchingConditionsPublishMaternityMatron = rcvMatchingConditionsPublishMaternityMatron;
    this.tvBabyAgePublishMaternityMatron = tvBabyAgePublishMaternityMatron;
    this.tvBudgetRangePublishMaternityMatron = tvBudgetRangePublishMaternityMatron;
    this.tvMyLocationPublishMaternityMatron = tvMyLocationPublishMaternityMatron;
    this.tvNamePublishMaternityMatron = tvNamePublishMaternityMatron;
    this.tvWhetherHomePublishMaternityMatron = tvWhetherHomePublishMaternityMatron;
  }

  /**
   * The subclass decides how a new handler reaches the views.
   */
  public abstract void setHandler(@Nullable PublishMaternityMatronHandler handler);

  @Nullable
  public PublishMaternityMatronHandler getHandler() {
    // Returns whatever setHandler last stored, which is null before the first call.
    return mHandler;
  }

  @NonNull
  public static ActivityMaternityMatronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root supplies only layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaternityMatronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMaternityMatronBinding>inflate(inflater, R.layout.activity_maternity_matron, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaternityMatronBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaternityMatronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated view is returned detached.
    return DataBindingUtil.<ActivityMaternityMatronBinding>inflate(inflater, R.layout.activity_maternity_matron, null, false, component);
  }

  @NonNull
  public static ActivityMaternityMatronBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaternityMatronBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated activity_maternity_matron view instead of inflating a new one.
    return (ActivityMaternityMatronBinding)bind(component, view, R.layout.activity_maternity_matron);
  }
}
