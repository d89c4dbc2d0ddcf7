/*
 * Binds the content String to the EditText of activity_edit_description in both directions.
 * setContent stores the value, raises dirty bit 0x1 and requests a rebind. executeBindings later
 * takes the dirty bits and clears them under the lock, then pushes content into the EditText. On
 * the first pass (bit 0x2, set by invalidateAll) it also installs a text watcher. That watcher's
 * inverse listener reads the typed text back and routes it through setContent, so user edits and
 * programmatic updates share one path.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityEditDescriptionBindingImpl extends ActivityEditDescriptionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener contentEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher is installed. It reads the current text as a
        // String and calls setContent, which schedules a rebind that hands the same text back to
        // TextViewBindingAdapter.setText. That adapter skips the write when the contents are
        // unchanged, which keeps the round trip from looping.
        @Override
        public void onChange() {
            // Inverse of content
            //         is content = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(contentEditText);
            // localize variables for thread safety
            // content
            java.lang.String content = mContent;


            setContent(((java.lang.String) (callbackArg_0)));
        }
    };

    public ActivityEditDescriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: slot 0 is the root LinearLayout and slot 1 the EditText.
        // Because sViewsWithIds is null, both are found by their binding tags rather than by
        // resource ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityEditDescriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        // Clears the binding marker tag that mapBindings used to locate the view.
        this.contentEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. The 0x3 mask in executeBindings
                // treats this bit as needing the text pushed too, so content is written on the
                // first pass even though its own bit 0x1 is clear.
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
        // Only the content variable id is accepted. Any other id leaves the binding untouched and
        // returns false.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before raising bit 0x1, so any pass that consumes the bit reads the new
     * value. notifyPropertyChanged tells content observers before the rebind is requested.
     */
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and a field change never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them inside the lock means a setContent call made
            // during this pass sets bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;

        // 0x3 matches either a content change (0x1) or the initial pass (0x2). For example, after
        // only setContent the flags are 0x1, so setText runs and the watcher block below is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentEditText, content);
        }
        // Only the initial pass attaches the watcher, so it is installed once per invalidateAll
        // and not on every content change. The before, on and after callbacks are null and only
        // the inverse listener is passed.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditTextandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
