/*
 * Declares the typed binding for the item_dialog_choose_card layout. It exposes the picture
 * ImageView and the content and time TextViews as public final fields. It holds one bindable
 * BankCard with a getter and an abstract setter, and offers static inflate and bind factories
 * built on DataBindingUtil with R.layout.item_dialog_choose_card. The subclass passes the three
 * views up through the constructor, so they are assigned before any binding pass runs.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.BankCard;

public abstract class ItemDialogChooseCardBinding extends ViewDataBinding {
  /**
   * The binding pass never writes to this view; any picture must be set by the caller directly.
   */
  @NonNull
  public final ImageView ivPictureItemDialogChooseCard;

  /**
   * The only view the binding pass writes, with text built from the card's bank and number.
   */
  @NonNull
  public final TextView tvContentItemDialogChooseCard;

  /**
   * Like the picture, this view is not written by the binding pass, so callers fill it themselves.
   */
  @NonNull
  public final TextView tvTimeItemDialogChooseCard;

  @Bindable
  protected BankCard mData;

  /**
   * The three views come from the subclass's mapped binding array, and localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ItemDialogChooseCardBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivPictureItemDialogChooseCard,
      TextView tvContentItemDialogChooseCard, TextView tvTimeItemDialogChooseCard) {
    super(bindingComponent, root, localFieldCount);
    this.ivPictureItemDialogChooseCard = ivPictureItemDialogChooseCard;
    this.tvContentItemDialogChooseCard = tvContentItemDialogChooseCard;
    this.tvTimeItemDialogChooseCard = tvTimeItemDialogChooseCard;
  }

  @Nullable
  public BankCard getData() {
    return mData;
  }

  @NonNull
  public static ItemDialogChooseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogChooseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return (ItemDialogChooseCardBinding)DataBindingUtil.<ItemDialogChooseCardBinding>inflate(inflater, R.layout.item_dialog_choose_card, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemDialogChooseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogChooseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the returned root is detached.
    return (ItemDialogChooseCardBinding)DataBindingUtil.<ItemDialogChooseCardBinding>inflate(inflater, R.layout.item_dialog_choose_card, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDialogChooseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogChooseCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated item_dialog_choose_card layout.
    return (ItemDialogChooseCardBinding)bind(bindingComponent, view, R.layout.item_dialog_choose_card);
  }

  /**
   * Null is accepted, and the subclass then builds the text from a null bank and a null number.
   */
  public abstract void setData(@Nullable BankCard data);
}
