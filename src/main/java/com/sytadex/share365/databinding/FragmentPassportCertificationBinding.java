/*
 * Declares the typed view fields and the handler variable for the passport certification screen,
 * and gives the static entry points that build it. Each inflate and bind overload fills in any
 * missing parent or DataBindingComponent, using DataBindingUtil's default component. Each then
 * makes one call that inflates or binds R.layout.fragment_passport_certification and casts the
 * result to this type. The concrete subclass implements setHandler and fills the six view fields
 * through the protected constructor, so callers reach the views and the handler through this type
 * alone.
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
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;

public abstract class FragmentPassportCertificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNameFragmentPassport;

  @NonNull
  public final EditText etPassportNumFragmentPassport;

  @NonNull
  public final ImageView ivBackOfPassportFragment;

  @NonNull
  public final ImageView ivFrontPassportFragment;

  @NonNull
  public final LinearLayout llBackOfPassportFragment;

  @NonNull
  public final LinearLayout llFrontPassportFragment;

  @Bindable
  protected PassportFragment mHandler;

  protected FragmentPassportCertificationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etNameFragmentPassport, EditText etPassportNumFragmentPassport,
      ImageView ivBackOfPassportFragment, ImageView ivFrontPassportFragment,
      LinearLayout llBackOfPassportFragment, LinearLayout llFrontPassportFragment) {
    // _localFieldCount tells the base binding how many observable fields it listens to; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNameFragmentPassport = etNameFragmentPassport;
    this.etPassportNumFragmentPassport = etPassportNumFragmentPassport;
    this.ivBackOfPassportFragment = ivBackOfPassportFragment;
    this.ivFrontPassportFragment = ivFrontPassportFragment;
    this.llBackOfPassportFragment = llBackOfPassportFragment;
    this.llFrontPassportFragment = llFrontPassportFragment;
  }

  public abstract void setHandler(@Nullable PassportFragment handler);

  @Nullable
  public PassportFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentPassportCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPassportCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return (FragmentPassportCertificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_passport_certification, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static FragmentPassportCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPassportCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view is left detached and gets no layout parameters
    // from a container.
    return (FragmentPassportCertificationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_passport_certification, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPassportCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPassportCertificationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view of this layout that is already inflated instead of creating a new one.
    return (FragmentPassportCertificationBinding)bind(bindingComponent, view, R.layout.fragment_passport_certification);
  }
}
