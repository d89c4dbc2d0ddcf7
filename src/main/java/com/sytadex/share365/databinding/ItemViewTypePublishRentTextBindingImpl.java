/*
 * Fills one text row of the rent publishing form from a RentalItemViewModel.Item and routes row
 * clicks to a PublishRentalItemViewHandler. setItem and setHandler store their values and set
 * dirty bits. executeBindings reads the item's margin, name, value, hint, arrow and divider flags
 * into locals and writes them to the views, while the click listener is attached only on a full
 * invalidate. The listener reads mHandler when the click happens, so replacing the handler takes
 * effect without touching the views.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ItemViewTypePublishRentTextBindingImpl extends ItemViewTypePublishRentTextBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public ItemViewTypePublishRentTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views are indexed as the casts below expect: 0 is the root, 1 the clickable
        // row, 2 and 3 the name and value texts, 4 the image tied to showRightArrow, and 5 the
        // layout tied to showBottomDivider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewTypePublishRentTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback143 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll so the first binding pass has it to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone lies in both masks 0x5 and 0x4, so the first pass writes every
                // view and attaches the listener.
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
        // Known ids are item and handler; any other id returns false without side effects.
        if (BR.item == variableId) {
            setItem((com.sytadex.share365.domain.model.RentalItemViewModel.Item) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.publish.provider.rent.handler.PublishRentalItemViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytadex.share365.domain.model.RentalItemViewModel.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.publish.provider.rent.handler.PublishRentalItemViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 lies in neither mask of executeBindings, so a handler change rewrites no
            // view; the click callback already reads mHandler at click time.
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
        // Taking and clearing the flags under the lock lets a setter that runs during this pass
        // queue its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item is null: margin 0, null name, value and hint, and both
        // flags false.
        int ItemMarginTop = 0;
        java.lang.String ItemValue = null;
        java.lang.String ItemHint = null;
        java.lang.String ItemName = null;
        com.sytadex.share365.domain.model.RentalItemViewModel.Item item = mItem;
        boolean ItemShowBottomDivider = false;
        boolean ItemShowRightArrow = false;
        com.sytadex.share365.ui.publish.provider.rent.handler.PublishRentalItemViewHandler handler = mHandler;

        // Mask 0x5 is item or invalidate; after setItem alone the flags are 0x1, so this block
        // runs and the listener branch does not, because 0x1 & 0x4 is 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.marginTop
                    ItemMarginTop = item.marginTop;
                    // read item.value
                    ItemValue = item.value;
                    // read item.showBottomDivider
                    ItemShowBottomDivider = item.showBottomDivider;
                    // read item.hint
                    ItemHint = item.hint;
                    // read item.showRightArrow
                    ItemShowRightArrow = item.showRightArrow;
                    // read item.name
                    ItemName = item.name;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setMarginTop(this.mboundView0, ItemMarginTop);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemValue);
            this.mboundView3.setHint(ItemHint);
            com.sytadex.share365.binding.BindingAdapters.showOrInvisible(this.mboundView4, ItemShowRightArrow);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView5, ItemShowBottomDivider);
        }
        // Only a full invalidate attaches the listener: mCallback143 is final and looks up the
        // handler on each click, so it never goes stale.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback143);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.publish.provider.rent.handler.PublishRentalItemViewHandler handler = mHandler;
        // With no handler set, a click is dropped; sourceId is ignored because the only callback
        // is created with id 1.
        handlerJavaLangObjectNull = ((handler) != (null));
        if (handlerJavaLangObjectNull) {
            handler.onItemViewClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
