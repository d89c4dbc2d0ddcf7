/*
 * Implements the group title binding with a bit mask that records which inputs changed, so only
 * those are written to the views. setTitle and setRemark store the string, set their bit, notify
 * listeners and request a rebind. executeBindings later swaps the mask for zero under the lock and
 * updates the matching TextView. Bit 1 is the remark, bit 2 the title and bit 4 means everything.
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

public class ItemRentalDetailGroupTitleBindingImpl extends ItemRentalDetailGroupTitleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 4 before any pass runs,
     * so the first pass writes both texts.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemRentalDetailGroupTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root LinearLayout at index 0 and the two TextViews at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRentalDetailGroupTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 alone already passes both masks tested in
            // executeBindings.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and stores nothing.
        if (BR.remark == variableId) {
            setRemark((String) variable);
        } else if (128 != variableId) {
            return false;
        } else {
            setTitle((String) variable);
        }
        return true;
    }

    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized (this) {
            // OR keeps a pending title bit when both setters run before the next pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing together under the lock means a setter racing with this pass
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String Remark = this.mRemark;
        String Title = this.mTitle;
        // Example: after only setTitle the mask is 2, so 2 & 6 = 2 updates the title view while 2
        // & 5 = 0 leaves the remark view untouched.
        long dirtyFlagsOrVal1 = dirtyFlags & 5;
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, Title);
        }
        if (dirtyFlagsOrVal1 != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, Remark);
        }
    }
}
