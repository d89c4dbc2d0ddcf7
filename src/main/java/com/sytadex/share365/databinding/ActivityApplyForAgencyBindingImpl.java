/*
 * Binds the apply-for-agency screen: three text views show the model's getAgency1, getAgency2 and
 * getAgency3 values, and three buttons call the handler's exChangeGold, exChangeSilver and
 * exChangeCopper. Setters set one dirty bit under the lock and request a rebind. executeBindings
 * takes and clears the bits and refreshes the texts when the model bit or the full-pass bit 0x4 is
 * set, and it attaches the button listeners only on a full pass. The constructor builds the three
 * callbacks before invalidateAll, since the pass that invalidateAll schedules installs them.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityApplyForAgencyBindingImpl extends ActivityApplyForAgencyBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityApplyForAgencyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match indexes 0 to 6 cast in the private constructor; a new bound view needs
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityApplyForAgencyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback374 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback375 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback376 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it lies in both masks used below (0x5 and 0x4), so the
                // first pass fills all texts and attaches all three listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            setModel((com.sytadex.share365.domain.model.AgencyApplyStateModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.sytadex.share365.domain.model.AgencyApplyStateModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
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
        // Taking and clearing the flags together under the lock keeps any bits set by a concurrent
        // setter for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.AgencyApplyStateModel model = mModel;
        com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler handler = mHandler;
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model each of the three texts is set to null rather than failing.
            java.lang.CharSequence value1 = model != null ? String.valueOf(model.getAgency1()) : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback374);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.CharSequence value2 = model != null ? String.valueOf(model.getAgency2()) : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback375);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.CharSequence value3 = model != null ? String.valueOf(model.getAgency3()) : null;
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value3);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView6.setOnClickListener(mCallback376);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.exChangeGold();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.exChangeSilver();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.exChangeCopper();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
