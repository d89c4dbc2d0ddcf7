/*
 * Binds the transaction-recording screen to a single LoadStatus variable and passes it on to an
 * included load-status layout. The constructor locates every view once, through mapBindings and
 * the two static index tables, and keeps each one in a final field or hands it to the superclass.
 * Setters and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the same lock, then pushes the status into the nested binding
 * and runs that binding's own pending work.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityTransactionRecordingBindingImpl extends ActivityTransactionRecordingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots match the seven-element array that mapBindings fills in the public
        // constructor; the include entry says the view at index 1 holds a layout_load_status
        // include whose binding lands at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_load_status"},
            new int[] {2},
            new int[] {R.layout.layout_load_status});
        // Views known only by id go to indices 3 to 6, the same positions the private constructor
        // casts and passes to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srlTransactionRecording, 3);
        sViewsWithIds.put(R.id.tvBrokerageRecord, 4);
        sViewsWithIds.put(R.id.tvRechargeRecord, 5);
        sViewsWithIds.put(R.id.rcvRecord, 6);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding loadStatusBinding;

    public ActivityTransactionRecordingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionRecordingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are registered, which is why
        // onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadStatusBinding = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[2];
        // Makes the included binding a child of this one; the lifecycle owner and invalidation are
        // also forwarded to it explicitly below.
        setContainedBinding(this.loadStatusBinding);
        setRootTag(root);
        // Runs after every field is assigned, since invalidateAll uses loadStatusBinding; it also
        // replaces the all-ones initial dirty value with only the full-refresh bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        loadStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a caller waiting for this binding to
        // settle sees the child's state too.
        if (loadStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which signals that the variable is not handled here.
        if (BR.loadStatus == variableId) {
            setLoadStatus((com.sytadex.share365.domain.status.LoadStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus LoadStatus) {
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
        loadStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during the
            // rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;
        // Mask 0x3 covers a loadStatus change and a full refresh; right after the constructor only
        // 0x2 is set, and the status, possibly still null, is pushed anyway.
        if ((dirtyFlags & 0x3L) != 0) {

            this.loadStatusBinding.setStatus(loadStatus);
        }
        // Runs every time, so the included binding applies its own pending changes in the same
        // pass even when this binding had none.
        executeBindingsOn(loadStatusBinding);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadStatus
        flag 1 (0x2L): null
    */
}
