/*
 * Concrete binding for home_share_section_item_column1. The constructor maps four views: the root
 * RelativeLayout in slot 0, nameTextView in 1, descriptionTextView in 2 and an ImageView in 3. It
 * creates click callback 1 and schedules a full bind. setHandler sets bit 0x1, setData sets 0x2
 * and invalidateAll sets 0x4. executeBindings writes the item's name, description and image when
 * the data bit or the full bit is pending, and attaches the root's click listener on a full bind.
 * A click on the root calls onShareSection with the current item on the current handler.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class HomeShareSectionItemColumn1BindingImpl extends HomeShareSectionItemColumn1Binding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    public HomeShareSectionItemColumn1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array that the private constructor reads slots 0 to 3
        // from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeShareSectionItemColumn1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.descriptionTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass finds every view and mCallback243 already assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches mask 0x6, so the first pass writes the texts and the image even
                // while the item is still null.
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
        // Any other id returns false.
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
            // No mask in executeBindings includes 0x1, so a handler change alone rewrites no view.
            // The click reads mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.domain.model.home.SectionItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls under mask 0x6, so the next pass rewrites both texts and the image.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.home.HomeFragmentHandler handler = mHandler;
        // The strings start as null, so a null item writes null to the texts and the image instead
        // of leaving earlier values.
        java.lang.String dataImage = null;
        java.lang.String dataName = null;
        java.lang.String dataDescription = null;
        com.sytadex.share365.domain.model.home.SectionItem data = mData;
        // 0x6 is data 0x2 or full 0x4. After setData alone the mask is 0x2, so the views are
        // rewritten and the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.image
                dataImage = data.getImage();
                // read data.name
                dataName = data.getName();
                // read data.description
                dataDescription = data.getDescription();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, dataDescription);
            // The image is passed as the item's string and handed to
            // BindingAdapters.setImageResource together with the ImageView.
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView3, dataImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full bind attaches the root's listener, because mCallback243 never changes.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback243);
        }
    }
    /**
     * The item and the handler are both read at click time. With a null handler nothing happens;
     * if no item was set, onShareSection receives null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.sytadex.share365.domain.model.home.SectionItem data = mData;
        // handler
        com.sytadex.share365.ui.desktop.home.HomeFragmentHandler handler = mHandler;
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onShareSection(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
