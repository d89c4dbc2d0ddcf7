/*
 * Fills a statement row from a Statement: type text, description, formatted time, the amount text
 * colored by sign, the service fee text and the type icon. setData marks bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings then rewrites every view whenever either bit is present (mask
 * 0x3). Formatting is delegated to StatementUtil, FormTimeUtil and
 * BindingAdapters.setImageResource.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.Statement;

public class ItemPurseAccountStatementBindingImpl extends ItemPurseAccountStatementBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemPurseAccountStatementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots, 0 to 6. Slot 1 is the type ImageView handed to the superclass, and
        // the others are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPurseAccountStatementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the lookup tag on the superclass's view as well, now that it is held in a field.
        this.typeImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone, replacing any pending bits. It is still inside mask 0x3, so
                // every view is rewritten.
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
            setData((Statement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Statement Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 triggers the same full update as invalidateAll, because all views derive
            // from this one variable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock, so a setData call during the pass sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String stringUtilserviceFeeDescriptionData = null;
        java.lang.String stringUtilamountDescriptionData = null;
        com.sytadex.share365.domain.model.StatementType dataStatementType = null;
        double dataAmount = 0.0;
        java.lang.String dataDescription = null;
        int androidColorDataAmountLessThan00AmountNegativeColorAgencyGainProgressColorColorTextColorRedColor = 0;
        com.sytadex.share365.domain.model.Statement data = mData;
        java.lang.String formTimeUtilformatToY_M_D_H_MDataTime = null;
        int dataStatementTypeIcon = 0;
        java.lang.String dataType = null;
        boolean dataAmountLessThan00 = false;
        java.lang.String dataTime = null;

        // With only one variable there is no partial update: both bits lead to the same work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the strings stay null, the amount stays 0.0 and statementType
                // stays null, so the icon resolves to 0. The StatementUtil helpers are still
                // called with the null statement.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.statementType
                    dataStatementType = data.getStatementType();
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.type
                    dataType = data.getType();
                }


                // read StatementUtil.serviceFeeDescription(data)
                stringUtilserviceFeeDescriptionData = com.sytadex.share365.ui.user.account.purse.util.StatementUtil.serviceFeeDescription(data);
                // read StatementUtil.amountDescription(data)
                stringUtilamountDescriptionData = com.sytadex.share365.ui.user.account.purse.util.StatementUtil.amountDescription(data);
                // read FormTimeUtil.formatToY_M_D_H_M(dataTime)
                formTimeUtilformatToY_M_D_H_MDataTime = com.sytadex.share365.util.FormTimeUtil.formatToY_M_D_H_M(dataTime);
                // read (data.amount) < (0)
                dataAmountLessThan00 = (dataAmount) < (0);
            // Records which color branch was chosen: 0x8 for a negative amount, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0)
            {
                if(dataAmountLessThan00)
                {
                        dirtyFlags |= 0x8L;
                }
                else
                {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.statementType != null ? data.statementType.icon : 0
                dataStatementTypeIcon = (dataStatementType != null) ? dataStatementType.getIcon() : 0;
                // read getColorFromResource(mboundView5, dataAmountLessThan00 ? (R.color.agencyGainProgressColor) : (R.color.textColorRed))
                androidColorDataAmountLessThan00AmountNegativeColorAgencyGainProgressColorColorTextColorRedColor = getColorFromResource(mboundView5, dataAmountLessThan00 ? (R.color.agencyGainProgressColor) : (R.color.textColorRed));
        }
        // The color follows the sign. For example, amount -5.0 gives agencyGainProgressColor,
        // while 0.0 or 12.5 gives textColorRed, because zero is not less than 0.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formTimeUtilformatToY_M_D_H_MDataTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringUtilamountDescriptionData);
            this.mboundView5.setTextColor(androidColorDataAmountLessThan00AmountNegativeColorAgencyGainProgressColorColorTextColorRedColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringUtilserviceFeeDescriptionData);
            // The icon id is 0 when the statement or its type is null, and it is passed through as
            // 0.
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.typeImageView, dataStatementTypeIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.amount < 0 ? agencyGainProgressColor : textColorRed
        flag 3 (0x8L): data.amount < 0 ? agencyGainProgressColor : textColorRed
    flag mapping end*/
}
