/*
 * Binds a LinearLayout that wraps a WheelView so the wheel offers direction choices. The setters
 * for condition, handler, selectionField and items each set one bit and request a rebind.
 * executeBindings shows the root only when selectionField is "direction", loads the items into the
 * wheel and preselects the position of the condition's direction description, reached through two
 * null checks. Bit 0x10 marks the setup pass from invalidateAll, which attaches the wheel
 * listener. Wheel selections come back through _internalCallbackOnSelected, which hands the chosen
 * string to the handler's onSelectedDirection.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

/**
 * Implements the wheel Listener so that mCallback50 can route selections back to
 * _internalCallbackOnSelected.
 */
public class LayoutWheelHouseDirectionBindingImpl extends LayoutWheelHouseDirectionBinding implements com.sytadex.share365.generated.callback.OnWheelViewListener.Listener {

    /**
     * Both tables stay null, so the two views are located by their binding tags alone.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * The wheel whose items, starting index and listener come from executeBindings.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.WheelView mboundView1;
    // listeners
    @Nullable
    private final com.sytadex.share365.ui.widget.WheelView.OnWheelViewListener mCallback50;

    public LayoutWheelHouseDirectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: the root LinearLayout in slot 0 and the wheel in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutWheelHouseDirectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytadex.share365.ui.widget.WheelView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.sytadex.share365.generated.callback.OnWheelViewListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet masks 0x19 and 0x14 both contain it, so the first pass
                // applies visibility, items and listener together.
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
        // Routes a variable id to its typed setter and returns false for any id this layout does
        // not declare.
        boolean variableSet = true;
        if (BR.condition == variableId) {
            setCondition((com.sytadex.share365.domain.model.HouseCondition) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler) variable);
        }
        else if (BR.selectionField == variableId) {
            setSelectionField((java.lang.String) variable);
        }
        else if (BR.items == variableId) {
            setItems((java.util.List<java.lang.String>) variable);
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
            // Bit 0x1 lies in mask 0x19, so a new condition recomputes the direction index and
            // reloads the items.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.condition);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask tests 0x2, so a new handler changes no view; selections read mHandler when
            // they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSelectionField(@Nullable java.lang.String SelectionField) {
        this.mSelectionField = SelectionField;
        synchronized(this) {
            // Bit 0x4 lies in mask 0x14, which affects only visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectionField);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List<java.lang.String> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x8 lies in mask 0x19, so new items re-run the index lookup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.items);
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
            // The flags are copied and cleared under the lock, so bits set by a setter during the
            // pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.HouseCondition condition = mCondition;
        com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;
        java.lang.String selectionField = mSelectionField;
        java.util.List<java.lang.String> items = mItems;
        // These defaults hold when a mask is not hit or an input is null: no direction, no
        // description, index 0 and hidden.
        com.sytadex.share365.domain.model.DirectionType direction = null;
        java.lang.String directionDescription = null;
        int directionWheelItemIndex = 0;
        boolean belongSelectionField = false;
        // Mask 0x19 joins the condition bit, the items bit and the setup bit, since the index
        // depends on both condition and items.
        if ((dirtyFlags & 0x19L) != 0) {


                if (condition != null) {
                    // read condition.direction
                    direction = condition.getDirection();
                }


                // A null condition or a null direction leaves the description null, which indexOf
                // then searches for as a null element.
                if (direction != null) {
                    // read condition.direction.description
                    directionDescription = direction.getDescription();
                }


                // Example: with items ["N","S"] and description "S", the index is 1; a description
                // missing from the list gives -1, and null items keep the index at 0.
                if (items != null) {
                    // read items.indexOf(condition.direction.description)
                    directionWheelItemIndex = items.indexOf(directionDescription);
                }
        }
        // Mask 0x14 joins the selectionField bit with the setup bit. Equals on the literal makes a
        // null selectionField give false.
        if ((dirtyFlags & 0x14L) != 0) {


                // read "direction".equals(selectionField)
                belongSelectionField = "direction".equals(selectionField);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView0, belongSelectionField);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the setup pass, so the listener is attached once.
            this.mboundView1.setOnWheelViewListener(mCallback50);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Hands over the items and the computed index, possibly -1, whenever the condition or
            // the items change.
            com.sytadex.share365.binding.BindingAdapters.setWheelItems(this.mboundView1, items, directionWheelItemIndex);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSelected(int id, int index, java.lang.String item) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;



        // The handler is read once and checked, so a selection made with no handler set is
        // dropped. Only the item string is passed on.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onSelectedDirection(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): condition
        flag 1 (0x2L): handler
        flag 2 (0x4L): selectionField
        flag 3 (0x8L): items
        flag 4 (0x10L): null
    flag mapping end*/
}
