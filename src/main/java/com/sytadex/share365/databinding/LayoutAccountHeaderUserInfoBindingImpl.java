/*
 * Binds a user's account header from three variables (handler, account and user): the avatar,
 * nickname, authentication text, user-type label, three role icons and an agent icon. Each setter
 * stores its variable, sets one dirty bit under the lock and requests a rebind. executeBindings
 * then snapshots and clears the bits, and recomputes only the values whose masks intersect them.
 * Bit 0x8 is set by invalidateAll and is part of every mask, so a full invalidation refreshes
 * everything. Avatar clicks go through mCallback234 into _internalCallbackOnClick, which forwards
 * them to the current handler.
 */
package com.sytadex.share365.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.binding.BindingAdapters;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.AgencyRoleType;
import com.sytadex.share365.domain.model.User;
import com.sytadex.share365.domain.model.UserRole;
import com.sytadex.share365.domain.model.certification.AuthStatusType;

/**
 * Implements the callback Listener so the click listener built in the constructor can call back
 * into this instance.
 */
public class LayoutAccountHeaderUserInfoBindingImpl extends LayoutAccountHeaderUserInfoBinding implements com.sytadex.share365.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no include or id tables for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Indices 4, 5 and 6 show the god-only, angel-only and inactive role icons, 7 shows the
     * agent's icon and 8 the user-type label.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback234;

    /**
     * mapBindings walks the root and fills a 9-slot array, indices 0 to 8, which the private
     * constructor casts to the header's views.
     */
    public LayoutAccountHeaderUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAccountHeaderUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1, 3 and 2 become the avatar, authentication and nickname fields of the base
        // class, and 0 local observable fields are registered.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once it has been looked up.
        this.avatarImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAuthentication.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.sytadex.share365.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first executeBindings runs every branch,
        // including attaching the avatar listener built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 lies inside every mask tested in
                // executeBindings, so pending variable bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.sytadex.share365.ui.desktop.personal.PersonalHandler) variable);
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
    public void setHandler(@Nullable com.sytadex.share365.ui.desktop.personal.PersonalHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable com.sytadex.share365.domain.model.AccountInfo Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.sytadex.share365.domain.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter racing with this pass sets a bit
        // for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.ui.desktop.personal.PersonalHandler handler = mHandler;
        AccountInfo account = mAccount;
        User user = mUser;
        int userRoleGodOnlyIconProfile = 0;
        int userRoleInactiveIconProfile = 0;
        int userRoleAngelOnlyIconProfile = 0;
        int accountAgentIconProfile = 0;
        boolean accountAgentIsAgency = false;
        String userName = null;
        boolean userNameIsNull = false;
        boolean userIsNotNull = false;
        String userTypeText = null;
        String userPersonAuthStatusDescription = null;
        boolean userRoleIsConsumer = false;
        boolean userRoleIsProvider = false;
        boolean userRoleIsInactive = false;
        String userAvatar = null;
        boolean userAvatarIsNull = false;
        String accountUserAvatar = null;
        String avatarUri = null;

        // The role icons come from fixed enum constants, so they are read only on full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
                userRoleGodOnlyIconProfile = UserRole.GOD_ONLY.getIconProfile();
                userRoleInactiveIconProfile = UserRole.INACTIVE.getIconProfile();
                userRoleAngelOnlyIconProfile = UserRole.ANGEL_ONLY.getIconProfile();
        }
        // 0xa means account bit or full bit; with no account or no agent the icon stays 0 and
        // isAgency stays false.
        if ((dirtyFlags & 0xaL) != 0) {
                AgencyRoleType accountAgent = ((account) != null) ? (account.getAgent()) : (null);

                if (accountAgent != null) {
                    accountAgentIconProfile = accountAgent.iconProfile;
                    accountAgentIsAgency = accountAgent.isAgency();
                }
        }
        // 0xe covers account, user or full. The avatar depends on both user and account, so it is
        // recomputed when either changes, while text and role values (mask 0xc) need the user or
        // full bit.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                boolean userIsJewelryUser = false;
                AuthStatusType userPersonAuthStatus = null;
                UserRole userRole = null;
                if (user != null) {
                    userName = user.getName();
                    userIsJewelryUser = user.isJewelryUser();
                    userPersonAuthStatus = user.getPersonAuthStatus();
                    userRole = user.getRole();
                }
                // The 0x80/0x40, 0x200/0x100 and 0x20/0x10 bits record which side of each
                // condition this pass took.
                if(userIsJewelryUser) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                userIsNotNull = (user != null);
                userNameIsNull = (userName == null);
                // The label is read from string resources: member text for jewelry users, common
                // text otherwise, including when user is null.
                userTypeText = ((userIsJewelryUser) ? (mboundView8.getResources().getString(R.string.ui_member_user)) : (mboundView8.getResources().getString(R.string.ui_common_user)));
                if(userNameIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                if (userPersonAuthStatus != null) {
                    userPersonAuthStatusDescription = userPersonAuthStatus.description;
                }
                boolean userRoleIsActive = false;
                if (userRole != null) {
                    userRoleIsConsumer = userRole.isConsumer();
                    userRoleIsActive = userRole.isActive();
                    userRoleIsProvider = userRole.isProvider();
                }
                // With no user or no role, isActive stays false, so the inactive flag becomes
                // true.
                userRoleIsInactive = !userRoleIsActive;
            }

                if (user != null) {
                    userAvatar = user.getAvatar();
                }
                userAvatarIsNull = (userAvatar == null);
                if(userAvatarIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // Reached only when the user's avatar is null, and only then is the account user's avatar
        // looked up.
        if ((dirtyFlags & 0x20L) != 0) {
                User accountUser = null;
                if (account != null) {
                    accountUser = account.getUser();
                }
                if (accountUser != null) {
                    accountUserAvatar = accountUser.getAvatar();
                }
        }
        // The nickname falls back to the ui_default_name string when the user or its name is null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (userNameIsNull) {
                userName = tvNickname.getResources().getString(R.string.ui_default_name);
            }
        }
        // Example: user avatar null and account user avatar set gives the account avatar; if the
        // account or its user is also null, avatarUri is null.
        if ((dirtyFlags & 0xeL) != 0) {
            // fall back to the account user's avatar when the user has none
            avatarUri = ((userAvatarIsNull) ? (accountUserAvatar) : (userAvatar));
            BindingAdapters.setAvatarUri(this.avatarImageView, avatarUri);
        }
        // The listener and the fixed role icons are applied only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.setOnclickListenerWithInterval(this.avatarImageView, mCallback234);
            BindingAdapters.setImageResource(this.mboundView4, userRoleGodOnlyIconProfile);
            BindingAdapters.setImageResource(this.mboundView5, userRoleAngelOnlyIconProfile);
            BindingAdapters.setImageResource(this.mboundView6, userRoleInactiveIconProfile);
        }
        // Example: with user null, showHide gets false for the root and the consumer and provider
        // icons but true for the inactive icon, and the texts get the common-user label, null and
        // the default name.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.showHide(this.mboundView0, userIsNotNull);
            BindingAdapters.showHide(this.mboundView4, userRoleIsConsumer);
            BindingAdapters.showHide(this.mboundView5, userRoleIsProvider);
            BindingAdapters.showHide(this.mboundView6, userRoleIsInactive);
            TextViewBindingAdapter.setText(this.mboundView8, userTypeText);
            TextViewBindingAdapter.setText(this.tvAuthentication, userPersonAuthStatusDescription);
            TextViewBindingAdapter.setText(this.tvNickname, userName);
        }
        // A null agent passes false and icon 0 here.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.showHide(this.mboundView7, accountAgentIsAgency);
            BindingAdapters.setImageResource(this.mboundView7, accountAgentIconProfile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handler1 = false;
        com.sytadex.share365.ui.desktop.personal.PersonalHandler handler = mHandler;

        // mHandler is read at click time, so a handler set after binding is used even though the
        // handler bit triggers no view update; with no handler the click is ignored and sourceId
        // is not consulted.
        handler1 = (handler != null);
        if (handler1) {
            handler.onPersonalInfo();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): account
        flag 2 (0x4L): user
        flag 3 (0x8L): null
        flag 4 (0x10L): user.avatar != null
        flag 5 (0x20L): user.avatar == null
        flag 6 (0x40L): !user.isJewelryUser()
        flag 7 (0x80L): user.isJewelryUser()
        flag 8 (0x100L): user.name != null
        flag 9 (0x200L): user.name == null
    flag mapping end*/
}
