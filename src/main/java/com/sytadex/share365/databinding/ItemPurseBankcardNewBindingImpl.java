/*
 * Shows one bankcard row that switches between two child layouts depending on whether a BankCard
 * is set. It fills in the formatted card number and the bank name, and routes taps on three views
 * to PurseHandler. Setters store the value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the object lock and reruns only what changed.
 * Bit 0x4 is the full-refresh bit set by invalidateAll, which the constructor calls so the first
 * pass also attaches the click listeners. The handler bit drives no view work, because the click
 * path reads mHandler when a tap arrives.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.ui.user.account.purse.PurseHandler;

public class ItemPurseBankcardNewBindingImpl extends ItemPurseBankcardNewBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemPurseBankcardNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the root at 0 and the five bound children at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPurseBankcardNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 makes every block of executeBindings run, so any
                // pending bits are covered.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bankcard == variableId) {
            setBankcard((BankCard) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((PurseHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankcard(@Nullable BankCard Bankcard) {
        this.mBankcard = Bankcard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankcard);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable PurseHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.BankCard bankcard = mBankcard;
        com.sytadex.share365.ui.user.account.purse.PurseHandler handler = mHandler;
        java.lang.String bankcardNumber = null;
        java.lang.String bankcardBank = null;
        boolean bankcardJavaLangObjectNull = false;
        boolean bankcardJavaLangObjectNull_1 = false;

        // 0x5 covers the card bit 0x1 and the full-refresh bit 0x4. The handler bit 0x2 is left
        // out because no view depends on it.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null card the number and bank stay null, and the two null-test flags come
                // out true and false respectively.
                if (bankcard != null) {
                    // read bankcard.number
                    bankcardNumber = bankcard.getNumber();
                    // read bankcard.bank
                    bankcardBank = bankcard.getBank();
                }


                // read bankcard == null
                bankcardJavaLangObjectNull = (bankcard) == (null);


                // read bankcard != null
                bankcardJavaLangObjectNull_1 = (bankcard) != (null);

            // formatCard runs on every card change, and it receives null when no card is set.
            bankcardNumber = com.sytadex.share365.util.TextConfirmUtil.formatCard(bankcardNumber);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView1 and mboundView2 get opposite flags from the same null test, so they
            // react oppositely to the card being present.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView1, bankcardJavaLangObjectNull);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView2, bankcardJavaLangObjectNull_1);
            // Both text views are reset on every card change, including to null when the card is
            // removed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bankcardNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bankcardBank);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full refresh, since the three callback objects are
            // final.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback115);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback116);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mCallback117);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 3 (mboundView1 and mboundView5) both lead to onAddBankcard, and id 2
        // (mboundView2) leads to showAllBankcards.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.account.purse.PurseHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The handler is copied to a local once, so the check and the call see the same
                // object; when no handler is set, the tap is dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAddBankcard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.account.purse.PurseHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.showAllBankcards();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.sytadex.share365.ui.user.account.purse.PurseHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAddBankcard();
                }
                break;
            }
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankcard
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
