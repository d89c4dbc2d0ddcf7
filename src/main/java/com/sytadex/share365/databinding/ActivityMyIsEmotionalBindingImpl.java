/*
 * Binds three variables to views of the activity_my_is_moving layout: a handler activity whose
 * onClickMyLocation and onClickSubmit become click listeners, a nullable Boolean that shows or
 * hides one container, and a selected location whose address fills a TextView. Each setter stores
 * its value, raises one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock, then updates only the views whose inputs changed. Bit
 * 0x8 means a full refresh and lies inside every mask executeBindings tests, so the invalidateAll
 * at the end of construction pushes all three values into the views on the first pass.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityMyIsEmotionalBindingImpl extends ActivityMyIsEmotionalBinding {

    /**
     * Null because this layout pulls in no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 5 to 8 of the array mapBindings fills. Slots 0 to 4 hold the
     * tagged views, so the two ranges must not overlap, and the count 9 passed below must exceed
     * the highest slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_my_is_emotional, 5);
        sViewsWithIds.put(R.id.mapView_my_is_emotional, 6);
        sViewsWithIds.put(R.id.rcv_choose_kilometers_my_is_emotional, 7);
        sViewsWithIds.put(R.id.et_my_is_emotional, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the listener that forwards to the handler's onClickMyLocation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown or hidden according to showEditText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives the listener that forwards to the handler's onClickSubmit.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    private OnClickListenerImpl mHandlerOnClickMyLocationAndroidViewViewOnClickListener;
    /**
     * Both stubs are created on the first bind with a non-null handler and reused afterwards, so a
     * later rebind only repoints them at the current handler instead of allocating new listeners.
     */
    private OnClickListenerImpl1 mHandlerOnClickSubmitAndroidViewViewOnClickListener;

    /**
     * Collects the views under root into a 9-slot array and hands it to the private constructor.
     */
    public ActivityMyIsEmotionalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyIsEmotionalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches onFieldChange never reporting a
        // change. The five views the base class exposes by name are picked from their slots, with
        // the TextView in tagged slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (com.sytadex.android.loc.map.CustomMapView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag mapBindings used to find each bound view, leaving the view's tag free
        // again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLocationMyIsEmotional.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, because the pass it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing them in: 0x8 alone is enough, because each mask
        // tested in executeBindings (0x9, 0xa, 0xc) contains it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until executeBindings zeroes the flags.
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
        // Dispatches on the BR id and casts the value. An unknown id changes nothing and returns
        // false. A value of the wrong type for a known id throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity) variable);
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

    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity Handler) {
        // Bit 0x1 selects only the listener blocks. notifyPropertyChanged informs callbacks
        // registered on this binding, and requestRebind schedules executeBindings.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setShowEditText(@Nullable java.lang.Boolean ShowEditText) {
        // Bit 0x2 selects only the visibility blocks.
        this.mShowEditText = ShowEditText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showEditText);
        super.requestRebind();
    }
    public void setSelectedLocation(@Nullable com.sytadex.android.loc.entity.LocEntity SelectedLocation) {
        // Bit 0x4 selects only the address text blocks.
        this.mSelectedLocation = SelectedLocation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedLocation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is watched as an observable field, so there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter that runs during this pass
        // leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity handler = mHandler;
        java.lang.Boolean showEditText = mShowEditText;
        com.sytadex.android.loc.entity.LocEntity selectedLocation = mSelectedLocation;
        java.lang.String selectedLocationAddress = null;
        OnClickListenerImpl handlerOnClickMyLocationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnClickSubmitAndroidViewViewOnClickListener = null;
        boolean androidDatabindingViewDataBindingSafeUnboxShowEditText = false;
        int showEditTextViewVISIBLEViewGONE = 0;

        // Example: after setShowEditText(true) alone the flags are 0x2. 0x2 & 0x9 and 0x2 & 0xc
        // are both 0, so only the visibility blocks run. After invalidateAll the flags are 0x8,
        // and all three tests pass.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null handler both locals stay null, and null listeners are passed to the
                // views below. Otherwise each stub is pointed at the current handler, and setValue
                // returns the stub itself.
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
        // safeUnbox turns a null Boolean into false, so an unset showEditText hides mboundView3
        // with GONE instead of throwing on unboxing.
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
        // A null location passes null to AddressUtil.extract without calling getAddress, and
        // whatever extract returns becomes the text.
        if ((dirtyFlags & 0xcL) != 0) {



                // read AddressUtil.extract(selectedLocation.address)
                selectedLocationAddress = com.sytadex.share365.util.AddressUtil.extract(((selectedLocation) != null) ? (selectedLocation.getAddress()) : (null));
        }
        // Views are written only after all values are computed, each under the same mask as its
        // computation, so a view is touched only when one of its inputs changed or a full refresh
        // is pending.
        if ((dirtyFlags & 0x9L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnClickMyLocationAndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, handlerOnClickSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(showEditTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationMyIsEmotional, selectedLocationAddress);
        }
    }
    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity this stub calls, replaced on each rebind through setValue.
         */
        private com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity value;
        /**
         * Returns null for a null handler, so the caller hands out no listener rather than a stub
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
            @Override
            public void onClick(android.view.View arg0) {
                // Forwards the clicked view to the handler.
                this.value.onClickMyLocation(arg0);
            }
        }
        public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in, null out.
         */
        public OnClickListenerImpl1 setValue(com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
            @Override
            public void onClick(android.view.View arg0) {
                // Forwards the clicked view to the handler's submit method.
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
