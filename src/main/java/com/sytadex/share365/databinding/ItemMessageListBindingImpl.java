/*
 * Updates the message-list row by keeping a bit mask of changed variables and applying only those
 * to its views. setModel sets bit 0x1, setIcon sets 0x2 and invalidateAll sets 0x4, and each then
 * calls requestRebind. executeBindings later takes and clears the mask under the object lock. Bits
 * 0x1 or 0x4 refresh the two text views from the model's objname and msg_detal, and bits 0x2 or
 * 0x4 refresh the image from the icon.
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
import com.sytadex.share365.domain.model.SystemMessageModel;

public class ItemMessageListBindingImpl extends ItemMessageListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 4 tagged views into the array by index; no included
        // layouts or id-only views are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the view tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on root so a later bind(view) returns it instead of mapping the
        // views again.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both the 0x5 and 0x6 masks in executeBindings, so the text and the image
            // are both refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id, and unknown ids return false. A null value for icon fails the (int)
     * unboxing with a NullPointerException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((SystemMessageModel) variable);
        } else if (BR.icon == variableId) {
            setIcon((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable SystemMessageModel model) {
        this.mModel = model;
        synchronized (this) {
            // The lock guards only the mask shared with executeBindings; the field itself is
            // written before it.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners of the model property; requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    public void setIcon(int icon) {
        this.mIcon = icon;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the mask in one locked step means a change made during the view
            // updates sets fresh bits and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SystemMessageModel model = mModel;
        int icon = mIcon;
        String msg_detalColor = null;
        String objname = null;

        // Example: after only setIcon, dirtyFlags is 0x2, so 0x2 & 0x5 is 0 and both model getters
        // are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model leaves both strings null, so both text views are cleared.
            if (model != null) {
                // read model.msg_detal
                msg_detalColor = model.getMsg_detal();
                // read model.objname
                objname = model.getObjname();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 matches a pending icon change (0x2) or a full invalidation (0x4).
            BindingAdapters.setImageResource(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, objname);
            TextViewBindingAdapter.setText(this.mboundView3, msg_detalColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }
}
