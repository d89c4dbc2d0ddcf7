/*
 * Implements the recharge binding. It shows the amount in a MoneyEditText, enables that field only
 * when the order type is BALANCE, and passes the type and handler into an included pay-type
 * layout. The amount is two-way: setAmount pushes text into the field, and a text-change listener
 * installed on a full pass reads the field back into setAmount. Setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings applies only the pieces whose bits are set, then runs the
 * included binding in the same pass.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.domain.model.OrderType;
import com.sytadex.share365.ui.user.recharge.RechargeHandler;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all; slot 0, the root, contains the included pay-type layout, which goes
        // to slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_select_pay_type"},
            new int[] {2},
            new int[] {com.sytadex.share365.R.layout.layout_select_pay_type});
        // No views are looked up by id, so mapBindings fills the slots from binding tags and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.sytadex.share365.databinding.LayoutSelectPayTypeBinding payTypeBinding;
    @NonNull
    private final com.sytadex.share365.ui.widget.MoneyEditText amountEditText;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener amountTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Fires on each text change of the amount field once the watcher is installed on a full
        // pass, feeding the text back into the amount variable.
        @Override
        public void onChange() {
            // Reads the field's current text as a String.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            java.lang.String amountContent = mAmount;
            // Going through setAmount keeps the dirty bit, property notification and rebind
            // request the same as for direct calls; typing in the field sets flags to 0x2, so the
            // next pass touches only the text.
            ActivityRechargeBindingImpl.this.setAmount(callbackArg_0);
        }
    };

    private long mDirtyFlags = -1;
    public ActivityRechargeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root LinearLayout, slot 1 the tagged amount field, and slot 2 the
        // pay-type child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payTypeBinding = (com.sytadex.share365.databinding.LayoutSelectPayTypeBinding) bindings[2];
        // Links the child so that its rebinds happen within this binding's pass.
        setContainedBinding(this.payTypeBinding);
        this.amountEditText = (com.sytadex.share365.ui.widget.MoneyEditText) bindings[1];
        this.amountEditText.setTag(null);
        setRootTag(root);
        // Starts a full pass that installs the text watcher and sets the field's enabled state
        // from a null type, which leaves it disabled until a BALANCE type arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; 0x1, 0x2 and 0x4 belong to the type, amount and
                // handler.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated along with this binding, so its own views refresh on the next
        // pass.
        payTypeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the child has changes not yet applied.
        if (payTypeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.type == variableId) {
                setType((com.sytadex.share365.domain.model.OrderType) variable);
            }
            else if (BR.amount == variableId) {
                setAmount((java.lang.String) variable);
            }
            else if (BR.handler == variableId) {
                setHandler((com.sytadex.share365.ui.user.recharge.RechargeHandler) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setType(@Nullable OrderType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable RechargeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included layout uses the same lifecycle.
        payTypeBinding.setLifecycleOwner(lifecycleOwner);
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
            // Taking and clearing the flags in the lock keeps changes made during the pass, such
            // as setAmount from the text listener, for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // type
        com.sytadex.share365.domain.model.OrderType type = mType;
        // Computed on every pass but used only when the type bit or full-rebind bit is set; it is
        // a reference comparison, so a null type gives false.
        boolean typeEqualBALANCETypeC = false;
        // amount
        java.lang.String amount = mAmount;
        // handler
        com.sytadex.share365.ui.user.recharge.RechargeHandler handler = mHandler;
        // type == BALANCE
        typeEqualBALANCETypeC = (type) == (com.sytadex.share365.domain.model.OrderType.BALANCE);
        // 0xc is the handler bit 0x4 or full rebind 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // set variable on included layout
            payTypeBinding.setHandler(handler);
        }
        // 0x9 is the type bit 0x1 or full rebind; setType(BALANCE) gives flags 0x1, so the child
        // gets the type and the field becomes enabled, while any other type disables it.
        if ((dirtyFlags & 0x9L) != 0) {
            // set variable on included layout
            payTypeBinding.setType(type);
            this.amountEditText.setEnabled(typeEqualBALANCETypeC);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for the amount bit 0x2 or a full rebind.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, amount);
        }
        // Only the full-rebind bit installs the watcher, so it is set once per invalidateAll
        // rather than on every amount change; the before- and on-text callbacks are null, and the
        // inverse listener alone is used.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountTextAttrChanged);
        }
        // Executes the child after its handler and type are handed over, so they reach its views
        // in this same pass.
        executeBindingsOn(payTypeBinding);
    }
}
