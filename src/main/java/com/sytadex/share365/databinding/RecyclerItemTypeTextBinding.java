/*
 * Abstract binding for the recycler_item_type_text layout with three bindable values: a nullable
 * Integer gravity, a nullable Integer left padding and a ListItem as the row's data. It exposes
 * getters plus static inflate and bind entry points that pass this layout id to DataBindingUtil
 * and use the default DataBindingComponent when none is given. The setters are abstract and left
 * to a concrete subclass.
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

import com.sytadex.android.common.widget.rv.ListItem;
import com.sytadex.share365.R;

public abstract class RecyclerItemTypeTextBinding extends ViewDataBinding {
  /**
   * Boxed Integer, so null is a valid value distinct from 0.
   */
  @Bindable
  protected Integer mGravity;

  /**
   * Also a boxed Integer; a null value differs from an explicit 0.
   */
  @Bindable
  protected Integer mPaddingLeft;

  @Bindable
  protected ListItem mData;

  protected RecyclerItemTypeTextBinding(DataBindingComponent _bindingComponent, View _root,
      int localFieldCount) {
    super(_bindingComponent, _root, localFieldCount);
  }

  /**
   * Abstract; the concrete subclass decides how the new gravity reaches the views.
   */
  public abstract void setGravity(@Nullable Integer gravity);

  @Nullable
  public Integer getGravity() {
    return mGravity;
  }

  public abstract void setPaddingLeft(@Nullable Integer paddingLeft);

  @Nullable
  public Integer getPaddingLeft() {
    return mPaddingLeft;
  }

  public abstract void setData(@Nullable ListItem data);

  @Nullable
  public ListItem getData() {
    return mData;
  }

  @NonNull
  public static RecyclerItemTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, so adapters registered with
    // DataBindingUtil.setDefaultComponent apply to this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RecyclerItemTypeTextBinding>inflate(inflater, R.layout.recycler_item_type_text, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static RecyclerItemTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false; the caller attaches the root view and
    // supplies layout params.
    return DataBindingUtil.<RecyclerItemTypeTextBinding>inflate(inflater, R.layout.recycler_item_type_text, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerItemTypeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemTypeTextBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout; DataBindingUtil chooses the binding class by
    // this layout id.
    return (RecyclerItemTypeTextBinding)bind(bindingComponent, view, R.layout.recycler_item_type_text);
  }
}
