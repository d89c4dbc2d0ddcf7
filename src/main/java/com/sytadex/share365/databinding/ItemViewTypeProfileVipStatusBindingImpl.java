/*
 * Binds a tips String and a PersonalHandler onto a LinearLayout with two TextViews. The first
 * shows tips, and the second gets a click listener that calls handler.onRecharge. executeBindings
 * copies and clears mDirtyFlags under the lock. It attaches the listener only when the start-up
 * bit 0x8 is set, and rewrites the text when the tips bit or the start-up bit is set. The handler
 * never touches a view; the click callback reads mHandler when it fires.
 */
package com.sytadex.share365.databinding;

import com.sytadex.share365.R;
import com.sytadex.share365.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public class ItemViewTypeProfileVipStatusBindingImpl extends ItemViewTypeProfileVipStatusBinding  implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemViewTypeProfileVipStatusBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 bound views: bindings[0] is the root, bindings[1] the tips text and
        // bindings[2] the clickable text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewTypeProfileVipStatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback335 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The start-up value 0x8 triggers both blocks of executeBindings, since mask 0xa
                // also includes it.
                mDirtyFlags = 0x8L;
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
        // Ids are checked in the order user, tips, handler; an unmatched id returns false and
        // stores nothing.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.sytadex.share365.domain.model.User) variable);
        }
        else if (BR.tips == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.personal.PersonalHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.sytadex.share365.domain.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa, so the next pass rewrites the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tips);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.personal.PersonalHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings; the callback simply reads the new handler
            // on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.User user = mUser;
        java.lang.String tips = mTips;
        com.sytadex.share365.ui.desktop.personal.PersonalHandler handler = mHandler;
        // The listener is attached only on the start-up pass, and to the second TextView rather
        // than the root.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback335);
        }
        // Example: setTips on a fresh binding gives 0x8|0x2 = 0xa, so both blocks run. A later
        // setTips gives 0x2, which passes 0xa (binary 1010) but not 0x8, so only the text changes.
        // A null tips goes straight to setText.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tips);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, the id given to mCallback335 in the constructor.
        switch(sourceId) {
            case 1: {
                com.sytadex.share365.domain.model.User user = mUser;
                java.lang.String tips = mTips;
                com.sytadex.share365.ui.desktop.personal.PersonalHandler handler = mHandler;
                // With no handler set, the click is ignored.
                if ((handler) != (null)) {
                    handler.onRecharge();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): tips
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
