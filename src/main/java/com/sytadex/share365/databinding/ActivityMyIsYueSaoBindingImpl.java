/*
 * Binds the activity_my_is_yue_sao layout to a handler activity, a Boolean that shows or hides one
 * row, and a selected location whose address fills a text view. Unlike the repair screen, the
 * handler drives three click targets: my-location, whether-home and submit. Setters set one dirty
 * bit each and request a rebind. executeBindings snapshots and clears the bits under the lock,
 * computes values for the set bits, then writes the matching views. Bit 0x8, set by invalidateAll
 * from the constructor, makes the first pass write everything.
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
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoActivity;

public class ActivityMyIsYueSaoBindingImpl extends ActivityMyIsYueSaoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views found by these ids go into slots 6 to 9, and slots 0 to 5 are the layout's bound
        // views. Together they give the 10 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_whether_home_my_is_yuesao, 6);
        sViewsWithIds.put(R.id.mapView_my_is_yuesao, 7);
        sViewsWithIds.put(R.id.rcv_choose_kilometers_my_is_yuesao, 8);
        sViewsWithIds.put(R.id.et_my_is_yuesao, 9);
    }

    /**
     * The bits are 0x1 handler, 0x2 showEditText, 0x4 selectedLocation and 0x8 full refresh. The
     * constructor's invalidateAll replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = -1;
    /**
     * There is one cached listener per handler method. Each is created the first time a non-null
     * handler is bound and is retargeted through setValue on later passes.
     */
    private OnClickListenerImpl mHandlerOnClickMyLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnClickSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerSelectorWhetherHomeAndroidViewViewOnClickListener;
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

    public ActivityMyIsYueSaoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMyIsYueSaoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments must follow the superclass constructor's order: edit text, map, list,
        // location text, then the whether-home text.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[9]
                , (com.sytadex.android.loc.map.CustomMapView) bindings[7]
                , (android.support.v7.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvLocationMyIsYueSao.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so listeners, visibility and location text are written
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, because the full-refresh bit alone satisfies every mask in
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit not yet consumed, including the full-refresh bit, counts as pending work.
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
            setHandler((com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoActivity) variable);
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
    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoActivity Handler) {
        this.mHandler = Handler;
        // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set during a
        // running pass is kept for the next pass.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets a setter called mid-pass start a fresh set of
        // bits, which triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoActivity handler = mHandler;
        Boolean showEditText = mShowEditText;
        java.lang.String androidXWidgetLinearLayout1AndroidStringMyLocation = null;
        int showEditTextViewVISIBLEViewGONE = 0;
        com.sytadex.android.loc.entity.LocEntity selectedLocation = mSelectedLocation;
        java.lang.String selectedLocationGetAddressAddressUtilExtractSelectedLocation = null;
        OnClickListenerImpl handlerOnClickMyLocationAndroidViewView = null;
        OnClickListenerImpl1 handlerSelectorWhetherHomeAndroidViewView = null;
        OnClickListenerImpl2 handlerOnClickSubmitAndroidViewView = null;

        // Mask 0x9 means the handler bit or full refresh. All three listeners are rebuilt
        // together, because they share the one handler.
        if ((dirtyFlags & 0x9L) != 0) {


            // A null handler leaves all three listener locals null, so each clickable view
            // receives null in the adapter calls below.
            if (handler != null) {
                // read handler::onClickMyLocation
                if (mHandlerOnClickMyLocationAndroidViewViewOnClickListener == null) {
                    mHandlerOnClickMyLocationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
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
        // Mask 0xa means the showEditText bit or full refresh. For example, setShowEditText(true)
        // sets 0x2, 0x2 & 0xa is nonzero, and the row becomes VISIBLE; with null or false it
        // becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {


            // read showEditText ? View.VISIBLE : View.GONE (null counts as false)
            showEditTextViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(showEditText) ? (View.VISIBLE) : (View.GONE);
        }
        // Mask 0xc means the selectedLocation bit or full refresh. A null location leaves the
        // address null, and extract is still called with it.
        if ((dirtyFlags & 0xcL) != 0) {


            if (selectedLocation != null) {
                // read selectedLocation.getAddress()
                selectedLocationGetAddressAddressUtilExtractSelectedLocation = selectedLocation.getAddress();
            }
            // read AddressUtil.extract(selectedLocation.getAddress())
            androidXWidgetLinearLayout1AndroidStringMyLocation = com.sytadex.share365.util.AddressUtil.extract(selectedLocationGetAddressAddressUtilExtractSelectedLocation);
        }
        // Writes happen after every value is computed. For example, a pass with flags 0x2 changes
        // only mboundView4's visibility.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnClickMyLocationAndroidViewView);
            // mboundView3 is the clickable whether-home row, and mboundView4 below is the row
            // whose visibility follows showEditText.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, handlerSelectorWhetherHomeAndroidViewView);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, handlerOnClickSubmitAndroidViewView);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView4.setVisibility(showEditTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationMyIsYueSao, androidXWidgetLinearLayout1AndroidStringMyLocation);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MyIsYueSaoActivity value;
        public OnClickListenerImpl setValue(MyIsYueSaoActivity value) {
            this.value = value;
            // Returns null for a null activity, so the view never receives a listener without a
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the activity's onClickMyLocation.
            this.value.onClickMyLocation(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MyIsYueSaoActivity value;
        public OnClickListenerImpl1 setValue(MyIsYueSaoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the activity's selectorWhetherHome.
            this.value.selectorWhetherHome(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MyIsYueSaoActivity value;
        public OnClickListenerImpl2 setValue(MyIsYueSaoActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the activity's onClickSubmit, the method behind the layout's
            // button.
            this.value.onClickSubmit(arg0); 
        }
    }
}

