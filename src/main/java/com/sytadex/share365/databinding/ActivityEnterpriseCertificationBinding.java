/*
 * Declares the typed binding for the activity_enterprise_certification layout. It exposes a
 * business-name EditText, three ImageViews and three LinearLayouts, plus one bindable handler of
 * type EnterpriseCertificationActivity. The static inflate and bind overloads pass that layout id
 * to DataBindingUtil or ViewDataBinding.bind and cast the result, using the default component when
 * none is given. A concrete subclass locates the views, passes them in constructor order, and
 * implements setHandler.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity;

public abstract class ActivityEnterpriseCertificationBinding extends ViewDataBinding {
  // Bindable data.
  @Bindable protected EnterpriseCertificationActivity mHandler;

  @Nullable
  public EnterpriseCertificationActivity getHandler() {
    return mHandler;
  }

  /**
   * In ActivityEnterpriseCertificationBindingImpl this stores the handler, sets dirty bit 0x1 and
   * requests a rebind, which rewires the click listeners.
   */
  public abstract void setHandler(@Nullable EnterpriseCertificationActivity handler);

  /**
   * These view fields are public and final, assigned once in the constructor, and never null after
   * construction.
   */
  @NonNull
  public final EditText etBusinessNameEnterpriseCertification;
  @NonNull
  public final ImageView ivBackOfIdCardEnterpriseCertification;
  @NonNull
  public final ImageView ivBusinessLicenseEnterpriseCertification;
  @NonNull
  public final ImageView ivIdCardFrontEnterpriseCertification;
  @NonNull
  public final LinearLayout llBackOfIdCardEnterpriseCertification;
  @NonNull
  public final LinearLayout llBusinessLicenseEnterpriseCertification;
  @NonNull
  public final LinearLayout llIdCardFrontEnterpriseCertification;

  /**
   * The view arguments follow the field order. Callers must pass each view in the matching
   * position, because every ImageView shares one type and so does every LinearLayout, and a swap
   * would not fail to compile.
   */
  protected ActivityEnterpriseCertificationBinding(DataBindingComponent bindingComponent,
      View parent, int localFieldCount, EditText etBusinessNameEnterpriseCertification,
      ImageView ivBackOfIdCardEnterpriseCertification,
      ImageView ivBusinessLicenseEnterpriseCertification,
      ImageView ivIdCardFrontEnterpriseCertification,
      LinearLayout llBackOfIdCardEnterpriseCertification,
      LinearLayout llBusinessLicenseEnterpriseCertification,
      LinearLayout llIdCardFrontEnterpriseCertification) {
    // localFieldCount is the number of observable fields tracked; the shown subclass passes 0.
    super(bindingComponent, parent, localFieldCount);
    this.etBusinessNameEnterpriseCertification = etBusinessNameEnterpriseCertification;
    this.ivBackOfIdCardEnterpriseCertification = ivBackOfIdCardEnterpriseCertification;
    this.ivBusinessLicenseEnterpriseCertification = ivBusinessLicenseEnterpriseCertification;
    this.ivIdCardFrontEnterpriseCertification = ivIdCardFrontEnterpriseCertification;
    this.llBackOfIdCardEnterpriseCertification = llBackOfIdCardEnterpriseCertification;
    this.llBusinessLicenseEnterpriseCertification = llBusinessLicenseEnterpriseCertification;
    this.llIdCardFrontEnterpriseCertification = llIdCardFrontEnterpriseCertification;
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // The cast assumes this layout id maps to this binding class; any other type would throw
    // ClassCastException.
    return (ActivityEnterpriseCertificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_enterprise_certification, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return (ActivityEnterpriseCertificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_enterprise_certification, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEnterpriseCertificationBinding bind(@NonNull View view,
      @android.support.annotation.Nullable DataBindingComponent bindingComponent) {
    // Binds to a view already inflated from activity_enterprise_certification instead of inflating
    // a new one.
    return (ActivityEnterpriseCertificationBinding)bind(bindingComponent, view, R.layout.activity_enterprise_certification);
  }
}
