/*
 * Declares the typed binding for the activity_bankcard_list layout, holding five bindable values:
 * a LoadStatus, the RecyclerView layout manager, item decoration and adapter, and a
 * BankcardListHandler. The setters are abstract, and the concrete subclass applies the values to
 * its views and routes clicks to the handler. Each getter only returns the last value stored.
 * Instances come from the static inflate or bind factories, which pass this layout id to
 * DataBindingUtil.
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

import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListHandler;

public abstract class ActivityBankcardListBinding extends ViewDataBinding {
  /**
   * Null until setLoadStatus runs; the subclass compares it with LoadStatus.EMPTY.
   */
  @Bindable
  protected LoadStatus mLoadStatus;

  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The subclass reads this when the add button is clicked, not when it rebinds.
   */
  @Bindable
  protected BankcardListHandler mHandler;

  /**
   * No view fields are exposed, because the subclass keeps its views private.
   */
  protected ActivityBankcardListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLoadStatus(@Nullable LoadStatus loadStatus);

  @Nullable
  public LoadStatus getLoadStatus() {
    return mLoadStatus;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * The handler can be replaced at any time, and clicks use whichever value is current.
   */
  public abstract void setHandler(@Nullable BankcardListHandler handler);

  @Nullable
  public BankcardListHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, and the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is true the inflated layout is added to root.
    return (ActivityBankcardListBinding)DataBindingUtil.<ActivityBankcardListBinding>inflate(inflater, R.layout.activity_bankcard_list, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the caller attaches the returned view.
    return (ActivityBankcardListBinding)DataBindingUtil.<ActivityBankcardListBinding>inflate(inflater, R.layout.activity_bankcard_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBankcardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankcardListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout.
    return (ActivityBankcardListBinding)bind(bindingComponent, view, R.layout.activity_bankcard_list);
  }
}
