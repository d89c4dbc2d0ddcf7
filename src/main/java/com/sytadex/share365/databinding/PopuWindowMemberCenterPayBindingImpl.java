/*
 * Binds a member-center payment popup layout: a MemberPopupWindowHandler and four strings come in
 * through setVariable or the typed setters, each setter records one bit in mDirtyFlags and
 * requests a rebind, and executeBindings later copies only the strings whose bits are set onto
 * four text views. Clicks on the close image and the pay button go through two OnClickListener
 * objects that call back into _internalCallbackOnClick, which forwards to the handler held at
 * click time. The flag word is read and cleared under the object's lock, so a setter that runs
 * during a rebind leaves its bit for the next pass.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class PopuWindowMemberCenterPayBindingImpl extends PopuWindowMemberCenterPayBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the image wired to mCallback162; mboundView2 shows title, mboundView3 money,
     * mboundView4 desc and mboundView5 payType, as set in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * mCallback162 is attached to mboundView1 and mCallback163 to btnImmediatelyPay on a full
     * pass; both are final and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopuWindowMemberCenterPayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds seven bound views, indices 0 to 6; index 6 is the pay button handed to
        // the base class, and the rest are kept in the fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopuWindowMemberCenterPayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            );
        // mapBindings located each view by its tag; the tag is cleared once the view is captured,
        // and setRootTag then links the root view to this binding.
        this.btnImmediatelyPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; the views show nothing from this binding until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 handler, 0x2 title, 0x4 money, 0x8 payType, 0x10 desc, and 0x20 means rebind
     * everything. The all-ones starting value is replaced by 0x20 when the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the handler bit 0x1 that no view update reads, so
            // setHandler alone makes this true until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.widget.popup.handler.MemberPopupWindowHandler) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.money == variableId) {
            setMoney((String) variable);
        }
        else if (BR.payType == variableId) {
            setPayType((String) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No mask in executeBindings contains 0x1; the click callbacks read mHandler when a click
     * happens, so a new handler applies from the next click without any view update.
     */
    public void setHandler(@Nullable com.sytadex.share365.ui.widget.popup.handler.MemberPopupWindowHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Each setter stores the value before marking its bit, so executeBindings never sees a bit
     * without the new value; bits accumulate until the next pass clears them.
     */
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }
    public void setPayType(@Nullable String PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.payType);
        super.requestRebind();
    }
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }

    /**
     * The base class was given no local fields, so no observed objects exist and this always
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear the flags under the lock, then work only from the copy; a setter that
        // runs after the clear sets its bit again and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.widget.popup.handler.MemberPopupWindowHandler handler = mHandler;
        java.lang.String title = mTitle;
        java.lang.String money = mMoney;
        java.lang.String payType = mPayType;
        java.lang.String desc = mDesc;

        // Listeners are attached only on a full pass (0x20); they never change, so partial passes
        // skip this.
        if ((dirtyFlags & 0x20L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.btnImmediatelyPay, mCallback163);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback162);
        }
        // Each mask is one value's bit plus 0x20. Example: after setTitle alone dirtyFlags is 0x2;
        // 0x2 & 0x22 is nonzero so mboundView2 gets the title, while 0x2 & 0x24, 0x30 and 0x28 are
        // all zero and the other texts stay as they were.
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, money);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, desc);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, payType);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mboundView1 and closes the popup, id 2 from the pay button and starts
        // payment. With no handler set the click does nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // handler.closePopupWindow()
                com.sytadex.share365.ui.widget.popup.handler.MemberPopupWindowHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.closePopupWindow();
                }
                break;
            }
            case 2: {
                // handler.immediatelyPay()
                com.sytadex.share365.ui.widget.popup.handler.MemberPopupWindowHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.immediatelyPay();
                }
                break;
            }
        }
    }
}
