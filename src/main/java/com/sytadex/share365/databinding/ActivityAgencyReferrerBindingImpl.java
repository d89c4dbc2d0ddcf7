/*
 * Binds a phone string two ways to an edit field and routes the button's clicks to the handler's
 * onNext. Typing in the field calls setPhone through an inverse listener, and setPhone marks bit
 * 0x1 and schedules a rebind that writes phone back to the field. Dirty bits 0x1 (phone), 0x2
 * (handler) and 0x4 (full refresh) are taken and cleared under a lock in executeBindings. The text
 * watcher and click listener are installed only on a full refresh.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.user.agency.apply.AgencyReferrerHandler;

public class ActivityAgencyReferrerBindingImpl extends ActivityAgencyReferrerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes and no id-only views, so mapBindings needs neither map.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called on each text change of mboundView1. It reads the current text and passes it to
        // setPhone, so mPhone always follows what the user typed.
        @Override
        public void onChange() {
            // Inverse of phone: the edited text is written back through setPhone
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            java.lang.String mPhoneGet = mPhone;

            if (true) {
                mPhoneGet = callbackArg_0;
                setPhone(mPhoneGet);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAgencyReferrerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the edit field and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAgencyReferrerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Sets only bit 0x4, so the first pass writes the text, installs the watcher and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false so the caller knows it was not applied.
        if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((AgencyReferrerHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x5 to rewrite the field's text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable AgencyReferrerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x2. The click reads mHandler when it fires, so a
            // new handler takes effect without a view update.
            mDirtyFlags |= 0x2L;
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
        // The flags are copied and cleared under the lock, so a change made during this pass marks
        // a new bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        AgencyReferrerHandler handler = mHandler;
        // Runs when the phone changed or on a full refresh. A null phone is passed on as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phone);
        }
        // The watcher and listener never change, so they are installed once per full refresh
        // rather than on every phone edit.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback13);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.onNext()
        // handler
        AgencyReferrerHandler hasHandler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is copied into a local and tested before the call, so a missing handler
        // makes the click do nothing.
        handlerJavaLangObjectNull = (hasHandler) != (null);
        if (handlerJavaLangObjectNull) {


            hasHandler.onNext();
        }
    }

}
