/*
 * Shows a SystemMessageModel's time and message detail in two TextViews inside a LinearLayout.
 * setModel sets dirty bit 0x1 and invalidateAll sets 0x2, and both request a rebind.
 * executeBindings clears the flags and, when either bit is set, reads getTime and getMsg_detal and
 * writes them to the two TextViews. A null model leaves both strings null, and null is what the
 * TextViews receive.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivitySystemCommonMessageBindingImpl extends ActivitySystemCommonMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public ActivitySystemCommonMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root layout and the two TextViews, all of which are bound, so
        // viewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private ActivitySystemCommonMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, matching onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-invalidation bit. It replaces any pending 0x1, but still passes the 0x3
            // mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.SystemMessageModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sytadex.share365.domain.model.SystemMessageModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 marks a model change, and it is set under the same lock that executeBindings
            // uses to clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Take and clear the flags atomically, so a model set during binding triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so that both getters use the same instance.
        com.sytadex.share365.domain.model.SystemMessageModel Model = mModel;
        java.lang.String modelMsg_detal = null;
        java.lang.String modelTime = null;

        // For example, after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the model's fields
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {



            if (Model != null) {
                // read model.msg_detal
                modelMsg_detal = Model.getMsg_detal();
                // read model.time
                modelTime = Model.getTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The first TextView shows the time and the second shows the message detail.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMsg_detal);
        }
    }
}
