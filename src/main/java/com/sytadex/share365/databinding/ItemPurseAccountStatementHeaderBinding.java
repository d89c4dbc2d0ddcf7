/*
 * Abstract binding for the item_purse_account_statement_header layout. It holds a bindable
 * PurseHandler and exposes no child views. The static inflate and bind overloads all lead to
 * DataBindingUtil, using either the given DataBindingComponent or the default one, and setHandler
 * is left to a subclass.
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

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.purse.PurseHandler;

public abstract class ItemPurseAccountStatementHeaderBinding extends android.databinding.ViewDataBinding {
  // variables
  @Bindable
  protected PurseHandler mHandler;
  /**
   * There is no view parameter because the layout exposes no named child views, only its root.
   */
  protected ItemPurseAccountStatementHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root_, int localFieldCount
  ) {
    super(bindingComponent, root_, localFieldCount);
  }
  /**
   * The implementation only stores the handler.
   */
  public abstract void setHandler(@Nullable PurseHandler handler);

    @Nullable
    public PurseHandler getHandler() {
        return mHandler;
    }
  @NonNull
  public static ItemPurseAccountStatementHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Overloads without a component use DataBindingUtil.getDefaultComponent().
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPurseAccountStatementHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated header is added to root.
    return android.databinding.DataBindingUtil.<ItemPurseAccountStatementHeaderBinding>inflate(inflater, R.layout.item_purse_account_statement_header, root, attachToRoot, bindingComponent);
  }
  @Nullable
  public static ItemPurseAccountStatementHeaderBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPurseAccountStatementHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // The inflated view gets no parent, so its layout params are not resolved against any
    // container.
    return android.databinding.DataBindingUtil.<ItemPurseAccountStatementHeaderBinding>inflate(inflater, R.layout.item_purse_account_statement_header, null, false, bindingComponent);
  }
  @NonNull
  public static ItemPurseAccountStatementHeaderBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPurseAccountStatementHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes DataBindingUtil returns the binding type registered for this layout id.
    return (ItemPurseAccountStatementHeaderBinding)bind(bindingComponent, view, R.layout.item_purse_account_statement_header);
  }
}
