/*
 * Binds the agency screen: the user's name, phone and avatar, the account's remaining and frozen
 * scores, the agent role's icon and description, a progress bar of gained versus expected
 * earnings, and a clickable upgrade row. Each of the three setters stores its variable and sets
 * one low bit in mDirtyFlags. executeBindings takes a snapshot of the bits and computes values
 * only for the groups whose bits are set. Along the way it adds bits 0x10 to 0x200 that record
 * null checks, then pushes the values to the views. The avatar depends on both user and
 * accountInfo, so it is recomputed when either changes.
 */
package com.sytadex.share365.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityAgencyBindingImpl extends ActivityAgencyBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout and contentContainer carry no expressions and are only handed to the base
        // class. They take slots 11 and 12, after the eleven bound views in slots 0 to 10.
        sViewsWithIds.put(com.sytadex.share365.R.id.tabLayout, 11);
        sViewsWithIds.put(com.sytadex.share365.R.id.contentContainer, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.facebook.drawee.view.SimpleDraweeView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.sytadex.share365.ui.widget.CustomProgressBar mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityAgencyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are 0 to 10 for the bound views and 11 and 12 for the two views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAgencyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.support.design.widget.TabLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view has been captured into its field, its tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.sytadex.share365.ui.widget.CustomProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8, which every outer mask in executeBindings includes,
                // so the next pass recomputes all values and reattaches the listener.
                mDirtyFlags = 0x8L;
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
        // An ID this layout does not declare leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.user.agency.AgencyHandler) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.sytadex.share365.domain.model.User) variable);
        }
        else if (BR.accountInfo == variableId) {
            setAccountInfo((com.sytadex.share365.domain.model.AccountInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytadex.share365.ui.user.agency.AgencyHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x1, so a new handler alters nothing on
            // screen. The handler is read only when the upgrade row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setUser(@Nullable com.sytadex.share365.domain.model.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa (name and phone) and mask 0xe (avatar).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setAccountInfo(@Nullable com.sytadex.share365.domain.model.AccountInfo AccountInfo) {
        this.mAccountInfo = AccountInfo;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc (scores, agent and progress) and mask 0xe (the avatar
            // fallback).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local observable fields, so there is never a field change
        // to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by a setter during this
            // pass remain for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.user.agency.AgencyHandler handler = mHandler;
        com.sytadex.share365.domain.model.User user = mUser;
        com.sytadex.share365.domain.model.AccountInfo accountInfo = mAccountInfo;

        // Every local starts at its Java default. A null variable therefore yields nulls, zeros
        // and false, and views in a group whose mask is unset are not touched at all.
        boolean showDescription = false;
        java.lang.String userPhone = null;
        java.lang.String userAvatarUserjavaLangStringNullUserAvatarUserjavaLangStringValue = null;
        com.sytadex.share365.domain.model.AgencyRoleType agencyRoleTypeAgent = null;
        boolean agentUpgradeable = false;
        com.sytadex.share365.domain.model.User accountInfoUser = null;
        java.lang.String userName = null;
        double accountInfoFrozenScore = 0;
        java.lang.String accountInfoAgentTotalGainFormatMoney = null;
        boolean agentIsAgency = false;
        java.lang.String userAvatar = null;
        double accountInfoExpectedTotalGain = 0;
        boolean userNameJavaLangObjectNull = false;
        java.lang.String userAvatarUserjavaLangStringValue = null;
        double accountInfoScoreRemain = 0;
        boolean accountInfoUserJavaLangObjectNull = false;
        double accountInfoAgentTotalGain = 0;
        boolean userAvatarJavaLangObjectNull = false;
        java.lang.String accountInfoScoreFrozenFormatMoney = null;
        double accountInfoScore = 0;
        java.lang.String accountInfoScoreRemainFormatMoney = null;
        boolean agentJavaLangObjectNull = false;
        java.lang.String accountInfoExpectedTotalGainFormatMoney = null;
        int accountInfoExpectedTotalGainInt0 = 0;
        int agentIconAgency = 0;
        java.lang.String agentDescription = null;
        java.lang.String mboundView9MoneyAccountInfoAgentTotalGainFormatMoney = null;
        java.lang.String userNameJavaLangObjectNullUserName = null;

        // Mask 0xe covers a change to user or accountInfo, or a full invalidation. The avatar part
        // below needs both variables.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {
                    // read user.name
                    userName = (user != null) ? user.getName() : null;
                    // read user.phone
                    userPhone = (user != null) ? user.getPhone() : null;


                    // read (user.name) == (null)
                    userNameJavaLangObjectNull = (userName) == (null);
                if((dirtyFlags & 0xaL) != 0) {
                    if(userNameJavaLangObjectNull) {
                            // 0x20 records a null name and 0x10 a present one. The text choice
                            // below reads userNameJavaLangObjectNull directly.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }

                // read user.avatar
                userAvatar = (user != null) ? user.getAvatar() : null;


                // read (user.avatar) == (null)
                userAvatarJavaLangObjectNull = (userAvatar) == (null);
            if((dirtyFlags & 0xeL) != 0) {
                if(userAvatarJavaLangObjectNull) {
                        // 0x200 (a null user avatar) gates reading accountInfo.user.avatar as the
                        // fallback, and 0x100 records a present avatar.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Runs when accountInfo changes or on a full invalidation. A null accountInfo turns every
        // amount into 0 and the agent into null. The remaining score is score minus frozenScore:
        // score 100 with frozenScore 40 shows 60. Every amount goes through
        // DecimalUtil.formatMoney before it reaches a view.
        if ((dirtyFlags & 0xcL) != 0) {

                // read AccountInfo.frozenScore
                accountInfoFrozenScore = (accountInfo != null) ? accountInfo.getFrozenScore() : 0;
                // read accountInfo.frozenScore.formatMoney()
                accountInfoScoreFrozenFormatMoney = com.sytadex.share365.util.DecimalUtil.formatMoney(accountInfoFrozenScore);
                // read AccountInfo.agentTotalGain
                accountInfoAgentTotalGain = (accountInfo != null) ? accountInfo.getAgentTotalGain() : 0;
                // read accountInfo.agentTotalGain.formatMoney()
                accountInfoAgentTotalGainFormatMoney = com.sytadex.share365.util.DecimalUtil.formatMoney(accountInfoAgentTotalGain);
                // read AccountInfo.agent
                agencyRoleTypeAgent = (accountInfo != null) ? accountInfo.getAgent() : null;
                // read AccountInfo.score
                accountInfoScore = (accountInfo != null) ? accountInfo.getScore() : 0;


                // read (accountInfo.agent) == (null)
                agentJavaLangObjectNull = (agencyRoleTypeAgent) == (null);
                // read (accountInfo.score) - (accountInfo.frozenScore)
                accountInfoScoreRemain = (((double)(accountInfoScore)) - ((double)(accountInfoFrozenScore)));
                // read AccountInfo.expectedTotalGain
                accountInfoExpectedTotalGain = (accountInfo != null) ? accountInfo.getExpectedTotalGain() : 0;


                // read (int) ((accountInfo.agentTotalGain) * (100) / (accountInfo.expectedTotalGain)), a percentage of the bar's max of 100
                accountInfoExpectedTotalGainInt0 = ((int) (((double)(accountInfoAgentTotalGain)) * (100) / ((double)(accountInfoExpectedTotalGain))));
                // read accountInfo.expectedTotalGain.formatMoney()
                accountInfoExpectedTotalGainFormatMoney = com.sytadex.share365.util.DecimalUtil.formatMoney(accountInfoExpectedTotalGain);
                // read @string/ui_agency_earn_remain[accountInfo.expectedTotalGain.formatMoney()]
                mboundView9MoneyAccountInfoAgentTotalGainFormatMoney = mboundView9.getResources().getString(R.string.ui_agency_earn_remain, accountInfoExpectedTotalGainFormatMoney);

            if((dirtyFlags & 0xcL) != 0) {
                // 0x80 (a non-null agent) is what lets showDescription be computed below. With a
                // null agent, showDescription stays false.
                if(agentJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // With a null agent the role values keep their defaults (not upgradeable, not an
            // agency, icon 0, no description), so each showHide call below receives false.
            if (agencyRoleTypeAgent != null) {
                    // read AgencyRoleType.upgradeable
                    agentUpgradeable = agencyRoleTypeAgent.upgradeable();
                    // read AgencyRoleType.isAgency
                    agentIsAgency = agencyRoleTypeAgent.isAgency();
                    // read AgencyRoleType.description
                    agentDescription = agencyRoleTypeAgent.description;
                    // read AgencyRoleType.iconAgency
                    agentIconAgency = agencyRoleTypeAgent.iconAgency;
            }
                // read accountInfo.scoreRemain.formatMoney()
                accountInfoScoreRemainFormatMoney = com.sytadex.share365.util.DecimalUtil.formatMoney(accountInfoScoreRemain);
        }
        // the description is shown only for a non-null agent that is not an agency
        if ((dirtyFlags & 0x80L) != 0) {
                showDescription = !agentIsAgency;
        }
        // accountInfo.user is read only when user.avatar is null. If that user is also null, or
        // accountInfo is null, the fallback is null.
        if ((dirtyFlags & 0x200L) != 0) {
                    // read accountInfo.user
                    accountInfoUser = (accountInfo != null) ? accountInfo.getUser() : null;


                    // read (accountInfo.user) == (null)
                    accountInfoUserJavaLangObjectNull = (accountInfoUser) == (null);
                    // read ((accountInfo.user) == (null)) ? (null) : (accountInfo.user.avatar)
                    userAvatarUserjavaLangStringValue = ((accountInfoUserJavaLangObjectNull) ? (null) : (accountInfoUser.getAvatar()));
        }

        // A null user.name, including the case of a null user, shows the ui_default_name string.
        if ((dirtyFlags & 0xaL) != 0) {

                // read ((user.name) == (null)) ? (@string/ui_default_name) : (user.name)
                userNameJavaLangObjectNullUserName = ((userNameJavaLangObjectNull) ? (mboundView2.getResources().getString(R.string.ui_default_name)) : (userName));
        }
        // A present user.avatar wins. Otherwise accountInfo.user.avatar is used, and the result is
        // null when both are absent.
        if ((dirtyFlags & 0xeL) != 0) {

                // read ((user.avatar) == (null)) ? (accountInfo.user.avatar) : (user.avatar)
                userAvatarUserjavaLangStringNullUserAvatarUserjavaLangStringValue = ((userAvatarJavaLangObjectNull) ? (userAvatarUserjavaLangStringValue) : (userAvatar));
        }


        if ((dirtyFlags & 0xeL) != 0) {
            // Uses the same 0xe mask as the computation, so the image is reset only when its
            // inputs could have changed.
            com.sytadex.share365.binding.BindingAdapters.setImageUri(this.mboundView1, userAvatarUserjavaLangStringNullUserAvatarUserjavaLangStringValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // mboundView10 is the upgrade row: its visibility follows agentUpgradeable, and it is
            // clickable through mCallback224.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView10, agentUpgradeable);
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView3, agentIsAgency);
            com.sytadex.share365.binding.BindingAdapters.setImageResource(this.mboundView3, agentIconAgency);
            // The description text is set even when showDescription is false.
            com.sytadex.share365.binding.BindingAdapters.showHide(this.mboundView4, showDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, agentDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, accountInfoScoreRemainFormatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, accountInfoScoreFrozenFormatMoney);
            // Progress is agentTotalGain*100/expectedTotalGain, truncated: a gain of 30 against
            // 120 expected gives 25. An expected total of 0 yields Infinity or NaN, which the int
            // cast turns into Integer.MAX_VALUE for a positive gain or 0 when the gain is also 0.
            this.mboundView8.setProgress(accountInfoExpectedTotalGainInt0);
            this.mboundView8.setText(accountInfoAgentTotalGainFormatMoney);
            // mboundView9 shows ui_agency_earn_remain filled in with the formatted
            // expectedTotalGain, not with the gained amount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9MoneyAccountInfoAgentTotalGainFormatMoney);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidation,
            // which includes the first pass started by the constructor.
            com.sytadex.share365.binding.BindingAdapters.setOnclickListenerWithInterval(this.mboundView10, mCallback224);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNameJavaLangObjectNullUserName);
            // The phone is set as it is, so a null user or a null phone passes null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytadex.share365.ui.user.agency.AgencyHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // If no handler is set, the click is ignored. sourceId is not checked because callback 1
        // is the only one.
        if (handlerJavaLangObjectNull) {


            handler.onUpgrade();
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
