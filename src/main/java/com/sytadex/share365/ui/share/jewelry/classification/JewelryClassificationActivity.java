/*
 * Shows a two-pane jewelry category screen: a scrollable radio group of parent categories on the
 * left and a three-column grid of child categories on the right. On start it hands itself to the
 * presenter, builds the grid and asks for the parent list. When the parents arrive it builds the
 * radio group and requests the children of the first parent. Checking another parent requests that
 * parent's children, and tapping a child opens its product list through the router.
 */
package com.sytadex.share365.ui.share.jewelry.classification;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.ui.DataBindingActivity;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.share.JewelryClassificationRightVo;
import com.sytadex.share365.api.model.share.JewelryCustomRadioGroupBo;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityJewelryClassificationBinding;
import com.sytadex.share365.ui.widget.CustomRadioGroup;
import com.sytadex.share365.ui.widget.rv.OnRvItemClickListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @Desciption: 珠宝文玩-分类
 */
@Route(path = "/share/jewelry/jewelry_classification")
public class JewelryClassificationActivity
        extends DataBindingActivity<ActivityJewelryClassificationBinding>
        implements JewelryClassificationHandler, RadioGroup.OnCheckedChangeListener,
        JewelryClassificationContract.View, OnRvItemClickListener<JewelryClassificationRightVo> {

    @Inject
    JewelryClassificationContract.Presenter presenter;
    @Inject
    UriRouter uriRouter;

    private RecyclerView rcv;
    private NestedScrollView nsv;
    private CustomRadioGroup customRadioGroup;
    /**
     * Parent categories in display order; the radio group is built from this list and
     * onCheckedChanged indexes into it, so both must keep the same order.
     */
    private List<JewelryCustomRadioGroupBo> leftData = new ArrayList<>();
    private JewelryClassificationAdapter rightAdapter;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view must be set before any request is made, since every presenter result and error
        // comes back through it.
        presenter.setView(this);
        getViewDataBinding().setHandler(this);

        // The adapter has to exist before showJewelryRightData can run, so the grid is built
        // before the first request goes out.
        initRecyclerView();
        presenter.asyncJewelryLeftData();

    }

    @Override
    public void showJewelryLeftData(List<JewelryCustomRadioGroupBo> data) {
        // The list is replaced, not appended to, so leftData always mirrors the latest response.
        leftData.clear();
        leftData.addAll(data);
        intLeftUi();
        // With an empty response no child request is made and the grid keeps whatever it held
        // before.
        if (!leftData.isEmpty()) {
            presenter.asyncJewelryRightData(leftData.get(0).getId());
        }
    }

    @Override
    public void showJewelryRightData(List<JewelryClassificationRightVo> data) {
        rightAdapter.setNewData(data);
    }

    private void initRecyclerView() {

        rcv = getViewDataBinding().rcvRightJewelryClassification;
        rcv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter starts with no data; each showJewelryRightData call swaps in a whole new
        // list.
        rightAdapter = new JewelryClassificationAdapter(R.layout.recycle_item_classfication,
                null);
        rcv.setAdapter(rightAdapter);
        rightAdapter.setOnRvItemClickListener(this);
    }


    private void intLeftUi() {
        nsv = getViewDataBinding().nsvLeftJewelryClassification;
        customRadioGroup = new CustomRadioGroup(getContext());
        // The group is built from leftData, so leftData must already hold the new response at this
        // point.
        customRadioGroup.setRadioButton(leftData);
        customRadioGroup.setOnCheckedChangeListener(this);
        nsv.addView(customRadioGroup);
    }


    @Override
    public void onNavigationBack() {
        onGoBack();
    }

    @Override
    public void onSearch() {
        uriRouter.search(null);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // checkedId is used directly as a position in leftData, e.g. checkedId 2 requests children
        // of the third parent, so button ids must equal list positions.
        presenter.asyncJewelryRightData(leftData.get(checkedId).getId());
    }

    @Override
    public boolean exists() {
        // The view counts as gone as soon as the activity starts finishing.
        return !(isFinishing());
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    public void showHintMsg(String message) {
        ToastUtil.showShort(message);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_jewelry_classification;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        // The presenter is released after destroy so the activity keeps no reference to it.
        presenter = null;
    }

    @Override
    public void onItemClick(View view, int position,
                            JewelryClassificationRightVo itemVo) {

        // The tapped child's id selects which product list opens.
        uriRouter.shareJewelryProductList(itemVo.getId());

    }
}
