/*
 * Binds the records layout, a RelativeLayout root with a RecyclerView and an included load-status
 * layout, to a layout manager, a LoadStatus and an adapter. Setters raise bits 0x1, 0x2 and 0x4,
 * and invalidateAll sets 0x8. executeBindings gives the status to the included binding, gives the
 * adapter and layout manager to the list through BindingAdapters, and adds a divider only on a
 * full refresh. The included binding is registered as contained, and invalidation, pending checks,
 * lifecycle owner and binding passes are all forwarded to it.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.sytadex.share365.BR;

public class FramentRecordsBindingImpl extends FramentRecordsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, RecyclerView at 1, and the included layout's binding at 2,
        // matching the index array given to setIncludes.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // This registers the include under parent slot 0, so mapping creates the child binding and
        // stores it at index 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_load_status"},
            new int[] {2},
            new int[] {com.sytadex.share365.R.layout.layout_load_status});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding mboundView01;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;

    public FramentRecordsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FramentRecordsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds a binding object rather than a view, which is why it is cast to
        // LayoutLoadStatusBinding and its tag is left alone.
        this.mboundView01 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[2];
        // Registering the child makes the library treat it as part of this binding, for example
        // when this one is rebound.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit 0x8, which all four masks in executeBindings include,
                // so the first pass applies every value and adds the divider.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated as well, because this binding sets only the status on it and
        // the child's other bindings must refresh too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the included binding counts as pending here even when this binding's own
        // flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // There are three recognised ids; any other id returns false, and a value of the wrong
        // type throws in its cast.
        if (BR.layoutManager == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (BR.loadStatus == variableId) {
            setLoadStatus((com.sytadex.share365.domain.status.LoadStatus) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    public void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus LoadStatus) {
        this.mLoadStatus = LoadStatus;
        synchronized(this) {
            // Bit 0x2 reaches only the status branch (0x2 & 0xa), leaving the list untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadStatus);
        super.requestRebind();
    }
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 selects the adapter branch through 0xc and no other.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe lifecycle-aware data with the same
        // owner as its parent.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            // Flags are cleared before anything is applied, so a setter running during the pass
            // schedules another rebind.
            mDirtyFlags = 0;
        }
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.sytadex.share365.domain.status.LoadStatus loadStatus = mLoadStatus;
        RecyclerView.Adapter adapter = mAdapter;

        // 0xa is the loadStatus bit 0x2 plus the refresh bit 0x8; the child only stores the status
        // here, and its views change when executeBindingsOn runs.
        if ((dirtyFlags & 0xaL) != 0) {
                    this.mboundView01.setStatus(loadStatus);
        }
        // 0xc is the adapter bit 0x4 plus the refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                    com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView1, adapter);
        }
        // Only the refresh bit 0x8 reaches this branch, so setter calls never add a divider; a
        // divider is added on construction and on every later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
                    com.sytadex.share365.binding.BindingAdapters.addItemDecoration(this.mboundView1, getDrawableFromResource(this.mboundView1, com.sytadex.share365.R.drawable.divider_horizontal_1px));
        }
        // 0x9 is the layoutManager bit 0x1 plus the refresh bit 0x8, so the layout manager follows
        // the adapter and the divider whenever they run in the same pass.
        if ((dirtyFlags & 0x9L) != 0) {
                    com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView1, layoutManager);
        }
        // Running the child last lets it apply the status set above in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutManager
        flag 1 (0x2L): loadStatus
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
