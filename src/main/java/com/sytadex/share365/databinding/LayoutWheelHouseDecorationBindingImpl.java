/*
 * Binds a LinearLayout that wraps a WheelView so the wheel offers decoration choices. The setters
 * for decoration, handler, selectionField and items each set one bit and request a rebind.
 * executeBindings then shows the root only when selectionField is "decoration", fills the wheel
 * with items and preselects the index of the decoration's description. Bit 0x10 marks the setup
 * pass from invalidateAll, which attaches the wheel listener. Wheel selections come back through
 * _internalCallbackOnSelected, which passes the chosen string to the handler's
 * onSelectedDecoration.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

/**
 * Implements the wheel Listener so that mCallback164 can forward selection events back to
 * _internalCallbackOnSelected.
 */
public class LayoutWheelHouseDecorationBindingImpl extends LayoutWheelHouseDecorationBinding implements com.sytadex.share365.generated.callback.OnWheelViewListener.Listener {

    /**
     * Both tables stay null, so the two views are found by their binding tags alone.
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
     * The wheel whose items, starting index and listener are all set from executeBindings.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.WheelView mboundView1;
    // listeners
    @Nullable
    private final com.sytadex.share365.ui.widget.WheelView.OnWheelViewListener mCallback164;

    public LayoutWheelHouseDecorationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 2-slot array: slot 0 is the root LinearLayout and slot 1 is the
        // wheel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutWheelHouseDecorationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytadex.share365.ui.widget.WheelView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.sytadex.share365.generated.callback.OnWheelViewListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, but both masks include it: with dirtyFlags 0x10, the
                // results of 0x10&0x19 and 0x10&0x14 are nonzero, so visibility, items and
                // listener are all applied.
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
        if (BR.decoration == variableId) {
            setDecoration((com.sytadex.share365.domain.model.DecorationType) variable);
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
    public void setDecoration(@Nullable com.sytadex.share365.domain.model.DecorationType Decoration) {
        this.mDecoration = Decoration;
        synchronized(this) {
            // Bit 0x1 falls in mask 0x19, so a new decoration recomputes the wheel index and
            // resets the items.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.decoration);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask tests 0x2, so changing the handler updates no view; selections read mHandler
            // when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setSelectionField(@Nullable java.lang.String SelectionField) {
        this.mSelectionField = SelectionField;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x14, so a new selectionField only recomputes visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectionField);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List<java.lang.String> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x19, so new items re-run the index lookup against the new
            // list.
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.DecorationType decoration = mDecoration;
        com.sytadex.share365.ui.widget.popup.handler.HouseTypeWheelSelectedHandler handler = mHandler;
        java.lang.String selectionField = mSelectionField;
        java.util.List<java.lang.String> items = mItems;
        // These defaults hold when their masks are not hit or their inputs are null: no
        // description, index 0 and hidden.
        java.lang.String decorationDescription = null;
        int decorationWheelItemIndex = 0;
        boolean belongSelectionField = false;
        // Mask 0x19 joins the decoration bit, the items bit and the setup bit, because the index
        // depends on both decoration and items.
        if ((dirtyFlags & 0x19L) != 0) {


                if (decoration != null) {
                    // read decoration.description
                    decorationDescription = decoration.getDescription();
                }


                // indexOf gives the position of the first equal string, or -1 when none matches.
                // Example: with items ["A","B","C"], description "B" gives 1 and "D" gives -1;
                // with null items the index stays 0.
                if (items != null) {
                    // read items.indexOf(decoration.description)
                    decorationWheelItemIndex = items.indexOf(decorationDescription);
                }
        }
        // Mask 0x14 joins the selectionField bit with the setup bit. Calling equals on the literal
        // makes a null selectionField give false.
        if ((dirtyFlags & 0x14L) != 0) {


                // read "decoration".equals(selectionField)
                belongSelectionField = "decoration".equals(selectionField);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView0, belongSelectionField);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on the setup pass, so the wheel listener is attached once and later
            // rebinds leave it alone.
            this.mboundView1.setOnWheelViewListener(mCallback164);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the items and the computed index, which may be -1, whenever the decoration or
            // the items change.
            com.sytadex.share365.binding.BindingAdapters.setWheelItems(this.mboundView1, items, decorationWheelItemIndex);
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



        // The handler is read once and checked; a null handler drops the selection. Only the item
        // string is forwarded, while id and index are unused.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onSelectedDecoration(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): decoration
        flag 1 (0x2L): handler
        flag 2 (0x4L): selectionField
        flag 3 (0x8L): items
        flag 4 (0x10L): null
    flag mapping end*/
}
