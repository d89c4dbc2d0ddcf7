/*
 * Fills the brand story row: the BrandStory's name and introduction go into two text views, and
 * its image string goes into a SimpleDraweeView through BindingAdapters.setImageUri. setData
 * stores the story, sets a dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits under the instance lock and pushes all three values whenever either bit is set. The
 * constructor maps the four tagged views, clears their tags and ends with invalidateAll, so a
 * first pass runs even if no story is ever set.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * The brand story of a product: name, image and introduction.
 * Dirty bits: 0x1 data, 0x2 invalidate all.
 */
public class RecyclerItemProductDetailBrandStoryBindingImpl extends RecyclerItemProductDetailBrandStoryBinding {

    /**
     * No included layouts and no id lookups, so only the tagged views are mapped.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecyclerItemProductDetailBrandStoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root layout, two text views and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerItemProductDetailBrandStoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so it can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so hasPendingBindings reports work until
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false; a value that is not a BrandStory throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.jewelry.BrandStory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sytadex.share365.domain.model.jewelry.BrandStory Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered (local field count 0).
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setData during the pass sets a new bit and causes
            // another pass.
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.jewelry.BrandStory data = mData;
        java.lang.String dataName = null;
        java.lang.String dataImage = null;
        java.lang.String dataIntroduction = null;

        // The 0x3 mask covers both the data bit and the invalidate bit: flags 0x2 after
        // construction or 0x1 after setData each rebind all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null story the three values stay null and are still passed on, so a reused
            // row's texts are cleared.
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.image
                dataImage = data.getImage();
                // read data.introduction
                dataIntroduction = data.getIntroduction();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView2, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIntroduction);
        }
    }
}
