/*
 * Abstract binding for the item_purse_account_statement layout. It exposes the type icon ImageView
 * and a bindable Statement, and leaves setData to a subclass. Its static inflate and bind
 * overloads all lead to DataBindingUtil, using either the given DataBindingComponent or the
 * default one.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.Statement;

public abstract class ItemPurseAccountStatementBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageView typeImageView;
  // variables
  @Bindable
  protected Statement mData;
  /**
   * localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0.
   */
  protected ItemPurseAccountStatementBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root_, int localFieldCount
    , @NonNull ImageView typeImageView
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.typeImageView = typeImageView;
  }
  /**
   * The implementation stores the statement, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable Statement data);

    @Nullable
    public Statement getData() {
        return mData;
    }
  @NonNull
  public static ItemPurseAccountStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPurseAccountStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root.
    return android.databinding.DataBindingUtil.<ItemPurseAccountStatementBinding>inflate(inflater, R.layout.item_purse_account_statement, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static ItemPurseAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPurseAccountStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // The inflated view gets no parent, so its layout params are not resolved against any
    // container.
    return android.databinding.DataBindingUtil.<ItemPurseAccountStatementBinding>inflate(inflater, R.layout.item_purse_account_statement, null, false, bindingComponent);
  }
  @NonNull
  public static ItemPurseAccountStatementBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPurseAccountStatementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes DataBindingUtil returns the binding type registered for this layout id.
    return (ItemPurseAccountStatementBinding)bind(bindingComponent, view, R.layout.item_purse_account_statement);
  }
}
