/*
 * Shows a SectionItem's name and description in two text views and draws the same image string
 * into two image views of a row layout, and turns taps on the root layout into
 * HomeFragmentHandler.onShareSection calls. Setters store the value, set a dirty bit under the
 * object lock and request a rebind. executeBindings then takes and clears the bits together and
 * refreshes only the views they cover. The single click listener reads mHandler and mData at tap
 * time, so it is attached on invalidation passes only.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class HomeShareSectionItemColumn2Row2BindingImpl extends HomeShareSectionItemColumn2Row2Binding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackShare;

    public HomeShareSectionItemColumn2Row2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root, two text views and two image views, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeShareSectionItemColumn2Row2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes descriptionTextView and bindings[1] nameTextView in the base class;
        // zero observable local fields are registered, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags served mapBindings in locating views and are cleared once each view is kept in
        // a field.
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackShare = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so every view and the listener are set even before any variable
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4, which passes both the 0x6 and 0x4 checks,
                // so the next pass redoes texts, both images and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value also reads as pending until the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false.
        if (BR.handler == variableId) {
            // Passing an object of the wrong type for the handler or data id throws
            // ClassCastException at this cast.
            setHandler((com.sytadex.share365.ui.desktop.home.HomeFragmentHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.home.SectionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.home.HomeFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings; the new handler only matters when a
            // tap is handled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.domain.model.home.SectionItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass reloads all item-backed views.
            mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the bits inside the lock means a setter racing this pass leaves
            // its own bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.desktop.home.HomeFragmentHandler Handler = mHandler;
        // data
        com.sytadex.share365.domain.model.home.SectionItem Data = mData;
        // data.description
        java.lang.String dataDescription = null;
        // data.image
        java.lang.String dataImage = null;
        // data.name
        java.lang.String dataName = null;

        // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 is nonzero, so item fields are read
        // here and the listener block also runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all three strings null, so the views receive null values.
                if (Data != null) {
                    // read data.description
                    dataDescription = Data.getDescription();
                    // read data.image
                    dataImage = Data.getImage();
                    // read data.name
                    dataName = Data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, dataDescription);
            // Both image views get the same image string through the app's setImageResource
            // adapter.
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView3, dataImage);
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView4, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Uses the app's interval-based click adapter on the root layout.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallbackShare);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Values are read when the tap happens, not when the listener was attached.
        com.sytadex.share365.ui.desktop.home.HomeFragmentHandler Handler = mHandler;
        com.sytadex.share365.domain.model.home.SectionItem Data = mData;
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (Handler) != (null);
        // No handler means the tap does nothing; a null item is still forwarded when a handler is
        // present.
        if (handlerJavaLangObjectNull) {




            Handler.onShareSection(Data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
