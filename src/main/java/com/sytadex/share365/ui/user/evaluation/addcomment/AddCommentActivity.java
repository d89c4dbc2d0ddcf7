/*
 * Collects a star rating, a set of impression labels and optional text about a target, then
 * submits them through the presenter. initIntent stores the target type and id, which initView and
 * showClickItem read later. A chip tap goes adapter → presenter.onItemClick → showClickItem, which
 * rebuilds labelInfo. onSubmit rounds the rating, runs presenter.check and starts the HTTP
 * submission only if the check passes.
 */
package com.sytadex.share365.ui.user.evaluation.addcomment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityAddCommentBinding;
import com.sytadex.share365.domain.model.evaluation.BusinessEvaluationType;
import com.sytadex.share365.domain.model.evaluation.CustomerReviewsType;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @描述 添加评论界面
 */
@Route(path = "/user/evaluation/add_comment")
public class AddCommentActivity extends DefaultBackAndMenuToolbarActivity<ActivityAddCommentBinding>
        implements AddCommentContract.View {
    /**
     * target_type value for reviewing a customer; it selects the CustomerReviewsType labels and
     * covertToCustomer.
     */
    public static final int CUSTOMER_TYPE = 0;

    /**
     * target_type value for reviewing a business; it selects the BusinessEvaluationType labels and
     * covertToBusiness.
     */
    public static final int BUSINESS_TYPE = 1;

    /**
     * Read from the publish_id extra and passed unchanged to httpSubmitComment.
     */
    private String targetId; // 对谁评论ID

    /**
     * Any value other than the two constants leaves the grid empty and labelInfo null, so check
     * refuses every submission.
     */
    private int typeCode; // 评论标签种类

    /**
     * Stays null until a chip is tapped and becomes an empty string when every chip is deselected.
     * check rejects both cases.
     */
    private String labelInfo; // 评论标签

    private String ratingInfo; // 星级

    private String textInfo; // 内容

    private AddCommentAdapter adapter;

    /**
     * Starts as an empty list, so the adapter gets a non-null list even when typeCode matches
     * neither constant.
     */
    private List<String> mList = new ArrayList<>();

    @Inject
    AddCommentContract.Presenter presenter;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("评价");
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        // getExtras() is used directly, so the activity must be started with extras. A missing
        // target_type reads as 0 (CUSTOMER_TYPE), and a missing publish_id reads as null.
        Bundle bundle = intent.getExtras();
        typeCode = bundle.getInt("target_type");
        targetId = bundle.getString("publish_id");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        contentViewDataBinding.setHandler(this);

        // 获取标签
        switch (typeCode) {
            // The label set depends on who is being reviewed.
            case CUSTOMER_TYPE:
                mList = CustomerReviewsType.getDesList();
                break;
            case BUSINESS_TYPE:
                mList = BusinessEvaluationType.getDesList();
                break;
            default:
                break;
        }

        // Must come after the switch, because the adapter keeps the list object mList refers to at
        // this point.
        initRecyclerView();

        // 选择评星
        contentViewDataBinding.ratingBarAddComment.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // Sets the bar to the reported value; the rating is read back only in onSubmit.
            ratingBar.setRating(rating);
        });
    }

    private void initRecyclerView() {
        // Lays the chips out three to a row.
        contentViewDataBinding.rcvAddComment.setLayoutManager(new GridLayoutManager(context(), 3));
        adapter = new AddCommentAdapter(mList);
        // Without the presenter the adapter sets no click listeners, and chips cannot be toggled.
        adapter.setAddCommentPresenter(presenter);
        contentViewDataBinding.rcvAddComment.setAdapter(adapter);
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public boolean exists() {
        return !isFinishing();
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_add_comment;
    }

    @Override
    public void showClickItem(Map<Integer, String> map) {
        // Rebuilds labelInfo from the whole selection on every tap, so deselecting a chip also
        // updates it.
        switch (typeCode) {
            case CUSTOMER_TYPE:
                labelInfo = presenter.covertToCustomer(map);
                break;
            case BUSINESS_TYPE:
                labelInfo = presenter.covertToBusiness(map);
                break;
            default:
                break;
        }
    }

    public void onSubmit() {
        // Rounds the float rating to a whole number sent as text, so 3.5 stars becomes "4" and 0
        // stars becomes "0".
        ratingInfo = String.valueOf(Math.round(contentViewDataBinding.ratingBarAddComment.getRating()));
        textInfo = contentViewDataBinding.metAddComment.getText().toString();

        // Only the label string is checked. An empty comment box still goes through and is sent as
        // "".
        if (presenter.check(ratingInfo, labelInfo)) {
            presenter.httpSubmitComment(context(), targetId, ratingInfo, labelInfo,
                    TextUtils.isEmpty(textInfo) ? "" : textInfo);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
    }

    @Override
    public Context context() {
        return this;
    }
}
