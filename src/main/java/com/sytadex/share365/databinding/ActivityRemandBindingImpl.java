/*
 * Binds a RemandModel bean and a RemandActivity handler to a nine-view layout in both directions.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the bean fields
 * whose bits are set, re-registers on them and writes their strings into the matching text views.
 * Six InverseBindingListener fields carry user edits the other way by copying a view's text into
 * the bean's ObservableField, which then reports back through onFieldChange and marks that field
 * dirty. The handler is wrapped in two cached click listeners attached to the LinearLayout at
 * index 4 and the Button at index 8.
 */
package com.sytadex.share365.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.model.mall.RemandModel;

/**
 * Fills in the views and variables of ActivityRemandBinding; tvCompanyChange, mBean and mHandler
 * are not declared here and are used as inherited members.
 */
public class ActivityRemandBindingImpl extends ActivityRemandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no extra id lookups, and the
        // nine bound views are found only by their binding indexes 0 to 8.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 show nameUser, phoneNumber and addressRemand, and
     * each sends edits back through its own inverse listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This LinearLayout carries no text binding; its only binding is the company-selector click
     * listener set in the handler block of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView6 is bound to orderNum and mboundView7 to phoneUser, both two-way like the first
     * three text views.
     */
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomEditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives the submit click listener, which forwards to the handler's onClickSubmit.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    // variables
    private OnClickListenerImpl mHandlerOnClickSelectorCompanyAndroidViewViewOnClickListener;
    /**
     * Both listener wrappers are created on the first pass that sees a non-null handler and are
     * then reused, with only their handler reference swapped by setValue.
     */
    private OnClickListenerImpl1 mHandlerOnClickSubmitAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView1 changes, once the 0x100 pass has installed its
        // watcher. The edit is dropped when mBean or its nameUser field is null. Otherwise set()
        // notifies the field, which executeBindings registered under local id 4, so onFieldChange
        // marks 0x10 and the next pass writes the same string back, which
        // TextViewBindingAdapter.setText skips when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of mBean.nameUser.get()
            //         is mBean.nameUser.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mBean.nameUser
            ObservableField<String> mBeanNameUser = null;
            // mBean.nameUser != null
            boolean mBeanNameUserJavaLangObjectNull = false;
            // mBean
            RemandModel mBean = ActivityRemandBindingImpl.this.mBean;



            // One boolean first holds the bean null check and is then reused for the field null
            // check, so the set below runs only when both pass.
            mBeanNameUserJavaLangObjectNull = (mBean) != (null);
            if (mBeanNameUserJavaLangObjectNull) {


                mBeanNameUser = mBean.nameUser;

                mBeanNameUserJavaLangObjectNull = (mBeanNameUser) != (null);
                if (mBeanNameUserJavaLangObjectNull) {




                    mBeanNameUser.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same flow for mboundView2 and phoneNumber: the set reaches onFieldChange as local id 1
        // and marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of mBean.phoneNumber.get()
            //         is mBean.phoneNumber.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mBean.phoneNumber
            ObservableField<String> mBeanPhoneNumber = null;
            // mBean.phoneNumber != null
            boolean mBeanPhoneNumberJavaLangObjectNull = false;
            // mBean
            RemandModel mBean = ActivityRemandBindingImpl.this.mBean;



            mBeanPhoneNumberJavaLangObjectNull = (mBean) != (null);
            if (mBeanPhoneNumberJavaLangObjectNull) {


                mBeanPhoneNumber = mBean.phoneNumber;

                mBeanPhoneNumberJavaLangObjectNull = (mBeanPhoneNumber) != (null);
                if (mBeanPhoneNumberJavaLangObjectNull) {




                    mBeanPhoneNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same flow for mboundView3 and addressRemand: the set reaches onFieldChange as local id 0
        // and marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of mBean.addressRemand.get()
            //         is mBean.addressRemand.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mBean.addressRemand != null
            boolean mBeanAddressRemandJavaLangObjectNull = false;
            // mBean.addressRemand
            ObservableField<String> mBeanAddressRemand = null;
            // mBean
            RemandModel mBean = ActivityRemandBindingImpl.this.mBean;



            mBeanAddressRemandJavaLangObjectNull = (mBean) != (null);
            if (mBeanAddressRemandJavaLangObjectNull) {


                mBeanAddressRemand = mBean.addressRemand;

                mBeanAddressRemandJavaLangObjectNull = (mBeanAddressRemand) != (null);
                if (mBeanAddressRemandJavaLangObjectNull) {




                    mBeanAddressRemand.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the CustomEditText mboundView6 and orderNum: the set reaches onFieldChange
        // as local id 3 and marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of mBean.orderNum.get()
            //         is mBean.orderNum.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mBean.orderNum != null
            boolean mBeanOrderNumJavaLangObjectNull = false;
            // mBean
            RemandModel mBean = ActivityRemandBindingImpl.this.mBean;
            // mBean.orderNum
            ObservableField<String> mBeanOrderNum = null;



            mBeanOrderNumJavaLangObjectNull = (mBean) != (null);
            if (mBeanOrderNumJavaLangObjectNull) {


                mBeanOrderNum = mBean.orderNum;

                mBeanOrderNumJavaLangObjectNull = (mBeanOrderNum) != (null);
                if (mBeanOrderNumJavaLangObjectNull) {




                    mBeanOrderNum.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same flow for mboundView7 and phoneUser: the set reaches onFieldChange as local id 2 and
        // marks bit 0x4.
        @Override
        public void onChange() {
            // Inverse of mBean.phoneUser.get()
            //         is mBean.phoneUser.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // mBean.phoneUser != null
            boolean mBeanPhoneUserJavaLangObjectNull = false;
            // mBean.phoneUser
            ObservableField<String> mBeanPhoneUser = null;
            // mBean
            RemandModel mBean = ActivityRemandBindingImpl.this.mBean;



            mBeanPhoneUserJavaLangObjectNull = (mBean) != (null);
            if (mBeanPhoneUserJavaLangObjectNull) {


                mBeanPhoneUser = mBean.phoneUser;

                mBeanPhoneUserJavaLangObjectNull = (mBeanPhoneUser) != (null);
                if (mBeanPhoneUserJavaLangObjectNull) {




                    mBeanPhoneUser.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvCompanyChangeandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the inherited tvCompanyChange and companyRemand: the set reaches
        // onFieldChange as local id 5 and marks bit 0x20.
        @Override
        public void onChange() {
            // Inverse of mBean.companyRemand.get()
            //         is mBean.companyRemand.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCompanyChange);
            // localize variables for thread safety
            // mBean.companyRemand != null
            boolean mBeanCompanyRemandJavaLangObjectNull = false;
            // mBean.companyRemand
            ObservableField<String> mBeanCompanyRemand = null;
            // mBean
            RemandModel mBean = ActivityRemandBindingImpl.this.mBean;



            mBeanCompanyRemandJavaLangObjectNull = (mBean) != (null);
            if (mBeanCompanyRemandJavaLangObjectNull) {


                mBeanCompanyRemand = mBean.companyRemand;

                mBeanCompanyRemandJavaLangObjectNull = (mBeanCompanyRemand) != (null);
                if (mBeanCompanyRemandJavaLangObjectNull) {




                    mBeanCompanyRemand.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects the nine bound views into an array indexed 0 to 8, which
     * the private constructor casts into fields.
     */
    public ActivityRemandBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRemandBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching updateRegistration ids 0 to 5 and the
        // onFieldChange cases; bindings[5] is handed to the superclass as tvCompanyChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.sytadex.share365.ui.widget.CustomEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCompanyChange.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass, in which bit 0x100 sets every text, both click listeners and all six
        // text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 alone is enough because every mask tested in
                // executeBindings includes it. It also replaces the all-ones initial value of
                // mDirtyFlags when called from the constructor.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet taken the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.mall.remand.RemandActivity) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.sytadex.share365.domain.model.mall.RemandModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.mall.remand.RemandActivity Handler) {
        // The handler is stored before the bit is set, so the pass sees the new value. Bit 0x40 is
        // only in masks 0x140 and nowhere else, so a new handler rebuilds the two click listeners
        // without re-reading any bean field.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.sytadex.share365.domain.model.mall.RemandModel Bean) {
        // Bit 0x80 is in every field mask from 0x181 to 0x1a0 and in 0x1bf, so a new bean, even
        // null, makes the next pass re-read all six fields. With a null bean every field local
        // stays null, each registration is cleared and all six views get setText with null.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so 0 to 5 stand
        // for addressRemand, phoneNumber, phoneUser, orderNum, nameUser and companyRemand; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanAddressRemand((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanPhoneUser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanOrderNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBeanNameUser((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBeanCompanyRemand((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanAddressRemand(android.databinding.ObservableField<java.lang.String> BeanAddressRemand, int fieldId) {
        // Only BR._all marks the field dirty. Returning true tells the caller that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is matched only by mask 0x181 besides the outer 0x1bf, so only
                    // addressRemand is re-read and only mboundView3 rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanPhoneNumber(android.databinding.ObservableField<java.lang.String> BeanPhoneNumber, int fieldId) {
        // Same rule with bit 0x2, which the next pass matches with mask 0x182 and so refreshes
        // only mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanPhoneUser(android.databinding.ObservableField<java.lang.String> BeanPhoneUser, int fieldId) {
        // Same rule with bit 0x4, matched by mask 0x184, so only mboundView7 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanOrderNum(android.databinding.ObservableField<java.lang.String> BeanOrderNum, int fieldId) {
        // Same rule with bit 0x8, matched by mask 0x188, so only mboundView6 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanNameUser(android.databinding.ObservableField<java.lang.String> BeanNameUser, int fieldId) {
        // Same rule with bit 0x10, matched by mask 0x190, so only mboundView1 is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanCompanyRemand(android.databinding.ObservableField<java.lang.String> BeanCompanyRemand, int fieldId) {
        // Same rule with bit 0x20, matched by mask 0x1a0, so only tvCompanyChange is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Each block tests a mask made of its own bit plus 0x80 for the bean and 0x100 for a full
        // pass. For example an orderNum change sets 0x8: 0x8 & 0x188 is nonzero while 0x8 & 0x190
        // is zero, so only orderNum is read and only mboundView6 is rewritten.
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so changes that arrive during the pass
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // handler and bean are read into locals once, so every block in this pass sees the same
        // objects even if a setter runs meanwhile.
        com.sytadex.share365.ui.mall.remand.RemandActivity handler = mHandler;
        OnClickListenerImpl handlerOnClickSelectorCompanyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 handlerOnClickSubmitAndroidViewViewOnClickListener = null;
        java.lang.String beanAddressRemandGet = null;
        java.lang.String beanPhoneNumberGet = null;
        java.lang.String beanPhoneUserGet = null;
        java.lang.String beanOrderNumGet = null;
        com.sytadex.share365.domain.model.mall.RemandModel bean = mBean;
        java.lang.String beanNameUserGet = null;
        java.lang.String beanCompanyRemandGet = null;
        android.databinding.ObservableField<java.lang.String> beanCompanyRemand = null;
        android.databinding.ObservableField<java.lang.String> beanOrderNum = null;
        android.databinding.ObservableField<java.lang.String> beanAddressRemand = null;
        android.databinding.ObservableField<java.lang.String> beanNameUser = null;
        android.databinding.ObservableField<java.lang.String> beanPhoneNumber = null;
        android.databinding.ObservableField<java.lang.String> beanPhoneUser = null;

        // Mask 0x140 means a new handler or a full pass. With a null handler both listener locals
        // stay null, and the click block below passes null listeners to the views.
        if ((dirtyFlags & 0x140L) != 0) {
            if (handler != null) {
                    // read handler::onClickSelectorCompany
                handlerOnClickSelectorCompanyAndroidViewViewOnClickListener = (((mHandlerOnClickSelectorCompanyAndroidViewViewOnClickListener == null) ? (mHandlerOnClickSelectorCompanyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickSelectorCompanyAndroidViewViewOnClickListener).setValue(handler));
                    // read handler::onClickSubmit
                handlerOnClickSubmitAndroidViewViewOnClickListener = (((mHandlerOnClickSubmitAndroidViewViewOnClickListener == null) ? (mHandlerOnClickSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnClickSubmitAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        // 0x1bf is the six field bits plus 0x80 and 0x100, so a handler-only change (0x40) skips
        // every field read.
        if ((dirtyFlags & 0x1bfL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {

                if (bean != null) {
                    // read bean.addressRemand
                    beanAddressRemand = bean.addressRemand;
                }
                // Runs even when the field is null, so the observable held under local id 0 always
                // follows the current bean; a switch of bean moves the registration to the new
                // field.
                updateRegistration(0, beanAddressRemand);

                // A null bean or a null field leaves the text local null, which is then written to
                // the view as is.
                if (beanAddressRemand != null) {
                    // read bean.addressRemand.get()
                    beanAddressRemandGet = beanAddressRemand.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (bean != null) {
                    // read bean.phoneNumber
                    beanPhoneNumber = bean.phoneNumber;
                }
                // Local id 1 ties phoneNumber changes to onChangeBeanPhoneNumber.
                updateRegistration(1, beanPhoneNumber);

                if (beanPhoneNumber != null) {
                    // read bean.phoneNumber.get()
                    beanPhoneNumberGet = beanPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (bean != null) {
                    // read bean.phoneUser
                    beanPhoneUser = bean.phoneUser;
                }
                // Local id 2 ties phoneUser changes to onChangeBeanPhoneUser.
                updateRegistration(2, beanPhoneUser);

                if (beanPhoneUser != null) {
                    // read bean.phoneUser.get()
                    beanPhoneUserGet = beanPhoneUser.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (bean != null) {
                    // read bean.orderNum
                    beanOrderNum = bean.orderNum;
                }
                // Local id 3 ties orderNum changes to onChangeBeanOrderNum.
                updateRegistration(3, beanOrderNum);

                if (beanOrderNum != null) {
                    // read bean.orderNum.get()
                    beanOrderNumGet = beanOrderNum.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (bean != null) {
                    // read bean.nameUser
                    beanNameUser = bean.nameUser;
                }
                // Local id 4 ties nameUser changes to onChangeBeanNameUser.
                updateRegistration(4, beanNameUser);

                if (beanNameUser != null) {
                    // read bean.nameUser.get()
                    beanNameUserGet = beanNameUser.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (bean != null) {
                    // read bean.companyRemand
                    beanCompanyRemand = bean.companyRemand;
                }
                // Local id 5 ties companyRemand changes to onChangeBeanCompanyRemand.
                updateRegistration(5, beanCompanyRemand);

                if (beanCompanyRemand != null) {
                    // read bean.companyRemand.get()
                    beanCompanyRemandGet = beanCompanyRemand.get();
                }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanNameUserGet);
        }
        // Only the full pass installs the six text watchers, so the inverse listeners are attached
        // once per invalidateAll and not on every field change; the before, on and after callbacks
        // are null and only the inverse listener is wired.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCompanyChange, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyChangeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanPhoneNumberGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAddressRemandGet);
        }
        // Both views take their listener through BindingAdapters.setOnclickListenerWithInterval,
        // and a null listener is passed when the handler is null.
        if ((dirtyFlags & 0x140L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView4, handlerOnClickSelectorCompanyAndroidViewViewOnClickListener);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView8, handlerOnClickSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanOrderNumGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanPhoneUserGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyChange, beanCompanyRemandGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.mall.remand.RemandActivity value;
        /**
         * Returns this for a non-null handler and null otherwise, so the result can go straight to
         * a view as its listener; the handler is stored either way.
         */
        public OnClickListenerImpl setValue(com.sytadex.share365.ui.mall.remand.RemandActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * When attached by executeBindings, value is not null, because setValue is only called
         * there inside the non-null handler check.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickSelectorCompany(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickSubmit; executeBindings attaches
     * it to the Button mboundView8.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sytadex.share365.ui.mall.remand.RemandActivity value;
        public OnClickListenerImpl1 setValue(com.sytadex.share365.ui.mall.remand.RemandActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickSubmit(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.addressRemand
        flag 1 (0x2L): bean.phoneNumber
        flag 2 (0x4L): bean.phoneUser
        flag 3 (0x8L): bean.orderNum
        flag 4 (0x10L): bean.nameUser
        flag 5 (0x20L): bean.companyRemand
        flag 6 (0x40L): handler
        flag 7 (0x80L): bean
        flag 8 (0x100L): null
    flag mapping end*/
}
