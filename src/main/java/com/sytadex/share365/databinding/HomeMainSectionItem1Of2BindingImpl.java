/*
 * Binds one SectionItem to a card. Its image string goes to a SimpleDraweeView through
 * setImageUri, its description and name go to two text views, and a click on the card calls the
 * handler's onSectionItem with the current item. setHandler and setData set dirty bits and request
 * a rebind; executeBindings snapshots and clears the bits and updates only the affected views. The
 * click listener is created once in the constructor and attached only on a full invalidate.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class HomeMainSectionItem1Of2BindingImpl extends HomeMainSectionItem1Of2Binding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups; all four views come from tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public HomeMainSectionItem1Of2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the image, 2 the name text view handed to the base
        // class, 3 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeMainSectionItem1Of2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback is built, so the first pass, which sees bit 0x4, attaches
        // it to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone reruns both the listener block (0x4) and the data block (0x6) on
                // the next pass.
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
        // Returns false for an id other than handler or data; a value of the wrong type fails the
        // cast.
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
            // Bit 0x1 matches neither 0x6 nor 0x4, so changing the handler redraws nothing; the
            // click code reads mHandler only when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.domain.model.home.SectionItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 matches the 0x6 mask, so the next pass refreshes the image and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set by a later setter wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.home.HomeFragmentHandler handler = mHandler;
        java.lang.String dataNameJavaLangString = null;
        com.sytadex.share365.domain.model.home.SectionItem data = mData;
        java.lang.String dataDescriptionJavaLangString = null;
        java.lang.String dataImageJavaLangString = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the image and both texts are given null.
                if (data != null) {
                    // read data.name
                    dataNameJavaLangString = data.getName();
                    // read data.description
                    dataDescriptionJavaLangString = data.getDescription();
                    // read data.image
                    dataImageJavaLangString = data.getImage();
                }
        }
        // The callback object never changes, so it is attached only on the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback38);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView1, dataImageJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDescriptionJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataNameJavaLangString);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.sytadex.share365.ui.desktop.home.HomeFragmentHandler handler = mHandler;
        // data
        com.sytadex.share365.domain.model.home.SectionItem data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read at click time, so a handler set after binding is used without a
        // rebind. With no handler the click is ignored, and a null item is passed on as it is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSectionItem(data);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
