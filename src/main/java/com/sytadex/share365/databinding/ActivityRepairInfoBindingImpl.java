/*
 * Connects the repair info screen's layout to a handler object, so that a click on the inner
 * linear layout calls that handler's delete action. The constructor captures the views once from a
 * slot array. setHandler stores the handler and raises a dirty bit, and executeBindings later
 * reads and clears the bits and installs the click listener through an interval-guarded adapter.
 * Bit 0x1 means the handler changed and 0x2 means everything must be redone; either one leads to
 * the same listener step.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoActivity;

public class ActivityRepairInfoBindingImpl extends ActivityRepairInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found only by id get fixed slots 2 to 4 here; slots 0 and 1 hold the root and the
        // inner linear layout, five slots in all, matching the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_location_repair_info, 2);
        sViewsWithIds.put(R.id.tv_service_range_repair_info, 3);
        sViewsWithIds.put(R.id.tl_repair_info, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mHandlerOnClickDeleteAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with 0x2
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityRepairInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRepairInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root,0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only the handler id is accepted; any other id returns false, and a value of the wrong type
     * for the handler id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((RepairInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable RepairInfoActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Example: with no bits pending this leaves 0x1, and 0x1 & 0x3 is nonzero, so the next
            // executeBindings reinstalls the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during the pass raises a
            // fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoActivity handler = mHandler;
        OnClickListenerImpl handlerOnClickDeleteAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (handler != null) {
                // One listener object is created lazily and then reused; each pass only swaps its
                // target.
                if (mHandlerOnClickDeleteAndroidViewViewOnClickListener == null) {
                    handlerOnClickDeleteAndroidViewViewOnClickListener = new ActivityRepairInfoBindingImpl.OnClickListenerImpl();
                    mHandlerOnClickDeleteAndroidViewViewOnClickListener = handlerOnClickDeleteAndroidViewViewOnClickListener;
                }
                else {
                    handlerOnClickDeleteAndroidViewViewOnClickListener = mHandlerOnClickDeleteAndroidViewViewOnClickListener;
                }
                handlerOnClickDeleteAndroidViewViewOnClickListener = handlerOnClickDeleteAndroidViewViewOnClickListener.setValue(handler);
            }
            // With a null handler the local stays null, so the adapter receives null rather than a
            // listener with no target.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnClickDeleteAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoActivity value;
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoActivity value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to the
            // view with no separate check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDelete(arg0); 
        }
    }
}

