/*
 * Keeps one rental list row in step with a RentalListModel and a RentalListHandler. Each setter
 * stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and zeroes those bits under the lock and refreshes only the views the bits cover. Three click
 * listeners, built once in the constructor with source ids 1 to 3, send taps into
 * _internalCallbackOnClick, which passes the current model to one of three handler methods. Every
 * read and write of mDirtyFlags is synchronized on this binding.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

/**
 * Both executeBindings and the click path read mHandler and mData directly, so a tap always sees
 * the values set last, even before the next binding pass has run.
 */
public class RecyclerItemRentalListBindingImpl extends RecyclerItemRentalListBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings looks for neither included layouts nor views found only by id; every
     * slot comes from the layout's bound views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView2;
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
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each of the three listeners wraps this binding with a source id (mCallback54 is 1,
     * mCallback55 is 2, mCallback56 is 3), and that id selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public RecyclerItemRentalListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 12-slot array, one slot per bound view at indexes 0 to 11,
        // before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecyclerItemRentalListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.facebook.drawee.view.SimpleDraweeView) bindings[2];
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
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll below, because the first binding pass
        // hands them to the views.
        mCallback56 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-bits initial value of the
                // field. 0x4 alone is enough because both update masks contain it: 0x6 & 0x4 and
                // 0x4 & 0x4 are nonzero, so the pass redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, from a setter or invalidateAll until the next executeBindings
     * zeroes the flags.
     */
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
        // Any other id returns false and changes nothing. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.account.rental.RentalListHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.RentalListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in neither update mask (0x6, 0x4), so no view changes; a new handler takes effect
     * at the next tap, when _internalCallbackOnClick reads mHandler.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.rental.RentalListHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in mask 0x6: with flags 0x2 the next pass re-reads every model field and
     * refreshes all content views, but 0x2 & 0x4 is 0, so the listeners are left alone.
     */
    public void setData(@Nullable com.sytadex.share365.domain.model.RentalListModel Data) {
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
        // Copying and zeroing inside the lock means a bit set by a setter during the pass survives
        // for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.account.rental.RentalListHandler Handler = mHandler;
        com.sytadex.share365.domain.model.RentalListModel Data = mData;

        // These defaults are what gets bound when Data is null: null texts, icon 0 and a
        // disapproved flag of false.
        java.lang.String dataThumbnail = null;
        java.lang.String dataSubject = null;
        java.lang.String dataDescription = null;
        int dataStatusIcon = 0;
        java.lang.String dataAddressHidden = null;
        boolean dataStatusDisapproved = false;
        java.lang.String dataAddress = null;
        java.lang.String dataCreateTime = null;
        com.sytadex.share365.domain.model.Rent dataRent = null;
        java.lang.String dataRentMonthlyRent = null;
        java.lang.String dataRentMonthlyRentFormatted = null;
        com.sytadex.share365.domain.model.PublishStatus dataStatus = null;

        // 0x6 is data (0x2) plus invalidate all (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (Data != null) {
                    // read data.thumbnail
                    dataThumbnail = Data.getThumbnail();
                    // read data.rent
                    dataRent = Data.getRent();
                    // read data.subject
                    dataSubject = Data.getSubject();
                    // read data.description()
                    dataDescription = Data.description();
                    // read data.status
                    dataStatus = Data.getStatus();
                    // read data.address
                    dataAddress = Data.getAddress();
                    // read data.createTime
                    dataCreateTime = Data.getCreateTime();
                }


                // With no rent object the monthly rent stays null and is still formatted into
                // ui_rmb_format below, using the resources of mboundView5, the view that shows the
                // result.
                if (dataRent != null) {
                    // read data.rent.monthlyRent
                    dataRentMonthlyRent = dataRent.monthlyRent;
                }


                // read data.status == PublishStatus.DISAPPROVED
                dataStatusDisapproved = dataStatus == com.sytadex.share365.domain.model.PublishStatus.DISAPPROVED;
                // read com.sytadex.share365.util.AddressUtil.hideMiddle(data.address)
                dataAddressHidden = com.sytadex.share365.util.AddressUtil.hideMiddle(dataAddress);
                // A null status leaves icon 0 and compares unequal to DISAPPROVED, so both
                // showHide calls get false. hideMiddle above runs even when dataAddress is null,
                // so its own handling of null decides what mboundView6 shows.
                if (dataStatus != null) {
                    // read data.status.icon
                    dataStatusIcon = dataStatus.icon;
                }
                // read @string/ui_rmb_format with data.rent.monthlyRent
                dataRentMonthlyRentFormatted = mboundView5.getResources().getString(R.string.ui_rmb_format, dataRentMonthlyRent);
        }
        // Only invalidate all reattaches the listeners; they read the fields at tap time, so data
        // or handler changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            // The row container maps to source id 1 (onRentalDetail), mboundView11 to 3
            // (onReviewStatus) and mboundView8 to 2 (onOperation).
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback54);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView11, mCallback56);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView8, mCallback55);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView10 and mboundView9 take the same flag, so both are switched together.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView10, dataStatusDisapproved);
            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView2, dataThumbnail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSubject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRentMonthlyRentFormatted);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAddressHidden);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCreateTime);
            // Icon 0 is passed when the status is null.
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView8, dataStatusIcon);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView9, dataStatusDisapproved);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; any other value matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.account.rental.RentalListHandler Handler = mHandler;
                // data
                com.sytadex.share365.domain.model.RentalListModel Data = mData;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;



                // The fields are read at tap time, so the tap uses the latest setHandler and
                // setData values; Data may be null and is passed on as is.
                HandlerJavaLangObjectNull = (Handler) != (null);
                // With no handler set the tap is dropped; cases 2 and 3 follow the same pattern
                // with a different handler method.
                if (HandlerJavaLangObjectNull) {



                    Handler.onRentalDetail(Data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.account.rental.RentalListHandler Handler = mHandler;
                // data
                com.sytadex.share365.domain.model.RentalListModel Data = mData;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.onOperation(Data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.account.rental.RentalListHandler Handler = mHandler;
                // data
                com.sytadex.share365.domain.model.RentalListModel Data = mData;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {



                    Handler.onReviewStatus(Data);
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
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
