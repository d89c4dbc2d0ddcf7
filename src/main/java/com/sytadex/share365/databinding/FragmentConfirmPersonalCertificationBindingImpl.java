/*
 * Concrete binding for the confirm-certification form: it fills two EditTexts from the result's
 * real name and ID card, writes user edits back into that same result object, and routes clicks on
 * the Button to the handler's onConfirm. Setters store a variable, OR a bit into mDirtyFlags and
 * request a rebind; executeBindings later copies and clears those bits under this object's lock
 * and pushes only the affected values. Bit 0x4 is set only by invalidateAll and is the one that
 * installs the text watchers and the click listener, so those are attached once per full
 * invalidation rather than on every result change.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;

@SuppressWarnings("unchecked")
public class FragmentConfirmPersonalCertificationBindingImpl extends FragmentConfirmPersonalCertificationBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups are needed, so mapBindings finds all four views by
        // their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 shows the real name, index 2 the ID card; index 3 is the button that triggers
     * confirmation.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentConfirmPersonalCertificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array for the root, both EditTexts and the button, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmPersonalCertificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x4 set, and since 0x4 lies inside the 0x6 mask the first pass writes both
        // texts as well as installing the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, dropping any pending variable bits; 0x4 alone still
                // satisfies both masks in executeBindings, so nothing is skipped.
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
        // Any other id returns false and changes nothing.
        if (BR.handler == variableId) {
            // The cast throws ClassCastException if a value of another type is passed with this
            // id.
            setHandler((com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationHandler) variable);
        }
        else if (BR.result == variableId) {
            setResult((com.sytadex.share365.domain.model.PersonalCertificationUploadResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings contains 0x1 alone, so a new handler changes no view; it
            // is picked up from mHandler when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings for later instead of
        // updating views immediately.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setResult(@Nullable com.sytadex.share365.domain.model.PersonalCertificationUploadResult Result) {
        this.mResult = Result;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rewrites both EditTexts from this
            // result.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits that trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationHandler handler = mHandler;
        // Local copies keep one consistent handler and result for the whole pass even if a setter
        // replaces the fields meanwhile.
        com.sytadex.share365.domain.model.PersonalCertificationUploadResult result = mResult;
        java.lang.String resultIdCard = null;
        java.lang.String resultRealName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // For setResult(null), dirty is 0x2, the getters are skipped and both strings stay
                // null before being handed to setText.
                if (result != null) {
                    // read result.realName
                    resultRealName = result.getRealName();
                    // read result.idCard
                    resultIdCard = result.getIdCard();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches, which
            // keeps the watcher's write-back from looping into another set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resultRealName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resultIdCard);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The final argument runs after each text change and copies the EditText content into
            // result; the three null callbacks add no other hooks.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // mCallback8 forwards clicks to _internalCallbackOnClick; the project's
            // BindingAdapters method decides how clicks reach it.
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationHandler handler = mHandler;



        // A missing handler makes the click a no-op instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onConfirm();
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads mResult at event time, so typed text goes to whichever result is bound now; with
        // none bound the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of result.realName
            //         is result.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // result
            com.sytadex.share365.domain.model.PersonalCertificationUploadResult result = mResult;
            // result != null
            boolean resultJavaLangObjectNull = false;



            resultJavaLangObjectNull = (result) != (null);
            if (resultJavaLangObjectNull) {




                // Updates the bound object in place without setting a dirty bit, so the EditText
                // is not rewritten from the result afterwards.
                result.setRealName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back as the real-name listener, but for the ID card field; a null result
        // again leaves the edit only in the view.
        @Override
        public void onChange() {
            // Inverse of result.idCard
            //         is result.setIdCard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // result != null
            boolean resultJavaLangObjectNull = false;
            // result
            com.sytadex.share365.domain.model.PersonalCertificationUploadResult result = mResult;



            resultJavaLangObjectNull = (result) != (null);
            if (resultJavaLangObjectNull) {




                result.setIdCard(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): result
        flag 2 (0x4L): null
    flag mapping end*/
}
