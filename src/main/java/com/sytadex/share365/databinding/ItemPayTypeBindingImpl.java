/*
 * Binds the pay-type row. setModel stores the model, sets dirty bit 0x1 and schedules a rebind,
 * and invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears the mask
 * under the lock, then reads the model's resource id and its PayType's description. It writes them
 * to the image and the text view. Both checks use the mask 0x3, so any pending change refreshes
 * both views together.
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
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.PayTypeModel;

public class ItemPayTypeBindingImpl extends ItemPayTypeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views (the root layout, the image and the text) into the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root so a later bind(view) reuses it.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, and it falls inside the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.model == variableId) {
            setModel((PayTypeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable PayTypeModel model) {
        this.mModel = model;
        synchronized (this) {
            // The lock guards only the mask shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the model property, then schedules executeBindings instead of
        // running it now.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing the mask together means a change made during the updates sets
            // new bits and causes another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PayTypeModel model = mModel;
        // Defaults used when the model or its pay type is null: resource 0 and a null label.
        int resId = 0;
        String payTypedescription = null;
        PayType payType = null;

        // Example: setModel(null) sets 0x1, and 0x1 & 0x3 is nonzero. The model is null, so resId
        // stays 0 and the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                payType = model.getPayType();
                // read model.resId
                resId = model.getResId();
            }
            // Checked on its own because a model can carry a null PayType; the icon still updates
            // from resId, but the label is cleared.
            if (payType != null) {
                // read payType.description
                payTypedescription = payType.description;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // resId 0 is passed on unchanged; BindingAdapters decides how the image handles it.
            BindingAdapters.setImageResource(this.mboundView1, resId);
            TextViewBindingAdapter.setText(this.mboundView2, payTypedescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }
}
