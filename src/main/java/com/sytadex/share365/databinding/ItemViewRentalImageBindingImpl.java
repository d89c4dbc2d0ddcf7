/*
 * Binds one rental-photo tile: a square root holding a drawee image, a small image view and a text
 * label, driven by an index, a handler and a RoomImage. Each setter stores its value in the base
 * field, sets one dirty bit, notifies observers of this binding and requests a rebind.
 * executeBindings then pushes the image path and the type description into the views. The two
 * click listeners are attached only on a full invalidation, and they read mHandler and mIndex when
 * the click happens, so clicking the image calls onPreview(index) and clicking the small view
 * calls onRemove(index). mDirtyFlags is shared by the setters and the rebind pass and is read or
 * changed under the instance lock there.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.sytadex.share365.BR;

public class ItemViewRentalImageBindingImpl extends ItemViewRentalImageBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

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
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public ItemViewRentalImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views of the layout into an array whose slots 0 to 3 match
        // the casts in the private constructor. Null includes and id maps mean no included layouts
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewRentalImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // -1 is overwritten at once by invalidateAll below, which sets only the full-refresh bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (com.sytadex.share365.ui.widget.SquareLayout) bindings[0];
        // Clears the tag used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback198 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback197 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone passes both masks in
                // executeBindings, so every view refreshes and both listeners are attached.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false and changes nothing.
        if (BR.index == variableId) {
            // This unboxes, so a null variable for the index id throws NullPointerException
            // instead of returning false.
            setIndex((int) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.RoomImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x1 matches neither mask tested in executeBindings, so the rebind changes no
            // view. The new index only reaches the next click through mIndex.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setData(@Nullable com.sytadex.share365.domain.model.RoomImage Data) {
        this.mData = Data;
        synchronized(this) {
            // For example, after the first bind mDirtyFlags is 0x4. 0x4 & 0xc is nonzero, so image
            // and label update, while 0x4 & 0x8 is 0, so listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler handler = mHandler;
        com.sytadex.share365.domain.model.RoomImage data = mData;
        java.lang.String dataImageTypeDescription = null;
        java.lang.String dataPath = null;
        boolean dataImageTypeIsNotNull = false;
        com.sytadex.share365.domain.model.RoomImageType dataImageType = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // read data != null
                boolean dataIsNotNull = data != null;
            if (dataIsNotNull) {


                // read data.imageType
                dataImageType = data.getImageType();
                // read data.path
                dataPath = data.getPath();
            }


                // read data.imageType != null
                dataImageTypeIsNotNull = (dataImageType) != (null);
            // With null data or a null type, the path and description stay null and the flag is
            // false, so the label is hidden and its text cleared.
            if(dataImageTypeIsNotNull) {


                // read data.imageType.description
                dataImageTypeDescription = dataImageType.getDescription();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView1, dataPath);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView3, dataImageTypeIsNotNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataImageTypeDescription);
        }
        // Listeners need no reattaching when variables change, because they read the fields at
        // click time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback197);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback198);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.publish.provider.rent.handler.ImageItemViewHandler handler = mHandler;
        // index
        int index = mIndex;
        // handler != null
        boolean handlerIsNotNull = false;



        // A null handler makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerIsNotNull = (handler) != (null);
                if (handlerIsNotNull) {
                    handler.onRemove(index);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerIsNotNull = (handler) != (null);
                if (handlerIsNotNull) {
                    handler.onPreview(index);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so changing a RoomImage in place shows
        // only after setData or invalidateAll.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): handler
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag mapping end*/
}
