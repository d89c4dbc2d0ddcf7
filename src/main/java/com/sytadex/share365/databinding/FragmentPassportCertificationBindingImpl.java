/*
 * Wires the passport certification layout to a PassportFragment so that three click targets call
 * the fragment: the front passport area, the back passport area and the submit button. setHandler
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and, if either is set, installs one listener per target through
 * BindingAdapters.setOnclickListenerWithInterval. Listener objects are kept in fields and only
 * their target fragment is swapped, so changing the handler reuses the same three objects.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class FragmentPassportCertificationBindingImpl extends FragmentPassportCertificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 7 of the bindings array; slots 0 to 3 are views located
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name_fragment_passport, 4);
        sViewsWithIds.put(R.id.et_passport_num_fragment_passport, 5);
        sViewsWithIds.put(R.id.iv_front_passport_fragment, 6);
        sViewsWithIds.put(R.id.iv_back_of_passport_fragment, 7);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    private OnClickListenerImpl1 mHandlerOnBackOfPassportClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlerOnSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlerOnPassportFrontClickAndroidViewViewOnClickListener;

    public FragmentPassportCertificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per view this layout uses, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPassportCertificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The binding tags used to find these views are cleared once each view has been captured.
        this.llBackOfPassportFragment.setTag(null);
        this.llFrontPassportFragment.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs the listener block even before any handler
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; plain assignment replaces any bits set earlier
                // rather than adding to them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means a setter or invalidateAll has set bits that executeBindings has not
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable is not in this layout.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1; after invalidateAll (0x2) this gives 0x3, and either bit passes the
            // 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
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
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment handler = mHandler;
        OnClickListenerImpl1 handlerOnBackOfPassportClick = null;
        OnClickListenerImpl2 handlerOnPassportFrontClick = null;
        OnClickListenerImpl handlerOnSubmit = null;

        // With a null handler all three locals stay null, so the block below installs null
        // listeners on the three views.
        if ((dirtyFlags & 0x3L) != 0) {
                // listeners are only created once a handler is set
                if (handler != null) {
                    // Each listener is created on first use and reused afterwards; setValue points
                    // it at the current handler and returns the listener, or null when given null.
                    handlerOnSubmit = (((mHandlerOnSubmitAndroidViewViewOnClickListener == null) ? (mHandlerOnSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnSubmitAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnBackOfPassportClick = (((mHandlerOnBackOfPassportClickAndroidViewViewOnClickListener == null) ? (mHandlerOnBackOfPassportClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnBackOfPassportClickAndroidViewViewOnClickListener).setValue(handler));
                    handlerOnPassportFrontClick = (((mHandlerOnPassportFrontClickAndroidViewViewOnClickListener == null) ? (mHandlerOnPassportFrontClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnPassportFrontClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Same 0x3 mask as above, so a pass with neither bit set leaves the views' listeners as
        // they were.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llBackOfPassportFragment, handlerOnBackOfPassportClick);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.llFrontPassportFragment, handlerOnPassportFrontClick);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView3, handlerOnSubmit);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The fragment the click is forwarded to; when this object is installed it is non-null,
         * because setValue returns null for a null value.
         */
        private com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment value;
        public OnClickListenerImpl1 setValue(com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackOfPassportClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl1, forwarding the clicked view to onSubmit.
         */
        private com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment value;
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubmit(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding the clicked view to onPassportFrontClick.
         */
        private com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment value;
        public OnClickListenerImpl2 setValue(com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPassportFrontClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
