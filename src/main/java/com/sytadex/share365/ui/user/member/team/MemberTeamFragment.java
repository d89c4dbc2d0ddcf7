/*
 * Shows the user's team in two levels behind two tabs that share one list adapter. Both levels are
 * requested at start so both counts fill in, and each tab click refetches its level. Callbacks
 * always set that level's count, but they only replace the list and load status while levelTab
 * names that level. A late reply for the other tab therefore never overwrites the list on screen.
 */
package com.sytadex.share365.ui.user.member.team;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.FragmentMemberTeamBinding;
import com.sytadex.share365.di.Injectable;
import com.sytadex.share365.domain.model.MemberMyTeamModel;
import com.sytadex.share365.domain.status.LoadStatus;

import java.util.List;

import javax.inject.Inject;

public class MemberTeamFragment extends DataBindingFragment<FragmentMemberTeamBinding> implements TeamHandler, MemberTeamContract.View, Injectable {
    @Inject
    MemberTeamContract.Presenter presenter;
    /**
     * Level whose results reach the adapter; clickTab treats any value but 1 as level 2.
     */
    private int levelTab = 1;// default value is 1
    private TeamListAdapter adapter;

    @Override
    protected int getContentLayout() {
        return R.layout.fragment_member_team;
    }

    @Override
    protected void initView() {
        // The view is set before the fetches below so their results have a target.
        presenter.setView(this);
        presenter.getTeamLevel1List();
        presenter.getTeamLevel2List();

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        getBinding().get().setLayoutManager(manager);
        adapter = new TeamListAdapter();
        getBinding().get().setAdapter(adapter);

        // Checks the first tab to match levelTab's starting value of 1.
        getBinding().get().radioButton.setChecked(true);
        getBinding().get().setHandler(this);

    }

    /**
     * 切换顶部的激活 tab
     */
    @Override
    public void clickTab(int tab) {
        this.levelTab = tab;
        if (levelTab == 1) {
            presenter.getTeamLevel1List();
        } else {
            presenter.getTeamLevel2List();
        }
    }

    @Override
    public boolean exists() {
        return isAdded();
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void getLevel1List(List<MemberMyTeamModel> list) {
        // The count is set even when level 1 is hidden, keeping both tab counts current.
        getBinding().get().setCount1(list.size());
        if (levelTab != 1) {
            return;
        }
        adapter.changeData(list);
        getBinding().get().setLoadStatus(list.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Override
    public void getLevel2List(List<MemberMyTeamModel> list) {
        getBinding().get().setCount2(list.size());
        // A level 2 reply that arrives while tab 1 is shown stops here after updating only its
        // count.
        if (levelTab != 2) {
            return;
        }
        adapter.changeData(list);
        getBinding().get().setLoadStatus(list.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
    }

    @Override
    public void setFailureMessage(String errorMessage) {
        ToastUtil.showShort("获取失败:" + errorMessage);
        getBinding().get().setLoadStatus(LoadStatus.ERROR);
    }

}
