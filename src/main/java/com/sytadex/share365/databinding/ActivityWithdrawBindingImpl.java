/*
 * Binds the withdraw form to four variables: an amount string, the available money, a bank card
 * and a handler. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then reads those bits and updates only the views that depend on the changed
 * values. Typing in the money field flows back through an inverse listener into setAmount, so
 * amount follows the edit text. Clicks on the card row and the submit button reach
 * _internalCallbackOnClick, which reads the current handler at the moment of the click.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.android.common.util.MathUtil;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.ui.user.account.withdraw.util.BankcardUtil;

/**
 * Implements the callback Listener so that both click listeners dispatch back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slot 6 of the seven-slot bindings array is found by view id; mapBindings fills the
        // other slots from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_time_withdraw, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.sytadex.share365.ui.widget.MoneyEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Card-row listener; its source id 1 routes to handler.onSelectBankcard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Inverse listener for the money field: it reads the field's current text as a string and
     * passes it to setAmount. That sets bit 0x1 and queues a rebind, which refreshes the
     * over-limit warning and the submit button for the new amount.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into amount
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            java.lang.String amount = mAmount;

            // binding != null
            boolean bindingJavaLangObjectNull = false;

            bindingJavaLangObjectNull = (ActivityWithdrawBindingImpl.this) != (null);
            if (bindingJavaLangObjectNull) {

                ActivityWithdrawBindingImpl.this.setAmount(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Bits: 0x1 amount, 0x2 handler, 0x4 money, 0x8 bankCard, 0x10 full rebind. executeBindings
     * sets 0x20/0x40 and 0x80/0x100 as scratch bits for intermediate branches. Starting at -1
     * keeps every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityWithdrawBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots are mapped from root, and the private constructor then assigns them to
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 6 become the parent's two text-view fields. Slot 6 was found by id, so only
        // the tagged views have their tags cleared below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.sytadex.share365.ui.widget.MoneyEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCardNameWithdraw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings installs the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every view condition in executeBindings includes
                // it, so each view gets set on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, means executeBindings has not yet
            // applied the latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell the variable is not part of this layout. A
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.amount == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawHandler) variable);
        }
        else if (BR.money == variableId) {
            setMoney((java.lang.Double) variable);
        }
        else if (BR.bankCard == variableId) {
            setBankCard((com.sytadex.share365.domain.model.BankCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmount(@Nullable java.lang.String Amount) {
        // The field is written outside the lock; only the dirty mask is guarded.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawHandler Handler) {
        // Bit 0x2 drives no view in executeBindings. The click callbacks read mHandler directly,
        // so a new handler takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable java.lang.Double Money) {
        // Money feeds the hint, the over-limit check and the submit button through bit 0x4.
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }
    @Override
    public void setBankCard(@Nullable com.sytadex.share365.domain.model.BankCard BankCard) {
        // The bank card feeds the card-name text and the submit button through bit 0x8.
        this.mBankCard = BankCard;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bankCard);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so this path never reports
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter that runs during binding
            // queues a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String amount = mAmount;
        com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawHandler handler = mHandler;
        java.lang.Double money = mMoney;
        com.sytadex.share365.domain.model.BankCard bankCard = mBankCard;
        // MathUtil.doubleValue(amount)
        double amountDouble = 0.0;
        // MathUtil.doubleValue(amount) > 0.0
        boolean amountPositive = false;
        // amount > money
        boolean amountGreaterThanMoney = false;
        // hint with the available money rounded down to whole hundreds
        java.lang.String availableWithdrawHint = null;
        // BankcardUtil.description(bankCard)
        java.lang.String bankCardDescription = null;
        // amount > 0.0 && !(amount > money)
        boolean amountNotGreaterThanMoney = false;
        // bankCard != null
        boolean bankCardNotNull = false;
        // amount > 0.0 && !(amount > money) && bankCard != null
        boolean commitEnabled = false;

        // 0x1d covers amount, money, bankCard and full rebind, which are all the inputs of the
        // submit-enabled expression. If MathUtil.doubleValue gives 500 for the amount,
        // amountPositive is true and scratch bit 0x40 is set.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read MathUtil.doubleValue(amount)
                amountDouble = MathUtil.doubleValue(amount);

                // read (MathUtil.doubleValue(amount)) > (0.0)
                amountPositive = (amountDouble) > (0.0);
                if(amountPositive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // 0x15 covers amount, money or full rebind. safeUnbox turns a null money into 0.0, so any
        // positive amount counts as over the limit until money is set.
        if ((dirtyFlags & 0x15L) != 0) {

                double moneyValue = ViewDataBinding.safeUnbox(money);
                amountGreaterThanMoney = (amountDouble) > (moneyValue);
            // The available money is floored to whole hundreds: 1234.5 / 100 = 12.345, the int
            // cast gives 12, and 12 * 100 = 1200 appears in the hint. The cast truncates toward
            // zero, so -150 yields -100.
            if ((dirtyFlags & 0x14L) != 0) {

                // read @string/ui_available_withdraw_format
                availableWithdrawHint = mboundView3.getResources().getString(R.string.ui_available_withdraw_format, java.lang.Integer.valueOf(((int)(moneyValue / 100.0)) * 100));
            }
        }
        // The card description is refreshed only on a bankCard change or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {

                // read BankcardUtil.description(bankCard)
                bankCardDescription = BankcardUtil.description(bankCard);
        }
        // Runs only when the amount was positive, and computes the not-over-limit half of the
        // submit condition. With amount 500 and money 1234.5, over is false and not-over is true.
        if ((dirtyFlags & 0x40L) != 0) {

                // read (amount) > (money)
                amountGreaterThanMoney = (amountDouble) > (ViewDataBinding.safeUnbox(money));
                // read !((amount) > (money))
                amountNotGreaterThanMoney = !amountGreaterThanMoney;
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // A zero or negative amount forces not-over-limit to false, which disables submit
                // whatever money holds.
                if (!amountPositive) {
                        amountNotGreaterThanMoney = false;
                }
                // Records which branch was taken: 0x100 means the card check is still needed, and
                // 0x80 means it is skipped.
                if(amountNotGreaterThanMoney) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        else {
                // No submit input changed, so this value goes unused and the button is not touched
                // in this pass.
                amountNotGreaterThanMoney = false;
        }

        // The card null check runs only when the amount is positive and within money.
        if ((dirtyFlags & 0x100L) != 0) {

                // read (bankCard) != (null)
                bankCardNotNull = (bankCard) != (null);
        }
        // Submit is enabled only for a positive amount that does not exceed money, with a card
        // present. Amount 500, money 1234.5 and no card leaves it false.
        if ((dirtyFlags & 0x1dL) != 0 && amountNotGreaterThanMoney) {

                commitEnabled = bankCardNotNull;
        }
        // Listeners and the text watcher are installed only on a full rebind, which happens from
        // the constructor or a later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.setOnclickListenerWithInterval(this.mboundView1, mCallback14);
            // Only the inverse listener is attached; the before, on and after text callbacks are
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mCallback15);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView3.setHint(availableWithdrawHint);
        }
        // Pushes the amount string into the money field whenever amount changes or on a full
        // rebind.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, amount);
        }
        // The over-limit flag goes to BindingAdapters.showHide for the fourth view. Amount 2000
        // against money 1234.5 gives true.
        if ((dirtyFlags & 0x15L) != 0) {

            BindingAdapters.showHide(this.mboundView4, (amountGreaterThanMoney));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Re-evaluated whenever amount, money or the card changes.
            this.mboundView5.setEnabled((commitEnabled));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNameWithdraw, bankCardDescription);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the ids given to mCallback14 (1) and mCallback15 (2).
        switch(sourceId) {
        case 1: {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // The handler is read at click time; if it is null, the click does nothing.
            com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawHandler handler = mHandler;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handler.onSelectBankcard();
            }
            break;
        }
        case 2: {
            // handler != null
            boolean handlerJavaLangObjectNull = false;
            // Sends the stored amount string and card as they are, not the parsed double used for
            // the enabled check.
            java.lang.String amount = mAmount;
            com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawHandler handler = mHandler;
            com.sytadex.share365.domain.model.BankCard bankCard = mBankCard;



            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {


                handler.onCommit(bankCard, amount);
            }
            break;
        }
    }
}
}
