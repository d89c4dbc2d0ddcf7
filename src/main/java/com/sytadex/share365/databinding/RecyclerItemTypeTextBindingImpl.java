/*
 * Binds a single TextView, the layout's root, to three variables: a ListItem that supplies the
 * text and selected state, a left padding and a gravity. Each setter stores its value, sets a bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the view properties whose inputs changed. Bit 0x1 tracks
 * paddingLeft, 0x2 data, 0x4 gravity and 0x8 a full refresh, so the masks 0x9, 0xa and 0xc each
 * mean "this variable changed, or everything did".
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.sytadex.android.common.widget.rv.ListItem;
import com.sytadex.share365.BR;

public class RecyclerItemTypeTextBindingImpl extends RecyclerItemTypeTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView0;

    /**
     * The 1 passed to mapBindings is the number of bound views, so the resulting array holds only
     * the root TextView at index 0.
     */
    public RecyclerItemTypeTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
);
    }
    private RecyclerItemTypeTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting only the 0x8 bit makes the first executeBindings apply every property while all
        // variables are still null: centered gravity, zero padding, null text and not selected.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier per-variable bits are replaced;
                // 0x8 alone already satisfies every mask in executeBindings.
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.paddingLeft == variableId) {
            setPaddingLeft((Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.android.common.widget.rv.ListItem) variable);
        }
        else if (BR.gravity == variableId) {
            setGravity((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters follow the same order: the field is written first, then its bit is set,
     * then a rebind is requested.
     */
    @Override
    public void setPaddingLeft(@Nullable Integer PaddingLeft) {
        this.mPaddingLeft = PaddingLeft;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paddingLeft);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ListItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setGravity(@Nullable Integer Gravity) {
        this.mGravity = Gravity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gravity);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, so field-change notifications are always ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter called during binding
        // marks new work for the next pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer paddingLeft = mPaddingLeft;
        boolean dataIsSelected = false;
        java.lang.String dataItemName = null;
        com.sytadex.android.common.widget.rv.ListItem data = mData;
        java.lang.Integer gravity = mGravity;
        boolean gravityNull = false;
        boolean paddingLeftNull = false;
        int paddingLeftNull0PaddingLeft = 0;
        int gravityNullGravityCenterGravity = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // Bits 0x40 and 0x80 record whether paddingLeft is non-null or null, and 0x10 and
                // 0x20 do the same for gravity; they are set only on the local copy.
                if ((dirtyFlags & 0x9L) != 0) {
                    // read paddingLeft == null
                    paddingLeftNull = (paddingLeft) == (null);
                    if (paddingLeftNull) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    // read gravity == null
                    gravityNull = (gravity) == (null);
                    if (gravityNull) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }

            if ((dirtyFlags & 0xaL) != 0) {

                        // With a null ListItem both defaults remain, so the TextView gets null
                        // text and is deselected.
                        if (data != null) {
                            // read data.itemName()
                            dataItemName = data.itemName();
                            // read data.isSelected()
                            dataIsSelected = data.isSelected();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read gravity == null ? Gravity.CENTER : gravity
                gravityNullGravityCenterGravity = gravityNull ? android.view.Gravity.CENTER : gravity;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // read paddingLeft == null ? 0 : paddingLeft
                paddingLeftNull0PaddingLeft = paddingLeftNull ? 0 : paddingLeft;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setSelected(dataIsSelected);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataItemName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setGravity(gravityNullGravityCenterGravity);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setPaddingLeft(this.mboundView0, paddingLeftNull0PaddingLeft);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
