/*
 * Binds the layout item_view_type_publish_rent_contact to a rental item and a contact user. Every
 * inflate overload ends in DataBindingUtil.inflate with that layout id; the shorter overloads fill
 * in the default component, and those without a parent also pass a null root with no attach. bind
 * wraps a view already inflated from the same layout. The setters are abstract, so a subclass
 * stores the values into mItem and mContact, and the getters read them back.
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

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.domain.model.User;

public abstract class ItemViewTypePublishRentContactBinding extends ViewDataBinding {
  /**
   * Read back by getItem and stays null until a subclass's setItem stores a value here.
   */
  @Bindable
  protected RentalItemViewModel.Item mItem;

  @Bindable
  protected User mContact;

  protected ItemViewTypePublishRentContactBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to a subclass; getItem only sees a value after that subclass writes it into mItem, and
   * null is accepted.
   */
  public abstract void setItem(@Nullable RentalItemViewModel.Item item);

  @Nullable
  public RentalItemViewModel.Item getItem() {
    return mItem;
  }

  public abstract void setContact(@Nullable User contact);

  @Nullable
  public User getContact() {
    return mContact;
  }

  @NonNull
  public static ItemViewTypePublishRentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTypePublishRentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // root view itself; with true it is added to root at once.
    return DataBindingUtil.<ItemViewTypePublishRentContactBinding>inflate(inflater, R.layout.item_view_type_publish_rent_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewTypePublishRentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTypePublishRentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemViewTypePublishRentContactBinding>inflate(inflater, R.layout.item_view_type_publish_rent_contact, null, false, component);
  }

  @NonNull
  public static ItemViewTypePublishRentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTypePublishRentContactBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id selects which binding DataBindingUtil builds for the view, and that binding is
    // then cast to this type, so the view must be the root of this layout.
    return (ItemViewTypePublishRentContactBinding)bind(component, view, R.layout.item_view_type_publish_rent_contact);
  }
}
