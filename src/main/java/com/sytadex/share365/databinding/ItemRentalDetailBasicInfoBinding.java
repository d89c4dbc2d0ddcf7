/*
 * Declares the binding type for the rental basic-info item layout. It holds one bindable
 * RentalModel and offers static factories that inflate R.layout.item_rental_detail_basic_info or
 * attach to a view that already exists. Every factory ends in DataBindingUtil or
 * ViewDataBinding.bind with that layout id, and the result is cast to this type. The object
 * returned must therefore be a subclass that implements setModel and fills the views; callers then
 * pass it a model through setModel.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.domain.model.RentalModel;

public abstract class ItemRentalDetailBasicInfoBinding extends ViewDataBinding {

  /**
   * Holds the last model passed to setModel. This class only stores and exposes it; the subclass
   * writes it and schedules the rebind.
   */
  @Bindable
  protected RentalModel mModel;

  protected ItemRentalDetailBasicInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Implementations must store the value in mModel and schedule a rebind rather than touching
   * views at once. A null model is accepted.
   */
  public abstract void setModel(@Nullable RentalModel model);

  @Nullable
  public RentalModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRentalDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers without a custom component
    // can use this shorter form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRentalDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemRentalDetailBasicInfoBinding)DataBindingUtil.<ItemRentalDetailBasicInfoBinding>inflate(inflater, com.sytadex.share365.R.layout.item_rental_detail_basic_info, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemRentalDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRentalDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a parent itself.
    return (ItemRentalDetailBasicInfoBinding)DataBindingUtil.<ItemRentalDetailBasicInfoBinding>inflate(inflater, com.sytadex.share365.R.layout.item_rental_detail_basic_info, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRentalDetailBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRentalDetailBasicInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells bind which binding to build for the view; the result is then cast to
    // this type.
    return (ItemRentalDetailBasicInfoBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.item_rental_detail_basic_info);
  }
}
