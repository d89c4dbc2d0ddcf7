/*
 * Declares the binding for the activity_certification layout with two bindable variables, a
 * CertificationInfo and the CertificationActivity that handles clicks, and creates instances by
 * inflating or binding that layout. No view fields are exposed, so every view the layout binds
 * stays private to the subclass. Setters are abstract so the subclass records the value and
 * requests a rebind; the getters return only what was last stored, or null before any set.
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
import com.sytadex.share365.domain.model.CertificationInfo;
import com.sytadex.share365.ui.user.certification.CertificationActivity;

public abstract class ActivityCertificationBinding extends ViewDataBinding {

  /**
   * Source of the personal-auth state the subclass reads to decide which rows are shown.
   */
  @Bindable
  protected CertificationInfo mInfo;

  /**
   * Receiver of the click callbacks; its type is the activity itself rather than a separate
   * handler interface.
   */
  @Bindable
  protected CertificationActivity mHandler;

  /**
   * Only the count of tracked observable fields is passed; there are no view arguments.
   */
  protected ActivityCertificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable CertificationInfo info);

  @Nullable
  public CertificationInfo getInfo() {
    return mInfo;
  }

  public abstract void setHandler(@Nullable CertificationActivity handler);

  @Nullable
  public CertificationActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any component set on DataBindingUtil for the whole
    // app applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCertificationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_certification, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is neither parented nor attached; the caller must add it to a hierarchy.
    return (ActivityCertificationBinding)DataBindingUtil.inflate(inflater, R.layout.activity_certification, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCertificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view rather than inflating, and the cast assumes that view was inflated
    // from activity_certification.
    return (ActivityCertificationBinding)bind(bindingComponent, view, R.layout.activity_certification);
  }
}
