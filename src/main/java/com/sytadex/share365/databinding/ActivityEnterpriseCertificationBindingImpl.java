/*
 * Implements the enterprise-certification binding with the handler activity as its only variable.
 * Its four handler methods, onBackOfIDcardClick, onBusinessLicenseClick, onIDCardFrontClick and
 * onSubmit, are wired to three LinearLayouts and a Button through
 * BindingAdapters.setOnclickListenerWithInterval. setHandler sets bit 0x1 and requests a rebind.
 * executeBindings then re-points four cached listener objects at the current handler and applies
 * them, or applies null to all four when the handler is null. There are no included layouts, so
 * flags on this object alone decide whether work is pending.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityEnterpriseCertificationBindingImpl extends ActivityEnterpriseCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four views found by id take indices 5 to 8. Indices 0 to 4 hold the root, the three
        // LinearLayouts and the Button, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_business_name_enterprise_certification, 5);
        sViewsWithIds.put(R.id.iv_id_card_front_enterprise_certification, 6);
        sViewsWithIds.put(R.id.iv_back_of_id_card_enterprise_certification, 7);
        sViewsWithIds.put(R.id.iv_business_license_enterprise_certification, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private OnClickListenerImpl3 mHandlerOnBackOfIDcardClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnBusinessLicenseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnIDCardFrontClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlerOnSubmitAndroidViewViewOnClickListener;

    public ActivityEnterpriseCertificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseCertificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the id table, not the parameter order. For example, the back-of-ID-card
        // ImageView is bindings[7] and the front one is bindings[6], while the LinearLayouts at 2,
        // 3 and 1 are back, license and front.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // These three views were located by tag, so their tags are cleared once they have been
        // mapped.
        this.llBackOfIdCardEnterpriseCertification.setTag(null);
        this.llBusinessLicenseEnterpriseCertification.setTag(null);
        this.llIdCardFrontEnterpriseCertification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the catch-all bit, which is enough for the 0x3 test
                // to rewire all four listeners.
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
            // A value of any other type fails this cast with ClassCastException.
            setHandler((com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler field is written before the lock, and only the flag update is
            // synchronized.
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
            // Copying and clearing under one lock keeps a concurrent setHandler from losing its
            // bit; it triggers another pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity handler = mHandler;
        // All four listeners start as null and stay null when no handler is set, which leaves the
        // views with null listeners.
        android.view.View.OnClickListener handlerOnBackOfIDcardClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnBusinessLicenseClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnSubmitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlerOnIDCardFrontClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Each listener is created on first use and re-pointed afterwards. Inside this
                // branch setValue always returns the listener itself, since the handler is
                // non-null.
                if (handler != null) {
                    // read handler::onBackOfIDcardClick
                    handlerOnBackOfIDcardClickAndroidViewViewOnClickListener = (((mHandlerOnBackOfIDcardClickAndroidViewViewOnClickListener == null) ? (mHandlerOnBackOfIDcardClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnBackOfIDcardClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onBusinessLicenseClick
                    handlerOnBusinessLicenseClickAndroidViewViewOnClickListener = (((mHandlerOnBusinessLicenseClickAndroidViewViewOnClickListener == null) ? (mHandlerOnBusinessLicenseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnBusinessLicenseClickAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onSubmit
                    handlerOnSubmitAndroidViewViewOnClickListener = (((mHandlerOnSubmitAndroidViewViewOnClickListener == null) ? (mHandlerOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSubmitAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onIDCardFrontClick
                    handlerOnIDCardFrontClickAndroidViewViewOnClickListener = (((mHandlerOnIDCardFrontClickAndroidViewViewOnClickListener == null) ? (mHandlerOnIDCardFrontClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnIDCardFrontClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Uses the same mask as the block above, so the listeners are applied on every pass where
        // they are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llBackOfIdCardEnterpriseCertification, handlerOnBackOfIDcardClickAndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llBusinessLicenseEnterpriseCertification, handlerOnBusinessLicenseClickAndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llIdCardFrontEnterpriseCertification, handlerOnIDCardFrontClickAndroidViewViewOnClickListener);
            // The Button at index 4 is the view that triggers onSubmit.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, handlerOnSubmitAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity value;
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSubmit(view); 
        }
    }
    /**
     * Calls onBusinessLicenseClick and follows the same null rule in setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity value;
        public OnClickListenerImpl1 setValue(com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onBusinessLicenseClick(view); 
        }
    }
    /**
     * Calls onIDCardFrontClick and follows the same null rule in setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity value;
        public OnClickListenerImpl2 setValue(com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onIDCardFrontClick(view); 
        }
    }
    /**
     * Calls onBackOfIDcardClick and follows the same null rule in setValue.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity value;
        public OnClickListenerImpl3 setValue(com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onBackOfIDcardClick(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
