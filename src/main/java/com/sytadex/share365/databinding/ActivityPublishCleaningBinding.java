/*
 * Abstract binding for the activity_publish_cleaning layout. It exposes the form's views: the
 * submit button, phone input, label flow layout, budget and location rows with their texts, a
 * RecyclerView and a name text. It also holds one bindable PublishCleaningHandler. The concrete
 * subclass finds the views, passes them up through the constructor and implements
 * setPublishCleanHandler. The static inflate and bind overloads build the binding for this layout,
 * using the default DataBindingComponent when none is given.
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
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningHandler;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityPublishCleaningBinding extends ViewDataBinding {
  /**
   * Its click is routed to the handler's doSubmit by the subclass.
   */
  @NonNull
  public final Button btnSubmitPublishCleaning;

  /**
   * Filled from slot 9, found by id.
   */
  @NonNull
  public final EditText etPhonePublishCleaning;

  /**
   * A TagFlowLayout found by id; nothing in the binding populates it.
   */
  @NonNull
  public final TagFlowLayout flLabelPublishCleaning;

  /**
   * A clickable row whose click goes to the handler's getBudgetRange.
   */
  @NonNull
  public final LinearLayout llBudgetRangePublishCleaning;

  /**
   * A clickable row whose click goes to the handler's pointOfDeparture.
   */
  @NonNull
  public final LinearLayout llMyLocationPublishCleaning;

  /**
   * Found by id; its adapter and contents are left to code holding the binding.
   */
  @NonNull
  public final RecyclerView rcvMatchingConditionsPublishCleaning;

  /**
   * Found by id and not bound to any expression.
   */
  @NonNull
  public final TextView tvBudgetRangePublishCleaning;

  @NonNull
  public final TextView tvMyLocationPublishCleaning;

  @NonNull
  public final TextView tvNamePublishCleaning;

  /**
   * Protected so the subclass setter can store it before marking its bit dirty. It stays null
   * until set.
   */
  @Bindable
  protected PublishCleaningHandler mPublishCleanHandler;

  /**
   * The parameter order must match the order in which the subclass passes its casted slots, or
   * views would land in the wrong fields or fail the casts.
   */
  protected ActivityPublishCleaningBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitPublishCleaning, EditText etPhonePublishCleaning, TagFlowLayout flLabelPublishCleaning, LinearLayout llBudgetRangePublishCleaning, LinearLayout llMyLocationPublishCleaning, RecyclerView rcvMatchingConditionsPublishCleaning, TextView tvBudgetRangePublishCleaning, TextView tvMyLocationPublishCleaning, TextView tvNamePublishCleaning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitPublishCleaning = btnSubmitPublishCleaning;
    this.etPhonePublishCleaning = etPhonePublishCleaning;
    this.flLabelPublishCleaning = flLabelPublishCleaning;
    this.llBudgetRangePublishCleaning = llBudgetRangePublishCleaning;
    this.llMyLocationPublishCleaning = llMyLocationPublishCleaning;
    this.rcvMatchingConditionsPublishCleaning = rcvMatchingConditionsPublishCleaning;
    this.tvBudgetRangePublishCleaning = tvBudgetRangePublishCleaning;
    this.tvMyLocationPublishCleaning = tvMyLocationPublishCleaning;
    this.tvNamePublishCleaning = tvNamePublishCleaning;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setPublishCleanHandler(@Nullable PublishCleaningHandler publishCleanHandler);

  @Nullable
  public PublishCleaningHandler getPublishCleanHandler() {
    // Returns the last handler stored, or null.
    return mPublishCleanHandler;
  }

  @NonNull
  public static ActivityPublishCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component so every overload inflates the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityPublishCleaningBinding>inflate(inflater, R.layout.activity_publish_cleaning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishCleaningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishCleaningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and false attach: the caller adds the root to a hierarchy.
    return DataBindingUtil.<ActivityPublishCleaningBinding>inflate(inflater, R.layout.activity_publish_cleaning, null, false, component);
  }

  @NonNull
  public static ActivityPublishCleaningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishCleaningBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the base bind result for this layout id to this binding type.
    return (ActivityPublishCleaningBinding)bind(component, view, R.layout.activity_publish_cleaning);
  }
}
