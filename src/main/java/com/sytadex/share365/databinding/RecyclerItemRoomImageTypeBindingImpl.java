/*
 * Binds a row of a RoomImageType list together with a ListItemSelectedHandler. With an item, the
 * row shows the item's description and the size_0 top margin; with a null item it shows a fixed
 * literal and the size_8 margin instead. Setters OR a bit into mDirtyFlags and request a rebind,
 * and executeBindings swaps the bits out under the lock. A tap hands the current item, null
 * included, to the handler.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class RecyclerItemRoomImageTypeBindingImpl extends RecyclerItemRoomImageTypeBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Overwritten with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public RecyclerItemRoomImageTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemRoomImageTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Runs after the single listener (source id 1) is built, because the first pass attaches
        // it; the click path ignores sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x4, so the next pass sets margin, text and
                // listener.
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
        // Any other id returns false.
        boolean variableSet = true;
        // A null value is accepted for either variable.
        if (BR.item == variableId) {
            setItem((com.sytadex.share365.domain.model.RoomImageType) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.widget.popup.handler.ListItemSelectedHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytadex.share365.domain.model.RoomImageType Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask, so no view changes; the new handler is read on the next tap.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.widget.popup.handler.ListItemSelectedHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is nothing to react to, so every change report returns false.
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
        com.sytadex.share365.domain.model.RoomImageType Item = mItem;
        com.sytadex.share365.ui.widget.popup.handler.ListItemSelectedHandler Handler = mHandler;

        java.lang.String itemDescription = null;
        java.lang.String itemText = null;
        float itemMarginTop = 0f;
        boolean ItemJavaLangObjectNull = false;

        // 0x5 is item (0x1) plus invalidate all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


            // Item == null
            ItemJavaLangObjectNull = (Item) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                // These bits live only in the local copy and choose the branch. For a non-null
                // item, flags of 0x1 become 0x29, and 0x29 & 0x8 lets the description be read
                // below; for a null item 0x8 stays clear and the read is skipped.
                if(ItemJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read Item == null ? @dimen/size_8 : @dimen/size_0
            itemMarginTop = ((ItemJavaLangObjectNull) ? (mboundView0.getResources().getDimension(R.dimen.size_8)) : (mboundView0.getResources().getDimension(R.dimen.size_0)));

                // Reached only for a non-null item; otherwise itemDescription stays null and the
                // fixed literal takes its place in itemText.
                if ((dirtyFlags & 0x8L) != 0) {

                        if (Item != null) {
                            // read Item.description
                            itemDescription = Item.getDescription();
                        }
                }
            // read Item == null ? cancel text : Item.description
            itemText = (ItemJavaLangObjectNull) ? ("\u53d6\u6d88") : (itemDescription);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The margin came from getDimension, a pixel value as a float from mboundView0's
            // resources. Margin and text always change together because both follow the same item
            // bit.
            com.sytadex.share365.binding.BindingAdapters.setMarginTop(this.mboundView0, itemMarginTop);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener reads mItem itself when tapped, so only invalidate all needs to attach
            // it.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback292);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.widget.popup.handler.ListItemSelectedHandler Handler = mHandler;
        // item
        com.sytadex.share365.domain.model.RoomImageType Item = mItem;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // mItem is read at tap time and forwarded even when null, so the handler receives null for
        // the literal row; with no handler the tap is ignored.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onItemSelected(Item);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
