/*
 * Implements the choose-card dialog row binding. The root LinearLayout and the content TextView
 * are found by binding tags, and the picture and time views by id. setData stores the BankCard,
 * sets dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the
 * lock and reads bank and number. It shortens the number with TextConfirmUtil.formatCardEnd4,
 * fills R.string.ui_selected_bankcard_format and writes the result to the content TextView. The
 * constructor's invalidateAll sets 0x2 so the first pass runs even before any data is set.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ItemDialogChooseCardBindingImpl extends ItemDialogChooseCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding tags are found by id: the picture goes to slot 2 of the binding
        // array and the time view to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_picture_item_dialog_choose_card, 2);
        sViewsWithIds.put(R.id.tv_time_item_dialog_choose_card, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDialogChooseCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the content TextView, and 2 and 3 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDialogChooseCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the picture is slot 2, the content view slot 1
        // and the time view slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared; the id-mapped picture and time views keep
        // theirs.
        this.tvContentItemDialogChooseCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 matches the 0x3 mask, so the first pass formats the text with whatever
                // data is set, or with null.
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
            setData((com.sytadex.share365.domain.model.BankCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sytadex.share365.domain.model.BankCard Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 also matches the 0x3 mask, so any setData call rewrites the content text,
            // even one with the same card.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to handle and the result is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.BankCard data = mData;
        java.lang.String dataNumber = null;
        // This local first holds the shortened number and is then overwritten with the full
        // formatted string.
        java.lang.String tvContentItemDialogChooseCardAndroidStringUiSelectedBankcardFormatDataBankTVContentItemDialogChooseCardGetResourcesGetStringTvContentItemDialogChooseCardAndroidStringUiSelectedBankcardFormatDataBankNumberCoreUtilTextConfirmUtilFormatCardEnd4DataNumber = null;
        java.lang.String dataBank = null;

        // Example: setData(card) gives flags 0x1, and 0x1 & 0x3 is nonzero, so bank and number are
        // read and formatted. Flags of 0 would skip all of this work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, bank and number stay null, yet formatCardEnd4 and getString
                // still run with those nulls.
                if (data != null) {
                    // read data.getBank()
                    dataBank = data.getBank();
                    // read data.getNumber()
                    dataNumber = data.getNumber();
                }
                // read com.sytadex.share365.util.TextConfirmUtil.formatCardEnd4(data.getNumber())
                tvContentItemDialogChooseCardAndroidStringUiSelectedBankcardFormatDataBankTVContentItemDialogChooseCardGetResourcesGetStringTvContentItemDialogChooseCardAndroidStringUiSelectedBankcardFormatDataBankNumberCoreUtilTextConfirmUtilFormatCardEnd4DataNumber = com.sytadex.share365.util.TextConfirmUtil.formatCardEnd4(dataNumber);


                // read tvContentItemDialogChooseCard.getResources().getString(R.string.ui_selected_bankcard_format, data.getBank(), com.sytadex.share365.util.TextConfirmUtil.formatCardEnd4(data.getNumber()))
                tvContentItemDialogChooseCardAndroidStringUiSelectedBankcardFormatDataBankTVContentItemDialogChooseCardGetResourcesGetStringTvContentItemDialogChooseCardAndroidStringUiSelectedBankcardFormatDataBankNumberCoreUtilTextConfirmUtilFormatCardEnd4DataNumber = tvContentItemDialogChooseCard.getResources().getString(R.string.ui_selected_bankcard_format, dataBank, tvContentItemDialogChooseCardAndroidStringUiSelectedBankcardFormatDataBankTVContentItemDialogChooseCardGetResourcesGetStringTvContentItemDialogChooseCardAndroidStringUiSelectedBankcardFormatDataBankNumberCoreUtilTextConfirmUtilFormatCardEnd4DataNumber);
        }
        // Uses the same mask, so the text is written exactly when it was recomputed and the null
        // initial value never reaches the view.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentItemDialogChooseCard, tvContentItemDialogChooseCardAndroidStringUiSelectedBankcardFormatDataBankTVContentItemDialogChooseCardGetResourcesGetStringTvContentItemDialogChooseCardAndroidStringUiSelectedBankcardFormatDataBankNumberCoreUtilTextConfirmUtilFormatCardEnd4DataNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
