/*
 * Binds a settings screen to a SettingHandler by routing clicks on four row containers and one
 * button to handler methods. The views come from the layout map once, at construction. Setting the
 * handler, directly or through setVariable with BR.handler, sets dirty bit 0x1 and asks for a
 * rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the dirty bits under the
 * lock. If either bit is set, it refreshes one reusable listener per action from the current
 * handler and installs each one with BindingAdapters.setOnclickListenerWithInterval. No observable
 * fields are watched, so only these two triggers cause rebinding.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * tracked by id only, so mapBindings finds all six views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final android.widget.Button mboundView5;
    // variables
    private OnClickListenerImpl mHandlerOnManagePaymentAndroidViewViewOnClickListener;
    /**
     * These listener fields, and the one above them, are created on the first bind that has a
     * non-null handler. Later binds reuse them and only swap the handler in through setValue.
     */
    private OnClickListenerImpl1 mHandlerOnUpdatePwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerSignOutAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlerOnManageAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlerCleanAppCacheAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 6 is the number of bound views, indexes 0 to 5, that mapBindings collects for the
     * private constructor to cast.
     */
    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass gets 0 local observable fields, which is why onFieldChange never has anything
     * to handle.
     */
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view, once the
        // reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This runs last, so every view field is assigned before the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. 0x2 alone still
                // passes the 0x3 test in executeBindings, so every listener is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The result stays true from any setHandler or invalidateAll until executeBindings clears
        // the flags.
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
        // Any other id returns false, so the caller can tell that this binding does not own that
        // variable.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.setting.SettingHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.user.setting.SettingHandler Handler) {
        // The handler is stored before the lock is taken. The flag only tells the next bind pass
        // that it must read mHandler again.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the handler changed before the rebind is scheduled.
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
        // The flags are copied and zeroed under the same lock the setters use. A setHandler that
        // arrives during this pass sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        OnClickListenerImpl androidViewViewOnClickListener1 = null;
        OnClickListenerImpl1 androidViewViewOnClickListener2 = null;
        OnClickListenerImpl2 androidViewViewOnClickListener3 = null;
        OnClickListenerImpl3 androidViewViewOnClickListener4 = null;
        OnClickListenerImpl4 androidViewViewOnClickListener5 = null;
        com.sytadex.share365.ui.user.setting.SettingHandler Handler = mHandler;

        // Example: after setHandler alone, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so the
        // listeners are rebuilt. After invalidateAll, 0x2 & 0x3 also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler every listener local stays null, so each clickable view is
                // given a null listener in the block below.
                if (Handler != null) {
                    // read Handler::onManagePayment(view)
                    if (mHandlerOnManagePaymentAndroidViewViewOnClickListener == null) {
                        mHandlerOnManagePaymentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself only for a non-null handler, so the
                    // local is non-null exactly when the handler is.
                    androidViewViewOnClickListener1 = mHandlerOnManagePaymentAndroidViewViewOnClickListener.setValue(Handler);
                    // read Handler::onUpdatePwd(view)
                    if (mHandlerOnUpdatePwdAndroidViewViewOnClickListener == null) {
                        mHandlerOnUpdatePwdAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    androidViewViewOnClickListener2 = mHandlerOnUpdatePwdAndroidViewViewOnClickListener.setValue(Handler);
                    // read Handler::signOut(view)
                    if (mHandlerSignOutAndroidViewViewOnClickListener == null) {
                        mHandlerSignOutAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    androidViewViewOnClickListener3 = mHandlerSignOutAndroidViewViewOnClickListener.setValue(Handler);
                    // read Handler::onManageAddress(view)
                    if (mHandlerOnManageAddressAndroidViewViewOnClickListener == null) {
                        mHandlerOnManageAddressAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    androidViewViewOnClickListener4 = mHandlerOnManageAddressAndroidViewViewOnClickListener.setValue(Handler);
                    // read Handler::cleanAppCache(view)
                    if (mHandlerCleanAppCacheAndroidViewViewOnClickListener == null) {
                        mHandlerCleanAppCacheAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    androidViewViewOnClickListener5 = mHandlerCleanAppCacheAndroidViewViewOnClickListener.setValue(Handler);
                }
                // The payment listener is also held as a plain View.OnClickListener, and that
                // reference is the one passed for mboundView2.
                androidViewViewOnClickListener = (android.view.View.OnClickListener)androidViewViewOnClickListener1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Wiring: mboundView1 goes to onUpdatePwd, mboundView2 to onManagePayment, mboundView3
            // to onManageAddress, mboundView4 to cleanAppCache, and the button mboundView5 to
            // signOut. The root mboundView0 gets no listener.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, androidViewViewOnClickListener2);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, androidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, androidViewViewOnClickListener4);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, androidViewViewOnClickListener5);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, androidViewViewOnClickListener3);
        }
    }
    /**
     * Forwards a click to onManagePayment on the held handler. setValue returns null for a null
     * handler, so the caller installs nothing instead of a listener that would dereference null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.setting.SettingHandler value;
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.setting.SettingHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onManagePayment(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onUpdatePwd.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.setting.SettingHandler value;
        public OnClickListenerImpl1 setValue(com.sytadex.share365.ui.user.setting.SettingHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onUpdatePwd(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to signOut. It is installed on the button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.setting.SettingHandler value;
        public OnClickListenerImpl2 setValue(com.sytadex.share365.ui.user.setting.SettingHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.signOut(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to onManageAddress.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.setting.SettingHandler value;
        public OnClickListenerImpl3 setValue(com.sytadex.share365.ui.user.setting.SettingHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onManageAddress(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to cleanAppCache.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.setting.SettingHandler value;
        public OnClickListenerImpl4 setValue(com.sytadex.share365.ui.user.setting.SettingHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cleanAppCache(arg0); 
        }
    }
}
