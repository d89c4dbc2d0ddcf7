/*
 * Shows a SectionItem's name, description and image in a row layout with two text views and one
 * image view, and turns taps on the root layout into HomeFragmentHandler.onShareSection calls with
 * the current item. setHandler and setData store the value, set a dirty bit under the object lock
 * and request a rebind. executeBindings later takes and clears all bits at once and updates only
 * the views those bits cover. The click listener is attached on invalidation passes and reads
 * mHandler and mData when the tap happens, so swapping either needs no new listener.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class HomeShareSectionItemColumn2Row1BindingImpl extends HomeShareSectionItemColumn2Row1Binding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackShare;

    public HomeShareSectionItemColumn2Row1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the number of bound views, filling bindings[0] to bindings[3], which the
        // private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeShareSectionItemColumn2Row1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes bindings[2] as descriptionTextView and bindings[1] as nameTextView;
        // the zero registers no observable local fields, matching onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were used by mapBindings to find these views and are cleared once each view is
        // held in a field.
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackShare = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Queues a first full pass so the texts, image and click listener are set even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; bit 0x4 alone satisfies both the 0x6 content
                // check and the 0x4 listener check in executeBindings, so one pass refreshes
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by the ids in BR; a value of the wrong type for a known id fails with
        // ClassCastException at the cast.
        if (BR.handler == variableId) {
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
            // Bit 0x1 lies outside both masks checked in executeBindings, so a new handler alone
            // updates no view; it is only read when a tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.domain.model.home.SectionItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so the next pass rereads name, description and image
            // from the new item.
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
            // Copying and clearing under the lock means a setter running during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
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

        // Example: after setData only, dirtyFlags is 0x2, so this block runs but the listener
        // block guarded by 0x4 does not.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the three strings stay null and are handed on as null to the
                // adapters below.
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
            // The image string goes through the app's BindingAdapters.setImageResource onto
            // mboundView3.
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView3, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The app's interval-based click adapter attaches the listener to the root layout.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallbackShare);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the fields at tap time, so the latest item and handler set before the tap are
        // used.
        com.sytadex.share365.ui.desktop.home.HomeFragmentHandler Handler = mHandler;
        com.sytadex.share365.domain.model.home.SectionItem Data = mData;
        boolean handlerJavaLangObjectNull = false;


        handlerJavaLangObjectNull = (Handler) != (null);
        // With no handler the tap is dropped; a null item is still passed through when a handler
        // exists.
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
