/*
 * Shows a group title row: item.name in a TextView, item.marginTop applied to the root, and
 * item.showBottomDivider deciding the divider LinearLayout. setItem sets bit 0x1 and requests a
 * rebind. executeBindings then takes the flags under the lock and pushes the three values into the
 * views together. The handler is only stored and is never read when binding.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.ui.publish.provider.rent.handler.PublishRentalItemViewHandler;

public class ItemViewTypePublishRentGroupTitleBindingImpl extends ItemViewTypePublishRentGroupTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Bit 0x1 means item changed and 0x4 means a full pass, so the 0x5 mask in executeBindings
     * covers both.
     */
    private long mDirtyFlags = -1L;

    public ItemViewTypePublishRentGroupTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views, in index order: root, title text, divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemViewTypePublishRentGroupTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = ((LinearLayout) (bindings[0]));
        this.mboundView0.setTag(null);
        this.mboundView1 = ((TextView) (bindings[1]));
        this.mboundView1.setTag(null);
        this.mboundView2 = ((LinearLayout) (bindings[2]));
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x4 so the next pass rebinds everything, whatever bits were
            // pending.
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
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem(((RentalItemViewModel.Item) (variable)));
        } else if (BR.handler == variableId) {
            setHandler(((PublishRentalItemViewHandler) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable RentalItemViewModel.Item Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable PublishRentalItemViewHandler Handler) {
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits to the item's fields show only after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mItemShowBottomDivider = false;
        int mItemMarginTop = 0;
        String mItemName = null;
        RentalItemViewModel.Item item = mItem;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves margin 0, a null name and the divider flag false.
            if (item != null) {
                // read marginTop
                mItemMarginTop = item.marginTop;
                // read showBottomDivider
                mItemShowBottomDivider = item.showBottomDivider;
                // read name
                mItemName = item.name;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setMarginTop(this.mboundView0, mItemMarginTop);
            TextViewBindingAdapter.setText(this.mboundView1, mItemName);
            BindingAdapters.showHide(this.mboundView2, mItemShowBottomDivider);
        }
    }
}
