/*
 * Shows the user's identities in two three-column grids: one for entries with status 1 and one for
 * entries with status 2, which the add adapter offers. Both adapters wrap lists owned here, and
 * showData refills them in place before notifying. Data is reloaded on every onResume and whenever
 * a LandlordStatusChangeEvent arrives on the main thread. The EventBus registration made in
 * initView is undone in onDestroy, which also destroys and drops the presenter.
 */
package com.sytadex.share365.ui.user.account.identity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.identity.IdentitysDto;
import com.sytadex.share365.databinding.ActivityMyIdentityBinding;
import com.sytadex.share365.event.LandlordStatusChangeEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @title 我的身份
 */
@Route(path = "/user/identity",extras = 1)
public class MyIdentityActivity extends DefaultBackAndMenuToolbarActivity<ActivityMyIdentityBinding> implements MyIdentityContract.View {

    /**
     * Set through MyIdentityActivity_MembersInjector because isInject returns true.
     */
    @Inject
    MyIdentityContract.Presenter presenter ;
    private  MyIdentityAdapter  myIdAdapter ;
    private  AddMyIdAdapter     addMyIdAdapter ;
    /**
     * Both lists are handed to the adapters by reference, so they must be cleared and refilled,
     * never reassigned.
     */
    private  List<IdentitysDto> myIdData = new ArrayList<>();
    private  List<IdentitysDto> addIdData = new ArrayList<>();

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_my_identity);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Attaching the view first lets presenter results reach showData and hintMessage.
        this.presenter.setView(this);
        initMyIdentityRecyclerView();
        initAddMyIdentityRecyclerView();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the grids refresh after returning from
        // another screen.
        this.presenter.doHttpData();
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_my_identity;
    }

    private void initMyIdentityRecyclerView(){
        contentViewDataBinding.rcvMyIdentityActivity.setLayoutManager(
                new GridLayoutManager(
                        this,
                        3
                )
                );
        this.myIdAdapter = new MyIdentityAdapter(myIdData);
        this.myIdAdapter.setMyIdentityPresenter(presenter);
        contentViewDataBinding.rcvMyIdentityActivity.setAdapter(this.myIdAdapter);
    }

    private void initAddMyIdentityRecyclerView(){
        contentViewDataBinding.rcvAddMyIdentityActivity.setLayoutManager(
                new GridLayoutManager(
                        this,
                        3
                )
        );
        this.addMyIdAdapter = new AddMyIdAdapter(addIdData);
        this.addMyIdAdapter.setAddMyIdentityPresenter(presenter);
        contentViewDataBinding.rcvAddMyIdentityActivity.setAdapter(this.addMyIdAdapter);
    }

    @Override
    public Context context() {
        return this;
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public void showData(List<IdentitysDto> list) {
        // Entries are split by status: 1 goes to the first grid, 2 to the add grid, and any other
        // status is dropped. Example: statuses [1, 2, 3] give one entry in each grid and skip the
        // third.
        this.myIdData.clear();
        this.addIdData.clear();
        for (IdentitysDto identitysDto : list) {
            switch (identitysDto.getStatus()){
                case 1 :
                    this.myIdData.add(identitysDto);
                    break;
                case 2 :
                    this.addIdData.add(identitysDto);
                    break;
            }
        }
        this.myIdAdapter.notifyDataSetChanged();
        this.addMyIdAdapter.notifyDataSetChanged();
    }

    @Override
    public void hintMessage(String message) {
        ToastUtil.showShort(message);
    }

    /**
     * Posted by MyIdentityPresenter after a landlord add or delete succeeds, and it triggers a
     * full reload.
     */
    @Subscribe(threadMode= ThreadMode.MAIN)
    public void onLandlordStatusChangeEvent(LandlordStatusChangeEvent event){
        presenter.doHttpData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Nulling the field keeps the destroyed presenter from being used again.
        if (presenter!=null){
            presenter.destroy();
            presenter=null;
        }
    }
}
