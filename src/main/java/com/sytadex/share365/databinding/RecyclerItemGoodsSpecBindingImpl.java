/*
 * Concrete specification row binding that writes a Specification's name into the TextView and
 * mirrors its selected state onto that same view's selected flag. setData sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2; executeBindings takes and clears the flags under the lock, then
 * updates the TextView when either bit is set. A null Specification leaves the text null and the
 * view unselected.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.model.jewelry.Specification;

public class RecyclerItemGoodsSpecBindingImpl extends RecyclerItemGoodsSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the root and the TextView are bound, both found by binding tags, giving 2 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // pending rebind flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerItemGoodsSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemGoodsSpecBindingImpl(DataBindingComponent bindingComponent, View root
        , Object[] bindings
        ) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value so only the invalidate bit is pending
                // after construction.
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
                // A value of any other type throws ClassCastException; null is accepted and
                // empties the row.
                setData((Specification) variable);
                _v = true;
                break;
            default:
                _v = false;
        }
        return _v;
    }

    @Override
    public void setData(@Nullable Specification Data) {
        this.mData = Data;
        synchronized(this) {
            // ORing keeps a pending invalidate bit instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The TextView is not touched here; it changes when the scheduled rebind executes.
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
        java.lang.String dataName = null;
        boolean dataSelected = false;
        com.sytadex.share365.domain.model.jewelry.Specification data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // Both values come from getters only when data is non-null; otherwise the defaults
                // null and false stay.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.selected
                    dataSelected = data.isSelected();
                }

            // Both writes target mboundView1, and the selected state lets selector backgrounds or
            // text colors on that view reflect it. Example: a Specification with selected true and
            // name "Gold" makes the view selected with text "Gold"; with data null it becomes
            // unselected with null text.
            this.mboundView1.setSelected(dataSelected);
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
}
