/*
 * Fills the activity_exchange screen from an AgencyInfo and forwards its button click to an
 * ExChangeHandler. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views they
 * cover. Bit 0x1 marks the handler, 0x2 the data and 0x4 a full refresh. The constructor starts
 * with a full refresh, so the first pass sets every text and attaches the click listener.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityExchangeBindingImpl extends ActivityExchangeBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of pending work. The -1L start value is replaced by 0x4 in invalidateAll before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Created once in the constructor with source id 1, and attached to the button only on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public ActivityExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the seven views into an array indexed 0 to 6, matching the casts in
        // the private constructor. Both the include and id tables are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);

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

        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);

        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);

        setRootTag(root);

        this.mCallback266 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);

        // Must come after mCallback266 is assigned, because the pass it schedules attaches that
        // callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
        // Assigns rather than ORs, so any pending handler or data bits are absorbed. 0x4 alone
        // still passes both the 0x6 text test and the 0x4 click test.
        mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id. Any other id returns false, and a value of the wrong type fails its
        // cast with ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.agency.exchange.ExChangeHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.AgencyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.agency.exchange.ExChangeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings has no step for it alone, so a new handler
            // redraws nothing. The click callback picks it up instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sytadex.share365.domain.model.AgencyInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass rewrites all five texts.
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
            // Snapshot and reset happen together under the lock. A setter that runs during this
            // pass therefore sets fresh bits for a later pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.sytadex.share365.ui.user.agency.exchange.ExChangeHandler handler = this.mHandler;
        com.sytadex.share365.domain.model.AgencyInfo data = this.mData;
        double dataTakeOutWallet = 0.0;
        double dataFee = 0.0;
        java.lang.String stringValueOf = null;
        double dataUserPoint = 0.0;
        java.lang.String androidStringMboundView4UiRmbFormatStringValueOfDataUserCashWallet = null;
        java.lang.String androidStringMboundView1UiPointsFormatInvokeDoubleTodouble = null;
        java.lang.String androidStringMboundView3UiTakeOffPointsFormatStringValueOfDataTakeOutPoints = null;
        java.lang.String androidStringMboundView5UiTakeOffFormatStringValueOfDataTakeOutWallet = null;
        java.lang.String stringValueOfDataTakeOutPoints = null;
        double dataTakeOutPoints = 0.0;
        double dataUserCashWallet = 0.0;
        java.lang.String androidStringMboundView2UiPointsFormatInvokeDoubleTodouble = null;

        // Runs on a data change or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every amount stays 0.0, so the texts still render. For example,
                // the take-out lines receive "0.0" from String.valueOf.
                if (data != null) {
                    // read data.userPoint
                    dataUserPoint = data.getUserPoint();
                    // read data.takeOutPoints
                    dataTakeOutPoints = data.getTakeOutPoints();
                    // read data.takeOutWallet
                    dataTakeOutWallet = data.getTakeOutWallet();
                    // read data.fee
                    dataFee = data.getFee();
                    // read data.userCashWallet
                    dataUserCashWallet = data.getUserCashWallet();
                }


                // read @string/ui_points_format
                androidStringMboundView2UiPointsFormatInvokeDoubleTodouble = mboundView2.getResources().getString(R.string.ui_points_format, dataUserPoint);
                // read String.valueOf(data.takeOutPoints)
                stringValueOfDataTakeOutPoints = java.lang.String.valueOf(dataTakeOutPoints);
                // read String.valueOf(data.takeOutWallet)
                stringValueOf = java.lang.String.valueOf(dataTakeOutWallet);
                // read @string/ui_points_format
                androidStringMboundView1UiPointsFormatInvokeDoubleTodouble = mboundView1.getResources().getString(R.string.ui_points_format, dataFee);
                // read String.valueOf(data.userCashWallet)
                androidStringMboundView4UiRmbFormatStringValueOfDataUserCashWallet = java.lang.String.valueOf(dataUserCashWallet);
                // read @string/ui_take_off_points_format
                androidStringMboundView3UiTakeOffPointsFormatStringValueOfDataTakeOutPoints = mboundView3.getResources().getString(R.string.ui_take_off_points_format, stringValueOfDataTakeOutPoints);
                // read @string/ui_take_off_format
                androidStringMboundView5UiTakeOffFormatStringValueOfDataTakeOutWallet = mboundView5.getResources().getString(R.string.ui_take_off_format, stringValueOf);
                // read @string/ui_rmb_format
                androidStringMboundView4UiRmbFormatStringValueOfDataUserCashWallet = mboundView4.getResources().getString(R.string.ui_rmb_format, androidStringMboundView4UiRmbFormatStringValueOfDataUserCashWallet);
        }
        // View 1 shows fee and view 2 shows userPoint, both passed to ui_points_format as doubles.
        // Views 3, 4 and 5 show takeOutPoints, userCashWallet and takeOutWallet, each first turned
        // into a string, so 12.5 reaches its format as "12.5". View 4 goes through ui_rmb_format.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, androidStringMboundView1UiPointsFormatInvokeDoubleTodouble);
            TextViewBindingAdapter.setText(this.mboundView2, androidStringMboundView2UiPointsFormatInvokeDoubleTodouble);
            TextViewBindingAdapter.setText(this.mboundView3, androidStringMboundView3UiTakeOffPointsFormatStringValueOfDataTakeOutPoints);
            TextViewBindingAdapter.setText(this.mboundView4, androidStringMboundView4UiRmbFormatStringValueOfDataUserCashWallet);
            TextViewBindingAdapter.setText(this.mboundView5, androidStringMboundView5UiTakeOffFormatStringValueOfDataTakeOutWallet);
        }
        // The listener is set only on a full refresh: mCallback266 never changes, and it looks up
        // the handler itself on every click.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView6, mCallback266);
        }
    }

    /**
     * sourceId is not checked, because mCallback266 with id 1 is the only callback that reaches
     * this method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.user.agency.exchange.ExChangeHandler handler = this.mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With no handler set, the click is ignored. Testing the local copy keeps the null check
        // and the call on the same object.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onExChange();
        }
    }
}
