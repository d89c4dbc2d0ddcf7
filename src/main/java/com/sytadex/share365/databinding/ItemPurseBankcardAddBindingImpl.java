/*
 * Lays out one add-bankcard row. The position and count become edge padding and a top margin on
 * the root LinearLayout, and taps on the inner LinearLayout go to PurseHandler.onAddBankcard. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings takes
 * and clears those bits under the object lock and reapplies only the spacing that depends on the
 * changed values. Bit 0x8 means a full refresh, and the constructor sets it through invalidateAll
 * so the first pass also attaches the click listener. The handler bit 0x2 drives no view update,
 * because the handler is read at tap time.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.purse.PurseHandler;

public class ItemPurseBankcardAddBindingImpl extends ItemPurseBankcardAddBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings collects the two bound views, the root and one child, into slots 0 and 1 of the
     * array that the private constructor unpacks.
     */
    public ItemPurseBankcardAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable local fields, which matches onFieldChange never reporting a change.
     */
    private ItemPurseBankcardAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured in its field; the same is done for
        // mboundView1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits; 0x8 makes every block in
                // executeBindings run, so nothing is lost.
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

    /**
     * Dispatches on the variable id. A value of the wrong type for a known id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((PurseHandler) variable);
        }
        else if (BR.size == variableId) {
            setSize((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable PurseHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable Integer Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.size);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        com.sytadex.share365.ui.user.account.purse.PurseHandler handler = mHandler;
        java.lang.Integer size = mSize;

        float firstTopPadding = 0.0f;
        float lastBottomPadding = 0.0f;
        float fourMarginTop = 0.0f;

        // 0xd combines index (0x1), size (0x4) and full refresh (0x8), the inputs of the bottom
        // padding; the inner 0x9 test narrows this to index and refresh for the top values.
        if ((dirtyFlags & 0xdL) != 0) {

                // read index and size, null counts as 0
                int indexValue = ViewDataBinding.safeUnbox(index);
                int sizeValue = ViewDataBinding.safeUnbox(size);

            if ((dirtyFlags & 0x9L) != 0) {
                // read index == 0
                boolean indexEq0 = indexValue == 0;
                if(indexEq0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }

                // For index 0 the row gets the size_16 top padding and a size_8 top margin; for
                // any other index it gets size_8 padding and no margin.
                firstTopPadding = indexEq0 ? mboundView0.getResources().getDimension(R.dimen.size_16) : mboundView0.getResources().getDimension(R.dimen.size_8);
                fourMarginTop = indexEq0 ? mboundView0.getResources().getDimension(R.dimen.size_8) : 0.0f;
            }

            // read index == size - 1
            boolean indexEqSizeSub1 = indexValue == sizeValue - 1;
            if((dirtyFlags & 0xdL) != 0) {
                if(indexEqSizeSub1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // For index 2 and size 3 the row is last and gets the size_16 bottom padding. Index 0
            // with size 1 is both first and last, so it gets size_16 at top and bottom. A null
            // size unboxes to 0, so index 0 is compared with -1 and gets size_8.
            lastBottomPadding = indexEqSizeSub1 ? mboundView0.getResources().getDimension(R.dimen.size_16) : mboundView0.getResources().getDimension(R.dimen.size_8);
        }

        // The bottom padding is reapplied whenever the index or size changes, or on a full
        // refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setPaddingBottom(this.mboundView0, lastBottomPadding);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setPaddingTop(this.mboundView0, firstTopPadding);
            com.sytadex.share365.binding.BindingAdapters.setMarginTop(this.mboundView0, fourMarginTop);
        }
        // The listener is attached only on a full refresh, since mCallback70 is final and never
        // replaced.
        if ((dirtyFlags & 0x8L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback70);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.user.account.purse.PurseHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is copied to a local once, so the null check and the call see the same
        // object; when no handler is set, the tap does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {





            handler.onAddBankcard();
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): handler
        flag 2 (0x4L): size
        flag 3 (0x8L): null
    flag mapping end*/
}
