/*
 * Shows a ModuleEntry as an icon in mboundView1 and a name in mboundView2. setData stores the
 * entry and sets dirty bit 0x1, and invalidateAll sets the full-refresh bit 0x2. executeBindings
 * reads the icon and name from the entry when either bit is set and passes them to
 * BindingAdapters.setImageResource and TextViewBindingAdapter.setText. The constructor collects
 * the three views through mapBindings and calls invalidateAll so the first pass always runs. All
 * access to the dirty flags after construction takes the binding's lock.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.model.home.ModuleEntry;

public class HomeMainItemEntryBindingImpl extends HomeMainItemEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeMainItemEntryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the LinearLayout root, 1 the ImageView and 2 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeMainItemEntryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so the icon and text are set once even before any entry is
        // supplied.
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
        if (BR.data == variableId) {
            // The cast throws ClassCastException for a value that is not a ModuleEntry.
            setData((ModuleEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ModuleEntry Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Taking and zeroing the flags under the lock keeps any bit set by a concurrent
            // setData for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModuleEntry data = mData;
        java.lang.String dataIcon = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no entry, dataIcon and dataName stay null and are still handed to the
                // adapters below, so the views are reset rather than keeping old values.
                if (data != null) {
                    dataIcon = data.getIcon();
                    dataName = data.getName();
                }
        }
        // This uses the same 0x3 mask as the extraction above, so the views are updated only in a
        // pass where the values were just read, for example 0x1 after setData or 0x2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView1, dataIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
