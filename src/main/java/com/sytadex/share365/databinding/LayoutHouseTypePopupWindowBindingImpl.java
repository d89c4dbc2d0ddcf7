/*
 * Binds a house-type popup layout: a root LinearLayout that holds a title TextView, a clickable
 * ImageView and five included layouts (a tab layout plus type, direction, floor and decoration
 * wheel layouts). Each included layout is driven by its own child binding. Each setter stores one
 * variable, ORs that variable's bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits, pushes only the changed values to the children and views that
 * use them, then runs the children's own pending bindings. Shared variables such as condition,
 * handler and selectionField fan out to several children, while item lists and formatters each go
 * to one child. A click on the image calls the current handler's onConfirm.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class LayoutHouseTypePopupWindowBindingImpl extends LayoutHouseTypePopupWindowBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {
    /**
     * Lists the five layouts included under the root (index 0) and the binding slots 3 to 7 they
     * fill, out of 8 slots in all; slots 0 to 2 hold the root LinearLayout, the title TextView and
     * the ImageView.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are looked up by id; every bound view is reached through its binding slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    @android.support.annotation.Nullable
    private final com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView01;
    @android.support.annotation.Nullable
    private final com.sytadex.share365.databinding.LayoutWheelHouseTypeBinding mboundView02;
    @android.support.annotation.Nullable
    private final com.sytadex.share365.databinding.LayoutWheelHouseDirectionBinding mboundView03;
    @android.support.annotation.Nullable
    private final com.sytadex.share365.databinding.LayoutWheelHouseFloorBinding mboundView04;
    @android.support.annotation.Nullable
    private final com.sytadex.share365.databinding.LayoutWheelHouseDecorationBinding mboundView05;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @android.support.annotation.NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Click listener with source id 1 that routes clicks back into _internalCallbackOnClick; it is
     * attached to the image view in executeBindings.
     */
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with the single
     * bit 0x20000L; the flag mapping at the end of the class gives each bit's variable.
     */
    private long mDirtyFlags = -1L;

    static {
        final String[] includedLayouts = new String[5];
        includedLayouts[0] = "layout_house_type_popup_window_tabs";
        includedLayouts[1] = "layout_wheel_house_type";
        includedLayouts[2] = "layout_wheel_house_direction";
        includedLayouts[3] = "layout_wheel_house_floor";
        includedLayouts[4] = "layout_wheel_house_decoration";
        final int[] includedLayoutIds = new int[5];
        includedLayoutIds[0] = R.layout.layout_house_type_popup_window_tabs;
        includedLayoutIds[1] = R.layout.layout_wheel_house_type;
        includedLayoutIds[2] = R.layout.layout_wheel_house_direction;
        includedLayoutIds[3] = R.layout.layout_wheel_house_floor;
        includedLayoutIds[4] = R.layout.layout_wheel_house_decoration;
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        // The name, slot and id arrays are parallel, so the tab layout lands in slot 3, type in 4,
        // direction in 5, floor in 6 and decoration in 7, matching the casts in the constructor.
        sIncludes.setIncludes(0, includedLayouts, new int[] {3, 4, 5, 6, 7}, includedLayoutIds);
        sViewsWithIds = null;
    }

    public LayoutHouseTypePopupWindowBindingImpl(@android.support.annotation.Nullable final android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull final View root) {
        // mapBindings walks the root view and fills an 8-element array, which the private
        // constructor then casts slot by slot using the layout described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutHouseTypePopupWindowBindingImpl(final android.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.sytadex.share365.databinding.LayoutHouseTypePopupWindowTabsBinding) bindings[3];
        // Registers each included binding as a child of this one; the same order repeats for the
        // other four includes.
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each plain view once it has been captured in its slot.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.sytadex.share365.databinding.LayoutWheelHouseTypeBinding) bindings[4];
        this.setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.sytadex.share365.databinding.LayoutWheelHouseDirectionBinding) bindings[5];
        this.setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.sytadex.share365.databinding.LayoutWheelHouseFloorBinding) bindings[6];
        this.setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.sytadex.share365.databinding.LayoutWheelHouseDecorationBinding) bindings[7];
        this.setContainedBinding(this.mboundView05);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root view with this binding.
        this.setRootTag(root);
        // listeners
        this.mCallback92 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback92 exists, because the first binding pass attaches that
        // listener to the image view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x20000L is part of every mask in executeBindings, so this
            // one bit makes the next pass push every variable and re-attach the click listener.
            mDirtyFlags = 0x20000L;
        }
        // Children are invalidated too, outside the lock, so their own views are fully refreshed
        // on the next pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made together
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each child in turn, and returns true as
            // soon as any of them has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable final Object variable)  {
        // Dispatches on the variable id and returns false for ids this layout does not declare.
        // The casts are unchecked: a value of the wrong type fails with ClassCastException, and
        // for the list variables it fails only later, when an element is used.
        boolean variableSet = true;
        if (BR.decorationItems == variableId) {
            setDecorationItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.condition == variableId) {
            setCondition((com.sytadex.share365.domain.model.HouseCondition) variable);
        }
        else if (BR.bedroomItems == variableId) {
            setBedroomItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.floorItems == variableId) {
            setFloorItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.decoration == variableId) {
            setDecoration((com.sytadex.share365.domain.model.DecorationType) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler) variable);
        }
        else if (BR.bathroomItems == variableId) {
            setBathroomItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.selectionField == variableId) {
            setSelectionField((java.lang.String) variable);
        }
        else if (BR.drawingRoomItems == variableId) {
            setDrawingRoomItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.floorCountItems == variableId) {
            setFloorCountItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.directionItems == variableId) {
            setDirectionItems((java.util.List<java.lang.String>) variable);
        }
        else if (BR.bedroomFormatter == variableId) {
            setBedroomFormatter((com.sytadex.share365.ui.widget.WheelView.StringItemFormatter) variable);
        }
        else if (BR.floorFormatter == variableId) {
            setFloorFormatter((com.sytadex.share365.ui.widget.WheelView.StringItemFormatter) variable);
        }
        else if (BR.bathroomFormatter == variableId) {
            setBathroomFormatter((com.sytadex.share365.ui.widget.WheelView.StringItemFormatter) variable);
        }
        else if (BR.selectableFields == variableId) {
            setSelectableFields((java.util.List<java.lang.String>) variable);
        }
        else if (BR.drawingRoomFormatter == variableId) {
            setDrawingRoomFormatter((com.sytadex.share365.ui.widget.WheelView.StringItemFormatter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below keeps the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. The bit is what lets executeBindings forward only
     * this value. For example, setDecorationItems sets 0x1L, so in the next pass only the 0x20001L
     * mask is non-zero and only mboundView05.setItems runs.
     */
    @Override
    public void setDecorationItems(@android.support.annotation.Nullable final java.util.List<java.lang.String> DecorationItems) {
        this.mDecorationItems = DecorationItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.decorationItems);
        super.requestRebind();
    }
    @Override
    public void setCondition(@android.support.annotation.Nullable final com.sytadex.share365.domain.model.HouseCondition Condition) {
        this.mCondition = Condition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.condition);
        super.requestRebind();
    }
    @Override
    public void setBedroomItems(@android.support.annotation.Nullable final java.util.List<java.lang.String> BedroomItems) {
        this.mBedroomItems = BedroomItems;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bedroomItems);
        super.requestRebind();
    }
    @Override
    public void setFloorItems(@android.support.annotation.Nullable final java.util.List<java.lang.String> FloorItems) {
        this.mFloorItems = FloorItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.floorItems);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@android.support.annotation.Nullable final com.sytadex.share365.domain.model.DecorationType Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.decoration);
        super.requestRebind();
    }
    /**
     * The click callback reads mHandler directly, so a new handler takes effect for clicks at
     * once, even before the rebind passes it to the children.
     */
    @Override
    public void setHandler(@android.support.annotation.Nullable final com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setBathroomItems(@android.support.annotation.Nullable final java.util.List<java.lang.String> BathroomItems) {
        this.mBathroomItems = BathroomItems;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bathroomItems);
        super.requestRebind();
    }
    @Override
    public void setTitle(@android.support.annotation.Nullable final java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSelectionField(@android.support.annotation.Nullable final java.lang.String SelectionField) {
        this.mSelectionField = SelectionField;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.selectionField);
        super.requestRebind();
    }
    @Override
    public void setDrawingRoomItems(@android.support.annotation.Nullable final java.util.List<java.lang.String> DrawingRoomItems) {
        this.mDrawingRoomItems = DrawingRoomItems;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.drawingRoomItems);
        super.requestRebind();
    }
    @Override
    public void setFloorCountItems(@android.support.annotation.Nullable final java.util.List<java.lang.String> FloorCountItems) {
        this.mFloorCountItems = FloorCountItems;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.floorCountItems);
        super.requestRebind();
    }
    @Override
    public void setDirectionItems(@android.support.annotation.Nullable final java.util.List<java.lang.String> DirectionItems) {
        this.mDirectionItems = DirectionItems;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.directionItems);
        super.requestRebind();
    }
    @Override
    public void setBedroomFormatter(@android.support.annotation.Nullable final com.sytadex.share365.ui.widget.WheelView.StringItemFormatter BedroomFormatter) {
        this.mBedroomFormatter = BedroomFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.bedroomFormatter);
        super.requestRebind();
    }
    @Override
    public void setFloorFormatter(@android.support.annotation.Nullable final com.sytadex.share365.ui.widget.WheelView.StringItemFormatter FloorFormatter) {
        this.mFloorFormatter = FloorFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.floorFormatter);
        super.requestRebind();
    }
    @Override
    public void setBathroomFormatter(@android.support.annotation.Nullable final com.sytadex.share365.ui.widget.WheelView.StringItemFormatter BathroomFormatter) {
        this.mBathroomFormatter = BathroomFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.bathroomFormatter);
        super.requestRebind();
    }
    @Override
    public void setSelectableFields(@android.support.annotation.Nullable final java.util.List<java.lang.String> SelectableFields) {
        this.mSelectableFields = SelectableFields;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.selectableFields);
        super.requestRebind();
    }
    @Override
    public void setDrawingRoomFormatter(@android.support.annotation.Nullable final com.sytadex.share365.ui.widget.WheelView.StringItemFormatter DrawingRoomFormatter) {
        this.mDrawingRoomFormatter = DrawingRoomFormatter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.drawingRoomFormatter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all five child bindings so their lifecycle-aware bindings
        // follow this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local so each value stays fixed for the whole pass.
        java.util.List<java.lang.String> decorationItems = mDecorationItems;
        com.sytadex.share365.domain.model.HouseCondition condition = mCondition;
        java.util.List<java.lang.String> bedroomItems = mBedroomItems;
        java.util.List<java.lang.String> floorItems = mFloorItems;
        com.sytadex.share365.domain.model.DecorationType decoration = mDecoration;
        com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;
        java.util.List<java.lang.String> bathroomItems = mBathroomItems;
        java.lang.String title = mTitle;
        java.lang.String selectionField = mSelectionField;
        java.util.List<java.lang.String> drawingRoomItems = mDrawingRoomItems;
        java.util.List<java.lang.String> floorCountItems = mFloorCountItems;
        java.util.List<java.lang.String> directionItems = mDirectionItems;
        com.sytadex.share365.ui.widget.WheelView.StringItemFormatter bedroomFormatter = mBedroomFormatter;
        com.sytadex.share365.ui.widget.WheelView.StringItemFormatter floorFormatter = mFloorFormatter;
        com.sytadex.share365.ui.widget.WheelView.StringItemFormatter bathroomFormatter = mBathroomFormatter;
        java.util.List<java.lang.String> selectableFields = mSelectableFields;
        com.sytadex.share365.ui.widget.WheelView.StringItemFormatter drawingRoomFormatter = mDrawingRoomFormatter;

        // Each mask pairs one variable's bit with the full-refresh bit 0x20000L. After
        // setCondition alone, dirtyFlags is 0x2L, and 0x2L & 0x20002L is non-zero, so only the
        // condition block runs. After invalidateAll, 0x20000L matches every mask and every block
        // runs.
        long dirtyFlagsFor29 = dirtyFlags & 0x20002L;
        long dirtyFlagsFor38 = dirtyFlags & 0x20010L;
        long dirtyFlagsFor57 = dirtyFlags & 0x20020L;
        long dirtyFlagsFor109 = dirtyFlags & 0x28000L;
        long dirtyFlagsFor113 = dirtyFlags & 0x20100L;
        long dirtyFlagsFor14 = dirtyFlags & 0x24000L;
        long dirtyFlagsFor15 = dirtyFlags & 0x20040L;
        long dirtyFlagsFor17 = dirtyFlags & 0x21000L;
        long dirtyFlagsFor18 = dirtyFlags & 0x20004L;
        long dirtyFlagsFor128 = dirtyFlags & 0x20080L;
        long dirtyFlagsFor39 = dirtyFlags & 0x20001L;
        long dirtyFlagsFor45 = dirtyFlags & 0x20800L;
        // 0x30000L is the drawingRoomFormatter bit 0x10000L plus 0x20000L.
        long dirtyFlagsFor49 = dirtyFlags & 0x30000L;
        long dirtyFlagsFor50 = dirtyFlags & 0x20200L;
        long dirtyFlagsFor52 = dirtyFlags & 0x20400L;
        long dirtyFlagsFor53 = dirtyFlags & 0x22000L;
        long dirtyFlagsFor54 = dirtyFlags & 0x20008L;

        // Condition goes to the tab, type, direction and floor children, but not to the decoration
        // child.
        if ((dirtyFlagsFor29) != 0) {
            mboundView0.setCondition(condition);
            mboundView02.setCondition(condition);
            mboundView03.setCondition(condition);
            mboundView04.setCondition(condition);
        }
        // Decoration goes only to the tab child and the decoration child.
        if ((dirtyFlagsFor38) != 0) {
            mboundView0.setDecoration(decoration);
            mboundView05.setDecoration(decoration);
        }
        // All five children receive the handler.
        if ((dirtyFlagsFor57) != 0) {
            mboundView0.setHandler(handler);
            mboundView02.setHandler(handler);
            mboundView03.setHandler(handler);
            mboundView04.setHandler(handler);
            mboundView05.setHandler(handler);
        }
        // Only the tab child uses the list of selectable fields.
        if ((dirtyFlagsFor109) != 0) {
            mboundView0.setSelectableFields(selectableFields);
        }
        // Every child receives the selected field.
        if ((dirtyFlagsFor113) != 0) {
            mboundView0.setSelectionField(selectionField);
            mboundView02.setSelectionField(selectionField);
            mboundView03.setSelectionField(selectionField);
            mboundView04.setSelectionField(selectionField);
            mboundView05.setSelectionField(selectionField);
        }
        // The type child receives the bathroom, bedroom and drawing-room lists and formatters,
        // each in its own block so that only the changed ones are pushed.
        if ((dirtyFlagsFor14) != 0) {
            mboundView02.setBathroomFormatter(bathroomFormatter);
        }
        if ((dirtyFlagsFor15) != 0) {
            mboundView02.setBathroomItems(bathroomItems);
        }
        if ((dirtyFlagsFor17) != 0) {
            mboundView02.setBedroomFormatter(bedroomFormatter);
        }
        if ((dirtyFlagsFor18) != 0) {
            mboundView02.setBedroomItems(bedroomItems);
        }
        if ((dirtyFlagsFor49) != 0) {
            mboundView02.setDrawingRoomFormatter(drawingRoomFormatter);
        }
        if ((dirtyFlagsFor50) != 0) {
            mboundView02.setDrawingRoomItems(drawingRoomItems);
        }
        // The direction list is passed to that child's generic items variable.
        if ((dirtyFlagsFor45) != 0) {
            mboundView03.setItems(directionItems);
        }
        // The floor child receives the floor-count list, the floor formatter and the floor list.
        if ((dirtyFlagsFor52) != 0) {
            mboundView04.setFloorCountItems(floorCountItems);
        }
        if ((dirtyFlagsFor53) != 0) {
            mboundView04.setFloorFormatter(floorFormatter);
        }
        if ((dirtyFlagsFor54) != 0) {
            mboundView04.setFloorItems(floorItems);
        }
        // The decoration list is passed to the decoration child's generic items variable.
        if ((dirtyFlagsFor39) != 0) {
            mboundView05.setItems(decorationItems);
        }
        if ((dirtyFlagsFor128) != 0) {
            // A null title is handed to TextViewBindingAdapter.setText unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The listener is attached only on the full-refresh bit because mCallback92 is final and
        // never changes. No ordinary setter re-attaches it.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback92);
        }
        // Children run their bindings after all values are pushed, so they render this pass's
        // values in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The source id is not checked because mCallback92, with id 1, is the only callback. With
        // no handler set, the click does nothing; otherwise onConfirm receives null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onConfirm(null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered with this binding.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): decorationItems
        flag 1 (0x2L): condition
        flag 2 (0x4L): bedroomItems
        flag 3 (0x8L): floorItems
        flag 4 (0x10L): decoration
        flag 5 (0x20L): handler
        flag 6 (0x40L): bathroomItems
        flag 7 (0x80L): title
        flag 8 (0x100L): selectionField
        flag 9 (0x200L): drawingRoomItems
        flag 10 (0x400L): floorCountItems
        flag 11 (0x800L): directionItems
        flag 12 (0x1000L): bedroomFormatter
        flag 13 (0x2000L): floorFormatter
        flag 14 (0x4000L): bathroomFormatter
        flag 15 (0x8000L): selectableFields
        flag 16 (0x10000L): drawingRoomFormatter
        flag 17 (0x20000L): null
    flag mapping end*/
}
