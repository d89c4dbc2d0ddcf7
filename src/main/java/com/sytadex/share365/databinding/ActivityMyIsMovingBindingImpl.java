/*
 * Keeps the views of the activity_my_is_moving layout in step with three variables: a handler
 * activity whose two click methods are wrapped as reusable listeners, a nullable Boolean that sets
 * one container's visibility, and a selected location whose address fills a TextView. Setters
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * the bits, computes only the values they select, then writes only the matching views.
 * Construction ends with invalidateAll, whose bit 0x8 is part of every tested mask, so the first
 * pass fills every view.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityMyIsMovingBindingImpl extends ActivityMyIsMovingBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives five id-found views slots 5 to 9, after the tagged slots 0 to 4. The 10 passed to
     * mapBindings must stay one more than the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_car_my_is_moving, 5);
        sViewsWithIds.put(R.id.fl_service_my_is_moving, 6);
        sViewsWithIds.put(R.id.mapView_my_is_moving, 7);
        sViewsWithIds.put(R.id.rcv_choose_kilometers_my_is_moving, 8);
        sViewsWithIds.put(R.id.et_my_is_moving, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Target of the listener that forwards to onClickMyLocation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Visibility follows showEditText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Target of the listener that forwards to onClickSubmit.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    private OnClickListenerImpl mHandlerOnClickMyLocationAndroidViewViewOnClickListener;
    /**
     * Created lazily on the first bind with a non-null handler, then kept, so rebinding only
     * changes which activity the stub calls.
     */
    private OnClickListenerImpl1 mHandlerOnClickSubmitAndroidViewViewOnClickListener;

    /**
     * Gathers the views under root into a 10-slot array for the private constructor.
     */
    public ActivityMyIsMovingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyIsMovingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange returning false. The EditText sits
        // in slot 9, the two TagFlowLayouts in 5 and 6, and the address TextView in tagged slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (com.sytadex.android.loc.map.CustomMapView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Each kept view has the tag mapBindings relied on cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddressMyIsMoving.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is set, because the pass it schedules uses them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices: 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are all non-zero, so
                // every block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending from a setter or invalidateAll until executeBindings zeroes the flags.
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
        // Matches the BR id and casts. Unknown ids return false with nothing changed, and a
        // wrongly typed value for a known id throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity) variable);
        }
        else if (BR.showEditText == variableId) {
            setShowEditText((java.lang.Boolean) variable);
        }
        else if (BR.selectedLocation == variableId) {
            setSelectedLocation((com.sytadex.android.loc.entity.LocEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity Handler) {
        // Sets bit 0x1, which only the listener blocks test, then notifies registered callbacks
        // and schedules executeBindings.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setShowEditText(@Nullable java.lang.Boolean ShowEditText) {
        // Bit 0x2 drives only the visibility blocks.
        this.mShowEditText = ShowEditText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showEditText);
        super.requestRebind();
    }
    public void setSelectedLocation(@Nullable com.sytadex.android.loc.entity.LocEntity SelectedLocation) {
        // Bit 0x4 drives only the address text blocks.
        this.mSelectedLocation = SelectedLocation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedLocation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed at field level, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter that races with this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity handler = mHandler;
        java.lang.Boolean showEditText = mShowEditText;
        com.sytadex.android.loc.entity.LocEntity selectedLocation = mSelectedLocation;
        java.lang.String selectedLocationAddress = null;
        OnClickListenerImpl handlerOnClickMyLocationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnClickSubmitAndroidViewViewOnClickListener = null;
        boolean androidDatabindingViewDataBindingSafeUnboxShowEditText = false;
        int showEditTextViewVISIBLEViewGONE = 0;

        // Example: after setSelectedLocation alone the flags are 0x4. 0x4 & 0x9 and 0x4 & 0xa are
        // 0, and 0x4 & 0xc is 4, so only the address is recomputed and written.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null handler leaves both listener locals null, so the views below get null
                // listeners. A non-null one repoints each stub, and setValue returns that stub.
                if (handler != null) {
                    // read handler::onClickMyLocation
                    if (mHandlerOnClickMyLocationAndroidViewViewOnClickListener == null) {
                        mHandlerOnClickMyLocationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    handlerOnClickMyLocationAndroidViewViewOnClickListener = mHandlerOnClickMyLocationAndroidViewViewOnClickListener.setValue(handler);
                    // read handler::onClickSubmit
                    if (mHandlerOnClickSubmitAndroidViewViewOnClickListener == null) {
                        mHandlerOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    handlerOnClickSubmitAndroidViewViewOnClickListener = mHandlerOnClickSubmitAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        // safeUnbox maps a null Boolean to false, so an unset showEditText yields GONE for
        // mboundView3 rather than an unboxing failure.
        if ((dirtyFlags & 0xaL) != 0) {



                // read android.databinding.ViewDataBinding.safeUnbox(showEditText)
                androidDatabindingViewDataBindingSafeUnboxShowEditText = android.databinding.ViewDataBinding.safeUnbox(showEditText);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShowEditText) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read android.databinding.ViewDataBinding.safeUnbox(showEditText) ? View.VISIBLE : View.GONE
                showEditTextViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxShowEditText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When selectedLocation is null, null goes to AddressUtil.extract without calling
        // getAddress, and its result is what the TextView shows.
        if ((dirtyFlags & 0xcL) != 0) {



                // read AddressUtil.extract(selectedLocation.address)
                selectedLocationAddress = com.sytadex.share365.util.AddressUtil.extract(((selectedLocation) != null) ? (selectedLocation.getAddress()) : (null));
        }
        // Writes are grouped after all values are computed and gated by the same masks, so
        // untouched inputs leave their views alone.
        if ((dirtyFlags & 0x9L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnClickMyLocationAndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, handlerOnClickSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(showEditTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressMyIsMoving, selectedLocationAddress);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity this stub forwards to, swapped through setValue on each rebind.
         */
        private com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity value;
        /**
         * Returns null for a null handler, so no listener stub with nothing to call is handed out.
         */
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
            @Override
            public void onClick(android.view.View arg0) {
                // Passes the clicked view to the handler's location method.
                this.value.onClickMyLocation(arg0);
            }
        }
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity value;
        /**
         * Same null-in, null-out contract as the other stub.
         */
        public OnClickListenerImpl1 setValue(com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
            @Override
            public void onClick(android.view.View arg0) {
                // Passes the clicked view to the handler's submit method.
                this.value.onClickSubmit(arg0);
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): showEditText
        flag 2 (0x4L): selectedLocation
        flag 3 (0x8L): null
        flag 4 (0x10L): android.databinding.ViewDataBinding.safeUnbox(showEditText) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): android.databinding.ViewDataBinding.safeUnbox(showEditText) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
