/*
 * Binds a LoadStatus into the category content layout by forwarding it to the included
 * layout_load_status binding, whose own bindings do the view work. Invalidation, pending-binding
 * checks, the lifecycle owner and execution are all passed on to that included binding, so the two
 * act as one unit. The RecyclerView and refresh layout are only looked up by id and are never
 * written here.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.status.LoadStatus;

public class FragmentCategoryContentBindingImpl extends FragmentCategoryContentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at 0, the included layout at 1 and the two id-only views at
        // 2 and 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);

        // The include is declared under the root (slot 0), and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_load_status"},
            new int[] {1},
            new int[] { com.sytadex.share365.R.layout.layout_load_status});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytadex.share365.R.id.refreshLayout_fragment_recycle_category_content, 2);
        sViewsWithIds.put(com.sytadex.share365.R.id.rcv_fragment_recycle_category_content, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutLoadStatusBinding mboundView0;

    public FragmentCategoryContentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.sytadex.share365.databinding.LayoutLoadStatusBinding) bindings[1];
        // Registers this binding as the container, so the include's rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs after mboundView0 is assigned, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so all of its content is redrawn on the next
        // pass.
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
        // Pending work in the included binding counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Forwarded so the included binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        com.sytadex.share365.domain.status.LoadStatus LoadStatus = mLoadStatus;
        // Mask 0x3 is the status bit or the full-refresh bit; a null status is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

            mboundView0.setStatus(LoadStatus);
        }
        // Runs the include's pending bindings in this same pass, even when this binding had no
        // bits set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadStatus
        flag 1 (0x2L): null
    flag mapping end*/
}
