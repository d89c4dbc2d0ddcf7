/*
 * Declares the bindable state of the fragment_member_team layout: a list adapter, a layout
 * manager, two counts, a TeamHandler and a LoadStatus, plus radioButton, the single view exposed
 * publicly. The getters read the protected fields directly, while the setters are abstract so that
 * the implementation can record a dirty bit and schedule a rebind. The static inflate and bind
 * overloads each create a binding for this layout. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import com.sytadex.share365.ui.user.member.team.TeamListAdapter;

public abstract class FragmentMemberTeamBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RadioButton radioButton;
    // variables
    @Bindable
    protected TeamListAdapter mAdapter;
    /**
     * mCount1 and mCount2 stay 0 until they are set, and the implementation formats them into the
     * text of the two tab buttons.
     */
    @Bindable
    protected int mCount1;
    @Bindable
    protected int mCount2;
    @Bindable
    protected com.sytadex.share365.ui.user.member.team.TeamHandler mHandler;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected com.sytadex.share365.domain.status.LoadStatus mLoadStatus;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and radioButton is
     * the view the subclass has already taken from its mapped bindings.
     */
    protected FragmentMemberTeamBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.RadioButton radioButton) {
        super(bindingComponent, root_, localFieldCount);
        this.radioButton = radioButton;
    }

    /**
     * <pre>
     *绑定变量
     * </pre>
     */
    @Nullable
    public com.sytadex.share365.domain.status.LoadStatus getLoadStatus() {
        return mLoadStatus;
    }
    /**
     * This is abstract so that the subclass can mark loadStatus dirty and request a rebind as well
     * as storing the value.
     */
    public abstract void setLoadStatus(@Nullable com.sytadex.share365.domain.status.LoadStatus loadStatus);
    public int getCount1() {
        return mCount1;
    }
    public abstract void setCount1(int count1);
    public int getCount2() {
        return mCount2;
    }
    public abstract void setCount2(int count2);
    @Nullable
    public com.sytadex.share365.ui.user.member.team.TeamHandler getHandler() {
        return mHandler;
    }
    public abstract void setHandler(@Nullable com.sytadex.share365.ui.user.member.team.TeamHandler handler);
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
        return mLayoutManager;
    }
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);
    @Nullable
    public TeamListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapter(@Nullable TeamListAdapter adapter);
    @NonNull
    public static FragmentMemberTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMemberTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, and the cast holds because
        // this layout's binding extends this class.
        return (FragmentMemberTeamBinding)android.databinding.DataBindingUtil.<FragmentMemberTeamBinding>inflate(inflater, com.sytadex.share365.R.layout.fragment_member_team, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentMemberTeamBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMemberTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller must add getRoot() to a view
        // hierarchy itself.
        return (FragmentMemberTeamBinding)android.databinding.DataBindingUtil.<FragmentMemberTeamBinding>inflate(inflater, com.sytadex.share365.R.layout.fragment_member_team, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMemberTeamBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMemberTeamBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_member_team layout for the cast to this class to
        // hold.
        return (FragmentMemberTeamBinding)bind(bindingComponent, view, com.sytadex.share365.R.layout.fragment_member_team);
    }
}
