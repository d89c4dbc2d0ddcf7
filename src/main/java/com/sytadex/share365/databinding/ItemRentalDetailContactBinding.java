/*
 * Declares the binding type for the rental contact item. It exposes the avatar, level and name
 * views as public fields and holds two bindable variables: a RentalDetailHandler that receives
 * click actions and the RentalModel whose contact is shown. Static factories inflate
 * R.layout.item_rental_detail_contact or bind an existing view, then cast the result to this type.
 * The subclass implements both setters and decides how each variable reaches the views.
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
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailHandler;

public abstract class ItemRentalDetailContactBinding extends ViewDataBinding {

  /**
   * Receives the contact's avatar URI whenever the model or the whole binding is refreshed.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView avatarImageView;
  /**
   * No binding expression writes this view; callers set its text directly through this field, as
   * with nameTextView.
   */
  @NonNull
  public final android.widget.TextView levelTextView;
  @NonNull
  public final android.widget.TextView nameTextView;
  /**
   * Read when a click happens, not when views are bound, so replacing the handler takes effect on
   * the next click.
   */
  @Bindable
  protected RentalDetailHandler mHandler;
  @Bindable
  protected RentalModel mModel;

  /**
   * The three views arrive already found by mapBindings, which is why these fields can be final
   * and set once.
   */
  protected ItemRentalDetailContactBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, com.facebook.drawee.view.SimpleDraweeView avatarImageView, TextView levelTextView, TextView nameTextView) {
    super(bindingComponent, root, localFieldCount);
      this.avatarImageView = avatarImageView;
      this.levelTextView = levelTextView;
      this.nameTextView = nameTextView;
  }

  /**
   * A null handler is accepted; clicks are then ignored.
   */
  public abstract void setHandler(@Nullable RentalDetailHandler handler);

  @Nullable
  public RentalDetailHandler getHandler() {
    return mHandler;
  }

  public abstract void setModel(@Nullable RentalModel model);

  @Nullable
  public RentalModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRentalDetailContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRentalDetailContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemRentalDetailContactBinding)DataBindingUtil.<ItemRentalDetailContactBinding>inflate(inflater, R.layout.item_rental_detail_contact, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemRentalDetailContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRentalDetailContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and unattached, so the caller places the returned root view.
    return (ItemRentalDetailContactBinding)DataBindingUtil.<ItemRentalDetailContactBinding>inflate(inflater, R.layout.item_rental_detail_contact, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRentalDetailContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRentalDetailContactBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The layout id picks which binding is created for the view; the result is cast to this type.
    return (ItemRentalDetailContactBinding)bind(bindingComponent, view, R.layout.item_rental_detail_contact);
  }
}
