/*
 * Connects a layout of three WheelView pickers inside a LinearLayout to bedroom, drawing-room and
 * bathroom data. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and touches only the
 * views whose inputs changed. The counts in a HouseCondition become strings that are looked up in
 * each item list to pick the wheel's starting position, while selectionField drives showHide on
 * the root layout. Wheel selections come back through _internalCallbackOnSelected, which routes
 * them to the current handler by source id.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler;

public class LayoutWheelHouseTypeBindingImpl extends LayoutWheelHouseTypeBinding implements com.sytadex.share365.generated.callback.OnWheelViewListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Wheel at binding index 1 takes the bedroom items and bedroomFormatter, and reports
     * selections through the listener with source id 1.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.WheelView mboundView1;
    /**
     * Wheel at binding index 2 takes the drawing-room items and formatter, and reports with source
     * id 2.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.WheelView mboundView2;
    /**
     * Wheel at binding index 3 takes the bathroom items and formatter, and reports with source id
     * 3.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.WheelView mboundView3;

    // callbacks
    @Nullable
    private final com.sytadex.share365.ui.widget.WheelView.OnWheelViewListener mCallback283;
    @Nullable
    private final com.sytadex.share365.ui.widget.WheelView.OnWheelViewListener mCallback284;
    @Nullable
    private final com.sytadex.share365.ui.widget.WheelView.OnWheelViewListener mCallback282;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutWheelHouseTypeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views, binding indices 0 through 3, with no included
        // layouts and no id map. The private constructor casts these to the root LinearLayout and
        // the three wheels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutWheelHouseTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytadex.share365.ui.widget.WheelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sytadex.share365.ui.widget.WheelView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.sytadex.share365.ui.widget.WheelView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.sytadex.share365.generated.callback.OnWheelViewListener(this, 2);
        mCallback284 = new com.sytadex.share365.generated.callback.OnWheelViewListener(this, 3);
        mCallback282 = new com.sytadex.share365.generated.callback.OnWheelViewListener(this, 1);
        // Sets only the 0x200 bit, which every mask in executeBindings includes, so the first pass
        // binds all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.condition == variableId) {
            setCondition((com.sytadex.share365.domain.model.HouseCondition) variable);
        }
        else if (BR.bedroomItems == variableId) {
            setBedroomItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((HouseTypeWheelSelectedHandler) variable);
        }
        else if (BR.bathroomItems == variableId) {
            setBathroomItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.selectionField == variableId) {
            setSelectionField((java.lang.String) variable);
        }
        else if (BR.drawingRoomItems == variableId) {
            setDrawingRoomItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.bedroomFormatter == variableId) {
            setBedroomFormatter((com.sytadex.share365.ui.widget.WheelView.StringItemFormatter) variable);
        }
        else if (BR.bathroomFormatter == variableId) {
            setBathroomFormatter((com.sytadex.share365.ui.widget.WheelView.StringItemFormatter) variable);
        }
        else if (BR.drawingRoomFormatter == variableId) {
            setDrawingRoomFormatter((com.sytadex.share365.ui.widget.WheelView.StringItemFormatter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCondition(@Nullable com.sytadex.share365.domain.model.HouseCondition Condition) {
        this.mCondition = Condition;
        synchronized(this) {
            // Bit 0x1 feeds all three count-to-index lookups, because the bedroom, drawing-room
            // and bathroom counts all come from this one object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.condition);
        super.requestRebind();
    }
    @Override
    public void setBedroomItems(@Nullable java.util.List<java.lang.String> BedroomItems) {
        this.mBedroomItems = BedroomItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bedroomItems);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable HouseTypeWheelSelectedHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings. The handler is read only when a wheel
            // fires, so no view is rebound for it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setBathroomItems(@Nullable java.util.List<java.lang.String> BathroomItems) {
        this.mBathroomItems = BathroomItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bathroomItems);
        super.requestRebind();
    }
    @Override
    public void setSelectionField(@Nullable java.lang.String SelectionField) {
        this.mSelectionField = SelectionField;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selectionField);
        super.requestRebind();
    }
    @Override
    public void setDrawingRoomItems(@Nullable java.util.List<java.lang.String> DrawingRoomItems) {
        this.mDrawingRoomItems = DrawingRoomItems;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.drawingRoomItems);
        super.requestRebind();
    }
    @Override
    public void setBedroomFormatter(@Nullable com.sytadex.share365.ui.widget.WheelView.StringItemFormatter BedroomFormatter) {
        this.mBedroomFormatter = BedroomFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bedroomFormatter);
        super.requestRebind();
    }
    @Override
    public void setBathroomFormatter(@Nullable com.sytadex.share365.ui.widget.WheelView.StringItemFormatter BathroomFormatter) {
        this.mBathroomFormatter = BathroomFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bathroomFormatter);
        super.requestRebind();
    }
    @Override
    public void setDrawingRoomFormatter(@Nullable com.sytadex.share365.ui.widget.WheelView.StringItemFormatter DrawingRoomFormatter) {
        this.mDrawingRoomFormatter = DrawingRoomFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.drawingRoomFormatter);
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
            // Snapshot and clear under the same lock the setters use. A setter that runs during
            // this pass then marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.HouseCondition condition = mCondition;
        java.util.List<java.lang.String> bedroomItems = mBedroomItems;
        HouseTypeWheelSelectedHandler handler = mHandler;
        java.util.List<java.lang.String> bathroomItems = mBathroomItems;
        java.lang.String selectionField = mSelectionField;
        java.util.List<java.lang.String> drawingRoomItems = mDrawingRoomItems;
        java.lang.String bedroom = null;
        com.sytadex.share365.ui.widget.WheelView.StringItemFormatter bedroomFormatter = mBedroomFormatter;
        com.sytadex.share365.ui.widget.WheelView.StringItemFormatter bathroomFormatter = mBathroomFormatter;
        com.sytadex.share365.ui.widget.WheelView.StringItemFormatter drawingRoomFormatter = mDrawingRoomFormatter;
        java.lang.Integer bathRoomInt = null;
        java.lang.String bathroom = null;
        java.lang.Integer bedroomInt = null;
        int drawingRoomIndex = 0;
        int bathroomIndex = 0;
        boolean isHouseTypeSelectionField = false;
        java.lang.String drawingRoom = null;
        int bedroomIndex = 0;
        java.lang.Integer drawingRoomCount = null;

        // 0x22b is the union of the three count masks below (0x203, 0x209, 0x221), so the
        // HouseCondition is read only when a count or its item list changed. Example: after
        // setBathroomItems alone the flags are 0x8. 0x8 & 0x22b is nonzero, only the 0x209 branch
        // runs, and only the bathroom wheel gets new items.
        if ((dirtyFlags & 0x22bL) != 0) {
            if ((dirtyFlags & 0x203L) != 0) {
                if (condition != null) {
                    // read condition.bedroomCount
                    bedroomInt = condition.getBedroomCount();
                }
                // safeUnbox turns a null count, or a null condition, into 0, so bedroom becomes
                // "0" rather than "null". A count of 2 gives "2", which is then looked up in
                // bedroomItems.
                bedroom = java.lang.String.valueOf(android.databinding.ViewDataBinding.safeUnbox(bedroomInt));
            }
            if ((dirtyFlags & 0x209L) != 0) {
                if (condition != null) {
                    // read condition.bathroomCount
                    bathRoomInt = condition.getBathroomCount();
                }
                bathroom = java.lang.String.valueOf(android.databinding.ViewDataBinding.safeUnbox(bathRoomInt));
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (condition != null) {
                    // read condition.drawingRoomCount
                    drawingRoomCount = condition.getDrawingRoomCount();
                }
                drawingRoom = java.lang.String.valueOf(android.databinding.ViewDataBinding.safeUnbox(drawingRoomCount));
            }
        }
        // indexOf returns -1 when the count string is not among the items, for example "5" in a
        // list holding "1" to "4". With a null list the index stays 0.
        if ((dirtyFlags & 0x203L) != 0 && bedroomItems != null) {
            // read bedroomItems.indexOf(condition.bedroomCount.toString())
            bedroomIndex = bedroomItems.indexOf(bedroom);
        }
        if ((dirtyFlags & 0x209L) != 0 && bathroomItems != null) {
            // read bathroomItems.indexOf(condition.bathroomCount.toString())
            bathroomIndex = bathroomItems.indexOf(bathroom);
        }
        // Only the exact string "houseType" yields true; null or any other field name yields
        // false.
        if ((dirtyFlags & 0x210L) != 0) {
            // read "houseType".equals(selectionField)
            isHouseTypeSelectionField = "houseType".equals(selectionField);
        }
        if ((dirtyFlags & 0x221L) != 0 && drawingRoomItems != null) {
            // read drawingRoomItems.indexOf(condition.drawingRoomCount.toString())
            drawingRoomIndex = drawingRoomItems.indexOf(drawingRoom);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView0, isHouseTypeSelectionField);
        }
        // Formatter bits (0x40, 0x80, 0x100) are checked apart from the item bits, so changing a
        // formatter does not resend the items or the position.
        if ((dirtyFlags & 0x240L) != 0) {
            this.mboundView1.setFormatter(bedroomFormatter);
        }
        // Listeners are attached only on the full pass started by invalidateAll, since no setter
        // sets 0x200.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnWheelViewListener(mCallback282);
            this.mboundView2.setOnWheelViewListener(mCallback283);
            this.mboundView3.setOnWheelViewListener(mCallback284);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Items and index are sent together whenever either the list (0x2) or the condition
            // (0x1) changed. This keeps the position tied to the list it indexes into.
            com.sytadex.share365.binding.BindingAdapters.setWheelItems(this.mboundView1, bedroomItems, bedroomIndex);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView2.setFormatter(drawingRoomFormatter);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setWheelItems(this.mboundView2, drawingRoomItems, drawingRoomIndex);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.mboundView3.setFormatter(bathroomFormatter);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setWheelItems(this.mboundView3, bathroomItems, bathroomIndex);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelected(int sourceId , int position, java.lang.String item) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        HouseTypeWheelSelectedHandler handler = mHandler;

        // The handler is read from mHandler at call time, so a newer handler applies without a
        // rebind. A null handler drops the selection, and ids other than 1 to 3 match no case and
        // are ignored.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSelectedBedroom(item);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSelectedDrawingRoom(item);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onSelectedBathroom(item);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): condition
        flag 1 (0x2L): bedroomItems
        flag 2 (0x4L): handler
        flag 3 (0x8L): bathroomItems
        flag 4 (0x10L): selectionField
        flag 5 (0x20L): drawingRoomItems
        flag 6 (0x40L): bedroomFormatter
        flag 7 (0x80L): bathroomFormatter
        flag 8 (0x100L): drawingRoomFormatter
        flag 9 (0x200L): null
    flag mapping end*/
}
