/*
 * Concrete binding for activity_my_is_cleaning that turns the three variables into view state.
 * Each setter stores its value, ORs a dirty bit into mDirtyFlags, notifies observers and requests
 * a rebind. executeBindings then snapshots and clears the flags under a lock and updates only the
 * views whose inputs changed. The handler supplies two reusable click listeners set through
 * BindingAdapters.setOnclickListenerWithInterval, the flag sets one layout's visibility, and the
 * location's address, passed through AddressUtil.extract, becomes the location text.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.map.CustomMapView;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningActivity;
import com.sytadex.share365.util.AddressUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ActivityMyIsCleaningBindingImpl extends ActivityMyIsCleaningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views needing a field by id are listed here, in slots 5 to 8; slots 0 to 4 hold the
        // root and the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_my_is_cleaning, 5);
        sViewsWithIds.put(R.id.mapView, 6);
        sViewsWithIds.put(R.id.rcv_choose_kilometers_my_is_cleaning, 7);
        sViewsWithIds.put(R.id.et_my_is_cleaning, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final Button mboundView4;
    /**
     * Cached, so repeated rebinds reuse one listener object per action and only swap the handler
     * held inside it.
     */
    private OnClickListenerImpl mHandlerOnClickMyLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlerOnClickSubmitAndroidViewViewOnClickListener;
    // 0x1: handler, 0x2: showEditText, 0x4: selectedLocation, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public ActivityMyIsCleaningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indexes 0 to 8, cover the root, four tagged views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyIsCleaningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned to that view, so the argument order here does not
        // follow array order; tvLocationMyIsCleaning comes from tagged slot 2.
        super(bindingComponent, root, 0
            , (EditText) bindings[8]
            , (TagFlowLayout) bindings[5]
            , (CustomMapView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        // Binding tags are cleared after lookup now that each view is held in a field.
        this.tvLocationMyIsCleaning.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough because every mask tested in executeBindings (0x9,
                // 0xa, 0xc) includes it, so every view is refreshed.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids; any id other than these three sets nothing and returns false.
        if (BR.handler == variableId) {
            setHandler((MyIsCleaningActivity) variable);
        }
        else if (BR.showEditText == variableId) {
            setShowEditText((Boolean) variable);
        }
        else if (BR.selectedLocation == variableId) {
            setSelectedLocation((LocEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable MyIsCleaningActivity Handler) {
        this.mHandler = Handler;
        // The lock is the one executeBindings takes for its snapshot, so a change made mid-pass
        // stays set as a bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setShowEditText(@Nullable Boolean ShowEditText) {
        this.mShowEditText = ShowEditText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showEditText);
        super.requestRebind();
    }
    public void setSelectedLocation(@Nullable LocEntity SelectedLocation) {
        this.mSelectedLocation = SelectedLocation;
        synchronized(this) {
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
        synchronized(this) {
            // Snapshot and clear happen in one locked step, and the rest of the pass reads only
            // the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so all views in this pass see the same values
        // even if a setter runs meanwhile.
        MyIsCleaningActivity handler = mHandler;
        Boolean showEditText = mShowEditText;
        int handlerViewGONEViewVISIBLE = 0;
        LocEntity selectedLocation = mSelectedLocation;
        String selectedLocationGetAddressAddressUtilExtract = null;
        OnClickListenerImpl handlerOnClickMyLocationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnClickSubmitAndroidViewViewOnClickListener = null;

        // 0x9 means handler changed or full rebind. Example: after only setShowEditText,
        // dirtyFlags is 0x2, and 0x2 & 0x9 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null handler both listener locals stay null; otherwise setValue points
                // the cached instance at the handler and returns it.
                if (handler != null) {
                    // read handler::onClickMyLocation
                    handlerOnClickMyLocationAndroidViewViewOnClickListener = (((mHandlerOnClickMyLocationAndroidViewViewOnClickListener == null) ? (mHandlerOnClickMyLocationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickMyLocationAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onClickSubmit
                    handlerOnClickSubmitAndroidViewViewOnClickListener = (((mHandlerOnClickSubmitAndroidViewViewOnClickListener == null) ? (mHandlerOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnClickSubmitAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // 0xa means the flag changed or full rebind; for 0x2, 0x2 & 0xa is 2, so the visibility is
        // recomputed.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(showEditText)
                boolean showEditTextBoolean = ViewDataBinding.safeUnbox(showEditText);
            if((dirtyFlags & 0xaL) != 0) {
                if(showEditTextBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(showEditText) ? View.VISIBLE : View.GONE
                handlerViewGONEViewVISIBLE = ((showEditTextBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xc means location changed or full rebind; a null location hands a null address to
        // AddressUtil.extract.
        if ((dirtyFlags & 0xcL) != 0) {



                // read AddressUtil.extract(selectedLocation.getAddress())
                selectedLocationGetAddressAddressUtilExtract = AddressUtil.extract((selectedLocation != null) ? selectedLocation.getAddress() : null);
        }
        // Views are written only after every value is computed, and each write uses the same mask
        // as its computation.
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, handlerOnClickMyLocationAndroidViewViewOnClickListener);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, handlerOnClickSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // GONE rather than INVISIBLE, so the hidden layout takes up no space.
            this.mboundView3.setVisibility(handlerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text is whatever AddressUtil.extract returned above, passed on unchanged,
            // including null.
            TextViewBindingAdapter.setText(this.tvLocationMyIsCleaning, selectedLocationGetAddressAddressUtilExtract);
        }
    }
    /**
     * Holds one handler reference and forwards clicks on the my-location layout to its
     * onClickMyLocation; executeBindings reuses the same instance across rebinds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MyIsCleaningActivity value;
        public OnClickListenerImpl setValue(MyIsCleaningActivity value) {
            this.value = value;
            // Returning null for a null handler makes executeBindings attach no listener rather
            // than one holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this listener was attached by executeBindings, because
            // setValue is only called there with a non-null handler.
            this.value.onClickMyLocation(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but attached to the Button in slot 4 and forwarding to
     * onClickSubmit.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private MyIsCleaningActivity value;
        public OnClickListenerImpl1 setValue(MyIsCleaningActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickSubmit(arg0); 
        }
    }
}
