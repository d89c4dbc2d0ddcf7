/*
 * Drives the union-pay code screen. It keeps the code text in a CustomEditText in step with mCode,
 * and wires a confirm Button and the send-captcha TextView to the handler. Typing fires the
 * inverse listener, which calls setCode, sets dirty bit 0x1 and requests a rebind. A setCode from
 * outside reaches the edit text through executeBindings. Both click listeners share
 * _internalCallbackOnClick, which uses the source id to choose between resending the captcha (1)
 * and confirming the current code (2). mDirtyFlags is guarded by synchronizing on this.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.user.account.payment.union.code.VerifyUnionPayCodeHandler;
import com.sytadex.share365.ui.widget.CustomEditText;

public class ActivityVerifyUnionPayCodeBindingImpl extends ActivityVerifyUnionPayCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final CustomEditText mboundView1;
    @NonNull
    private final Button mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback132;
    /**
     * The two listeners differ only by source id, 1 for resend and 2 for confirm. That id is the
     * only way _internalCallbackOnClick tells the clicks apart.
     */
    @Nullable
    private final View.OnClickListener mCallback133;
    // Inverse Binding Event Handlers
    // code
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit text's current text into mCode via setCode whenever it changes, so
        // onConfirm receives what the user typed.
        @Override
        public void onChange() {
            // Inverse of code
            //         is setCode((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            String viewModelCode = mCode;
            if (ActivityVerifyUnionPayCodeBindingImpl.this != null) {
                setCode(callbackArg_0);
            }
        }
    };
    /**
     * Bit 0x1 means the code changed, 0x2 the handler changed and 0x4 the one-time listener setup.
     * The start value -1 becomes 0x4 in invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // All four views are found by binding tags: 0 root, 1 edit text, 2 captcha text, 3 button.
        sViewsWithIds = null;
    }

    private ActivityVerifyUnionPayCodeBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
                , (android.widget.TextView) _bindings[2]
        );
        this.mboundView0 = (FrameLayout) _bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomEditText) _bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (Button) _bindings[3];
        this.mboundView3.setTag(null);
        // tvSendCaptcha is a bound view because it gets a click listener, so its tag is cleared
        // like the others.
        this.tvSendCaptcha.setTag(null);
        setRootTag(_root);
        // listeners
        mCallback132 = new OnClickListener(this, 1);
        mCallback133 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public ActivityVerifyUnionPayCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views in the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough for a full pass, because executeBindings tests 0x5 for the text
            // and 0x4 for the listeners.
            mDirtyFlags = 0x4L;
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
        // An unknown id returns false.
        if (BR.code == variableId) {
            setCode((String) variable);
        } else if (BR.handler == variableId) {
            setHandler((VerifyUnionPayCodeHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable VerifyUnionPayCodeHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // executeBindings never tests 0x2 on its own, because the handler is only read when a
            // click arrives.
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
        // The flags are taken and cleared atomically, so setters running during the pass set bits
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/method values
        String Code = mCode;
        VerifyUnionPayCodeHandler Handler = mHandler;

        // 0x5 covers a code change (0x1) or a full pass (0x4). For example, after only setHandler
        // the flags are 0x2, and 0x2 & 0x5 = 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Code);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            // The button gets the id-2 listener (confirm) and the captcha text gets the id-1
            // listener (resend). Swapping them would swap which handler method each view triggers.
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback133);
            BindingAdapters.setOnclickListenerWithInterval(this.tvSendCaptcha, mCallback132);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Ids other than 1 and 2 fall through without effect.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                VerifyUnionPayCodeHandler Handler = mHandler;
                if (Handler != null) {
                    Handler.onResendCaptcha();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                VerifyUnionPayCodeHandler Handler = mHandler;
                // The code is read at click time, so it reflects the latest text. With a null
                // handler nothing happens.
                String Code = mCode;
                if (Handler != null) {
                    Handler.onConfirm(Code);
                }
                break;
            }
        }
    }
}
