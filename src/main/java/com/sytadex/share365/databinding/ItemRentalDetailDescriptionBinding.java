/*
 * Declares the binding type for the rental description item, which carries one bindable String.
 * Factories inflate R.layout.item_rental_detail_description, with or without a parent and with the
 * default or a given DataBindingComponent, or bind a view already inflated. Each factory casts its
 * result to this type. The subclass then pushes the string into the layout's text view.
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

public abstract class ItemRentalDetailDescriptionBinding extends ViewDataBinding {

  /**
   * Holds the text last passed to setDescription; null is allowed.
   */
  @Bindable
  protected String mDescription;

  protected ItemRentalDetailDescriptionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating the view at once.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static ItemRentalDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRentalDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemRentalDetailDescriptionBinding)DataBindingUtil.<ItemRentalDetailDescriptionBinding>inflate(inflater, com.sytadex.share365.R.layout.item_rental_detail_description, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemRentalDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRentalDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With no parent given, the inflater has no parent to build the root's layout params against,
    // and the caller must add the view itself.
    return (ItemRentalDetailDescriptionBinding)DataBindingUtil.<ItemRentalDetailDescriptionBinding>inflate(inflater, com.sytadex.share365.R.layout.item_rental_detail_description, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRentalDetailDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRentalDetailDescriptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells bind which binding to create for the view; the result is cast to this
    // type.
    return (ItemRentalDetailDescriptionBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.item_rental_detail_description);
  }
}
