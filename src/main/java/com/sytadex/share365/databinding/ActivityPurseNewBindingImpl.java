/*
 * Implements the purse_new binding, which fans its variables out to two included layouts, an
 * account-info binding and a bank-card binding, nested in the content LinearLayout. Setters store
 * a value, set one bit in mDirtyFlags, notify observers and request a rebind. executeBindings then
 * copies only the changed values into the child bindings and runs their pending bindings in the
 * same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all reach into both children,
 * so parent and children behave as one unit.
 */
package com.sytadex.share365.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.user.account.purse.PurseHandler;

public class ActivityPurseNewBindingImpl extends ActivityPurseNewBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 1, the content LinearLayout, contains the two included
        // layouts, which are placed at slots 2 and 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_purse_account_info", "item_purse_bankcard_new"},
            new int[] {2, 3},
            new int[] {com.sytadex.share365.R.layout.item_purse_account_info,
                com.sytadex.share365.R.layout.item_purse_bankcard_new});
        // These three views are found by id and placed at slots 4 to 6, while the root refresh
        // layout sits at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.contentContainer, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Filled from slot 2 and registered as a contained binding, so it is driven by this binding's
     * rebind passes.
     */
    @Nullable
    private final com.sytadex.share365.databinding.ItemPurseAccountInfoBinding accountInfoBinding;
    @Nullable
    private final com.sytadex.share365.databinding.ItemPurseBankcardNewBinding bankcardBinding;

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1;

    public ActivityPurseNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the seven-slot array described by sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPurseNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[4]
            , (android.support.design.widget.TabLayout) bindings[6]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.accountInfoBinding = (com.sytadex.share365.databinding.ItemPurseAccountInfoBinding) bindings[2];
        // Links the child to this binding, so its rebind requests go through this one instead of
        // running separately.
        setContainedBinding(this.accountInfoBinding);
        this.bankcardBinding = (com.sytadex.share365.databinding.ItemPurseBankcardNewBinding) bindings[3];
        setContainedBinding(this.bankcardBinding);
        // The refresh layout field was set by the superclass from slot 0; its binding tag is
        // cleared here just as the content layout's is.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules a first full pass that pushes all four variables into the children, passing
        // null for any that are unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; 0x1, 0x2, 0x4 and 0x8 belong to the bank card,
                // handler, account and user.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so their own views refresh on the next pass and not
        // just the values this binding hands down.
        accountInfoBinding.invalidateAll();
        bankcardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if this binding or either child has dirty state, so a change made on a
        // child alone still returns true.
        if (accountInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (bankcardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.bankcard == variableId) {
                setBankcard((com.sytadex.share365.domain.model.BankCard) variable);
            }
            else if (BR.handler == variableId) {
                setHandler((com.sytadex.share365.ui.user.account.purse.PurseHandler) variable);
            }
            else if (BR.account == variableId) {
                setAccount((com.sytadex.share365.domain.model.AccountInfo) variable);
            }
            else if (BR.user == variableId) {
                setUser((com.sytadex.share365.domain.model.User) variable);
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
            // Marks only the bank-card bit; the 0x11 mask in executeBindings then forwards the
            // value to the bank-card child alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankcard);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable PurseHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Handler bit; the handler is the one variable sent to both children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable AccountInfo Account) {
        this.mAccount = Account;
        synchronized(this) {
            // Account bit, forwarded only to the account-info child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // User bit, forwarded only to the account-info child.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so any lifecycle-aware observation inside them follows
        // this binding's owner.
        accountInfoBinding.setLifecycleOwner(lifecycleOwner);
        bankcardBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setter calls made during this pass leave their
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bankcard
        com.sytadex.share365.domain.model.BankCard bankcard = mBankcard;
        // handler
        com.sytadex.share365.ui.user.account.purse.PurseHandler handler = mHandler;
        // account
        com.sytadex.share365.domain.model.AccountInfo account = mAccount;
        // user
        com.sytadex.share365.domain.model.User user = mUser;
        // 0x14 is the account bit 0x4 or the full-rebind bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            // set variable on included layout
            accountInfoBinding.setAccount(account);
        }
        // 0x12 is the handler bit 0x2 or full rebind; flags of 0x2 from setHandler alone update
        // the handler on both children and nothing else.
        if ((dirtyFlags & 0x12L) != 0) {
            // set variable on included layout
            accountInfoBinding.setHandler(handler);
            bankcardBinding.setHandler(handler);
        }
        // 0x18 is the user bit 0x8 or full rebind; only the account-info child takes the user.
        if ((dirtyFlags & 0x18L) != 0) {
            // set variable on included layout
            accountInfoBinding.setUser(user);
        }
        // 0x11 is the bank-card bit 0x1 or full rebind.
        if ((dirtyFlags & 0x11L) != 0) {
            // set variable on included layout
            bankcardBinding.setBankcard(bankcard);
        }
        // The children are executed after all values are handed to them, so those values reach
        // their views before this pass returns.
        executeBindingsOn(accountInfoBinding);
        executeBindingsOn(bankcardBinding);
    }
}
