/*
 * Keeps three password fields and a submit button in step with the binding's oldPassword,
 * newPassword and confirmPassword strings, and passes those strings to a ModifyPasswordHandler on
 * click. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later clears the flags and writes only the fields whose bits are set. Text typed
 * by the user flows the other way, through three InverseBindingListeners that read the widget text
 * and call the matching setter. The click path reads the stored strings at click time, so the
 * handler gets whatever the inverse listeners last copied in.
 */
package com.sytadex.share365.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Runs when the old-password field's text changes. Reading the text and calling setOldPassword
     * copies the user's input into mOldPassword, which sets dirty bit 0x2 and schedules a rebind
     * that writes the same text back to mboundView1.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of oldPassword
            //         is setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // oldPassword
            java.lang.String oldPassword = mOldPassword;

            if ((ActivityModifyPasswordBindingImpl.this) != (null)) {
                ActivityModifyPasswordBindingImpl.this.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse path for the new-password field, ending in setNewPassword and dirty bit 0x8.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newPassword
            //         is setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // newPassword
            java.lang.String newPassword = mNewPassword;

            if ((ActivityModifyPasswordBindingImpl.this) != (null)) {
                ActivityModifyPasswordBindingImpl.this.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same inverse path for the confirm field, ending in setConfirmPassword and dirty bit 0x4.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of confirmPassword
            //         is setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // confirmPassword
            java.lang.String confirmPassword = mConfirmPassword;

            if ((ActivityModifyPasswordBindingImpl.this) != (null)) {
                ActivityModifyPasswordBindingImpl.this.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit layout: 0x1 handler, 0x2 oldPassword, 0x4 confirmPassword, 0x8 newPassword, 0x10 full
     * rebind. Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll
     * narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView1;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView2;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * The only click listener for the button, built once in the constructor; it is attached only
     * during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback269;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityModifyPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into slots 0 to 4; no ids or
        // includes are registered, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityModifyPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Must come after the views and the callback are assigned, because the rebind it schedules
        // uses both to attach the watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x10 on its own selects every branch in executeBindings,
            // since each mask there includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.security.ModifyPasswordHandler) variable);
        } else if (BR.oldPassword == variableId) {
            setOldPassword((java.lang.String) variable);
        } else if (BR.confirmPassword == variableId) {
            setConfirmPassword((java.lang.String) variable);
        } else if (BR.newPassword == variableId) {
            setNewPassword((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.security.ModifyPasswordHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setOldPassword(@Nullable java.lang.String OldPassword) {
        this.mOldPassword = OldPassword;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.oldPassword);
        super.requestRebind();
    }

    @Override
    public void setConfirmPassword(@Nullable java.lang.String ConfirmPassword) {
        this.mConfirmPassword = ConfirmPassword;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.confirmPassword);
        super.requestRebind();
    }

    @Override
    public void setNewPassword(@Nullable java.lang.String NewPassword) {
        this.mNewPassword = NewPassword;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.newPassword);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during the rebind
        // marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.user.security.ModifyPasswordHandler handler = mHandler;
        // oldPassword
        java.lang.String oldPassword = mOldPassword;
        // confirmPassword
        java.lang.String confirmPassword = mConfirmPassword;
        // newPassword
        java.lang.String newPassword = mNewPassword;

        // Example: after setOldPassword alone the flags are 0x2. 0x2 & 0x12 is nonzero, so field 1
        // is updated, while 0x18 and 0x14 both give zero and fields 2 and 3 are left alone.
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, oldPassword);
        }
        // Watchers and the click listener are attached only on a full rebind, so they are
        // installed once and not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);

            // The button's listener goes through the project's BindingAdapters method, not
            // straight to View.setOnClickListener.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, mCallback269);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, newPassword);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, confirmPassword);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // oldPassword
        java.lang.String oldPassword = mOldPassword;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.user.security.ModifyPasswordHandler handler = mHandler;
        // confirmPassword
        java.lang.String confirmPassword = mConfirmPassword;
        // newPassword
        java.lang.String newPassword = mNewPassword;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onModifyPassword(((java.lang.String) (oldPassword)), ((java.lang.String) (newPassword)), ((java.lang.String) (confirmPassword)));
        }
    }
}
