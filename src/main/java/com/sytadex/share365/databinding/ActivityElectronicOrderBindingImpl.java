/*
 * Binds a layout made of a root LinearLayout, a RelativeLayout that holds an included load-status
 * layout, and a RecyclerView to a single LoadStatus variable. setLoadStatus records the value,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later pushes that value into the
 * included binding and then runs the included binding's own pending work in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the included binding,
 * so parent and child stay in step.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityElectronicOrderBindingImpl extends ActivityElectronicOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 4 slots to match the count given to mapBindings; the
        // layout_load_status include sits under the view at index 1, and its binding is stored at
        // index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_load_status"},
            new int[] {2},
            new int[] {R.layout.layout_load_status});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id rather than by tag and lands at index 3, which the
        // private constructor hands to the superclass.
        sViewsWithIds.put(R.id.rcvElectronicOrder, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private final LayoutLoadStatusBinding mboundView11;

    public ActivityElectronicOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutLoadStatusBinding) bindings[2];
        // Registers the included binding as a child of this one, so it is treated as part of this
        // binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Schedules the first bind, so the include receives the initial status, which is null
        // until setLoadStatus is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag with no variable behind it instead of OR-ing it in. Because
                // executeBindings tests the mask 0x3, this bit alone is enough to force a full
                // pass.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so a clean parent with a dirty child still
        // reports true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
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
        // Only the flag update is done under the lock. The field itself is written outside it, and
        // executeBindings reads it after releasing the lock.
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under one lock. A setter that runs during this pass
            // then sets a fresh bit that triggers another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;

        // The mask covers loadStatus (0x1) and the full-invalidate bit (0x2). After invalidateAll,
        // flags are 0x2 and 0x2 & 0x3 = 2, so the status is pushed even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView11.setStatus(loadStatus);
        }
        // Runs after setStatus, so the include reflects the new value within this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
