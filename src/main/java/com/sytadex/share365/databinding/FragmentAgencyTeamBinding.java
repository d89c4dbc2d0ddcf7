/*
 * Declares the binding type for fragment_agency_team. It exposes the three tab layouts and the
 * first tab's text view as fields, and holds the load status, click handler, list adapter and
 * layout manager as bindable fields whose setters the implementing class supplies. It also offers
 * static inflate and bind helpers tied to this layout id.
 */
package com.sytadex.share365.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamHandler;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamListAdapter;

public abstract class FragmentAgencyTeamBinding extends ViewDataBinding {
    /**
     * The implementing constructor passes in the tab layouts from the mapped view slots, and they
     * stay fixed for the life of the binding.
     */
    @NonNull
    public final LinearLayout firstTabLayout;
    @NonNull
    public final LinearLayout secondTabLayout;
    @NonNull
    public final LinearLayout thirdTabLayout;
    /**
     * This view is mapped by its id rather than by a binding tag, and no variable is bound to it.
     */
    @NonNull
    public final TextView tvFirst;

    protected FragmentAgencyTeamBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout firstTabLayout
        , LinearLayout secondTabLayout
        , LinearLayout thirdTabLayout
        , TextView tvFirst
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstTabLayout = firstTabLayout;
        this.secondTabLayout = secondTabLayout;
        this.thirdTabLayout = thirdTabLayout;
        this.tvFirst = tvFirst;
    }
    /**
     * Implementations set the field, mark a dirty bit and schedule a rebind; the getters below
     * return the stored values without side effects.
     */
    public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager);
    public abstract void setHandler(@Nullable AgencyTeamHandler Handler);
    public abstract void setLoadStatus(@Nullable LoadStatus LoadStatus);
    public abstract void setAdapter(@Nullable AgencyTeamListAdapter Adapter);
    @Nullable
    public LoadStatus getLoadStatus() {
            return mLoadStatus;
        }
    @Nullable
    public AgencyTeamHandler getHandler() {
            return mHandler;
        }
    @Nullable
    public RecyclerView.LayoutManager getLayoutManager() {
            return mLayoutManager;
        }
    @Nullable
    public AgencyTeamListAdapter getAdapter() {
            return mAdapter;
        }
    // variable values
    @Bindable
    protected LoadStatus mLoadStatus;
    @Bindable
    protected AgencyTeamHandler mHandler;
    @Bindable
    protected RecyclerView.LayoutManager mLayoutManager;
    @Bindable
    protected AgencyTeamListAdapter mAdapter;
    @NonNull
    public static FragmentAgencyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves through DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAgencyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAgencyTeamBinding)DataBindingUtil.<FragmentAgencyTeamBinding>inflate(inflater, R.layout.fragment_agency_team, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static FragmentAgencyTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAgencyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentAgencyTeamBinding)DataBindingUtil.<FragmentAgencyTeamBinding>inflate(inflater, R.layout.fragment_agency_team, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentAgencyTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAgencyTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding class to build for the view, so the
        // view must come from fragment_agency_team.
        return (FragmentAgencyTeamBinding)bind(bindingComponent, view, R.layout.fragment_agency_team);
    }
}
