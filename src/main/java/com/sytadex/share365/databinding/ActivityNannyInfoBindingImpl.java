/*
 * Binds the nanny-info layout: four views with ids plus two LinearLayouts without ids, the root
 * and an inner row that carries a click expression. Its one variable is the handler. setHandler
 * sets bit 0x1 and requests a rebind. executeBindings then wraps the handler in a reused
 * OnClickListenerImpl and gives it to BindingAdapters.setOnclickListenerWithInterval for the inner
 * row. Bit 0x2 marks a full invalidation. Because the binding tests the mask 0x3, either a handler
 * change or invalidateAll reapplies the click listener.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoActivity;

public class ActivityNannyInfoBindingImpl extends ActivityNannyInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold the id'd views. Slots 0 and 1 are the root and the clickable inner
        // LinearLayout, which mapBindings finds by its binding tag rather than an id.
        sViewsWithIds.put(R.id.tv_location_nanny_info, 2);
        sViewsWithIds.put(R.id.tv_whether_home_nanny_info, 3);
        sViewsWithIds.put(R.id.tv_service_range_nanny_info, 4);
        sViewsWithIds.put(R.id.tl_nanny_info, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Created lazily on the first pass with a non-null handler, then reused; later passes only
     * swap its target through setValue.
     */
    private OnClickListenerImpl mHandlerOnClickDeleteAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ActivityNannyInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, clickable row and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNannyInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the inner row's binding tag once it has been mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; the handler uses 0x1.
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
        // Any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable NannyInfoActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The bit is set before notifyPropertyChanged and requestRebind, so the scheduled pass
            // sees the handler as changed.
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
            mDirtyFlags = 0;
        }
        // The handler is read once per pass, so a setHandler call during the pass takes effect on
        // the next one.
        com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoActivity handler = mHandler;
        android.view.View.OnClickListener handlerOnClickDeleteAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so a
        // listener is built if a handler was already set.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null handler leaves the listener null.
                if (handler != null) {
                    // read handler::onClickDelete
                    handlerOnClickDeleteAndroidViewViewOnClickListener = (((mHandlerOnClickDeleteAndroidViewViewOnClickListener == null) ? (mHandlerOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickDeleteAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on every pass where either bit is set, so clearing the handler passes a null
            // listener to the adapter.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnClickDeleteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoActivity value;
        /**
         * Returns null for a null handler, so executeBindings passes no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickDelete on whichever handler setValue last
            // stored.
            this.value.onClickDelete(arg0); 
        }
    }
}
