/*
 * Implements the recharge-orders binding, whose root RelativeLayout includes the
 * layout_load_status layout. The constructor maps four slots, keeps the included
 * LayoutLoadStatusBinding and links it to this binding as its container. Dirty bits under
 * synchronized(this) record a new loadStatus (0x1) or a full invalidation (0x2). executeBindings
 * pushes the status into the included binding when either bit is set and then runs that child's
 * bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner each also act
 * on the child, so parent and child stay in step.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;

public class ActivityRechargeOrdersBindingImpl extends ActivityRechargeOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 0 (the root), and its binding object is placed in slot 1 of
        // the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_load_status"},
            new int[] {1},
            new int[] {R.layout.layout_load_status});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_recharge_orders, 2);
        // The refresh layout and the list take slots 2 and 3, which the constructor casts and
        // passes to the superclass.
        sViewsWithIds.put(R.id.rcv_recharge_orders, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding mboundView0;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRechargeOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, included binding, refresh layout and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind refreshes the included status view as
        // well as this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here even when this binding's own
        // mask is zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.loadStatus == variableId) {
            setLoadStatus((LoadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadStatus(@Nullable LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included binding uses the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;
        // 0x3 covers a new status (0x1) and a full invalidation (0x2); after invalidateAll the
        // mask is 0x2, 0x2 & 0x3 = 0x2, so the current status, possibly null, is pushed to the
        // include.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setStatus(loadStatus);
        }
        // Runs the child's pending bindings in this pass, after its status has been set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): loadStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
