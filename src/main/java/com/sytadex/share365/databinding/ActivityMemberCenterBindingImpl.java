/*
 * Binds a LoginUser and an AccountInfo to the member-center layout. Each setter stores its value,
 * sets a dirty bit under the object's lock and requests a rebind. executeBindings later takes and
 * clears the bits in one locked step and refreshes only the views whose inputs changed. Bit 0x1
 * marks the user, 0x2 the account info and 0x4 a full refresh from invalidateAll, which both masks
 * 0x5 and 0x6 include. The user drives the two remaining-day texts and the nickname, while the
 * account info drives only the avatar.
 */
package com.sytadex.share365.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.sytadex.share365.BR;
import com.sytadex.share365.R;

public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array: slots 5 to 11 are views found by id, while
        // slots 0 to 4 are found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.vip_progress_1, 6);
        sViewsWithIds.put(R.id.tv_vip_level1, 7);
        sViewsWithIds.put(R.id.vip_progress_2, 8);
        sViewsWithIds.put(R.id.tv_vip_level2, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.contentContainer, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMemberCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, one slot per indexed
        // view, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot, so reordering the layout's views or the
        // id table without changing these indexes would hand the superclass the wrong views or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ScrollView) bindings[5]
            , (android.support.design.widget.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clearing the tags on the bound views removes the binding markers that mapBindings used
        // to find them.
        this.avatarImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters write under, so a bit set on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this layout doesn't declare returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.user == variableId) {
            setUser((com.sytadex.share365.domain.model.LoginUser) variable);
        }
        else if (BR.accountInfo == variableId) {
            setAccountInfo((com.sytadex.share365.domain.model.AccountInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.sytadex.share365.domain.model.LoginUser User) {
        // Stores the user and sets bit 0x1, which selects the 0x5 branch in executeBindings;
        // notifyPropertyChanged tells listeners on this binding that the user property changed.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setAccountInfo(@Nullable com.sytadex.share365.domain.model.AccountInfo AccountInfo) {
        this.mAccountInfo = AccountInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accountInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so a change notification from a bound
        // object never marks anything dirty; only the setters and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter running during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytadex.share365.domain.model.LoginUser user = mUser;
        com.sytadex.share365.domain.model.AccountInfo accountInfo = mAccountInfo;
        java.lang.String userSupplyLeftDaysMboundView1AndroidStringUiMemberRemainDaysUserSupplyLeftDays = null;
        java.lang.String stringValueUser = null;
        java.lang.Boolean userNameEmpty = null;
        java.lang.Integer userSupplyLeftDays = null;
        com.sytadex.share365.domain.model.User accountInfoUser = null;
        java.lang.String userNameEmptyTvNicknameAndroidStringUiDefaultName = null;
        java.lang.String userRequireLeftDaysMboundView3AndroidStringUiMemberRemainDaysUserRequireLeftDays = null;
        java.lang.String accountInfoUserAvatar = null;
        java.lang.Integer userRequireLeftDays = null;

        // Runs for a user change or a full refresh; for example after setUser alone the flags are
        // 0x1, so 0x1 & 0x5 is nonzero here while 0x1 & 0x6 is zero and the avatar is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null user the day counts and name stay null, so both day strings are
                // formatted with null arguments and the nickname falls back to the default name.
                if (user != null) {
                    // read user.supplyLeftDays
                    userSupplyLeftDays = user.getSupplyLeftDays();
                    // read user.name
                    stringValueUser = user.getName();
                    // read user.requireLeftDays
                    userRequireLeftDays = user.getRequireLeftDays();
                }
            // format user.supplyLeftDays as remaining days
            userSupplyLeftDaysMboundView1AndroidStringUiMemberRemainDaysUserSupplyLeftDays = ((mboundView1.getResources().getString(R.string.ui_member_remain_days, userSupplyLeftDays)));
            // user.name == null
            userNameEmpty = (stringValueUser) == null;
            // format user.requireLeftDays as remaining days
            userRequireLeftDaysMboundView3AndroidStringUiMemberRemainDaysUserRequireLeftDays = ((mboundView3.getResources().getString(R.string.ui_member_remain_days, userRequireLeftDays)));
        if((dirtyFlags & 0x5L) != 0) {
            if(userNameEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // user.name, or the default name when it is missing
            userNameEmptyTvNicknameAndroidStringUiDefaultName = ((userNameEmpty) ? (tvNickname.getResources().getString(R.string.ui_default_name)) : (stringValueUser));
        }
        // Runs for an account-info change or a full refresh, that is when bit 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                if (accountInfo != null) {
                    // read accountInfo.user
                    accountInfoUser = accountInfo.getUser();
                }


                // Either a null accountInfo or a null user leaves the avatar null, and that null
                // is still passed to setAvatarUri.
                if (accountInfoUser != null) {
                    // read accountInfo.user.avatar
                    accountInfoUserAvatar = accountInfoUser.getAvatar();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.sytadex.share365.binding.BindingAdapters.setAvatarUri(this.avatarImageView, accountInfoUserAvatar);
        }
        // All three texts are rewritten together because each depends only on the user.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userSupplyLeftDaysMboundView1AndroidStringUiMemberRemainDaysUserSupplyLeftDays);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userRequireLeftDaysMboundView3AndroidStringUiMemberRemainDaysUserRequireLeftDays);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, userNameEmptyTvNicknameAndroidStringUiDefaultName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
