/*
 * Declares the member-center screen's binding type. It holds nine public views, fixed at
 * construction: the avatar image, content frame, scroll view, tab layout, nickname text, two
 * VIP-level texts and two VIP-progress rows. It also holds two bindable values, a LoginUser and an
 * AccountInfo, whose setters are left to a subclass and whose getters return the protected fields.
 * Every static inflate and bind factory resolves to R.layout.activity_member_center and casts the
 * result to this type; the shorter overloads fill in DataBindingUtil's default component.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.R;
import com.sytadex.share365.domain.model.AccountInfo;
import com.sytadex.share365.domain.model.LoginUser;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so each reference stays the same view for the
     * binding's lifetime.
     */
    @NonNull
    public final SimpleDraweeView avatarImageView;
    @NonNull
    public final FrameLayout contentContainer;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvVipLevel1;
    @NonNull
    public final TextView tvVipLevel2;
    @NonNull
    public final LinearLayout vipProgress1;
    @NonNull
    public final LinearLayout vipProgress2;
    /**
     * Null until a subclass setter stores a value; getUser and getAccountInfo return the fields as
     * they are.
     */
    @Bindable
    protected LoginUser mUser;
    @Bindable
    protected AccountInfo mAccountInfo;

    /**
     * The subclass passes in the views already taken from the layout, in this parameter order;
     * localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityMemberCenterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , SimpleDraweeView avatarImageView
            , FrameLayout contentContainer
            , ScrollView scrollView
            , TabLayout tabLayout
            , TextView tvNickname
            , TextView tvVipLevel1
            , TextView tvVipLevel2
            , LinearLayout vipProgress1
            , LinearLayout vipProgress2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImageView = avatarImageView;
        this.contentContainer = contentContainer;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.tvNickname = tvNickname;
        this.tvVipLevel1 = tvVipLevel1;
        this.tvVipLevel2 = tvVipLevel2;
        this.vipProgress1 = vipProgress1;
        this.vipProgress2 = vipProgress2;
    }

    /**
     * Abstract: the subclass decides how a new user reaches the views.
     */
    public abstract void setUser(@Nullable LoginUser user);

    @Nullable
    public LoginUser getUser() {
        return mUser;
    }

    public abstract void setAccountInfo(@Nullable AccountInfo accountInfo);

    @Nullable
    public AccountInfo getAccountInfo() {
        return mAccountInfo;
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters; when true, the
        // inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMemberCenterBinding) DataBindingUtil.<ActivityMemberCenterBinding>inflate(inflater, R.layout.activity_member_center, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root view is unattached and has no parent layout
        // parameters.
        return (ActivityMemberCenterBinding) DataBindingUtil.<ActivityMemberCenterBinding>inflate(inflater, R.layout.activity_member_center, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMemberCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one, and
        // casts the result to this type.
        return (ActivityMemberCenterBinding) bind(bindingComponent, view, R.layout.activity_member_center);
    }
}
