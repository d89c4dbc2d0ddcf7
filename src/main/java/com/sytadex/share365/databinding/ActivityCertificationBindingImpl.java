/*
 * Binds the certification layout: it sets the visibility of option rows from
 * CertificationInfo.isPersonalAuth and attaches click listeners that forward to methods of the
 * CertificationActivity. setHandler and setInfo store the value, set a dirty bit (0x1 handler, 0x2
 * info, 0x4 everything) and request a rebind; executeBindings then copies and clears the bits and
 * redoes only the work whose inputs changed. Listener objects are created once per kind and
 * re-pointed at each new handler through setValue, so repeated rebinds reuse them. The constructor
 * resolves six LinearLayouts from their tags and ends with invalidateAll so the first pass sets
 * everything.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityCertificationBindingImpl extends ActivityCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view used is reached through its binding tag; none needs lookup by
        // plain id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mHandlerOnEnterpriseClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnPersonalIDClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnPersonalPassportClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public ActivityCertificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per tagged LinearLayout, root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks used in executeBindings, 0x5 for listeners and 0x6
                // for visibility.
                mDirtyFlags = 0x4L;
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
        // Recognises BR.handler and BR.info; any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.certification.CertificationActivity) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.sytadex.share365.domain.model.CertificationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.certification.CertificationActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 selects only the listener block of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.sytadex.share365.domain.model.CertificationInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 selects only the visibility block of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter called during the pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.certification.CertificationActivity handler = mHandler;
        com.sytadex.share365.domain.model.CertificationInfo info = mInfo;
        boolean personalAuth = false;
        boolean notPersonalAuth = false;
        OnClickListenerImpl handlerOnEnterpriseClick = null;
        OnClickListenerImpl1 handlerOnPersonalIDClick = null;
        OnClickListenerImpl2 handlerOnPersonalPassportClick = null;

        // Runs on a handler change or full rebind, e.g. flags 0x1 or 0x4, but not for 0x2 alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null handler the three locals stay null, so null listeners are passed on
            // below.
            if (handler != null) {
                // listeners are cached and re-targeted at the current handler
                handlerOnEnterpriseClick = ((mHandlerOnEnterpriseClickAndroidViewViewOnClickListener == null) ? (mHandlerOnEnterpriseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnEnterpriseClickAndroidViewViewOnClickListener).setValue(handler);
                handlerOnPersonalIDClick = ((mHandlerOnPersonalIDClickAndroidViewViewOnClickListener == null) ? (mHandlerOnPersonalIDClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnPersonalIDClickAndroidViewViewOnClickListener).setValue(handler);
                handlerOnPersonalPassportClick = ((mHandlerOnPersonalPassportClickAndroidViewViewOnClickListener == null) ? (mHandlerOnPersonalPassportClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnPersonalPassportClickAndroidViewViewOnClickListener).setValue(handler);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null info leaves both booleans false, so mboundView1 and mboundView2 both
                // receive false.
                if (info != null) {
                    // read info.personalAuth
                    personalAuth = info.isPersonalAuth();
                    // Example: personalAuth true gives mboundView1 false and mboundView2 true;
                    // false gives the reverse.
                    notPersonalAuth = !personalAuth;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView1, notPersonalAuth);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView2, personalAuth);
            // mboundView4 and mboundView5 receive a constant false whatever info holds.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView4, false);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView5, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mboundView1 gets the personal ID listener, mboundView3 the passport one and
            // mboundView4 the enterprise one; mboundView2 and mboundView5 get none.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnPersonalIDClick);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, handlerOnPersonalPassportClick);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, handlerOnEnterpriseClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.certification.CertificationActivity value;
        /**
         * Returns this so the cached instance can be re-targeted and used in one expression; a
         * null value yields a null listener instead.
         */
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.certification.CertificationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the activity; executeBindings hands this listener out
            // only after setValue with a non-null handler.
            this.value.onEnterpriseClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.certification.CertificationActivity value;
        public OnClickListenerImpl1 setValue(com.sytadex.share365.ui.user.certification.CertificationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onPersonalIDClick of the activity last passed to
            // setValue.
            this.value.onPersonalIDClick(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.certification.CertificationActivity value;
        public OnClickListenerImpl2 setValue(com.sytadex.share365.ui.user.certification.CertificationActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to onPersonalPassportClick; like the other two it keeps the last handler
            // until setValue is called again.
            this.value.onPersonalPassportClick(view);
        }
    }
}
