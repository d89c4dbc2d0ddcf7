/*
 * Binds the house-type popup's tab strip to five variables: a HouseCondition, a DecorationType, a
 * click handler, the selected field name and the list of selectable field names. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * the flags under the lock and updates only the views whose masks overlap them. Four tab rows
 * carry click listeners whose callback ids 1 to 4 pass through _internalCallbackOnClick to the
 * handler with "houseType", "direction", "floor" or "decoration". Bit 0x20 stands for a full
 * refresh and is part of every mask, so invalidateAll re-evaluates everything.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

/**
 * Implements the callback Listener so the four OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their own source id.
 */
public class LayoutHouseTypePopupWindowTabsBindingImpl extends LayoutHouseTypePopupWindowTabsBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings gets no included-layout or id tables and fills the
        // bindings array from the views' binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public LayoutHouseTypePopupWindowTabsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each of mboundView0 through
        // mboundView12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutHouseTypePopupWindowTabsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        // Each cast assumes the view at that index has the declared type; setTag(null) clears the
        // binding tag once mapBindings has found the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so that the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback158 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        mCallback157 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x20, so the first executeBindings attaches
        // the listeners and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any per-variable bits, because 0x20 already
                // sits in every mask that executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter call or invalidateAll until executeBindings clears the flags.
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
        // An unknown id returns false without throwing. A value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.condition == variableId) {
            setCondition((com.sytadex.share365.domain.model.HouseCondition) variable);
        }
        else if (BR.decoration == variableId) {
            setDecoration((com.sytadex.share365.domain.model.DecorationType) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler) variable);
        }
        else if (BR.selectionField == variableId) {
            setSelectionField((java.lang.String) variable);
        }
        else if (BR.selectableFields == variableId) {
            setSelectableFields((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCondition(@Nullable com.sytadex.share365.domain.model.HouseCondition Condition) {
        // Bit 0x1 feeds mask 0x21, which re-reads the description, floor text and direction from
        // the condition.
        this.mCondition = Condition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.condition);
        super.requestRebind();
    }
    @Override
    public void setDecoration(@Nullable com.sytadex.share365.domain.model.DecorationType Decoration) {
        // Bit 0x2 reaches only the decoration text view, through mask 0x22.
        this.mDecoration = Decoration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.decoration);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler Handler) {
        // Bit 0x4 is in no mask in executeBindings. The handler is read from mHandler at click
        // time instead, so replacing it needs no view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSelectionField(@Nullable java.lang.String SelectionField) {
        // Bit 0x8 is in masks 0x28 and 0x38, so a new selection updates both the tabs' selected
        // state and the indicators that also depend on the selectable list.
        this.mSelectionField = SelectionField;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selectionField);
        super.requestRebind();
    }
    @Override
    public void setSelectableFields(@Nullable java.util.List<java.lang.String> SelectableFields) {
        // Bit 0x10 is in masks 0x38 and 0x30, which decide which tabs are shown and which
        // indicators are visible.
        this.mSelectableFields = SelectableFields;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.selectableFields);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter called during this pass marks
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot of the
        // variables.
        com.sytadex.share365.domain.model.HouseCondition condition = mCondition;
        java.lang.String conditionDescription = null;
        java.lang.String conditionFloorText = null;
        com.sytadex.share365.domain.model.DirectionType conditionDirection = null;
        com.sytadex.share365.domain.model.DecorationType decoration = mDecoration;
        java.lang.String decorationDescription = null;
        boolean selectionFieldHouseType = false;
        java.lang.String selectionField = mSelectionField;
        java.lang.String directionDescription = null;
        boolean selectionFieldFloor = false;
        boolean selectionFieldDecoration = false;
        java.util.List<java.lang.String> selectableFields = mSelectableFields;
        boolean floorTabSelected = false;
        boolean selectableFieldsContainsDirection = false;
        boolean selectableFieldsContainsFloor = false;
        boolean selectionFieldDirection = false;
        com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;
        boolean selectableFieldsContainsHouseType = false;
        boolean houseTypeTabSelected = false;
        boolean directionTabSelected = false;

        if ((dirtyFlags & 0x21L) != 0) {



                // A null condition leaves all three texts null, and a null direction leaves
                // directionDescription null, so the text views are cleared instead of throwing.
                if (condition != null) {
                    // read condition.description()
                    conditionDescription = condition.description();
                    // read condition.floorDescription()
                    conditionFloorText = condition.floorDescription();
                    // read condition.getDirection()
                    conditionDirection = condition.getDirection();
                }


                if (conditionDirection != null) {
                    // read condition.getDirection().getDescription()
                    directionDescription = conditionDirection.getDescription();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {



                if (decoration != null) {
                    // read decoration.getDescription()
                    decorationDescription = decoration.getDescription();
                }
        }
        // The literal comes first, so a null selectionField gives false for every tab instead of a
        // NullPointerException.
        if ((dirtyFlags & 0x28L) != 0) {



                // read "houseType".equals(selectionField)
                selectionFieldHouseType = "houseType".equals(selectionField);
                // read "decoration".equals(selectionField)
                selectionFieldDecoration = "decoration".equals(selectionField);
                // read "floor".equals(selectionField)
                selectionFieldFloor = "floor".equals(selectionField);
                // read "direction".equals(selectionField)
                selectionFieldDirection = "direction".equals(selectionField);
        }
        if ((dirtyFlags & 0x38L) != 0) {



                // With a null list all three contains results stay false, so the house type,
                // direction and floor tabs are all passed false to showHide.
                if (selectableFields != null) {
                    // read selectableFields.contains("floor")
                    selectableFieldsContainsFloor = selectableFields.contains("floor");
                    // read selectableFields.contains("direction")
                    selectableFieldsContainsDirection = selectableFields.contains("direction");
                    // read selectableFields.contains("houseType")
                    selectableFieldsContainsHouseType = selectableFields.contains("houseType");
                }
        }
        // Each of these three blocks records the branch taken as a pair of bits: 0x80/0x40 for
        // floor, 0x800/0x400 for direction, 0x200/0x100 for house type. Only the "contains" bits
        // 0x80, 0x800 and 0x200 are tested further down.
        if ((dirtyFlags & 0x38L) != 0) {
            if(selectableFieldsContainsFloor) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if(selectableFieldsContainsDirection) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if(selectableFieldsContainsHouseType) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // 0xa80 is 0x800 | 0x200 | 0x80. The equals checks are repeated because when only
        // selectableFields changed (bit 0x10), the 0x28 block above was skipped and the selection
        // booleans would still be false.
        if ((dirtyFlags & 0xa80L) != 0) {

                if ((dirtyFlags & 0x200L) != 0) {
                    // read "houseType".equals(selectionField)
                    selectionFieldHouseType = "houseType".equals(selectionField);
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    // read "floor".equals(selectionField)
                    selectionFieldFloor = "floor".equals(selectionField);
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    // read "direction".equals(selectionField)
                    selectionFieldDirection = "direction".equals(selectionField);
                }
        }

        // Example: a list of "floor" and "houseType" with selectionField "floor" gives
        // floorTabSelected true. houseTypeTabSelected is false because the selection differs, and
        // directionTabSelected is false because direction is not in the list.
        if ((dirtyFlags & 0x38L) != 0) {



                // read (selectableFields.contains("floor")) ? ("floor".equals(selectionField)) : false
                floorTabSelected = (selectableFieldsContainsFloor) ? (selectionFieldFloor) : false;
                // read (selectableFields.contains("houseType")) ? ("houseType".equals(selectionField)) : false
                houseTypeTabSelected = (selectableFieldsContainsHouseType) ? (selectionFieldHouseType) : false;
                // read (selectableFields.contains("direction")) ? ("direction".equals(selectionField)) : false
                directionTabSelected = (selectableFieldsContainsDirection) ? (selectionFieldDirection) : false;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh (0x20), because the mCallback fields
            // are final and never change after construction.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, (android.view.View.OnClickListener)mCallback157);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView10, (android.view.View.OnClickListener)mCallback160);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, (android.view.View.OnClickListener)mCallback158);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, (android.view.View.OnClickListener)mCallback159);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Views 1, 4, 7 and 10 are the house type, direction, floor and decoration tabs,
            // matching the ids their callbacks pass. The decoration tab has no contains check, so
            // it is marked by selection alone, and view 11 is shown or hidden with it.
            this.mboundView1.setSelected(selectionFieldHouseType);
            this.mboundView10.setSelected(selectionFieldDecoration);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView11, selectionFieldDecoration);
            this.mboundView4.setSelected(selectionFieldDirection);
            this.mboundView7.setSelected(selectionFieldFloor);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only three tabs depend on the selectable list; the decoration tab's visibility is
            // not bound here.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView1, selectableFieldsContainsHouseType);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView4, selectableFieldsContainsDirection);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView7, selectableFieldsContainsFloor);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, decorationDescription);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Indicator views 2, 5 and 8 follow the house type, direction and floor tabs and get
            // true only when that tab is both selectable and selected.
            com.sytadex.share365.binding.BindingAdapters.showOrInvisible(this.mboundView2, houseTypeTabSelected);
            com.sytadex.share365.binding.BindingAdapters.showOrInvisible(this.mboundView5, directionTabSelected);
            com.sytadex.share365.binding.BindingAdapters.showOrInvisible(this.mboundView8, floorTabSelected);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // View 3 shows the condition description, view 6 the direction description and view 9
            // the floor text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, conditionDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, directionDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, conditionFloorText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was given in the constructor; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // A click before setHandler is called, or after the handler is set to null, is
                // ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSwitchType("houseType");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSwitchType("direction");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSwitchType("floor");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSwitchType("decoration");
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the constructor passes 0, so there is never
        // a field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): condition
        flag 1 (0x2L): decoration
        flag 2 (0x4L): handler
        flag 3 (0x8L): selectionField
        flag 4 (0x10L): selectableFields
        flag 5 (0x20L): null
        flag 6 (0x40L): selectableFields.contains("floor") ? "floor".equals(selectionField) : false
        flag 7 (0x80L): selectableFields.contains("floor") ? "floor".equals(selectionField) : false
        flag 8 (0x100L): selectableFields.contains("houseType") ? "houseType".equals(selectionField) : false
        flag 9 (0x200L): selectableFields.contains("houseType") ? "houseType".equals(selectionField) : false
        flag 10 (0x400L): selectableFields.contains("direction") ? "direction".equals(selectionField) : false
        flag 11 (0x800L): selectableFields.contains("direction") ? "direction".equals(selectionField) : false
    flag mapping end*/
}
