/*
 * Concrete binding for the activity_apply_service layout. On construction it walks the inflated
 * tree once, collecting 46 views into an array: views with binding tags go in slots 0 to 6, and
 * views listed in sViewsWithIds go in slots 7 to 45. It then passes them to the base constructor.
 * Pending work is tracked in mDirtyFlags, where bit 0x1 means the handler changed and bit 0x2
 * means a full refresh. Both setHandler and invalidateAll request a rebind, and the later
 * executeBindings pass clears the flags. If either bit was set, that pass wraps the current
 * handler in four reusable click listeners and hands them to
 * BindingAdapters.setOnclickListenerWithInterval for the six buttons. No observable fields are
 * watched, so the handler is the only input.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityApplyServiceBindingImpl extends ActivityApplyServiceBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 7 to 45 of the bindings array; the root and the six buttons
     * carry binding expressions and are found through their tags in slots 0 to 6 instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the indexes the private constructor reads; for example
        // llApplyLevel1 is put at 7 and passed on as bindings[7].
        sViewsWithIds.put(R.id.llApplyLevel1, 7);
        sViewsWithIds.put(R.id.tvNameApply1, 8);
        sViewsWithIds.put(R.id.tvMoneyApply1, 9);
        sViewsWithIds.put(R.id.tvApplying1, 10);
        sViewsWithIds.put(R.id.llApplyError1, 11);
        sViewsWithIds.put(R.id.tvHintTitleApply1, 12);
        sViewsWithIds.put(R.id.tvHintContentApply1, 13);
        sViewsWithIds.put(R.id.llApplyErrorInfo1, 14);
        sViewsWithIds.put(R.id.tvHintTitleApplyInfo1, 15);
        sViewsWithIds.put(R.id.tvHintContentApplyInfo1, 16);
        sViewsWithIds.put(R.id.tvOwnerNameApply1, 17);
        sViewsWithIds.put(R.id.tvBankNameApply1, 18);
        sViewsWithIds.put(R.id.tvCardNoApply1, 19);
        sViewsWithIds.put(R.id.llApplyLevel2, 20);
        sViewsWithIds.put(R.id.tvNameApply2, 21);
        sViewsWithIds.put(R.id.tvMoneyApply2, 22);
        sViewsWithIds.put(R.id.tvApplying2, 23);
        sViewsWithIds.put(R.id.llApplyError2, 24);
        sViewsWithIds.put(R.id.tvHintTitleApply2, 25);
        sViewsWithIds.put(R.id.tvHintContentApply2, 26);
        sViewsWithIds.put(R.id.llApplyErrorInfo2, 27);
        sViewsWithIds.put(R.id.tvHintTitleApplyInfo2, 28);
        sViewsWithIds.put(R.id.tvHintContentApplyInfo2, 29);
        sViewsWithIds.put(R.id.tvOwnerNameApply2, 30);
        sViewsWithIds.put(R.id.tvBankNameApply2, 31);
        sViewsWithIds.put(R.id.tvCardNoApply2, 32);
        sViewsWithIds.put(R.id.llApplyLevel3, 33);
        sViewsWithIds.put(R.id.tvNameApply3, 34);
        sViewsWithIds.put(R.id.tvMoneyApply3, 35);
        sViewsWithIds.put(R.id.tvApplying3, 36);
        sViewsWithIds.put(R.id.llApplyError3, 37);
        sViewsWithIds.put(R.id.tvHintTitleApply3, 38);
        sViewsWithIds.put(R.id.tvHintContentApply3, 39);
        sViewsWithIds.put(R.id.llApplyErrorInfo3, 40);
        sViewsWithIds.put(R.id.tvHintTitleApplyInfo3, 41);
        sViewsWithIds.put(R.id.tvHintContentApplyInfo3, 42);
        sViewsWithIds.put(R.id.tvOwnerNameApply3, 43);
        sViewsWithIds.put(R.id.tvBankNameApply3, 44);
        sViewsWithIds.put(R.id.tvCardNoApply3, 45);
    }
    /**
     * The layout root, taken from slot 0; it is only held so its binding tag can be cleared.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlerOnClickApply3AndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily on the first rebind with a non-null handler, then reused
     * on later rebinds with only their handler replaced.
     */
    private OnClickListenerImpl1 mHandlerOnClickUploadProofAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnClickApply1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnClickApply2AndroidViewViewOnClickListener;

    /**
     * 46 is the slot count: 7 tagged views (slots 0 to 6) plus the 39 id-mapped views (slots 7 to
     * 45).
     */
    public ActivityApplyServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base field expects; a layout whose view at that slot
     * had another type would fail here with a ClassCastException.
     */
    private ActivityApplyServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[11]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[24]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[37]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[14]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[27]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[40]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[7]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[20]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[33]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[23]
            , (android.support.v7.widget.AppCompatTextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[45]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.support.v7.widget.AppCompatTextView) bindings[26]
            , (android.support.v7.widget.AppCompatTextView) bindings[39]
            , (android.support.v7.widget.AppCompatTextView) bindings[16]
            , (android.support.v7.widget.AppCompatTextView) bindings[29]
            , (android.support.v7.widget.AppCompatTextView) bindings[42]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[25]
            , (android.support.v7.widget.AppCompatTextView) bindings[38]
            , (android.support.v7.widget.AppCompatTextView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[28]
            , (android.support.v7.widget.AppCompatTextView) bindings[41]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[22]
            , (android.support.v7.widget.AppCompatTextView) bindings[35]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[21]
            , (android.support.v7.widget.AppCompatTextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[43]
            );
        // The tags only served to find these views during mapBindings; clearing them leaves getTag
        // returning null for the buttons and root.
        this.btnApply1.setTag(null);
        this.btnApply2.setTag(null);
        this.btnApply3.setTag(null);
        this.btnUploadProof1.setTag(null);
        this.btnUploadProof2.setTag(null);
        this.btnUploadProof3.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later find the existing binding
        // for that view.
        setRootTag(root);
        // Forces a first binding pass even before any handler is set; with a null handler that
        // pass gives each button a null listener.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1; nothing is lost, because 0x2
     * alone already passes the 0x3 test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no child bindings to consult.
     */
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
     * Returns true only for BR.handler, letting generic callers learn that other variable ids are
     * not part of this layout; an object of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so a rebind that sees the bit also sees
     * the new handler; notifyPropertyChanged tells observers of the bindable handler property.
     */
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields were registered (local field count 0), so no
     * field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags under the lock, so a setHandler that arrives during this pass
     * sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler handler = mHandler;
        OnClickListenerImpl handlerOnClickApply3AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnClickUploadProofAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerOnClickApply1AndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 handlerOnClickApply2AndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits; after setHandler the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler all four locals stay null, and every button is given a null
                // listener below.
                if (handler != null) {
                    // read handler::onClickApply3
                    handlerOnClickApply3AndroidViewViewOnClickListener = (mHandlerOnClickApply3AndroidViewViewOnClickListener == null) ? (mHandlerOnClickApply3AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickApply3AndroidViewViewOnClickListener;
                    // setValue returns the same cached instance, now pointing at the new handler.
                    handlerOnClickApply3AndroidViewViewOnClickListener = handlerOnClickApply3AndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onClickUploadProof
                    handlerOnClickUploadProofAndroidViewViewOnClickListener = (mHandlerOnClickUploadProofAndroidViewViewOnClickListener == null) ? (mHandlerOnClickUploadProofAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnClickUploadProofAndroidViewViewOnClickListener;
                    handlerOnClickUploadProofAndroidViewViewOnClickListener = handlerOnClickUploadProofAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onClickApply1
                    handlerOnClickApply1AndroidViewViewOnClickListener = (mHandlerOnClickApply1AndroidViewViewOnClickListener == null) ? (mHandlerOnClickApply1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnClickApply1AndroidViewViewOnClickListener;
                    handlerOnClickApply1AndroidViewViewOnClickListener = handlerOnClickApply1AndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onClickApply2
                    handlerOnClickApply2AndroidViewViewOnClickListener = (mHandlerOnClickApply2AndroidViewViewOnClickListener == null) ? (mHandlerOnClickApply2AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnClickApply2AndroidViewViewOnClickListener;
                    handlerOnClickApply2AndroidViewViewOnClickListener = handlerOnClickApply2AndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // Same test as above; the adapter calls run whenever the handler or a full refresh is
        // pending, including when the listeners are null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnApply1, handlerOnClickApply1AndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnApply2, handlerOnClickApply2AndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnApply3, handlerOnClickApply3AndroidViewViewOnClickListener);
            // All three upload-proof buttons get the one shared listener instance, so they all
            // reach onClickUploadProof.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnUploadProof1, handlerOnClickUploadProofAndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnUploadProof2, handlerOnClickUploadProofAndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnUploadProof3, handlerOnClickUploadProofAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that receives clicks; it is replaced on each rebind through setValue.
         */
        private com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler value;
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler value) {
            this.value = value;
            // Returning null for a null handler means the button gets no listener at all rather
            // than one whose onClick would dereference a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to onClickApply3; installed only on btnApply3.
            this.value.onClickApply3(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickUploadProof; shared by all three
     * upload-proof buttons.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler value;
        public OnClickListenerImpl1 setValue(com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickUploadProof(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickApply1; installed on btnApply1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler value;
        public OnClickListenerImpl2 setValue(com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickApply1(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onClickApply2; installed on btnApply2.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler value;
        public OnClickListenerImpl3 setValue(com.sytadex.share365.ui.user.services.apply.ApplyServiceHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickApply2(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
