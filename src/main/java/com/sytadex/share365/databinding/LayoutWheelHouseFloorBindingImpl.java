/*
 * Concrete binding for the floor picker: a LinearLayout holding two WheelViews, the first for the
 * floor and the second for the total floor count. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs changed. Wheel selections come back through _internalCallbackOnSelected,
 * which routes them by callback id to whatever handler is set at that moment. The constructor
 * calls invalidateAll, whose bit forces every view, including both listeners, to update on the
 * first pass.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

/**
 * Implements the Listener so both wheel callbacks arrive at one method, told apart by an int id.
 */
public class LayoutWheelHouseFloorBindingImpl extends LayoutWheelHouseFloorBinding implements com.sytadex.share365.generated.callback.OnWheelViewListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * First wheel, filled from floorItems and reporting through callback id 1.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.WheelView mboundView1;
    /**
     * Second wheel, filled from floorCountItems and reporting through callback id 2.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.WheelView mboundView2;
    // callbacks
    @Nullable
    private final com.sytadex.share365.ui.widget.WheelView.OnWheelViewListener mCallback2;
    @Nullable
    private final com.sytadex.share365.ui.widget.WheelView.OnWheelViewListener mCallback1;

    public LayoutWheelHouseFloorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views, indices 0 to 2, out of the inflated root; no included layouts and no
        // id-only views are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWheelHouseFloorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tags that were used to find these views, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytadex.share365.ui.widget.WheelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sytadex.share365.ui.widget.WheelView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.sytadex.share365.generated.callback.OnWheelViewListener(this, 2);
        mCallback1 = new com.sytadex.share365.generated.callback.OnWheelViewListener(this, 1);
        // Forces a full first pass so the listeners, which are only attached under the 0x40 bit,
        // get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 alone satisfies every mask in executeBindings, so
                // other bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x40 included, means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the typed setter; an unknown id returns false and changes
     * nothing. A value of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.condition == variableId) {
            setCondition((com.sytadex.share365.domain.model.HouseCondition) variable);
        }
        else if (BR.floorItems == variableId) {
            setFloorItems((java.util.List<String>) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler) variable);
        }
        else if (BR.selectionField == variableId) {
            setSelectionField((String) variable);
        }
        else if (BR.floorCountItems == variableId) {
            setFloorCountItems((java.util.List<String>) variable);
        }
        else if (BR.floorFormatter == variableId) {
            setFloorFormatter((com.sytadex.share365.ui.widget.WheelView.StringItemFormatter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCondition(@Nullable com.sytadex.share365.domain.model.HouseCondition Condition) {
        this.mCondition = Condition;
        synchronized(this) {
            // Bit 0x1 marks the condition; it feeds both wheel positions, so it appears in masks
            // 0x43 and 0x51.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.condition);
        super.requestRebind();
    }
    public void setFloorItems(@Nullable java.util.List<String> FloorItems) {
        this.mFloorItems = FloorItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.floorItems);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings because the handler is read only when
            // a wheel fires, so a new handler takes effect without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setSelectionField(@Nullable String SelectionField) {
        this.mSelectionField = SelectionField;
        synchronized(this) {
            // Bit 0x8 drives only the visibility check on the root layout.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectionField);
        super.requestRebind();
    }
    public void setFloorCountItems(@Nullable java.util.List<String> FloorCountItems) {
        this.mFloorCountItems = FloorCountItems;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.floorCountItems);
        super.requestRebind();
    }
    public void setFloorFormatter(@Nullable com.sytadex.share365.ui.widget.WheelView.StringItemFormatter FloorFormatter) {
        this.mFloorFormatter = FloorFormatter;
        synchronized(this) {
            // Bit 0x20 updates the formatter on both wheels.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.floorFormatter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass queues
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works on one snapshot.
        com.sytadex.share365.domain.model.HouseCondition condition = mCondition;
        java.util.List<String> floorItems = mFloorItems;
        com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;
        String selectionField = mSelectionField;
        java.util.List<String> floorCountItems = mFloorCountItems;
        com.sytadex.share365.ui.widget.WheelView.StringItemFormatter floorFormatter = mFloorFormatter;

        String conditionFloorJavaLangStringConditionTotalFloorJavaLangString = null;
        // Positions stay 0 when the matching list is null; indexOf gives -1 when the text is
        // absent from a list.
        int javaLangStringFloorCountItemsIndexOfConditionTotalFloor = 0;
        int javaLangStringFloorItemsIndexOfConditionFloor = 0;
        boolean selectionFieldEqualsFloor = false;
        int conditionTotalFloor = 0;
        int conditionFloor = 0;
        java.lang.String conditionFloorJavaLangString = null;

        // Mask 0x51 covers condition, floorCountItems and the full refresh bit, the inputs of the
        // second wheel.
        if ((dirtyFlags & 0x51L) != 0) {

                    // read condition.totalFloor
                    conditionTotalFloor = ((condition) != null) ? condition.getTotalFloor() : 0;
                    // read String.valueOf(condition.totalFloor)
                    conditionFloorJavaLangStringConditionTotalFloorJavaLangString = String.valueOf(conditionTotalFloor);
        }
        // Mask 0x43 covers condition, floorItems and full refresh. Example: floor 5 with
        // floorItems "1" through "10" gives the string "5" and index 4; a null condition reads
        // floor 0 and looks up "0".
        if ((dirtyFlags & 0x43L) != 0) {

                    // read condition.floor
                    conditionFloor = ((condition) != null) ? condition.getFloor() : 0;
                    // read String.valueOf(condition.floor)
                    conditionFloorJavaLangString = String.valueOf(conditionFloor);

                if((dirtyFlags & 0x43L) != 0) {
                    if(floorItems != null) {
                        // read floorItems.indexOf(String.valueOf(condition.floor))
                        javaLangStringFloorItemsIndexOfConditionFloor = floorItems.indexOf(conditionFloorJavaLangString);
                    }
                }
        }
        // Mask 0x48 is selectionField or full refresh; a null selectionField yields false.
        if ((dirtyFlags & 0x48L) != 0) {

                // read "floor".equals(selectionField)
                selectionFieldEqualsFloor = "floor".equals(selectionField);
        }
        if ((dirtyFlags & 0x51L) != 0) {

                if((dirtyFlags & 0x51L) != 0) {
                    if(floorCountItems != null) {
                        // read floorCountItems.indexOf(String.valueOf(condition.totalFloor))
                        javaLangStringFloorCountItemsIndexOfConditionTotalFloor = floorCountItems.indexOf(conditionFloorJavaLangStringConditionTotalFloorJavaLangString);
                    }
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Passes true to showHide only when selectionField is exactly "floor".
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView0, selectionFieldEqualsFloor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both wheels get the same formatter, which may be null.
            this.mboundView1.setFormatter(floorFormatter);
            this.mboundView2.setFormatter(floorFormatter);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listeners depend on no variable, so they are attached only on a full refresh.
            this.mboundView1.setOnWheelViewListener(mCallback1);
            this.mboundView2.setOnWheelViewListener(mCallback2);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Passes the list with the index found above, which is -1 when the floor text is
            // missing from the list.
            com.sytadex.share365.binding.BindingAdapters.setWheelItems(this.mboundView1, floorItems, javaLangStringFloorItemsIndexOfConditionFloor);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setWheelItems(this.mboundView2, floorCountItems, javaLangStringFloorCountItemsIndexOfConditionTotalFloor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelected(int callbackArg_0, int WheelViewListenercallbackArg_01, String callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;


        // Reads mHandler at call time; with no handler set, the selection is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // callbackArg_0 is the id given at construction; the second int argument is not used,
            // and only the string is forwarded.
            switch(callbackArg_0) {
                case 2: {

                    handler.onSelectedFloorCount(callbackArg_1);
                    break;
                }
                case 1: {

                    handler.onSelectedFloor(callbackArg_1);
                    break;
                }
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no local fields are observed, zero having been passed as the
        // count.
        return false;
    }

}
