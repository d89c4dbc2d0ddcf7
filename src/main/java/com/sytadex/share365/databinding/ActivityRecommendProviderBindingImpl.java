/*
 * Implements the recommend-provider binding. It keeps the root LinearLayout, a RecyclerView and a
 * Button, plus one click callback. Each of the four setters stores its value, ORs its own bit (0x1
 * layout manager, 0x2 handler, 0x4 decoration, 0x8 adapter) into a mask guarded by
 * synchronized(this), and requests a rebind; invalidateAll sets 0x10. executeBindings copies and
 * clears the mask, then reapplies to the list only the properties whose bit, or 0x10, is set, and
 * attaches the button listener only on 0x10. The click callback reads mHandler at click time and
 * calls onRematch.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.ui.recommend.RecommendHandler;

public class ActivityRecommendProviderBindingImpl extends ActivityRecommendProviderBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the three bound views fill slots 0 to 2 of the bindings
        // array as root, RecyclerView and Button.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRecommendProviderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array for those three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendProviderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full refresh because every branch in
                // executeBindings tests a mask that includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false.
        if (BR.layoutManager == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((RecommendHandler) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reapply the layout manager and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable RecommendHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is tested by no branch in executeBindings; it only marks the binding as
            // pending, and the new handler is used because the click callback reads mHandler
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x4 triggers another call to addItemDecoration on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 triggers setAdapter on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock lets a setter that runs during binding set fresh
            // bits for the next pass rather than lose them.
            mDirtyFlags = 0;
        }
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.ui.recommend.RecommendHandler handler = mHandler;
        android.support.v7.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;
        // Each mask pairs one property bit with 0x10: setAdapter sets 0x8, 0x8 & 0x18 = 0x8, so
        // only this branch runs, while after invalidateAll 0x10 matches all four branches.
        if ((dirtyFlags & 0x18L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs whenever 0x4 or 0x10 is set, so each setItemDecoration call and each
            // invalidateAll passes the current decoration to addItemDecoration again.
            com.sytadex.share365.binding.BindingAdapters.addItemDecoration(this.mboundView1, itemDecoration);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView1, layoutManager);
        }
        // The button listener is attached only on full invalidation; setHandler has no branch
        // here, since the callback fetches the handler when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, this.mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sytadex.share365.ui.recommend.RecommendHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        // A null handler makes the click a no-op instead of a NullPointerException.
        if (handlerJavaLangObjectNull) {
            handler.onRematch();
        }
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): handler
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
