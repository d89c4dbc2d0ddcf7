/*
 * Shows an agency team in a RecyclerView split over three tabs. initView wires the presenter and
 * starts the load, then binds the tab views, handler and adapter. responseData stores the model
 * and fills the list with goldList. Each tab click swaps the adapter to goldList, soliverList or
 * copperList and marks only its own tab selected. The stored model starts as
 * AgencyTeamModel.EMPTY, so a tab tapped before any response reads that model's lists rather than
 * a null reference.
 */
package com.sytadex.share365.ui.user.agency.team;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.FragmentAgencyTeamBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.AgencyTeamModel;
import com.sytadex.share365.domain.status.LoadStatus;

import javax.inject.Inject;

public class AgencyTeamFragment extends DataBindingFragment<FragmentAgencyTeamBinding>
        implements AgencyTeamHandler, AgencyTeamContract.View, Injectable {

    @Inject
    AgencyTeamContract.Presenter presenter;

    /**
     * Replaced on each responseData call; every tab click reads its list from here.
     */
    private AgencyTeamModel teamModel = AgencyTeamModel.EMPTY;

    private AgencyTeamListAdapter adapter;

    private View firstView, secondView, thirdView;

    @Override
    protected void initView() {
        // setView comes before getAgencyTeam because the presenter delivers both the result and
        // the failure message through the view it holds.
        presenter.setView(this);
        presenter.getAgencyTeam();

        firstView = getBinding().get().firstTabLayout;
        secondView = getBinding().get().secondTabLayout;
        thirdView = getBinding().get().thirdTabLayout;
        firstView.setSelected(true);

        getBinding().get().setVariable(BR.handler, this);

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        getBinding().get().setLayoutManager(manager);
        adapter = new AgencyTeamListAdapter();
        getBinding().get().setAdapter(adapter);
    }

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_agency_team;
    }

    @Override
    public void onClickTab1() {
        // Status is SUCCESS only when the chosen list has at least one entry, e.g. a goldList of
        // size 0 shows the EMPTY state; the other two tabs apply the same rule to their own list.
        getBinding().get().setLoadStatus((teamModel != null && teamModel.goldList.size() > 0) ? LoadStatus.SUCCESS : LoadStatus.EMPTY);
        adapter.changeData(teamModel.goldList);
        firstView.setSelected(true);
        secondView.setSelected(false);
        thirdView.setSelected(false);
    }

    @Override
    public void onClickTab2() {
        getBinding().get().setLoadStatus((teamModel != null && teamModel.soliverList.size() > 0) ? LoadStatus.SUCCESS : LoadStatus.EMPTY);
        adapter.changeData(teamModel.soliverList);
        firstView.setSelected(false);
        secondView.setSelected(true);
        thirdView.setSelected(false);
    }

    @Override
    public void onClickTab3() {
        getBinding().get().setLoadStatus((teamModel != null && teamModel.copperList.size() > 0) ? LoadStatus.SUCCESS : LoadStatus.EMPTY);
        adapter.changeData(teamModel.copperList);
        firstView.setSelected(false);
        secondView.setSelected(false);
        thirdView.setSelected(true);
    }

    @Override
    public boolean exists() {
        // True only while the fragment is added, so the presenter drops results that arrive after
        // it has been detached.
        return isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void responseData(AgencyTeamModel teamModel) {
        this.teamModel = teamModel;
        adapter.changeData(teamModel.goldList);
        getBinding().get().setLoadStatus((this.teamModel != null && teamModel.goldList.size() > 0) ? LoadStatus.SUCCESS : LoadStatus.EMPTY);
    }

    @Override
    public void showFailureMessage(String message) {
        ToastUtil.showShort(message);
    }

}
