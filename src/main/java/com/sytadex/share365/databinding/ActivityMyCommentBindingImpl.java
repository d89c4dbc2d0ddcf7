/*
 * Binds the activity_my_comment layout, whose only variable is a LoadStatus forwarded into an
 * included layout_load_status binding. setLoadStatus sets dirty bit 0x1 and requests a rebind.
 * executeBindings passes the value to the included binding's setStatus and then runs that
 * binding's own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * act on the included binding, so the two stay in step.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;

public class ActivityMyCommentBindingImpl extends ActivityMyCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. The include sits inside slot 1, the RelativeLayout, and its binding
        // is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"layout_load_status"}
            , new int[] {2}
            , new int[] {R.layout.layout_load_status});
        // Ids place the rating bars and lists in slots 3 to 7; slot 0 is the tagged root
        // SmartRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating_tv_service_my_comment_item_adapter, 3);
        sViewsWithIds.put(R.id.rcv_service_my_comment, 4);
        sViewsWithIds.put(R.id.rating_tv_customer_my_comment_item_adapter, 5);
        sViewsWithIds.put(R.id.rcv_customer_my_comment, 6);
        sViewsWithIds.put(R.id.rcv_other_my_comment, 7);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final LayoutLoadStatusBinding mboundView11;

    public ActivityMyCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.RatingBar) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutLoadStatusBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.srlMyComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and 0x1 is the loadStatus bit. The included binding is
                // invalidated too, so its views are refreshed on the same pass.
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
        // Pending work in the included binding counts as pending here, because this binding's
        // executeBindings is what flushes it.
        if (mboundView11.hasPendingBindings()) {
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
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loadStatus
        LoadStatus loadStatus = mLoadStatus;

        // Example: after setLoadStatus the flags are 0x1, and 0x1 & 0x3 is nonzero, so the new
        // status, even a null one, reaches setStatus.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setStatus(loadStatus);
        }
        // Runs on every pass, even when no bit here was set, so work queued inside the included
        // binding is not left behind.
        executeBindingsOn(mboundView11);
    }
}
