/*
 * Keeps the QR dialog's views in step with the handler, name and phone variables. Setters store
 * the value, OR in a dirty bit and request a rebind. executeBindings takes and clears the bits
 * under the lock and updates only what they select, with 0x8 meaning a full refresh. The two click
 * listeners are made once in the constructor and attached on a full refresh. They forward by
 * source id to _internalCallbackOnClick, which calls the current handler.
 */
package com.sytadex.share365.databinding;

import com.sytadex.share365.R;
import com.sytadex.share365.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The close icon and the share button call the handler; name and phone fill their texts.
 */
public class LayoutQrCodeDialogBindingImpl extends LayoutQrCodeDialogBinding  implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the qrCodeImageView id to slot 5, so mapBindings stores that view at bindings[5],
        // after the bound views at 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qrCodeImageView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutQrCodeDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: five bound views and the image view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutQrCodeDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] becomes the superclass's public qrCodeImageView field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback301 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones start value with 0x8, so the first pass sets both listeners and
        // both texts. The texts are null until name and phone are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.widget.dialog.handler.QRCodeDialogHandler) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            // An unknown id returns false, telling the caller the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.widget.dialog.handler.QRCodeDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x1. The click cases read mHandler directly,
            // so a new handler works without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs after this clear sets its bit again and requests another rebind,
            // so its value is picked up by the next pass.
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.widget.dialog.handler.QRCodeDialogHandler handler = mHandler;
        java.lang.String name = mName;
        java.lang.String phone = mPhone;

        // The listeners are attached only on a full refresh, because they are final and resolve
        // the handler on each click.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback300);
            this.mboundView4.setOnClickListener(mCallback301);
        }
        // 0xa is the name bit (0x2) plus the full-refresh bit (0x8), so setName alone redraws only
        // mboundView2.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        // 0xc is the phone bit (0x4) plus the full-refresh bit (0x8), so setPhone alone redraws
        // only mboundView3.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phone);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids are those given to the listeners in the constructor.
        switch(sourceId) {
            case 1: {
                com.sytadex.share365.ui.widget.dialog.handler.QRCodeDialogHandler handler = mHandler;
                java.lang.String name = mName;
                java.lang.String phone = mPhone;
                // A click that arrives before a handler is set is ignored.
                if ((handler) != (null)) {
                    handler.onClose();
                }
                break;
            }
            case 2: {
                com.sytadex.share365.ui.widget.dialog.handler.QRCodeDialogHandler handler = mHandler;
                java.lang.String name = mName;
                java.lang.String phone = mPhone;
                if ((handler) != (null)) {
                    handler.onShare();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): name
        flag 2 (0x4L): phone
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
