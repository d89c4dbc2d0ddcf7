/*
 * Concrete binding for the share-category item: it holds the card root, cover image and title text
 * views, and pushes the title and icon of a ShareCategoryType into them. setData or setVariable
 * records a dirty bit and requests a rebind, and the library later calls executeBindings. That
 * method takes and clears the dirty bits under the object lock. It writes the views only when the
 * data bit or the full-refresh bit is set. mDirtyFlags is the state all these methods share,
 * guarded by synchronizing on this.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.sytadex.share365.BR;

public class RecyclerItemShareCategoryBindingImpl extends RecyclerItemShareCategoryBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so views are
     * located through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView2;

    public RecyclerItemShareCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 slots: index 0 is the card root, 1 the cover image and 2 the
        // title text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemShareCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
        );
        // Clears the lookup tag each view held once it has been captured; setRootTag then ties the
        // root view to this binding.
        this.coverImageView.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-refresh bit; executeBindings masks with 0x3, so this
                // bit alone rewrites both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.data returns false, telling the caller this layout does not declare
        // that variable.
        if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.share.ShareCategoryType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sytadex.share365.domain.model.share.ShareCategoryType Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits that are already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property first; the views themselves are only written
        // later, in executeBindings.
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
            // Copies and zeroes the flags in one locked step, so a setter running during the bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.share.ShareCategoryType data = mData;
        java.lang.String dataTitle = null;
        // These defaults stand when data is null: a null title and icon 0 are still passed to the
        // views.
        int dataIcon = 0;

        // 0x3 covers the data bit and the full-refresh bit. For example, flags 0x2 after
        // invalidateAll give 0x2 & 0x3 = 2, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.coverImageView, dataIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
