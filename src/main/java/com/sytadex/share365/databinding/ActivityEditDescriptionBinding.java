/*
 * Gives typed access to the activity_edit_description layout through a holder for its EditText and
 * a bindable String content, plus static factories that either inflate the layout or attach to a
 * view that is already inflated. Every inflate and bind overload passes
 * R.layout.activity_edit_description to DataBindingUtil or to ViewDataBinding.bind. When no
 * DataBindingComponent is given, they use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies setContent, and getContent returns whatever that method last stored in
 * mContent.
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

import com.sytadex.share365.R;

public abstract class ActivityEditDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEditText;

  @Bindable
  protected String mContent;

  protected ActivityEditDescriptionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText contentEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditText = contentEditText;
  }

  /**
   * getContent can only see a new value if the implementation writes it into mContent.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ActivityEditDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root, but the returned binding still
    // belongs to the layout's own root view.
    return DataBindingUtil.<ActivityEditDescriptionBinding>inflate(inflater, R.layout.activity_edit_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return DataBindingUtil.<ActivityEditDescriptionBinding>inflate(inflater, R.layout.activity_edit_description, null, false, component);
  }

  @NonNull
  public static ActivityEditDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDescriptionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view is expected to be the root of an activity_edit_description inflation, since the
    // result is cast to this type.
    return (ActivityEditDescriptionBinding)bind(component, view, R.layout.activity_edit_description);
  }
}
