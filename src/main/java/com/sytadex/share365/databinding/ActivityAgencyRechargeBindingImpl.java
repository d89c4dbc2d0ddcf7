/*
 * Binds an AgencyInfo and an AgencyRechargeHandler to a scrolling recharge screen. Seven text
 * views show amounts read from the data, two included payment layouts get the same data, and a
 * button calls the handler's onCommit when clicked. Each setter stores its variable, sets its bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under a
 * lock and refreshes only the views that depend on them. The two included bindings are
 * invalidated, checked for pending work and flushed together with this one, so they follow the
 * parent's state.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.AgencyInfo;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeHandler;

public class ActivityAgencyRechargeBindingImpl extends ActivityAgencyRechargeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Index 1, the LinearLayout, holds two included layouts, and mapBindings places their
        // bindings in slots 10 and 11 of the 12-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"include_software_payment", "include_bank_card_payment"},
            new int[] {10, 11},
            new int[] {R.layout.include_software_payment,
                R.layout.include_bank_card_payment});
        // No view is kept by id alone, so there is no id map.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds binding slot 10 (the software payment include) and mboundView12 holds slot 11, so the
     * field suffixes do not match the slot numbers.
     */
    @Nullable
    private final com.sytadex.share365.databinding.IncludeSoftwarePaymentBinding mboundView11;
    @Nullable
    private final com.sytadex.share365.databinding.IncludeBankCardPaymentBinding mboundView12;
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The only clickable view: it is wired to mCallback31 and shown or hidden from the transfer
     * type.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivityAgencyRechargeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 12-entry array, and the private constructor then
        // unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAgencyRechargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, which is why onFieldChange can simply return
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clears the marker tag that mapBindings matched now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sytadex.share365.databinding.IncludeSoftwarePaymentBinding) bindings[10];
        // Registers the include as a child of this binding so it is tied to this binding's
        // lifecycle and rebinding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.sytadex.share365.databinding.IncludeBankCardPaymentBinding) bindings[11];
        setContainedBinding(this.mboundView12);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so later lookups on the root return this instance.
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is part of every mask tested in executeBindings
                // (0x6, 0x5 and 0x4), so this bit alone forces a full pass and any per-variable
                // bits add nothing.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because this binding flushes them
        // in its own executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported back as not handled.
        if (BR.handler == variableId) {
            setHandler((AgencyRechargeHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((AgencyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable AgencyRechargeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is tested only through mask 0x5, which pushes the handler to the
            // software-payment include. The button reads mHandler at click time, so it needs no
            // update here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AgencyInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is part of mask 0x6, which covers every text view, the data of both includes
            // and the button's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable field is registered, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs after this point
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feeText = null;
        java.lang.String userPointText = null;
        java.lang.String takeOutPointsText = null;
        java.lang.String takeOutWalletText = null;
        java.lang.String userCashWalletText = null;
        java.lang.String needText = null;
        java.lang.String dataNeedString = null;
        // These defaults stand when data is null. Every amount stays 0.0, so each view shows "0.0"
        // in its format string. dataType stays null, which makes the offline-transfer test false.
        double dataNeed = 0.0;
        double dataTakeOutWallet = 0.0;
        double dataTakeOutPoints = 0.0;
        com.sytadex.share365.domain.model.AgencyTransferType dataType = null;
        double dataFee = 0.0;
        double dataUserPoint = 0.0;
        // The variables are read once into locals, so the whole pass uses one consistent handler
        // and data even if a setter runs meanwhile.
        AgencyRechargeHandler hasHandler = mHandler;
        AgencyInfo hasData = mData;
        double dataUserCashWallet = 0.0;
        boolean dataTypeOfflineTransfer = false;

        // Example: with need = 12.5, dataNeedString is "12.5". mboundView8 shows "12.5" as it is,
        // and mboundView7 shows it through ui_rmb_format. A whole amount such as 100 becomes
        // "100.0" through String.valueOf.
        if ((dirtyFlags & 0x6L) != 0) {
            if (hasData != null) {
                // read data.need
                dataNeed = hasData.getNeed();
                // read data.userPoint
                dataUserPoint = hasData.getUserPoint();
                // read data.takeOutPoints
                dataTakeOutPoints = hasData.getTakeOutPoints();
                // read data.takeOutWallet
                dataTakeOutWallet = hasData.getTakeOutWallet();
                // read data.fee
                dataFee = hasData.getFee();
                // read data.userCashWallet
                dataUserCashWallet = hasData.getUserCashWallet();
                // read data.type
                dataType = hasData.getType();
            }
            // read String.valueOf(data.need)
            dataNeedString = java.lang.String.valueOf(dataNeed);
            // read data.type == AgencyTransferType.OFFLINE_TRANSFER
            dataTypeOfflineTransfer = (dataType) == (com.sytadex.share365.domain.model.AgencyTransferType.OFFLINE_TRANSFER);

            // read @string/ui_rmb_format :: data.need
            needText = mboundView7.getResources().getString(R.string.ui_rmb_format, dataNeedString);

            // read @string/ui_points_format :: data.userPoint
            userPointText = mboundView3.getResources().getString(R.string.ui_points_format, java.lang.String.valueOf(dataUserPoint));

            // read @string/ui_take_off_points_format :: data.takeOutPoints
            takeOutPointsText = mboundView4.getResources().getString(R.string.ui_take_off_points_format, java.lang.String.valueOf(dataTakeOutPoints));

            // read @string/ui_take_off_format :: data.takeOutWallet
            takeOutWalletText = mboundView6.getResources().getString(R.string.ui_take_off_format, java.lang.String.valueOf(dataTakeOutWallet));

            // read @string/ui_points_format :: data.fee
            feeText = mboundView2.getResources().getString(R.string.ui_points_format, java.lang.String.valueOf(dataFee));

            // read @string/ui_rmb_format :: data.userCashWallet
            userCashWalletText = mboundView5.getResources().getString(R.string.ui_rmb_format, java.lang.String.valueOf(dataUserCashWallet));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView11.setData(hasData);
            // The same AgencyInfo object is handed to both includes, which then rebind on their
            // own when executeBindingsOn runs below.
            this.mboundView12.setData(hasData);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userPointText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, takeOutPointsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userCashWalletText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, takeOutWalletText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, needText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataNeedString);
            // showHide gets true only when the data's type is OFFLINE_TRANSFER. A null data or
            // type passes false.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView9, dataTypeOfflineTransfer);
        }
        // Runs when the handler changed or on a full refresh. Only the software-payment include
        // takes the handler.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView11.setHandler(hasHandler);
        }
        // mCallback31 never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView9, mCallback31);
        }
        // The children are flushed after they got their new data and handler, so their changes
        // apply in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.onCommit()
        // handler
        AgencyRechargeHandler hasHandler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked because only one callback (id 1) exists. The handler copied
        // above is the one tested and called, so a setHandler(null) between the check and the call
        // cannot make it throw.
        handlerJavaLangObjectNull = (hasHandler) != (null);
        if (handlerJavaLangObjectNull) {


            hasHandler.onCommit();
        }
    }

}
