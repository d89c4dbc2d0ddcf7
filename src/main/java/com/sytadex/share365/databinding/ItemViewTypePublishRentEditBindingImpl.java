/*
 * Fills the editable rental row from a RentalItemViewModel.Item: value and hint go into the
 * EditText, name into a TextView, marginTop onto the root, and two flags decide the arrow
 * ImageView and the bottom divider LinearLayout. setItem sets bit 0x1 and requests a rebind.
 * executeBindings reads all six item fields together and applies them whenever the item changed or
 * a full rebind is pending. Binding goes only from item to views; nothing the user types is
 * written back to the item here.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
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
import com.sytadex.share365.domain.model.RentalItemViewModel;
import com.sytadex.share365.ui.publish.provider.rent.handler.PublishRentalItemViewHandler;

public class ItemViewTypePublishRentEditBindingImpl extends ItemViewTypePublishRentEditBinding {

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
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Bit 0x1 means item changed and 0x4 means a full pass; the mask 0x5 used below accepts
     * either.
     */
    private long mDirtyFlags = -1L;

    public ItemViewTypePublishRentEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: index 2 is the EditText handed up to the base class, and
        // the others are kept in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemViewTypePublishRentEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((EditText) (bindings[2])));
        this.editText.setTag(null);
        this.mboundView0 = ((LinearLayout) (bindings[0]));
        this.mboundView0.setTag(null);
        this.mboundView1 = ((TextView) (bindings[1]));
        this.mboundView1.setTag(null);
        this.mboundView3 = ((ImageView) (bindings[3]));
        this.mboundView3.setTag(null);
        this.mboundView4 = ((LinearLayout) (bindings[4]));
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Unlike the item, setting the handler sends no notification and requests no rebind.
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
        // No observed fields are registered, so changing fields on the current item takes effect
        // only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mItemValue = null;
        String mItemHint = null;
        boolean mItemShowRightArrow = false;
        String mItemName = null;
        boolean mItemShowBottomDivider = false;
        int mItemMarginTop = 0;
        RentalItemViewModel.Item item = mItem;
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item every value keeps its default: null text and hint, margin 0, and
            // both flags false.
            if (item != null) {
                // read value
                mItemValue = item.value;
                // read marginTop
                mItemMarginTop = item.marginTop;
                // read name
                mItemName = item.name;
                // read hint
                mItemHint = item.hint;
                // read showRightArrow
                mItemShowRightArrow = item.showRightArrow;
                // read showBottomDivider
                mItemShowBottomDivider = item.showBottomDivider;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.editText, mItemValue);
            BindingAdapters.setMarginTop(this.mboundView0, mItemMarginTop);
            TextViewBindingAdapter.setText(this.mboundView1, mItemName);
            // showRightArrow goes to showOrInvisible and showBottomDivider to showHide.
            BindingAdapters.showOrInvisible(this.mboundView3, mItemShowRightArrow);
            BindingAdapters.showHide(this.mboundView4, mItemShowBottomDivider);
            // The hint is set directly on the EditText rather than through an adapter, and uses
            // the same snapshot as the text.
            this.editText.setHint(mItemHint);
        }
    }
}
