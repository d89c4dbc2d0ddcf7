/*
 * Concrete binding for a popup list row with a RelativeLayout root, a TextView label and an
 * ImageView marker. Setting the item or the handler records a bit in mDirtyFlags under
 * synchronized(this): 0x1 for item, 0x2 for handler, 0x4 for a full rebind. executeBindings then
 * pushes the item's name and selected flag into the label and marker and, on a full rebind,
 * attaches the click callback to the root. A click reaches _internalCallbackOnClick, which passes
 * the current item to the handler's onSelected.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.android.common.widget.rv.ListItem;
import com.sytadex.share365.BR;
import com.sytadex.share365.ui.widget.popup.adapter.ItemHandler;

public class RecyclerItemStringItemPopBindingImpl extends RecyclerItemStringItemPopBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @Nullable
  private final View.OnClickListener mCallback237;

  public RecyclerItemStringItemPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the 3 views at indices 0 to 2; there are no includes and no id-only
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecyclerItemStringItemPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback237 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks everything dirty; because the item checks use the 0x5 mask, this bit alone
        // refreshes the text and the icon as well as the listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((ListItem) variable);
    }
    else if (BR.handler == variableId) {
      setHandler((ItemHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ListItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setHandler(@Nullable ItemHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // 0x2 matches neither the 0x5 nor the 0x4 mask, so a new handler changes no views; it is
      // read when the row is clicked.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults used when item is null or not dirty: null text and false, which hides the marker.
    java.lang.String itemItemName = null;
    boolean itemSelected = false;
    com.sytadex.android.common.widget.rv.ListItem item = mItem;
    com.sytadex.share365.ui.widget.popup.adapter.ItemHandler handler = mHandler;

    // 0x5 covers an item change (0x1) or a full rebind (0x4); for example, flags 0x1 after setItem
    // give 0x1 & 0x5 = 1, so the item is read.
    if ((dirtyFlags & 0x5L) != 0) {

        if (item != null) {
            // read item.isSelected()
            itemSelected = item.isSelected();
            // read item.itemName
            itemItemName = item.itemName();
        }
    }
    // Only a full rebind attaches the listener; 0x1 & 0x4 = 0, so a setItem alone does not
    // re-register it.
    if ((dirtyFlags & 0x4L) != 0) {
      com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback237);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemName);
        // showOrInvisible keeps the icon's space when it is hidden, so the label keeps its
        // position whether or not the row is selected.
        com.sytadex.share365.binding.BindingAdapters.showOrInvisible(this.mboundView2, itemSelected);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.sytadex.share365.ui.widget.popup.adapter.ItemHandler handler = mHandler;
    // Both values are read once into locals, so the handler receives the item that was current at
    // click time; item may still be null.
    com.sytadex.android.common.widget.rv.ListItem item = mItem;
    // handler != null
    boolean handlerJavaLangObjectNull = false;

    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {
        handler.onSelected(item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
