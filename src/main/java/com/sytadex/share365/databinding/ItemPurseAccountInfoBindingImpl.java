/*
 * Binds an account and a user onto a wallet summary row: an avatar, name and phone, cash,
 * available cash and score, two amounts in the ui_rmb_format string, and a withdraw button, with
 * clicks routed to a PurseHandler. Each setter stores its variable, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings snapshots and clears those bits, recomputes only the
 * values whose inputs changed, and writes them into the views. Click listeners are built once in
 * the constructor and attached only on a full-invalidation pass. They call back into
 * _internalCallbackOnClick with a source id, which reads the current handler at click time.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.ui.user.account.purse.PurseHandler;

/**
 * The superclass holds the name and phone text views and the mHandler, mAccount and mUser fields
 * that the setters here write.
 */
public class ItemPurseAccountInfoBindingImpl extends ItemPurseAccountInfoBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates every view from its binding tag.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;

    public ItemPurseAccountInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are indices 0 to 10. Slots 2 and 3 go to the superclass as the name and
        // phone views, and the rest are kept as fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPurseAccountInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag that mapBindings read, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTextView.setTag(null);
        this.phoneTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.sytadex.share365.generated.callback.OnClickListener(this, 2);
        mCallback223 = new com.sytadex.share365.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x8, and only that bit attaches the three click listeners in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 is inside every mask tested in
                // executeBindings (0xa, 0xc, 0xe and 0x8), so one pass refreshes all views without
                // the per-variable bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means the views lag behind the
            // variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, meaning this layout has no such variable.
        if (BR.handler == variableId) {
            // The cast throws ClassCastException if the object passed for this id is not a
            // PurseHandler.
            setHandler((PurseHandler) variable);
        }
        else if (BR.account == variableId) {
            setAccount((AccountInfo) variable);
        }
        else if (BR.user == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable PurseHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so a handler change rewrites no view. The
            // handler is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable AccountInfo Account) {
        this.mAccount = Account;
        synchronized(this) {
            // Bit 0x2 falls inside masks 0xa (money texts and the withdraw button) and 0xe
            // (avatar), because the avatar can fall back to account.user.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc (name and phone) and 0xe (avatar).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so there is nothing to
        // react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen under the same lock. A setter that runs mid-pass sets
        // fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userAvatar = null;
        com.sytadex.share365.ui.user.account.purse.PurseHandler handler = mHandler;
        java.lang.String userName = null;
        java.lang.String agentGain = null;
        com.sytadex.share365.domain.model.WithdrawStatus accountWithdrawStatus = null;
        double accountFrozenCash = 0.0;
        double accountAgentGain = 0.0;
        boolean accountWithdrawStatusAvailable = false;
        double accountEarningMember = 0.0;
        double accountFrozenScore = 0.0;
        double accountCash = 0.0;
        com.sytadex.share365.domain.model.AccountInfo account = mAccount;
        java.lang.String earningMember = null;
        double availableCash = 0.0;
        java.lang.String availableCashText = null;
        com.sytadex.share365.domain.model.User user = mUser;
        java.lang.String userPhone = null;
        java.lang.String withdrawStatusOption = null;
        boolean withdrawStatusOptionNull = false;
        boolean userNameNull = false;
        boolean userAvatarNull = false;
        com.sytadex.share365.domain.model.User accountUser = null;
        java.lang.String accountUserAvatar = null;
        double accountScore = 0.0;
        java.lang.String cash = null;
        double availableScore = 0.0;
        java.lang.String availableScoreText = null;

        // Bit 0x2 or 0x8 is set, meaning the account or everything changed. Available amounts are
        // the total minus the frozen part. For example, cash 100.0 with frozenCash 30.0 gives
        // availableCash 70.0, which is passed through formatMoney and then ui_rmb_format.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null account every amount stays 0.0, so each money view shows a formatted
                // zero rather than being left blank.
                if (account != null) {
                    // read account.agentGain
                    accountAgentGain = account.getAgentGain();
                    // read account.withdrawStatus
                    accountWithdrawStatus = account.getWithdrawStatus();
                    // read account.frozenCash
                    accountFrozenCash = account.getFrozenCash();
                    // read account.earningMember
                    accountEarningMember = account.getEarningMember();
                    // read account.frozenScore
                    accountFrozenScore = account.getFrozenScore();
                    // read account.cash
                    accountCash = account.getCash();
                    // read account.score
                    accountScore = account.getScore();
                }


                // read DecimalUtil.formatMoney(accountAgentGain)
                agentGain = com.sytadex.share365.util.DecimalUtil.formatMoney(accountAgentGain);
                // read DecimalUtil.formatMoney(accountEarningMember)
                earningMember = com.sytadex.share365.util.DecimalUtil.formatMoney(accountEarningMember);
                // read (accountCash) - (accountFrozenCash)
                availableCash = (accountCash) - (accountFrozenCash);
                // read DecimalUtil.formatMoney(accountCash)
                cash = com.sytadex.share365.util.DecimalUtil.formatMoney(accountCash);
                // read (accountScore) - (accountFrozenScore)
                availableScore = (accountScore) - (accountFrozenScore);
                // A null status leaves accountWithdrawStatusAvailable false, which disables the
                // button. It also leaves the option null, which later becomes the ui_withdraw
                // string.
                if (accountWithdrawStatus != null) {
                    // read accountWithdrawStatus.isAvailable()
                    accountWithdrawStatusAvailable = accountWithdrawStatus.isAvailable();
                    // read accountWithdrawStatus.getOption()
                    withdrawStatusOption = accountWithdrawStatus.getOption();
                }
                // read mboundView10.getResources().getString(R.string.ui_rmb_format, agentGain)
                agentGain = mboundView10.getResources().getString(R.string.ui_rmb_format, agentGain);
                // read mboundView9.getResources().getString(R.string.ui_rmb_format, earningMember)
                earningMember = mboundView9.getResources().getString(R.string.ui_rmb_format, earningMember);
                // read DecimalUtil.formatMoney(availableCash)
                availableCashText = com.sytadex.share365.util.DecimalUtil.formatMoney(availableCash);
                // read DecimalUtil.formatMoney(availableScore)
                availableScoreText = com.sytadex.share365.util.DecimalUtil.formatMoney(availableScore);
                // read withdrawStatusOption == null
                withdrawStatusOptionNull = withdrawStatusOption == null;
            // Records which side of the option-null choice was taken: 0x200 when the option is
            // null, 0x100 when it is not.
            if((dirtyFlags & 0xaL) != 0)
            {
                if(withdrawStatusOptionNull)
                {
                        dirtyFlags |= 0x200L;
                }
                else
                {
                        dirtyFlags |= 0x100L;
                }
            }


                // read mboundView6.getResources().getString(R.string.ui_rmb_format, availableCashText)
                availableCashText = mboundView6.getResources().getString(R.string.ui_rmb_format, availableCashText);
        }
        // Mask 0xe means the account, the user or everything changed. The avatar depends on both
        // variables because of its fallback.
        if ((dirtyFlags & 0xeL) != 0) {



            // Mask 0xc means only the user or a full refresh. Name and phone do not depend on the
            // account.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (user != null) {
                        // read user.name
                        userName = user.getName();
                        // read user.phone
                        userPhone = user.getPhone();
                    }


                    // read user.name == null
                    userNameNull = userName == null;
                if((dirtyFlags & 0xcL) != 0)
                {
                    if(userNameNull)
                    {
                            dirtyFlags |= 0x80L;
                    }
                    else
                    {
                            dirtyFlags |= 0x40L;
                    }
                }
            }

                // The avatar is read outside the 0xc block because an account change alone must
                // still recompute it.
                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                }


                // read userAvatar == null
                userAvatarNull = userAvatar == null;
            // Bit 0x20 marks a null user avatar, and only then does the next block read
            // account.user.avatar.
            if((dirtyFlags & 0xeL) != 0)
            {
                if(userAvatarNull)
                {
                        dirtyFlags |= 0x20L;
                }
                else
                {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: if user.avatar is null and account.user.avatar is set, the account's avatar is
        // shown. If account or account.user is null, or both avatars are null, null is passed to
        // setAvatarUri.
        if ((dirtyFlags & 0x20L) != 0) {

                if (account != null) {
                    // read account.user
                    accountUser = account.getUser();
                }

                if (accountUser != null) {
                    // read account.user.avatar
                    accountUserAvatar = accountUser.getAvatar();
                }
        }

        // A null name shows ui_default_name. The phone has no fallback, so a null phone passes
        // through as null.
        if ((dirtyFlags & 0xcL) != 0) {
                // read user.name == null ? @string/ui_default_name : user.name
                userName = userNameNull ? nameTextView.getResources().getString(R.string.ui_default_name) : userName;
        }
        // A null option shows ui_withdraw as the button label.
        if ((dirtyFlags & 0xaL) != 0) {
                // read withdrawStatusOption == null ? @string/ui_withdraw : withdrawStatusOption
                withdrawStatusOption = withdrawStatusOptionNull ? mboundView7.getResources().getString(R.string.ui_withdraw) : withdrawStatusOption;
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // read user.avatar == null ? account.user.avatar : user.avatar
                userAvatar = userAvatarNull ? accountUserAvatar : userAvatar;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setAvatarUri(this.mboundView1, userAvatar);
        }
        // Only invalidateAll sets 0x8; the setters never do. Listeners are therefore attached on
        // the first pass and are not reattached when data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.sytadex.share365.binding.BindingAdapters.setOnclickListener(this.mboundView1, mCallback221);
            // The recharge view (5) and the withdraw view (7) go through
            // setOnclickListenerWithInterval. The avatar uses the plain setOnclickListener.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView5, mCallback222);
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView7, mCallback223);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, agentGain);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, cash);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, availableCashText);
            // The button is enabled only when the account and its withdrawStatus are non-null and
            // isAvailable() returns true.
            this.mboundView7.setEnabled(accountWithdrawStatusAvailable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, withdrawStatusOption);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, availableScoreText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, earningMember);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, userPhone);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerNotNull = false;
        // handler
        com.sytadex.share365.ui.user.account.purse.PurseHandler handler = mHandler;



        // Each case reads mHandler fresh, so a handler set after binding still receives clicks.
        // With a null handler the click is dropped, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // handler
                handler = mHandler;
                // handler != null
                handlerNotNull = handler != null;
                if (handlerNotNull) {

                    // handler.onClickAvatar()
                    handler.onClickAvatar();
                }
                break;
            }
            case 2: {
                // handler
                handler = mHandler;
                // handler != null
                handlerNotNull = handler != null;
                if (handlerNotNull) {

                    // handler.onRecharge()
                    handler.onRecharge();
                }
                break;
            }
            case 3: {
                // handler
                handler = mHandler;
                // handler != null
                handlerNotNull = handler != null;
                if (handlerNotNull) {

                    // handler.onWithdraw()
                    handler.onWithdraw();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): account
        flag 2 (0x4L): user
        flag 3 (0x8L): null
        flag 4 (0x10L): user.avatar == null ? account.user.avatar : user.avatar
        flag 5 (0x20L): user.avatar == null ? account.user.avatar : user.avatar
        flag 6 (0x40L): user.name == null ? ui_default_name : user.name
        flag 7 (0x80L): user.name == null ? ui_default_name : user.name
        flag 8 (0x100L): withdrawStatus.option == null ? ui_withdraw : withdrawStatus.option
        flag 9 (0x200L): withdrawStatus.option == null ? ui_withdraw : withdrawStatus.option
    flag mapping end*/
}
