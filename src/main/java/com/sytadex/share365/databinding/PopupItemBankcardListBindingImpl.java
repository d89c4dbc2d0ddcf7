/*
 * Binds one bank card row: setData stores a UnionPayBankCard and marks bit 0x1, invalidateAll
 * marks 0x2, and executeBindings turns the card's bank and number into a formatted label on
 * mboundView2 and feeds its selected flag to mboundView3. mboundView1 is touched only on a full
 * pass, where it receives false through showOrInvisible. Flags are copied and cleared under the
 * object's lock before any view is touched.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.model.UnionPayBankCard;

public class PopupItemBankcardListBindingImpl extends PopupItemBankcardListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopupItemBankcardListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views, indices 0 to 3, all kept here; the base class receives no views and no
        // local fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupItemBankcardListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the full-rebind bit; it replaces the all-ones starting value when the constructor
     * calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false.
        if (BR.data == variableId) {
            setData((UnionPayBankCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the label and mboundView3 updates but not mboundView1, whose mask is 0x2
     * only.
     */
    @Override
    public void setData(@Nullable UnionPayBankCard Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * With no local fields there is nothing observed, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot then clear, so a setData arriving during this pass sets its bit again and gets
        // a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.UnionPayBankCard data = mData;
        boolean dataSelected = false;
        java.lang.String mboundView2ResourcesGetStringDataBankCardEnd4 = null;
        java.lang.String dataBank = null;
        java.lang.String dataNumber = null;

        // 0x3 covers a new card (0x1) or a full pass (0x2). With data null the locals keep false,
        // null and null, so getString receives a null bank, formatCardEnd4 is called with null and
        // mboundView3 gets false.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a card with bank B and number N yields ui_selected_bankcard_format
                // filled with B and formatCardEnd4(N) as its two format arguments.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read data.bank
                    dataBank = data.getBank();
                    // read data.number
                    dataNumber = data.getNumber();
                }

                // read @string/ui_selected_bankcard_format(data.bank, TextConfirmUtil.formatCardEnd4(data.number))
                mboundView2ResourcesGetStringDataBankCardEnd4 = (mboundView2.getResources().getString(com.sytadex.share365.R.string.ui_selected_bankcard_format, dataBank, com.sytadex.share365.util.TextConfirmUtil.formatCardEnd4(dataNumber)));

        }


        // Only on a full pass: after setData alone dirtyFlags is 0x1, 0x1 & 0x2 is zero, and
        // mboundView1 keeps whatever state it had.
        if ((dirtyFlags & 0x2L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.showOrInvisible(this.mboundView1, false);
        }
        // The label and the selection icon are updated together from the same snapshot of the
        // card.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ResourcesGetStringDataBankCardEnd4);
            com.sytadex.share365.binding.BindingAdapters.showOrInvisible(this.mboundView3, dataSelected);
        }
    }
}
