/*
 * Implements the emotional-info binding with a single variable, the handler activity. The
 * handler's onClickDelete is wired to the inner LinearLayout through
 * BindingAdapters.setOnclickListenerWithInterval. setHandler sets bit 0x1 and requests a rebind.
 * executeBindings reuses one cached OnClickListenerImpl, points it at the current handler, and
 * passes it on, or passes null when there is no handler. There are no included layouts, so
 * invalidation and pending checks look only at this object's flags.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityEmotionalInfoBindingImpl extends ActivityEmotionalInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three views found by id take indices 2 to 4 and go to the superclass; indices 0 and
        // 1, the two LinearLayouts, are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_location_emotional_info, 2);
        sViewsWithIds.put(R.id.tv_service_range_emotional_info, 3);
        sViewsWithIds.put(R.id.tl_emotional_info, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mHandlerOnClickDeleteAndroidViewViewOnClickListener;

    public ActivityEmotionalInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEmotionalInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the catch-all bit; since executeBindings tests
                // 0x3, this forces the listener to be recomputed and applied.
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
            setHandler((com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
        com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoActivity handler = mHandler;
        // Stays null when the handler is null, so the adapter then receives a null listener for
        // the layout.
        android.view.View.OnClickListener handlerOnClickDeleteAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // When the handler is null the cached listener is left as it was, but it is not
                // handed out.
                if (handler != null) {
                    // read handler::onClickDelete
                    handlerOnClickDeleteAndroidViewViewOnClickListener = (((mHandlerOnClickDeleteAndroidViewViewOnClickListener == null) ? (mHandlerOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickDeleteAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Uses the same mask as the block above, so whenever the listener is recomputed it is also
        // applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener goes through the project's adapter rather than a direct
            // setOnClickListener call.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnClickDeleteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoActivity value;
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this instance was handed out by executeBindings, because
            // setValue returns null in the other case.
            this.value.onClickDelete(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
