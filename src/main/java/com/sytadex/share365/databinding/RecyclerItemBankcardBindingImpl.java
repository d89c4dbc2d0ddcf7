/*
 * Shows one bank card row: mboundView1 gets the number through TextConfirmUtil.formatCard,
 * mboundView2 gets the bank name, and mboundView3 and mboundView4 get opposite showHide flags
 * depending on whether contractId is empty. Clicks on those two views go through two
 * OnClickListener objects back to _internalCallbackOnClick, which calls onOpenUnionPay or onUnbind
 * on the current handler with the current card. mDirtyFlags holds 0x1 for the handler, 0x2 for the
 * data and 0x4 for a full refresh. The texts are redone on 0x2 or 0x4, and the listeners are
 * attached only on 0x4.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.generated.callback.OnClickListener;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListHandler;

public class RecyclerItemBankcardBindingImpl extends RecyclerItemBankcardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Built once and kept for the life of the binding, so rebinding never creates new listener
     * objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RecyclerItemBankcardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerItemBankcardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // The int is the sourceId handed back to _internalCallbackOnClick, where 1 leads to
        // onOpenUnionPay and 2 leads to onUnbind. Both listeners exist before invalidateAll, so
        // the first pass has them to attach.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 reaches the listener branch of executeBindings, so wiring the
                // clicks depends on this call, first made by the constructor.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Either known id is accepted; any other id returns false and leaves both fields
        // unchanged.
        if (BR.handler == variableId) {
            setHandler((BankcardListHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((BankCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable BankcardListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x1 alone, so a new handler triggers a pass that
            // changes no view; clicks still reach it because the callback reads mHandler when it
            // fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable BankCard Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so setters running during the pass set fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        boolean dataContractIdIsEmpty = false;
        com.sytadex.share365.domain.model.BankCard data = mData;
        java.lang.String dataContractId = null;
        java.lang.String feeSytadexShare365UtilTextConfirmUtilFormatCardDataNumber = null;
        java.lang.String dataBank = null;
        java.lang.String dataNumber = null;

        // 0x6 means the data changed or a full refresh is due. Example: a card whose contractId is
        // null or "" gives dataContractIdIsEmpty true, so mboundView3 gets true and mboundView4
        // gets false; a non-empty contractId swaps them.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.contractId
                    dataContractId = data.getContractId();
                    // read data.number
                    dataNumber = data.getNumber();
                    // read data.bank
                    dataBank = data.getBank();
                }


                // read TextUtils.isEmpty(data.contractId)
                dataContractIdIsEmpty = android.text.TextUtils.isEmpty(dataContractId);
                // read TextConfirmUtil.formatCard(data.number)
                feeSytadexShare365UtilTextConfirmUtilFormatCardDataNumber = com.sytadex.share365.util.TextConfirmUtil.formatCard(dataNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feeSytadexShare365UtilTextConfirmUtilFormatCardDataNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBank);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView3, dataContractIdIsEmpty);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView4, !dataContractIdIsEmpty);
        }
        // Runs on a full refresh only, since the listener objects never change and need attaching
        // only once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback1);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.user.account.bankcard.BankcardListHandler handler = mHandler;
        // handler
        handlerJavaLangObjectNull = (handler) != (null);
        // data
        com.sytadex.share365.domain.model.BankCard data = mData;



        // sourceId 1 comes from the listener on mboundView3 and 2 from the one on mboundView4;
        // with a null handler the click is dropped, and a null card is passed on unchanged.
        switch(sourceId) {
            case 1: {
                // is handler != null
                if (handlerJavaLangObjectNull) {


                    handler.onOpenUnionPay(data);
                }
                break;
            }
            case 2: {
                // is handler != null
                if (handlerJavaLangObjectNull) {


                    handler.onUnbind(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
