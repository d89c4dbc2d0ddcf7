/*
 * Concrete binding for the logged-out cart row. Construction maps a LinearLayout root and one
 * TextView, builds a click callback and requests a full bind; the first executeBindings hooks that
 * callback to the TextView through BindingAdapters.setOnclickListenerWithInterval. On click,
 * _internalCallbackOnClick forwards to onLogin on whatever handler is current. Pending work is
 * kept in mDirtyFlags under synchronized(this), with 0x1 for a new handler and 0x2 for a full
 * rebind.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.ui.desktop.cart.item.CartItemHandler;

public class RecyclerItemShoppingCartUnLoginBindingImpl extends RecyclerItemShoppingCartUnLoginBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @Nullable
  private final View.OnClickListener mCallback91;

  public RecyclerItemShoppingCartUnLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views, at indices 0 and 1, from the root; sIncludes and sViewsWithIds
    // are null because the layout has no includes and no views known only by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RecyclerItemShoppingCartUnLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback91 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2 alone; any 0x1 that is lost does not matter because only 0x2
        // drives work in executeBindings.
        mDirtyFlags = 0x2L;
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
    if (BR.handler == variableId) {
      setHandler((CartItemHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable CartItemHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Sets only 0x1, which executeBindings never tests; the handler is looked up at click time,
      // so no view update is needed.
      mDirtyFlags |= 0x1L;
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
      // Taking the flags and zeroing them inside the lock keeps a change made during binding for
      // the next pass.
      mDirtyFlags = 0;
    }
    CartItemHandler handler = mHandler;
    // Runs on a full rebind only; a handler change alone gives 0x1 & 0x2 = 0, so the listener is
    // not reattached.
    if ((dirtyFlags & 0x2L) != 0) {
      com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback91);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    CartItemHandler handler = mHandler;

    // The local copy means a handler cleared on another thread between the check and the call
    // cannot cause a null dereference.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {
      handler.onLogin();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
