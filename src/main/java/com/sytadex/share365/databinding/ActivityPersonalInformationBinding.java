/*
 * Abstract binding for the activity_personal_information layout. It exposes an avatar drawee view
 * and a phone TextView, holds two bindable variables (a handler and a PersonalInfoModel) and
 * offers inflate and bind factories. The setters are abstract, so the concrete subclass decides
 * which views a new value marks dirty. The getters simply return the last stored field.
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

public abstract class ActivityPersonalInformationBinding extends ViewDataBinding {
  /**
   * Drawee view from the Fresco image library, passed in by the subclass from its mapped view
   * slots.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView avatarImageView;

  /**
   * Declared as a TextView.
   */
  @NonNull
  public final android.widget.TextView etPhonePersonalInfo;

  /**
   * Protected so that the subclass's setHandler can assign it before marking its views dirty.
   */
  @Bindable
  protected com.sytadex.share365.ui.user.profile.info.PersonalInformationHandler mHandler;

  /**
   * Holds the model last passed to setModel.
   */
  @Bindable
  protected com.sytadex.share365.domain.model.PersonalInfoModel mModel;

  protected ActivityPersonalInformationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView avatarImageView,
      android.widget.TextView etPhonePersonalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.etPhonePersonalInfo = etPhonePersonalInfo;
  }

  /**
   * The implementation stores the handler and schedules a rebind.
   */
  public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.profile.info.PersonalInformationHandler handler);

  @Nullable
  public com.sytadex.share365.ui.user.profile.info.PersonalInformationHandler getHandler() {
    // Returns null until setHandler has been called, or after it is called with null.
    return mHandler;
  }

  public abstract void setModel(@Nullable com.sytadex.share365.domain.model.PersonalInfoModel model);

  @Nullable
  public com.sytadex.share365.domain.model.PersonalInfoModel getModel() {
    // Returns the last model stored, or null if none has been set.
    return mModel;
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller provides none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityPersonalInformationBinding>inflate(inflater, R.layout.activity_personal_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent and attachToRoot false.
    return DataBindingUtil.<ActivityPersonalInformationBinding>inflate(inflater, R.layout.activity_personal_information, null, false, component);
  }

  public static ActivityPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonalInformationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the base bind result for this layout's id to this binding type.
    return (ActivityPersonalInformationBinding)bind(component, view, R.layout.activity_personal_information);
  }
}
