/*
 * Binds the add-bank-card screen's variables (checked flag, phone, card info, handler, card
 * number, bank) to its views. The card-number field, the phone field and the check box are bound
 * both ways. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then updates only the views
 * whose mask matches. User edits come back through the inverse listeners into the same setters,
 * and clicks on two views arrive as source ids 1 and 2 in _internalCallbackOnClick, which passes
 * them to the handler.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.sytadex.share365.BR;

public class ActivityAddBankcardBindingImpl extends ActivityAddBankcardBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener cardNumberEditTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cardNumber
            java.lang.String cardNumberEditTextText = android.databinding.adapters.TextViewBindingAdapter.getTextString(cardNumberEditText);
            // Writing the typed text back through setCardNumber sets bit 0x10, so the next pass
            // also runs setText on this same field with the value the user just entered.
            setCardNumber(cardNumberEditTextText);
        }
    };
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phone
            java.lang.String mboundView5Text = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // Same path as the card number, but through setPhone and bit 0x2, which feeds the
            // setText call under mask 0x42.
            setPhone(mboundView5Text);
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checked
            boolean mboundView7Checked = mboundView7.isChecked();
            // Stores the box's current state with setChecked, setting bit 0x1 for the pass under
            // mask 0x41.
            setChecked(mboundView7Checked);
        }
    };

    /**
     * Bits: 0x1 checked, 0x2 phone, 0x4 cardInfo, 0x8 handler, 0x10 cardNumber, 0x20 bank, 0x40
     * full rebind. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * narrows it to 0x40. Bits 0x80 and 0x100 are only ever set in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Click callback with source id 2, attached to the button in bindings[8] and routed to
     * onCommit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    /**
     * Click callback with source id 1, attached to the layout in bindings[2] and routed to
     * onSelectBank.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public ActivityAddBankcardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8; with no id map, every view is located through its binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankcardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the inherited cardNumberEditText; the zero is the count of observable
        // local fields.
        super(bindingComponent, root, 0
            , (com.sytadex.share365.ui.widget.CustomEditText) bindings[1]
            );
        // Each mapped view is now held in a field, and its binding tag is cleared; the root's tag
        // is set separately by setRootTag.
        this.cardNumberEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback244 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks exist, since the full pass it schedules hands them to the
        // click adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending single bits are dropped. That is enough
                // because 0x40 is part of every mask tested in executeBindings (0x64, 0x50, 0x40,
                // 0x42, 0x41).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll has not yet been taken by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. checked needs a non-null Boolean, because
        // unboxing null throws.
        if (BR.checked == variableId) {
            setChecked((boolean) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.cardInfo == variableId) {
            setCardInfo((com.sytadex.share365.domain.model.CardInfo) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardHandler) variable);
        }
        else if (BR.cardNumber == variableId) {
            setCardNumber((java.lang.String) variable);
        }
        else if (BR.bank == variableId) {
            setBank((com.sytadex.share365.domain.model.Bank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: field write, its own dirty bit under the lock, a
     * property-change notice, then a rebind request. The field is written before the bit, and
     * executeBindings reads the fields only after taking the bits under the same lock, so a pass
     * that sees the bit reads the new value.
     */
    public void setChecked(boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    public void setCardInfo(@Nullable com.sytadex.share365.domain.model.CardInfo CardInfo) {
        this.mCardInfo = CardInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cardInfo);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings. The handler is read only when a click
            // arrives, so changing it updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setCardNumber(@Nullable java.lang.String CardNumber) {
        this.mCardNumber = CardNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cardNumber);
        super.requestRebind();
    }
    public void setBank(@Nullable com.sytadex.share365.domain.model.Bank Bank) {
        this.mBank = Bank;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field checked
        boolean checked = false;
        // field phone
        java.lang.String phone = null;
        // field cardInfo
        com.sytadex.share365.domain.model.CardInfo cardInfo = null;
        // field cardNumber
        java.lang.String cardNumber = null;
        // field bank
        com.sytadex.share365.domain.model.Bank bank = null;
        // cardInfo.bankName
        java.lang.String cardInfoBankName = null;
        // cardInfo.bankName == null
        boolean cardInfoBankNameJavaLangObjectNull = false;
        // field bank.name
        java.lang.String bankName = null;
        // cardInfo.bankName == null ? bank.name : cardInfo.bankName
        java.lang.String shownBankName = null;

        checked = mChecked;
        phone = mPhone;
        cardInfo = mCardInfo;
        cardNumber = mCardNumber;
        bank = mBank;

        // 0x64 is cardInfo, bank or full rebind, because the shown bank name depends on both
        // objects.
        if ((dirtyFlags & 0x64L) != 0) {
            if (cardInfo != null) {
                cardInfoBankName = cardInfo.getBankName();
            }
            // A null cardInfo leaves cardInfoBankName null as well, so it falls back to the bank
            // just like a card with no bank name.
            cardInfoBankNameJavaLangObjectNull = (cardInfoBankName) == (null);
            // bank.name is only read when the card info has no bank name
            if (cardInfoBankNameJavaLangObjectNull) {
                // Example: setCardInfo with a card whose bank name is null gives dirty 0x4. 0x4 &
                // 0x64 is nonzero and the name is null, so 0x100 is added and bank.getName() is
                // read below; if bank is also null, the shown name stays null.
                dirtyFlags |= 0x100L;
            } else {
                // 0x80 marks the branch that uses the card's own name; bank.getName() is then not
                // called.
                dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (bank != null) {
                // read bank.name
                bankName = bank.getName();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The flag computed under the same mask picks the source: the card's bank name when
            // present, otherwise the bank's name, which may itself be null.
            shownBankName = cardInfoBankNameJavaLangObjectNull ? bankName : cardInfoBankName;
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 is cardNumber or full rebind.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberEditText, cardNumber);
        }
        // Listeners, text watchers and the two showHide calls are set up only on a full rebind;
        // later single-variable passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView2, mCallback244);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView4, false);
            // The inverse listener is the only hook given, so each text change in the phone field
            // ends in setPhone.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView6, false);
            // No plain change listener is set, only the inverse one, so each toggle ends in
            // setChecked.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView8, mCallback245);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumberEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardNumberEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shownBankName);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // 0x42 is phone or full rebind.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phone);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // 0x41 is checked or full rebind.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, checked);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // currentVm
        com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardHandler currentVm = mHandler;
        // currentVm != null
        boolean currentVmJavaLangObjectNull = false;



        // Source id 2 comes from mCallback245 and id 1 from mCallback244; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // currentVm != null
                currentVmJavaLangObjectNull = (currentVm) != (null);
                // mHandler is copied once into currentVm, so the null check and the call see the
                // same object even if setHandler runs in between. A null handler makes the click a
                // no-op.
                if (currentVmJavaLangObjectNull) {

                    currentVm.onCommit();
                }
                break;
            }
            case 1: {
                // currentVm != null
                currentVmJavaLangObjectNull = (currentVm) != (null);
                if (currentVmJavaLangObjectNull) {

                    currentVm.onSelectBank();
                }
                break;
            }
        }
    }
}
