/*
 * Binds a profile grid cell: a square root, an icon ImageView and a name TextView, fed by a
 * ProfileItem and a NavigationHandler. Setting data marks bit 0x2 and a rebind copies the name,
 * the icon and the enabled state into the views. Setting the handler marks bit 0x1, which changes
 * no view. The root's click listener is attached once on full invalidation, and on each click it
 * reads mHandler and mData and calls navigation with data's uri. Both fields must be non-null for
 * a click to do anything.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class ItemViewTypeProfileGridBindingImpl extends ItemViewTypeProfileGridBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty bits, see the flag mapping at the end of the class
    private long mDirtyFlags;
    // views
    @NonNull
    private final com.sytadex.share365.ui.widget.SquareLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    public ItemViewTypeProfileGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: slot 0 is the root, 1 the icon handed to the base constructor, and 2 the
        // name label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewTypeProfileGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes up to the base class as iconImageView, so it is tagged and referenced
        // through that field below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.iconImageView.setTag(null);
        this.mboundView0 = (com.sytadex.share365.ui.widget.SquareLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback246 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which passes both masks, so the first pass fills the views from null data
        // and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.NavigationHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.ProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.NavigationHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 & 0x6 is 0, so a handler change alone triggers a rebind that touches no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.domain.model.ProfileItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable data.enabled
        boolean dataEnabled = false;
        com.sytadex.share365.ui.NavigationHandler handler = mHandler;
        com.sytadex.share365.domain.model.ProfileItem data = mData;
        // variable data.name
        java.lang.String dataName = null;
        // variable data.icon
        java.lang.String dataIcon = null;
        // variable data != null
        boolean dataIsNotNull = false;

        // The mask 0x6 covers data (0x2) and full refresh (0x4). For example, setData gives 0x2 &
        // 0x6 = 0x2, so the views update, while 0x2 & 0x4 = 0 leaves the listener alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // read data != null
                dataIsNotNull = data != null;
            if (dataIsNotNull) {


                // read data.name
                dataName = data.getName();
                // read data.icon
                dataIcon = data.getIcon();
                // read data.enabled
                dataEnabled = data.getEnabled();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.iconImageView, dataIcon);
            // With null data, dataEnabled stays false, so the root is disabled and the name and
            // icon get null.
            this.mboundView0.setEnabled(dataEnabled);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
        // Only full invalidation attaches the listener. It needs no refresh because the callback
        // reads the fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback246);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean callbackIsNotNull = false;
        // handler
        com.sytadex.share365.ui.NavigationHandler handler = mHandler;
        // data
        com.sytadex.share365.domain.model.ProfileItem data = mData;
        // data != null
        boolean dataIsNotNull = false;



        // handler != null
        callbackIsNotNull = (handler) != (null);
        // The callback reads mData directly, so a click between setData and the next rebind
        // already uses the new item.
        if (callbackIsNotNull) {



            // data != null
            dataIsNotNull = (data) != (null);
            // A null item makes the click do nothing even with a handler present.
            if (dataIsNotNull) {


                // handler.navigation(data.uri)
                handler.navigation(data.getUri());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so changes inside a ProfileItem show only after
        // setData or invalidateAll.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag mapping end*/
}
