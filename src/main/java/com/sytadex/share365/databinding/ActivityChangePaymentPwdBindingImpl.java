/*
 * Binds a layout of three CustomEditText fields and a button, in both directions, to an
 * ObservableArrayMap and a ChangePaymentPwdActivity handler. Values under the keys "old_pwd",
 * "new_pwd" and "again_pwd" are pushed into fields 1 to 3, and each field's edits are written back
 * to the same key by an InverseBindingListener. Setters and map-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose mask matches: 0x1 is the map, 0x2 is the handler and 0x4 is a full pass.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableArrayMap;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sytadex.share365.BR;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdActivity;
import com.sytadex.share365.ui.widget.CustomEditText;

public class ActivityChangePaymentPwdBindingImpl extends ActivityChangePaymentPwdBinding {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views, so
     * all five views are found through their binding slots 0 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CustomEditText mboundView1;
    @NonNull
    private final CustomEditText mboundView2;
    @NonNull
    private final CustomEditText mboundView3;
    @NonNull
    private final Button mboundView4;
    private OnClickListenerImpl mHandlerOnClickSubmitAndroidViewViewOnClickListener;
    /**
     * Typing in field 1 copies its current text into mChangeBean under "old_pwd", keeping the map
     * in step with the screen without waiting for a rebind.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textOld_pwd = TextViewBindingAdapter.getTextString(mboundView1);
            setTo(mChangeBean, "old_pwd", textOld_pwd);
        }
    };
    /**
     * The same write-back as above, for field 2 and the "new_pwd" key.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textNew_pwd = TextViewBindingAdapter.getTextString(mboundView2);
            setTo(mChangeBean, "new_pwd", textNew_pwd);
        }
    };
    /**
     * The same write-back as above, for field 3 and the "again_pwd" key.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textAgain_pwd = TextViewBindingAdapter.getTextString(mboundView3);
            setTo(mChangeBean, "again_pwd", textAgain_pwd);
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings is true even before the constructor narrows
     * the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePaymentPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots: 0 is the root LinearLayout, 1 to 3 are the edit texts
        // and 4 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityChangePaymentPwdBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // One local observable slot, id 0, which setChangeBean fills with the map.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared once the view is captured, so it is not taken for a binding marker
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CustomEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CustomEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which fills the fields and attaches the text
        // watchers.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x4 alone refreshes everything because every mask in executeBindings
            // contains it. For example, 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, both nonzero.
            mDirtyFlags = 0x4L;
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

    /**
     * Returns false for an id that is neither changeBean nor handler. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.changeBean == variableId) {
            setChangeBean((ObservableArrayMap<String, Object>) variable);
        } else if (BR.handler == variableId) {
            setHandler((ChangePaymentPwdActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChangeBean(@Nullable ObservableArrayMap<String, Object> ChangeBean) {
        // Registers the new map in observable slot 0, so later map changes arrive at onFieldChange
        // as localFieldId 0.
        updateRegistration(0, ChangeBean);
        this.mChangeBean = ChangeBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.changeBean);
        // The views are not touched here; they change only when executeBindings runs.
        super.requestRebind();
    }

    public void setHandler(@Nullable ChangePaymentPwdActivity Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeChangeBean((ObservableArrayMap<String, Object>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChangeBean(ObservableArrayMap<String, Object> ChangeBean, int fieldId) {
        // Only BR._all marks the map dirty. Any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setter called while bindings
            // run sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object changeBeanNew_pwd = null;
        java.lang.Object changeBeanOld_pwd = null;
        java.lang.Object changeBeanAgain_pwd = null;
        com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdActivity handler = mHandler;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        android.databinding.ObservableArrayMap changeBean = mChangeBean;

        // The map is read when the map bit or the full-pass bit is set. With a null map, all three
        // values stay null and the fields are given null text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (changeBean != null) {
                changeBeanNew_pwd = changeBean.get("new_pwd");
                changeBeanOld_pwd = changeBean.get("old_pwd");
                changeBeanAgain_pwd = changeBean.get("again_pwd");
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (handler != null) {
                // One listener object is created lazily and reused across passes. setValue points
                // it at the current handler.
                androidViewViewOnClickListener = (mHandlerOnClickSubmitAndroidViewViewOnClickListener == null) ? (mHandlerOnClickSubmitAndroidViewViewOnClickListener = new ActivityChangePaymentPwdBindingImpl.OnClickListenerImpl()) : mHandlerOnClickSubmitAndroidViewViewOnClickListener;
                androidViewViewOnClickListener = androidViewViewOnClickListener.setValue(handler);
            }
        }
        // The casts assume the map holds CharSequence values under these keys. Any other type
        // throws ClassCastException here.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, (java.lang.CharSequence) changeBeanOld_pwd);
            TextViewBindingAdapter.setText(this.mboundView2, (java.lang.CharSequence) changeBeanNew_pwd);
            TextViewBindingAdapter.setText(this.mboundView3, (java.lang.CharSequence) changeBeanAgain_pwd);
        }
        // Watchers are attached only on a full pass, because the three inverse listeners are fixed
        // fields that do not depend on any variable.
        if ((dirtyFlags & 0x4L) != 0) {
            com.sytadex.share365.ui.widget.CustomEditText mboundView13 = this.mboundView1;
            TextViewBindingAdapter.setTextWatcher(mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            com.sytadex.share365.ui.widget.CustomEditText mboundView21 = this.mboundView2;
            TextViewBindingAdapter.setTextWatcher(mboundView21, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.sytadex.share365.ui.widget.CustomEditText mboundView31 = this.mboundView3;
            TextViewBindingAdapter.setTextWatcher(mboundView31, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the handler bit or the full-pass bit is set. If the handler is null, null
            // is passed here as the listener.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The activity whose onClickSubmit receives each click on the button.
         */
        private com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdActivity value;
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdActivity value) {
            this.value = value;
            // Returning null for a null handler leaves executeBindings with no listener to
            // install.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSubmit(arg0);
        }
    }
}
