/*
 * Binds the search result toolbar to a SearchResultHandler and the current keyword. The
 * constructor takes four views from the layout, creates the back, edit and clear callbacks and
 * invalidates everything. executeBindings attaches those callbacks once and shows the keyword in
 * the text view whenever it changes. Taps are routed by id through _internalCallbackOnClick, which
 * reads the handler and keyword at that moment. It does nothing if no handler is set.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.desktop.search.result.SearchResultHandler;

public class LayoutToolbarSearchResultBindingImpl extends LayoutToolbarSearchResultBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public LayoutToolbarSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, found with no id map: 0 and 1 are layouts, 2 is the keyword text view and 3
        // is the clear icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mClearCallback = new OnClickListener(this, 3);
        mBackCallback = new OnClickListener(this, 1);
        // Ids 1, 2 and 3 select back, edit and clear in _internalCallbackOnClick.
        mEditCallback = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x4, which both masks in executeBindings contain, so the first pass
            // attaches the listeners and sets the text.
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
            setHandler((SearchResultHandler) variable);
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
    public void setHandler(@Nullable SearchResultHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither mask, so setHandler updates no view. The callbacks pick up the
            // new handler on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setKeyword(@Nullable String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6, so the next pass refreshes the keyword text.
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
        SearchResultHandler handler = mHandler;
        String keyword = mKeyword;

        // This mask is true only after invalidateAll. For example, after setKeyword("shoes") the
        // flags are 0x2, so this block is skipped and the next one runs because 0x2 & 0x6 is 2.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mBackCallback);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mEditCallback);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mClearCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null keyword is passed to the adapter as it is.
            TextViewBindingAdapter.setText(this.mboundView2, keyword);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mClearCallback;
    @Nullable
    private final View.OnClickListener mBackCallback;
    @Nullable
    private final View.OnClickListener mEditCallback;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SearchResultHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onNavigationBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // keyword
                String keyword = mKeyword;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SearchResultHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Passes the keyword as it stood at tap time, which may be null if setKeyword
                    // was never called.
                    handler.onEditSearch(keyword);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                SearchResultHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClearSearch();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field-change notice never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): keyword
        flag 2 (0x4L): null
    flag mapping end*/
}
