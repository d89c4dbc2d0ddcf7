/*
 * Declares the typed binding for the fragment_member_recharge layout, with one bindable
 * MemberRechargeHandler field. A concrete subclass implements setHandler and getHandler returns
 * the stored field. Static inflate and bind overloads locate the layout by its id and use
 * DataBindingUtil's default component whenever no component is given.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeHandler;

public abstract class FragmentMemberRechargeBinding extends ViewDataBinding {
    @Bindable
    protected MemberRechargeHandler mHandler;

    protected FragmentMemberRechargeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations are expected to store the handler and request a rebind so the views pick it
     * up.
     */
    public abstract void setHandler(@Nullable MemberRechargeHandler handler);

    @Nullable
    public MemberRechargeHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentMemberRechargeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Adds the default component and delegates, so both parent-aware overloads share one
        // inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMemberRechargeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view joins root; with false, root only supplies
        // layout parameters.
        return (FragmentMemberRechargeBinding)DataBindingUtil.<FragmentMemberRechargeBinding>inflate(inflater, R.layout.fragment_member_recharge, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentMemberRechargeBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMemberRechargeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so placing the returned root in a
        // hierarchy is the caller's job.
        return (FragmentMemberRechargeBinding)DataBindingUtil.<FragmentMemberRechargeBinding>inflate(inflater, R.layout.fragment_member_recharge, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMemberRechargeBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMemberRechargeBinding bind(@NonNull final View view, @Nullable final android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from fragment_member_recharge, identified by its
        // layout id.
        return (FragmentMemberRechargeBinding)bind(bindingComponent, view, R.layout.fragment_member_recharge);
    }
}
