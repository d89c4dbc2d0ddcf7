/*
 * Screen that shows the signed-in user's evaluations: service labels and customer labels in two
 * three-column grids, each with its own rating, and individual evaluations in a vertical list.
 * initView attaches itself to the injected presenter, builds the adapters around this activity's
 * own lists, then starts all three requests. Each show method refills the list its adapter shares
 * and notifies that adapter. onDestroy hands the presenter back for cleanup.
 */
package com.sytadex.share365.ui.user.evaluation.mycomment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.evaluation.CustomerEvaluationDto;
import com.sytadex.share365.api.model.evaluation.OtherEvaluationDto;
import com.sytadex.share365.api.model.evaluation.ServiceEvaluationDto;
import com.sytadex.share365.databinding.ActivityMyCommentBinding;
import com.sytadex.share365.domain.status.LoadStatus;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的评价
 */
@Route(path = "/user/comment", extras = 1)
public class MyCommentActivity extends DefaultBackAndMenuToolbarActivity<ActivityMyCommentBinding> implements MyCommentContract.View {
    /**
     * These three lists are passed by reference to the adapters, so clearing or filling them here
     * changes what the adapters display.
     */
    private List<String> listService = new ArrayList<>();
    private List<String> listCustomer = new ArrayList<>();
    private List<OtherEvaluationDto> listOther = new ArrayList<>();
    private SmartRefreshLayout refreshLayout;
    private StaggeredCommentsAdapter adapterService, adapterCustomer;
    private LinearCommentAdapter adapterOther;

    @Inject
    MyCommentContract.Presenter presenter;

    @Override
    public int getContentLayout() {
        return R.layout.activity_my_comment;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The view must be attached and the adapters created before getHttpData runs, because
        // results call back into this view and touch those adapters.
        super.initToolbar();
        presenter.setView(this);
        setToolbarTitleText(R.string.ui_my_comment);
        initRecyclerView();
        refreshLayout = contentViewDataBinding.srlMyComment;
        getHttpData();
    }

    private void initRecyclerView() {
        //服务评价
        contentViewDataBinding.rcvServiceMyComment.setLayoutManager(new GridLayoutManager(context(), 3));
        // Nested scrolling is turned off on all three lists so they scroll together with the page
        // instead of on their own.
        contentViewDataBinding.rcvServiceMyComment.setNestedScrollingEnabled(false);
        adapterService = new StaggeredCommentsAdapter(listService);
        contentViewDataBinding.rcvServiceMyComment.setAdapter(adapterService);

        //客户评价
        contentViewDataBinding.rcvCustomerMyComment.setLayoutManager(new GridLayoutManager(context(), 3));
        contentViewDataBinding.rcvCustomerMyComment.setNestedScrollingEnabled(false);
        adapterCustomer = new StaggeredCommentsAdapter(listCustomer);
        contentViewDataBinding.rcvCustomerMyComment.setAdapter(adapterCustomer);

        //其他评价
        contentViewDataBinding.rcvOtherMyComment.setLayoutManager(new LinearLayoutManager(context()));
        contentViewDataBinding.rcvOtherMyComment.setNestedScrollingEnabled(false);
        adapterOther = new LinearCommentAdapter(listOther);
        contentViewDataBinding.rcvOtherMyComment.setAdapter(adapterOther);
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
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void showOtherEvaluationData(List<OtherEvaluationDto> list) {
        // Only the individual evaluation result sets the load status: an empty list gives EMPTY,
        // anything else gives SUCCESS.
        contentViewDataBinding.setLoadStatus(list.size() <= 0 ? LoadStatus.EMPTY : LoadStatus.SUCCESS);
        adapterOther.setDatas(list);
    }

    @Override
    public void showServiceEvaluationData(ServiceEvaluationDto dto) {
        listService.clear();
        // Halves the score like the other ratings, for example 9 becomes 4.5 stars.
        contentViewDataBinding.ratingTvServiceMyCommentItemAdapter.setRating(dto.getScore() / 2f);
        for (ServiceEvaluationDto.LabelBean bean : dto.getLabel()) {
            // Builds label text such as "Punctual(3)" from the text and the count; the customer
            // labels below use String.format to produce the same shape.
            listService.add(bean.getText() + "(" + bean.getNum() + ")");
        }
        adapterService.notifyDataSetChanged();
    }

    @Override
    public void showCustomerEvaluationData(CustomerEvaluationDto dto) {
        listCustomer.clear();
        contentViewDataBinding.ratingTvCustomerMyCommentItemAdapter.setRating(dto.getScore() / 2f);
        for (CustomerEvaluationDto.LabelBean bean : dto.getLabel()) {
            listCustomer.add(String.format("%1$s(%2$d)", bean.getText(), bean.getNum()));
        }
        adapterCustomer.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is destroyed and then dropped so this activity no longer holds it after
        // destruction; the null check skips this if no presenter was set.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    /**
     * The three requests are fired one after another without waiting, so their results may arrive
     * in any order and each fills only its own section.
     */
    public void getHttpData() {
        presenter.getHttpOtherEvaluationData();
        presenter.getHttpServiceEvaluationData();
        presenter.getHttpCustomerEvaluationData();
    }
}
