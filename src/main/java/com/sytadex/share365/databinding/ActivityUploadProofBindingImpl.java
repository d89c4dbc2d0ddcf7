/*
 * Wires three click targets of the upload-proof screen to an UploadProofHandler. The back
 * container calls onUploadPhoto2, the front container calls onUploadPhoto1 and the button calls
 * onCommit, each installed through BindingAdapters.setOnclickListenerWithInterval. setHandler sets
 * bit 0x1 and requests a rebind. executeBindings takes a snapshot of the flags, clears them and,
 * when either bit is set, points the listeners at the current handler. Each of the three nested
 * listener objects is created once and then reused.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityUploadProofBindingImpl extends ActivityUploadProofBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two image views are found by resource id, at array slots 4 and 5. The other
        // four views are matched by tag, which gives mapBindings six slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytadex.share365.R.id.iv_front_upload_proof, 4);
        sViewsWithIds.put(com.sytadex.share365.R.id.iv_back_of_upload_proof, 5);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private OnClickListenerImpl1 mHandlerOnCommitAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlerOnUploadPhoto2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnUploadPhoto1AndroidViewViewOnClickListener;

    // State fields: bit 0 handler, bit 1 initial binding
    private long mDirtyFlags = -1L;

    public ActivityUploadProofBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUploadProofBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order: slot 5 is the back image, slot 4 the
        // front image, slot 2 the back container and slot 1 the front container. Swapping slots 1
        // and 2 would attach each upload handler to the wrong container.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Only views matched by tag are reset here; the image views found by id keep their tags.
        this.llBackOfUploadProof.setTag(null);
        this.llFrontUploadProof.setTag(null);
        this.mboundView0 =  (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 =  (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit 0x2. Since every check in executeBindings tests 0x3,
                // this bit alone is enough to rebuild all three listeners.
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
            // An unknown id returns false. A handler value of the wrong type throws
            // ClassCastException at the cast.
            if (BR.handler == variableId) {
                setHandler((com.sytadex.share365.ui.share.change.voucher.UploadProofHandler) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.share.change.voucher.UploadProofHandler Handler) {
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
        com.sytadex.share365.ui.share.change.voucher.UploadProofHandler handler = mHandler;
        OnClickListenerImpl handlerOnUploadPhoto2AndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnCommitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 handlerOnUploadPhoto1AndroidViewViewOnClickListener = null;

        // 0x3 is the handler bit or the initial bit. For example, setHandler(h) leaves the flags
        // at 0x1; 0x1 & 0x3 is nonzero, so each listener is created if absent and pointed at h.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null handler the three locals stay null and the adapters below receive null
            // listeners. The cached listener objects keep whatever handler they last held.
            if (handler != null) {
                if (mHandlerOnUploadPhoto2AndroidViewViewOnClickListener == null) {
                    mHandlerOnUploadPhoto2AndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                        handlerOnUploadPhoto2AndroidViewViewOnClickListener = mHandlerOnUploadPhoto2AndroidViewViewOnClickListener.setValue(handler);

                if (mHandlerOnCommitAndroidViewViewOnClickListener == null) {
                    mHandlerOnCommitAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                        handlerOnCommitAndroidViewViewOnClickListener = mHandlerOnCommitAndroidViewViewOnClickListener.setValue(handler);

                if (mHandlerOnUploadPhoto1AndroidViewViewOnClickListener == null) {
                    mHandlerOnUploadPhoto1AndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                        handlerOnUploadPhoto1AndroidViewViewOnClickListener = mHandlerOnUploadPhoto1AndroidViewViewOnClickListener.setValue(handler);
            }
        }
        // Uses the same condition as the block above, so the listeners built there, or nulls,
        // reach all three views in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llBackOfUploadProof, handlerOnUploadPhoto2AndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llFrontUploadProof, handlerOnUploadPhoto1AndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, handlerOnCommitAndroidViewViewOnClickListener);
        }
    }
    // Callback Impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.share.change.voucher.UploadProofHandler value;
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.share.change.voucher.UploadProofHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue is only called inside the handler != null
            // branch and returns this only in that case.
            this.value.onUploadPhoto2(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.share.change.voucher.UploadProofHandler value;
        public OnClickListenerImpl1 setValue(com.sytadex.share365.ui.share.change.voucher.UploadProofHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommit(arg0); 
        }
    }
    /**
     * The mapping across the three classes is not by suffix order: OnClickListenerImpl goes to
     * onUploadPhoto2 on the back container, Impl1 goes to onCommit on the button, and Impl2 goes
     * to onUploadPhoto1 on the front container.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.share.change.voucher.UploadProofHandler value;
        public OnClickListenerImpl2 setValue(com.sytadex.share365.ui.share.change.voucher.UploadProofHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUploadPhoto1(arg0); 
        }
    }
}
