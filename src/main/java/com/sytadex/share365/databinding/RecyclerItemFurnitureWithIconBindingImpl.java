/*
 * Concrete furniture row binding that copies a FurnitureType's icon into the ImageView and its
 * description into the TextView. setData stores the item and sets dirty bit 0x1, invalidateAll
 * sets bit 0x2, and executeBindings writes both views whenever either bit is pending. A null item
 * is treated as empty: icon 0 and null text are passed to the views.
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
import com.sytadex.share365.domain.model.FurnitureType;

public class RecyclerItemFurnitureWithIconBindingImpl extends RecyclerItemFurnitureWithIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No child is looked up by id; all three views are found by binding tags, which gives 3
        // slots: root, image and text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // pending rebind flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerItemFurnitureWithIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemFurnitureWithIconBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings
        ) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the icon view and slot 2 the description view; the casts rely on that
        // order.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, so the first pass still runs with mData null and
                // passes the empty defaults to both views.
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
        boolean _v;
        switch(variableId) {
            // variable id of "data"
            case 37:
                // A value of another type throws ClassCastException here; null is allowed and
                // empties the row.
                setData((FurnitureType) variable);
                _v = true;
                break;
            default:
                _v = false;
        }
        return _v;
    }

    @Override
    public void setData(@Nullable FurnitureType Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is ORed in so a pending invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The views do not change inside this call; they are written when the binding next
        // executes.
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
        // Defaults used when data is null: 0 for the icon and null for the text.
        int dataIcon = 0;
        String dataDescription = null;
        com.sytadex.share365.domain.model.FurnitureType data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.icon
                    dataIcon = data.icon;
                    // read data.description
                    dataDescription = data.description;
                }

            // Example: after setData(item) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
            // item.icon and item.description are written; after setData(null) the same path passes
            // 0 and null.
            BindingAdapters.setImageResource(this.mboundView1, dataIcon);
            TextViewBindingAdapter.setText(this.mboundView2, dataDescription);
        }
    }
}
