/*
 * Fills a pay type row from a PayOption: the first image's selected state, a second image's icon
 * resource and the pay type's description text. setData stores the option, sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and clears both bits
 * under the lock and, when either is set, rewrites all three views together. Changes made inside
 * the PayOption after it is set are not tracked, so the row updates only on another setData or a
 * full refresh.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.PayOption;

public class RecyclerItemSelectPayTypeBindingImpl extends RecyclerItemSelectPayTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public RecyclerItemSelectPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, the two images at 1 and 2, the text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerItemSelectPayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it replaces the all-ones initial value so the first pass fills
                // every view.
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
        boolean variableSet = true;
        // Other ids return false.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if a caller passes a non-PayOption for the data
            // id.
            setData((PayOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable PayOption Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so the next pass rereads the whole option.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        // Defaults that apply when data is null: not selected, icon 0, no pay type and so no
        // description.
        boolean dataSelected = false;
        com.sytadex.share365.domain.model.PayType dataPayType = null;
        com.sytadex.share365.domain.model.PayOption data = mData;
        java.lang.String dataPayTypeDescription = null;
        int dataIcon = 0;

        // Mask 0x3 covers data and full refresh; both lead to the same work, so the read here and
        // the writes below share one mask.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read data.icon
                    dataIcon = data.getIcon();
                    // read data.payType
                    dataPayType = data.getPayType();
                }


                // A second null level: an option with no pay type still binds its selected state
                // and icon but clears the text.
                if (dataPayType != null) {
                    // read data.payType.description
                    dataPayTypeDescription = dataPayType.description;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Drives the first image's selected drawable state from the option.
            this.mboundView1.setSelected(dataSelected);
            // The icon is an int resource id read from the option, 0 when data is null.
            BindingAdapters.setImageResource(this.mboundView2, dataIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPayTypeDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
