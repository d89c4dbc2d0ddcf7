/*
 * Keeps a FurnitureType label row in step with its four variables. The text view shows the type's
 * description, the root's selected state follows mSelected, and a tap on the root reports the
 * current index and data to the handler. Setters OR a bit into mDirtyFlags and request a rebind;
 * executeBindings takes and zeroes the bits under the lock and runs only the update blocks whose
 * masks match.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class RecyclerItemRoomConfigLabelBindingImpl extends RecyclerItemRoomConfigLabelBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Overwritten with 0x10 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    public RecyclerItemRoomConfigLabelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerItemRoomConfigLabelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Runs after the single listener (source id 1) is built, because the first pass attaches
        // it; with one listener the click path does not look at sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in each mask (0x14, 0x10, 0x18), so the next pass sets the listener,
                // the selected state and the text.
                mDirtyFlags = 0x10L;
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
        // Passing null for index or selected throws on unboxing to int or boolean.
        boolean variableSet = true;
        if (BR.index == variableId) {
            setIndex((int) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.publish.provider.rent.handler.RoomConfigItemViewHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.FurnitureType) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no update mask, so no view changes; the index is read only when the row is
     * tapped.
     */
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    /**
     * As with setIndex, bit 0x2 matches no mask, and the handler is read at tap time.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.publish.provider.rent.handler.RoomConfigItemViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches mask 0x14 only, so flags of 0x4 refresh the text but leave the listener and
     * the selected state untouched.
     */
    public void setData(@Nullable com.sytadex.share365.domain.model.FurnitureType Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches mask 0x18 only: 0x8 & 0x14 is 0, so a selection change does not touch the
     * text.
     */
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selected);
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
        int Index = mIndex;
        com.sytadex.share365.ui.publish.provider.rent.handler.RoomConfigItemViewHandler Handler = mHandler;
        com.sytadex.share365.domain.model.FurnitureType Data = mData;
        boolean Selected = mSelected;

        java.lang.String dataDescription = null;

        // 0x14 is data (0x4) plus invalidate all (0x10); null data leaves the text null.
        if ((dirtyFlags & 0x14L) != 0) {
                if (Data != null) {
                    // read data.description
                    dataDescription = Data.description;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on invalidate all; the listener reads the fields itself when tapped.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView0, mCallback285);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the flag to View.setSelected on the root, which state-based drawables and
            // colours on that view can react to.
            this.mboundView0.setSelected(Selected);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDescription);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.publish.provider.rent.handler.RoomConfigItemViewHandler Handler = mHandler;
        // index
        int Index = mIndex;
        // data
        com.sytadex.share365.domain.model.FurnitureType Data = mData;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // mHandler, mIndex and mData are read at tap time, so the handler sees the latest values
        // even before a rebind; with no handler the tap is ignored.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.onSelected(Index, Data);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): handler
        flag 2 (0x4L): data
        flag 3 (0x8L): selected
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
