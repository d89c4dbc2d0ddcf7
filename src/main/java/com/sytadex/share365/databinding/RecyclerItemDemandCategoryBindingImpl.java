/*
 * Shows a DemandCategory's icon and description, both taken as resource ids from its DemandType,
 * in a three-view cell. Setters flag the data (0x1) or the handler (0x2) under the lock and
 * request a rebind. executeBindings takes and clears the flags, and redraws both views when the
 * data bit or the invalidate-all bit 0x4 is set. No click listener is attached here.
 */
package com.sytadex.share365.databinding;

import com.sytadex.share365.R;
import com.sytadex.share365.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The dirty field is declared at the end of the class. As an instance field it is still
 * initialised before the constructor body calls invalidateAll.
 */
public class RecyclerItemDemandCategoryBindingImpl extends RecyclerItemDemandCategoryBinding  {

    /**
     * Both static tables are null: there are no included layouts and no views kept only for their
     * ids.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RecyclerItemDemandCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root, the icon and the text into a three-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerItemDemandCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records the binding on the root so that bind() on this view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone. Since 0x4 falls inside the 0x5 mask,
                // the first pass draws the icon and the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit is set, including the handler bit, until a pass clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false. A value of the wrong type for data or handler throws at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.DemandCategory) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sytadex.share365.domain.model.DemandCategory Data) {
        this.mData = Data;
        // OR keeps a pending handler or invalidate bit alongside the data bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        // 0x2 & 0x5 = 0, so setting only the handler schedules a pass that redraws nothing.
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
        // The flags are taken and cleared under the lock, so a setter running during the pass
        // marks bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the pass works from one consistent pair.
        com.sytadex.share365.domain.model.DemandCategory data = mData;
        com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder handler = mHandler;
        com.sytadex.share365.domain.model.DemandType dataType = null;
        // Zero remains when the data or its type is null, so both adapters then receive resource
        // id 0.
        int dataTypeIcon = 0;
        int dataTypeDescription = 0;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the type is read
        // again and both views are set.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                }
                if (dataType != null) {
                    // read data.type.icon
                    dataTypeIcon = dataType.getIcon();
                    // read data.type.description
                    dataTypeDescription = dataType.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView1, dataTypeIcon);
            // The icon and description go through the app's own adapters as resource ids, not as a
            // drawable or a string.
            com.sytadex.share365.binding.BindingAdapters.setTextResource(this.mboundView2, dataTypeDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
