/*
 * Two-way binds the suggestion text to the meFeedBack field and sends the submit button's click to
 * SuggestionsActivity.onSubmit with the current text. Typing fires meFeedBackTextAttrChanged,
 * which reads the field and calls setSuggestionText. That sets dirty bit 0x1 and requests a
 * rebind, after which executeBindings writes the text back with TextViewBindingAdapter.setText.
 * Bit 0x4, set only by invalidateAll, installs the click callback and the text watcher. Bit 0x2
 * marks an activity change, which needs no view update because the click handler reads
 * mSuggestionActivity when the click happens.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

/**
 * Implementing Listener lets the shared click callback call back into _internalCallbackOnClick
 * with its source id.
 */
public class ActivitySuggestionsBindingImpl extends ActivitySuggestionsBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // submit button click callback
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySuggestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root layout, the edit text and the button. viewsWithIds is null
        // because every view with an id is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ActivitySuggestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.rengwuxian.materialedittext.MaterialEditText) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.meFeedBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit, and it is the only bit that reinstalls the
            // listeners.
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
        // Any other id returns false.
        if (BR.suggestionText == variableId) {
            setSuggestionText((java.lang.String) variable);
        } else if (BR.suggestionActivity == variableId) {
            setSuggestionActivity((com.sytadex.share365.ui.user.suggestions.SuggestionsActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSuggestionText(@Nullable java.lang.String SuggestionText) {
        this.mSuggestionText = SuggestionText;
        synchronized (this) {
            // Bit 0x1 marks a text change, which selects the setText step in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.suggestionText);
        super.requestRebind();
    }

    @Override
    public void setSuggestionActivity(@Nullable com.sytadex.share365.ui.user.suggestions.SuggestionsActivity SuggestionActivity) {
        this.mSuggestionActivity = SuggestionActivity;
        synchronized (this) {
            // Bit 0x2 marks an activity change. No step in executeBindings tests this bit alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.suggestionActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, so updates made during binding queue
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String SuggestionText = mSuggestionText;
        com.sytadex.share365.ui.user.suggestions.SuggestionsActivity SuggestionActivity = mSuggestionActivity;

        // The listeners are installed only on a full invalidation. After typing, the flags are
        // 0x1, and 0x1 & 0x4 = 0, so this step is skipped. Only the after-text hook is set, and it
        // feeds the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback1);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.meFeedBack, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, meFeedBackTextAttrChanged);
        }
        // The mask 0x5 means a text change or a full invalidation. For example, 0x1 & 0x5 = 1, so
        // setText runs. TextViewBindingAdapter.setText leaves the view alone when the text is
        // unchanged, which keeps the write-back from typing from looping.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.meFeedBack, SuggestionText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // suggestionText
        java.lang.String suggestionText = mSuggestionText;
        // suggestionActivity != null
        boolean suggestionActivityJavaLangObjectNull = false;
        // suggestionActivity
        com.sytadex.share365.ui.user.suggestions.SuggestionsActivity suggestionActivity = mSuggestionActivity;


        // The activity is read at click time, and a click with no activity set does nothing.
        // sourceId is not checked because only one callback exists.
        suggestionActivityJavaLangObjectNull = (suggestionActivity) != (null);
        if (suggestionActivityJavaLangObjectNull) {


            // Passes the text that was read at the start of this method, which may be null.
            suggestionActivity.onSubmit(suggestionText);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener meFeedBackTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of suggestionText
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(meFeedBack);
            // suggestionText
            java.lang.String suggestionText = mSuggestionText;


            // Pushes the field's current text into the variable. This sets bit 0x1, and the rebind
            // that follows calls setText with the same string.
            setSuggestionText(text);
        }
    };

}
