/*
 * Exposes the commit button of the activity_confirm_inviter layout and holds the Inviter that the
 * layout displays. A subclass implements setInviter, which stores the value and schedules a
 * rebind. getInviter returns whatever was last stored. The static inflate and bind overloads all
 * resolve to the activity_confirm_inviter layout id.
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

public abstract class ActivityConfirmInviterBinding extends ViewDataBinding {
  /**
   * The one view offered to callers; the views that show inviter data stay private in the
   * subclass.
   */
  @NonNull
  public final android.widget.Button commitButton;

  /**
   * Protected so the subclass setter can write it directly; null until setInviter is called.
   */
  @Bindable
  protected com.sytadex.share365.domain.model.Inviter mInviter;

  /**
   * Only the button is passed in, because it is the only view found by id.
   */
  protected ActivityConfirmInviterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.Button commitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
  }

  /**
   * Implementations must both store the value and mark the views for a rebind; storing alone would
   * leave the screen stale.
   */
  public abstract void setInviter(@Nullable com.sytadex.share365.domain.model.Inviter inviter);

  /**
   * Returns the stored reference as is, which may be null.
   */
  @Nullable
  public com.sytadex.share365.domain.model.Inviter getInviter() {
    return mInviter;
  }

  /**
   * Uses the default component; the result is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityConfirmInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads funnel into this DataBindingUtil call or its no-parent twin below.
   */
  @NonNull
  public static ActivityConfirmInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityConfirmInviterBinding>inflate(inflater, R.layout.activity_confirm_inviter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the root view.
   */
  @NonNull
  public static ActivityConfirmInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false, so the new view hierarchy is detached.
   */
  @NonNull
  public static ActivityConfirmInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityConfirmInviterBinding>inflate(inflater, R.layout.activity_confirm_inviter, null, false, component);
  }

  /**
   * Delegates with the default component.
   */
  public static ActivityConfirmInviterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes the view came from activity_confirm_inviter.
   */
  public static ActivityConfirmInviterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityConfirmInviterBinding)bind(component, view, R.layout.activity_confirm_inviter);
  }
}
