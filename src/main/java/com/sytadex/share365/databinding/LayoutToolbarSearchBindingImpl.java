/*
 * Binds the search toolbar to a SearchHandler and a keyword string in both directions. setHandler
 * and setKeyword store a value, set their dirty bit and request a rebind. executeBindings then
 * runs only the view updates whose mask overlaps the taken bits. Typing in the EditText fires the
 * inverse listener, which feeds the text back through setKeyword, so mKeyword follows the field.
 * Back, clear and search taps go through one callback method. It reads the handler and keyword at
 * tap time and skips the call when the handler is null.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.desktop.search.SearchHandler;

public class LayoutToolbarSearchBindingImpl extends LayoutToolbarSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public LayoutToolbarSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 and 1 are layouts, 2 is the keyword EditText passed to the superclass, 3
        // is the clear icon and 4 is the search label. No id map is supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            );
        this.keywordEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mSearchCallback = new OnClickListener(this, 3);
        mClearCallback = new OnClickListener(this, 2);
        // Ids 1 to 3 select the cases in _internalCallbackOnClick: 1 goes back, 2 clears and 3
        // searches.
        mBackCallback = new OnClickListener(this, 1);
        // Sets only 0x4, which is in every mask in executeBindings, so the first pass runs all
        // three blocks.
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
        // Any other id returns false.
        if (BR.handler == variableId) {
            setHandler((SearchHandler) variable);
        }
        else if (BR.keyword == variableId) {
            setKeyword((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable SearchHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is the handler bit and is part of mask 0x5, so the next pass registers the new
            // handler as the editor action listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setKeyword(@Nullable String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            // 0x2 is the keyword bit and only mask 0x6 covers it, so the next pass rewrites the
            // EditText text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keyword);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchHandler handler = mHandler;
        String keyword = mKeyword;

        // Mask 0x5 means handler or invalidate-all. For example, after setKeyword("tea") the taken
        // flags are 0x2. Then 0x2 & 0x5 is 0, so this block is skipped, while 0x2 & 0x6 is 2, so
        // the text update below runs.
        if ((dirtyFlags & 0x5L) != 0) {
            // The handler is passed straight in as the editor action listener, so SearchHandler
            // must be usable as a TextView.OnEditorActionListener. A null handler is passed as it
            // is.
            this.keywordEditText.setOnEditorActionListener(handler);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.keywordEditText, keyword);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Registered once, on the first pass. The last argument is the inverse listener, which
            // pushes each text change back into keyword.
            TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, keywordEditTextandroidTextAttrChanged);
            // Click listeners are attached only under the invalidate-all bit, because the
            // callbacks read mHandler and mKeyword for themselves when tapped.
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mBackCallback);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mClearCallback);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, mSearchCallback);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mSearchCallback;
    @Nullable
    private final View.OnClickListener mClearCallback;
    @Nullable
    private final View.OnClickListener mBackCallback;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SearchHandler handler = mHandler;

                // handler stays null until setHandler runs, and until then the back tap does
                // nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onNavigationBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SearchHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.clearKeywordInput();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // keyword
                String keyword = mKeyword;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SearchHandler handler = mHandler;

                // The keyword is read at tap time, so it is whatever the last setKeyword or text
                // edit stored. It is null if neither has run.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSearch(keyword);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is an observable field, so field changes never need a rebind.
        return false;
    }

    // Two-way binding: writes the edited text back into keyword
    private InverseBindingListener keywordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String and stores it through setKeyword. That sets bit
            // 0x2 and schedules another pass, which writes the keyword back to the same EditText.
            String keywordEditTextTextString = TextViewBindingAdapter.getTextString(keywordEditText);
            String keyword = mKeyword;

            LayoutToolbarSearchBindingImpl.this.setKeyword(keywordEditTextTextString);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): keyword
        flag 2 (0x4L): null
    flag mapping end*/
}
