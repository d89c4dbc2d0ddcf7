/*
 * Declares the typed binding for the item_agency_history layout. It holds five bindable values:
 * background, a visibility flag, balance, time and remark. Each is kept in a protected field with
 * a getter, and each has an abstract setter that a subclass implements to push the value into
 * views. Static inflate and bind factories all resolve to DataBindingUtil with
 * R.layout.item_agency_history. Callers inflate or bind first and then call the setters; the
 * getters only echo the last value set.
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

public abstract class ItemAgencyHistoryBinding extends ViewDataBinding {
  /**
   * Read by the subclass's binding pass; as an int it is 0 until setBackground is called.
   */
  @Bindable
  protected int mBackground;

  @Bindable
  protected boolean mIsVisible;

  @Bindable
  protected String mBalance;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mRemark;

  /**
   * localFieldCount is the number of observable fields the subclass tracks, and it is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemAgencyHistoryBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public boolean getIsVisible() {
    return mIsVisible;
  }

  public int getBackground() {
    return mBackground;
  }

  @NonNull
  public static ItemAgencyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component, which is null unless
    // one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAgencyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // added to it.
    return (ItemAgencyHistoryBinding)DataBindingUtil.<ItemAgencyHistoryBinding>inflate(inflater, R.layout.item_agency_history, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ItemAgencyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAgencyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the inflated root is detached and gets no parent-derived
    // layout params.
    return (ItemAgencyHistoryBinding)DataBindingUtil.<ItemAgencyHistoryBinding>inflate(inflater, R.layout.item_agency_history, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAgencyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAgencyHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the root of an inflated item_agency_history layout.
    return (ItemAgencyHistoryBinding)bind(bindingComponent, view, R.layout.item_agency_history);
  }

  /**
   * Each setter stores the value and schedules a rebind; ItemAgencyHistoryBindingImpl shows how
   * the dirty bits drive that.
   */
  public abstract void setIsVisible(boolean isVisible);

  public abstract void setRemark(@Nullable String remark);

  public abstract void setBalance(@Nullable String balance);

  public abstract void setTime(@Nullable String time);

  public abstract void setBackground(int background);
}
