/*
 * Binds the activity_my_is_nanny layout to its three variables. The constructor collects the
 * inflated views into a 12-slot array, keeps the ones it needs, and calls invalidateAll so that
 * the first pass updates everything. Each setter stores its value, sets one dirty bit (handler
 * 0x1, showEditText 0x2, selectedLocation 0x4, with 0x8 meaning a full refresh) and requests a
 * rebind. executeBindings then takes and clears the bits under a lock on this. It updates only the
 * views whose inputs changed: click listeners on three views, the visibility of one container and
 * the location text.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyActivity;

public class ActivityMyIsNannyBindingImpl extends ActivityMyIsNannyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views with an id but no binding expression get slots 6 to 11 of the array built by
        // mapBindings; slots 0 to 5 hold the views the constructor reads directly.
        sViewsWithIds.put(R.id.nsv_my_is_nanny, 6);
        sViewsWithIds.put(R.id.tv_whether_home_my_is_nanny, 7);
        sViewsWithIds.put(R.id.fl_my_is_nanny, 8);
        sViewsWithIds.put(R.id.mapView_my_is_nanny, 9);
        sViewsWithIds.put(R.id.rcv_choose_kilometers_my_is_nanny, 10);
        sViewsWithIds.put(R.id.et_my_is_nanny, 11);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1;
    /**
     * Each listener object is created on the first pass that sees a non-null handler and is then
     * reused; later passes only retarget it through setValue.
     */
    private OnClickListenerImpl mHandlerOnClickMyLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerSelectorWhetherHomeAndroidViewViewOnClickListener;
    /**
     * These bound views have no field in the base class. Containers 1 and 3 and button 5 get click
     * listeners, and container 4 gets its visibility set; mboundView0 is only stored and untagged.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final Button mboundView5;

    public ActivityMyIsNannyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover indexes 0 to 11; the highest, 11, belongs to the edit text in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMyIsNannyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // do; tvLocationMyIsNanny comes from slot 2, one of the slots below 6.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[11]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
                , (com.sytadex.android.loc.map.CustomMapView) bindings[9]
                , (android.support.v4.widget.NestedScrollView) bindings[6]
                , (android.support.v7.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping, so it is not left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLocationMyIsNanny.setTag(null);
        // Marks the root view with this binding so the binding can be found from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so earlier bits are replaced. Every mask tested in
            // executeBindings (0x9, 0xa, 0xc) includes 0x8, so all three sections still run.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyActivity) variable);
        } else if (BR.showEditText == variableId) {
            setShowEditText((Boolean) variable);
        } else if (BR.selectedLocation == variableId) {
            setSelectedLocation((com.sytadex.android.loc.entity.LocEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyActivity Handler) {
        // The field is written outside the lock and only the dirty bit update is synchronized;
        // listeners of BR.handler are then notified and a rebind is requested.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setShowEditText(@Nullable Boolean ShowEditText) {
        this.mShowEditText = ShowEditText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showEditText);
        super.requestRebind();
    }

    @Override
    public void setSelectedLocation(@Nullable LocEntity SelectedLocation) {
        this.mSelectedLocation = SelectedLocation;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedLocation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as the constructor registers no local fields to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A setter that runs after this
        // point sets a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyActivity handler = mHandler;
        Boolean showEditText = mShowEditText;
        java.lang.String androidXWidgetLinearLayout1AndroidStringMyLocation = null;
        int showEditTextViewVISIBLEViewGONE = 0;
        com.sytadex.android.loc.entity.LocEntity selectedLocation = mSelectedLocation;
        java.lang.String selectedLocationGetAddressAddressUtilExtractSelectedLocation = null;
        OnClickListenerImpl handlerOnClickMyLocationAndroidViewView = null;
        OnClickListenerImpl1 handlerSelectorWhetherHomeAndroidViewView = null;
        OnClickListenerImpl2 handlerOnClickSubmitAndroidViewView = null;

        // 0x9 means the handler bit or the full-refresh bit. With a null handler the three
        // listener locals stay null, so null listeners are handed to the views in the update
        // below.
        if ((dirtyFlags & 0x9L) != 0) {


            if (handler != null) {
                // read handler::onClickMyLocation
                if (mHandlerOnClickMyLocationAndroidViewViewOnClickListener == null) {
                    mHandlerOnClickMyLocationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same cached object, now pointing at the new handler.
                handlerOnClickMyLocationAndroidViewView = mHandlerOnClickMyLocationAndroidViewViewOnClickListener.setValue(handler);
                // read handler::selectorWhetherHome
                if (mHandlerSelectorWhetherHomeAndroidViewViewOnClickListener == null) {
                    mHandlerSelectorWhetherHomeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                handlerSelectorWhetherHomeAndroidViewView = mHandlerSelectorWhetherHomeAndroidViewViewOnClickListener.setValue(handler);
                // read handler::onClickSubmit
                if (mHandlerOnClickSubmitAndroidViewViewOnClickListener == null) {
                    mHandlerOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                handlerOnClickSubmitAndroidViewView = mHandlerOnClickSubmitAndroidViewViewOnClickListener.setValue(handler);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {


            // read showEditText ? View.VISIBLE : View.GONE (null counts as false)
            showEditTextViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(showEditText) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // When selectedLocation is null the address local stays null, and AddressUtil.extract
            // is still called, with null.
            if (selectedLocation != null) {
                // read selectedLocation.getAddress()
                selectedLocationGetAddressAddressUtilExtractSelectedLocation = selectedLocation.getAddress();
            }
            // read AddressUtil.extract(selectedLocation.getAddress())
            androidXWidgetLinearLayout1AndroidStringMyLocation = com.sytadex.share365.util.AddressUtil.extract(selectedLocationGetAddressAddressUtilExtractSelectedLocation);
        }
        // View updates come after every value is computed and use the same masks, so a view is
        // touched only when its own input bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnClickMyLocationAndroidViewView);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, handlerSelectorWhetherHomeAndroidViewView);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, handlerOnClickSubmitAndroidViewView);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Changing only showEditText (bit 0x2) reaches this line and leaves the listeners and
            // the location text untouched.
            this.mboundView4.setVisibility(showEditTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationMyIsNanny, androidXWidgetLinearLayout1AndroidStringMyLocation);
        }
    }
    /**
     * Forwards clicks to onClickMyLocation on the stored activity. setValue returns null for a
     * null activity, so no listener object is handed out while there is nothing to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MyIsNannyActivity value;
        public OnClickListenerImpl setValue(MyIsNannyActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMyLocation(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to selectorWhetherHome.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MyIsNannyActivity value;
        public OnClickListenerImpl1 setValue(MyIsNannyActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectorWhetherHome(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onClickSubmit.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MyIsNannyActivity value;
        public OnClickListenerImpl2 setValue(MyIsNannyActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubmit(arg0); 
        }
    }
}
