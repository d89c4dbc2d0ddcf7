/*
 * Binds one order row of a list to an order and a handler. It fills the order-number text,
 * total-money text and status description from the order, and toggles three button panels by
 * comparing the order's status code with the received, to-receive and unpaid codes. Setters store
 * a value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views the bits cover. Six click
 * listeners, each carrying its own source id, call back into _internalCallbackOnClick, which reads
 * the current handler and order at click time and calls the matching handler method.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class RecyclerItemChangeOrderBindingImpl extends RecyclerItemChangeOrderBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no bound expressions. mapBindings still places them in
        // slots 13 to 16 of the bindings array, so the superclass constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeReviewResultChange, 13);
        sViewsWithIds.put(R.id.rcvChangeOrder, 14);
        sViewsWithIds.put(R.id.llExpandChangeOrder, 15);
        sViewsWithIds.put(R.id.tvExpandChangeOrder, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    /**
     * This panel is shown only when the order's status code equals the RECEIVED code.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * This panel is shown only when the status code equals the TO_RECEIVE code.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    /**
     * The number in a callback field's name is not its source id. For example, mCallback200
     * carries id 1 and mCallback201 carries id 6, so read the constructor and the switch in
     * _internalCallbackOnClick together.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    /**
     * mapBindings walks the root view into a 17-slot array. Slot 0 is the root, slots 1 to 12 are
     * the bound views, and slots 13 to 16 come from sViewsWithIds.
     */
    public RecyclerItemChangeOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RecyclerItemChangeOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings finds bound views through their layout tags. Once the views are captured,
        // those tags are cleared.
        this.btnCancelChangeOrder.setTag(null);
        this.btnConfirmReceiptChangeOrder.setTag(null);
        this.btnIWantChangeOrder.setTag(null);
        this.btnUploadPayInfoChangeOrder.setTag(null);
        this.btnViewInfoChangeOrder.setTag(null);
        this.btnViewLogisticsChangeOrder.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlPayChangeOrder.setTag(null);
        this.tvOrderNumChangeOrder.setTag(null);
        this.tvStatusChangeOrder.setTag(null);
        this.tvTotalMoneyChangeOrder.setTag(null);
        // Links the root view to this binding so that later bind calls on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback204 = new com.sytadex.share365.generated.callback.OnClickListener(this, 4);
        mCallback205 = new com.sytadex.share365.generated.callback.OnClickListener(this, 5);
        mCallback202 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback203 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback201 = new com.sytadex.share365.generated.callback.OnClickListener(this, 6);
        // The listeners must exist before this call. invalidateAll schedules the first pass, which
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it is enough. The text and visibility block tests mask
                // 0x6, which includes 0x4, and the listener block tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A fresh instance reports pending bindings because the field starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare. A value of the wrong type
     * throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.share.change.order.OrderListHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.order.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches neither mask tested in executeBindings (0x6 and 0x4), so a handler change
     * refreshes no views. Clicks still use the new handler because _internalCallbackOnClick reads
     * mHandler when the click happens.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.share.change.order.OrderListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so a new order refreshes the texts and the three panels.
     */
    public void setData(@Nullable com.sytadex.share365.domain.model.order.Order Data) {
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
        // The flags are copied and zeroed under the lock. A setter that runs while views are being
        // updated then sets its bit again for the next pass, and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMoney = null;
        java.lang.String dataTradeNo = null;
        java.lang.String dataNum = null;
        java.lang.String dataStatusGetDescription = null;
        com.sytadex.share365.ui.share.change.order.OrderListHandler handler = mHandler;
        com.sytadex.share365.domain.model.order.Order data = mData;
        int dataStatusGetCode = 0;
        com.sytadex.share365.domain.model.order.OrderStatus dataStatus = null;
        boolean dataStatusReceived = false;
        boolean dataStatusToReceive = false;
        boolean dataStatusUnpaid = false;
        java.lang.String tvOrderNumChangeOrderAndroidStringUiOrderNumFormatDataTradeNo = null;
        java.lang.String tvTotalMoneyChangeOrderAndroidStringUiItemOrderManageTotalMoneyDataNumDataMoney = null;

        // Trace: after setData alone the flags are 0x2. Then 0x2 & 0x6 is nonzero, so this block
        // runs, and 0x2 & 0x4 is 0, so the listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            int receivedCode = com.sytadex.share365.domain.model.order.OrderStatus.RECEIVED.getCode();
            int toReceiveCode = com.sytadex.share365.domain.model.order.OrderStatus.TO_RECEIVE.getCode();
            int unpaidCode = com.sytadex.share365.domain.model.order.OrderStatus.UNPAID.getCode();
            // A null order leaves trade number, count and money null. They are passed as null into
            // both format strings.
            if (data != null) {
                dataMoney = data.getMoney();
                dataTradeNo = data.getTrade_no();
                dataNum = data.getNum();
                dataStatus = data.getStatus();
            }
            tvOrderNumChangeOrderAndroidStringUiOrderNumFormatDataTradeNo = tvOrderNumChangeOrder.getResources().getString(R.string.ui_order_num_format, dataTradeNo);
            tvTotalMoneyChangeOrderAndroidStringUiItemOrderManageTotalMoneyDataNumDataMoney = tvTotalMoneyChangeOrder.getResources().getString(R.string.ui_item_order_manage_total_money, dataNum, dataMoney);
            // A null status leaves the code at 0 and the description null. Each panel flag is then
            // true only if that status's code is 0.
            if (dataStatus != null) {
                dataStatusGetDescription = dataStatus.getDescription();
                dataStatusGetCode = dataStatus.getCode();
            }
            // Example: if TO_RECEIVE's code matches the order's code, only dataStatusToReceive is
            // set from this comparison, and the mboundView8 panel is the one shown.
            dataStatusToReceive = dataStatusGetCode == toReceiveCode;
            dataStatusUnpaid = dataStatusGetCode == unpaidCode;
            dataStatusReceived = dataStatusGetCode == receivedCode;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnCancelChangeOrder, mCallback200);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnConfirmReceiptChangeOrder, mCallback205);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnIWantChangeOrder, mCallback201);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnUploadPayInfoChangeOrder, mCallback203);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnViewInfoChangeOrder, mCallback202);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnViewLogisticsChangeOrder, mCallback204);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each panel's visibility follows its own status comparison through
            // BindingAdapters.showHide.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView11, dataStatusReceived);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView8, dataStatusToReceive);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.rlPayChangeOrder, dataStatusUnpaid);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumChangeOrder, tvOrderNumChangeOrderAndroidStringUiOrderNumFormatDataTradeNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusChangeOrder, dataStatusGetDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoneyChangeOrder, tvTotalMoneyChangeOrderAndroidStringUiItemOrderManageTotalMoneyDataNumDataMoney);
        }
    }
    /**
     * The handler and order are read at click time, not bind time. A null handler makes the click
     * do nothing, while a null order is passed on to the handler as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.share.change.order.OrderListHandler handler = mHandler;
        // data
        com.sytadex.share365.domain.model.order.Order data = mData;



        // Source ids map as follows: 1 cancel button, 2 view-info button, 3 upload-pay-info
        // button, 4 view-logistics button, 5 confirm-receipt button, 6 I-want button.
        switch(sourceId) {
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onViewLogistics(data);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onConfirmReceipt(data);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onSeePaymentInfo(data);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCancelOrder(data);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onUploadPaymentVoucher(data);
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onIWantChange(data);
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
