/*
 * Keeps an address-editing form (three CustomEditText fields, a region TextView, a Switch, a
 * clickable LinearLayout and a Button) in step with an AddressModel, and sends user actions to an
 * EditAddressHandler. Setters record dirty bits in mDirtyFlags and request a rebind.
 * executeBindings then copies the model's name, phone, region, address and default flag into the
 * views, and on a full invalidation it also attaches the text watchers and the click and check
 * listeners. Typing flows back into the model through the three InverseBindingListener fields.
 * Clicks and switch changes arrive by source id in the two _internalCallback methods, which read
 * mHandler and mData at the moment of the event.
 */
package com.sytadex.share365.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.binding.BindingAdapters;

/**
 * One instance receives every click and check-change event through the two Listener interfaces;
 * the events are told apart by the source id given to each callback object in the constructor.
 */
public class ActivityCreationAddressBindingImpl extends ActivityCreationAddressBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener, com.sytadex.share365.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both maps are null because the layout has no included layouts and no extra id-to-slot map,
     * so every view slot is filled by mapBindings alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView5 are two-way bound to name, phone and address;
     * mboundView4 only displays the region and has no write-back.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView1;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView2;
    /**
     * A row with no data of its own; its click (source id 1) asks the handler to pick a district.
     */
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView5;
    /**
     * Mirrors the model's isDefault flag and is clickable only while the address is not the
     * default.
     */
    @NonNull
    private final android.widget.Switch mboundView6;
    /**
     * Save button; its click (source id 3) hands the current mData to onSave.
     */
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Runs when mboundView1's text changes and copies the text into the model's name; if no model
     * is set, the edit is dropped and nothing is stored.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.name
            //         is mData.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.sytadex.share365.domain.model.address.AddressModel mData = ActivityCreationAddressBindingImpl.this.mData;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the name listener, for the phone field into setPhone.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.phone
            //         is mData.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.sytadex.share365.domain.model.address.AddressModel mData = ActivityCreationAddressBindingImpl.this.mData;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the name listener, for the address field into setAddress.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.address
            //         is mData.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.sytadex.share365.domain.model.address.AddressModel mData = ActivityCreationAddressBindingImpl.this.mData;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityCreationAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, indexes 0 to 7, which are cast below in the order of the
        // view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields are tracked, which is why onFieldChange
     * never has anything to handle.
     */
    private ActivityCreationAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped; setRootTag then links the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Switch) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        // Each callback carries the source id that the _internalCallback methods switch on: 3 for
        // the save button (created just above), 1 for the district row and 2 for the switch.
        mCallback182 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.sytadex.share365.generated.callback.OnCheckedChangeListener(this, 2);
        // invalidateAll runs last so that the callbacks already exist when the first
        // executeBindings pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 0x4 alone is enough, because 0x4 passes both masks in
                // executeBindings; every view is refreshed and every listener is attached again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass clears the flags, including the
            // 0x1 handler bit that executeBindings ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing.
        if (BR.handler == variableId) {
            // The casts throw ClassCastException if a value of the wrong type is passed under a
            // matching id.
            setHandler((com.sytadex.share365.ui.user.setting.address.creation.EditAddressHandler) variable);
        }
        else if (BR.data == variableId) {
            setData((com.sytadex.share365.domain.model.address.AddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.setting.address.creation.EditAddressHandler Handler) {
        // Bit 0x1 marks the handler. executeBindings tests only 0x6 and 0x4, so a new handler
        // changes no view; the callbacks read mHandler when an event fires, so a new handler takes
        // effect at once.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's handler property are told of the change, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sytadex.share365.domain.model.address.AddressModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data. Example: with flags at 0, setData makes them 0x2; 0x2 & 0x6
            // = 0x2, which is not 0, so the next pass rewrites every field from the new model,
            // while 0x2 & 0x4 = 0 leaves the listeners in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered; changes made directly on the
        // AddressModel reach the views only after a later pass that has bit 0x2 or 0x4 set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boxStatusPresent = false;
        java.lang.String dataAddress = null;
        java.lang.String dataName = null;
        java.lang.String dataPhone = null;
        // Local copies of mHandler and mData keep the whole pass on one model even if a setter
        // replaces the field partway through.
        com.sytadex.share365.ui.user.setting.address.creation.EditAddressHandler Handler = mHandler;
        boolean dataBoxStatus = false;
        com.sytadex.share365.domain.model.address.AddressModel Data = mData;
        java.lang.String dataRegion = null;

        // 0x6 covers a new model (0x2) or a full invalidation (0x4). With a null model all four
        // strings stay null and dataBoxStatus stays false, so the fields are cleared and the
        // switch shows unchecked.
        if ((dirtyFlags & 0x6L) != 0) {
            if (Data != null) {
                // read data.address
                dataAddress = Data.getAddress();
                // read data.name
                dataName = Data.getName();
                // read data.phone
                dataPhone = Data.getPhone();
                // read data.region
                dataRegion = Data.getRegion();
                // read data.isDefault()
                dataBoxStatus = Data.isDefault();
            }
            // read !data.isDefault()
            boxStatusPresent = !dataBoxStatus;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataRegion);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataAddress);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, dataBoxStatus);
            // Clickability is the negated default flag. Example: isDefault true gives a checked
            // switch that cannot be clicked, and false gives an unchecked switch that can be
            // clicked.
            this.mboundView6.setClickable(boxStatusPresent);
        }
        // Only a full invalidation (bit 0x4) attaches listeners; setData and setHandler keep the
        // ones already attached, because those listeners look up mData and mHandler when they
        // fire.
        if ((dirtyFlags & 0x4L) != 0) {


            // Only the inverse listener is passed; the null before, on and after hooks mean no
            // other code runs on each keystroke.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The district row and the save button get their click callbacks through
            // BindingAdapters.setOnclickListenerWithInterval rather than a plain
            // setOnClickListener.
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, mCallback182);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // The switch gets the check-change callback and no inverse listener, so toggling it
            // does not write isDefault back to the model; onSetToDefault receives the new state
            // instead.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback183, (InverseBindingListener)null);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, mCallback184);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean handlerPresent = false;
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.user.setting.address.creation.EditAddressHandler Handler = mHandler;
        // handler != null
        boolean Handler_ = false;
        // data
        com.sytadex.share365.domain.model.address.AddressModel handlerData = null;



        // Source id 2 belongs to the switch and never arrives as a click, so it matches neither
        // case. Save passes mData even when it is null; only a null handler skips the call.
        switch(sourceId) {
            case 3: {
                // data
                handlerData = mData;
                // handler != null
                Handler_ = (Handler) != (null);
                if (Handler_) {
                    Handler.onSave(handlerData);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerPresent = (Handler) != (null);
                if (handlerPresent) {

                    Handler.onSelectDistrict();
                }
                break;
            }
        }
    }
    /**
     * Only the switch (source id 2) takes this path, so sourceId is not checked. callbackArg_1 is
     * the switch's new checked state and is passed along with the current model, which may be
     * null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.sytadex.share365.ui.user.setting.address.creation.EditAddressHandler Handler = mHandler;
        // data
        com.sytadex.share365.domain.model.address.AddressModel handlerData = mData;
        // handler != null
        boolean Handler_ = (Handler) != (null);
        if (Handler_) {
            Handler.onSetToDefault(handlerData, callbackArg_1);
        }
    }
    // Listeners
    private com.sytadex.share365.generated.callback.OnCheckedChangeListener mCallback183;
    /**
     * The three callbacks are created once in the constructor and attached by the first full
     * executeBindings pass.
     */
    private com.sytadex.share365.generated.callback.OnClickListener mCallback182;
    private com.sytadex.share365.generated.callback.OnClickListener mCallback184;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
