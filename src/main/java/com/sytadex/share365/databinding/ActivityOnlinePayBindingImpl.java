/*
 * Binds the online-pay layout: a root LinearLayout, a MoneyEditText amount field, a RecyclerView
 * and the confirm button. Each of the five variables sets its own dirty bit in its setter, and
 * 0x20 marks a full invalidation. executeBindings reads and clears the flags under the lock, then
 * updates only the views whose mask overlaps them. The amount field is two-way. A text-change
 * listener installed on full invalidation reads the edited text and calls setMoney, which
 * schedules another pass that writes the text back.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityOnlinePayBindingImpl extends ActivityOnlinePayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the button has an id. Slots 1 and 2, the amount field and the list, are found by
        // their binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.btn_confirm_pay, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sytadex.share365.ui.widget.MoneyEditText mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    /**
     * -1 keeps every bit set until invalidateAll in the constructor narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of money
            //         is setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            java.lang.String money = mMoney;

            // setMoney sets bit 0x2, so the next pass gives the text just typed back to setText.
            setMoney(callbackArg_0);
        }
    };

    public ActivityOnlinePayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, amount field, list and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOnlinePayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytadex.share365.ui.widget.MoneyEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five variable bits. Every mask tested in executeBindings
                // includes it, so a full invalidation reapplies every binding, including the text
                // listener.
                mDirtyFlags = 0x20L;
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
        // Each id matches at most one branch; an unknown id leaves everything unchanged and
        // returns false.
        if (BR.layoutManager == variableId) {
            setLayoutManager((android.support.v7.widget.RecyclerView.LayoutManager) variable);
        }
        else if (BR.money == variableId) {
            setMoney((java.lang.String) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((android.support.v7.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((android.support.v7.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.editable == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable android.support.v7.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Each setter owns one bit: layoutManager 0x1, money 0x2, itemDecoration 0x4, adapter
            // 0x8, editable 0x10. Setting the bit before requestRebind makes the scheduled pass
            // see the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable android.support.v7.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable android.support.v7.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock, so a setter called during this
        // pass sets its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals first, so one pass works on a single set of values even
        // if a setter runs meanwhile.
        android.support.v7.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        java.lang.String money = mMoney;
        android.support.v7.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        android.support.v7.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.Boolean editable = mEditable;
        boolean editableLoadedEditableBooleanObjectFalse = false;
        java.lang.String moneyString = null;
        java.lang.Boolean editableBooleanObject = null;
        boolean editableLoadedEditableTrue = false;

        // Example: editable null gives Boolean false, and the field becomes non-focusable;
        // editable TRUE makes it focusable.
        if ((dirtyFlags & 0x30L) != 0) {
                    // read editable.booleanValue()
                    editableBooleanObject = ((editable != null) ? (editable) : false);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // A null money leaves moneyString null, and that null is what setText receives.
                if (money != null) {
                    // read money.toString()
                    moneyString = money.toString();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

                if(editableBooleanObject != null) {
                    // read editable.booleanValue()
                    editableLoadedEditableBooleanObjectFalse = editableBooleanObject.booleanValue();
                }
                // The value is already unboxed by here, so this assignment only carries it to
                // setFocusable.
                editableLoadedEditableTrue = editableLoadedEditableBooleanObjectFalse;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs when editable changes (0x10) or on full invalidation (0x20).
            this.mboundView1.setFocusable(editableLoadedEditableTrue);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, moneyString);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Registered only on full invalidation, not on each money change, so the inverse
            // listener is reattached only after invalidateAll.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: setAdapter sets 0x8. Only this mask (0x28) overlaps it, so that pass
            // touches no other view.
            com.sytadex.share365.binding.BindingAdapters.setAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs when itemDecoration changes (0x4) or on full invalidation.
            com.sytadex.share365.binding.BindingAdapters.addItemDecoration(this.mboundView2, itemDecoration);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Runs when layoutManager changes (0x1) or on full invalidation.
            com.sytadex.share365.binding.BindingAdapters.setLayoutManager(this.mboundView2, layoutManager);
        }
    }
}
